// Stand-in for the AppLovin SDK's configuration (not served).
package com.applovin.sdk;

public interface AppLovinSdkConfiguration {
}
