package com.rensavio.app.api;

/**
 * The backend's Retrofit service, created by ticActivity. Results are posted with OkHttp, so it
 * declares no calls.
 */
public interface ApiService {
}
