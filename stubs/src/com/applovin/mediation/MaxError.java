// Stand-in for the AppLovin SDK's MaxError (not served).
package com.applovin.mediation;

/**
 * Declares no methods, unlike the SDK's MaxError, which has getCode and getMessage.
 */
public interface MaxError {
}
