// Stand-in for the AppLovin SDK's MaxAd (not served).
package com.applovin.mediation;

/**
 * Declares no methods, unlike the SDK's MaxAd, which has getters such as getAdUnitId.
 */
public interface MaxAd {
}
