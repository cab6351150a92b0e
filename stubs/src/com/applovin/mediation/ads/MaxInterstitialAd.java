// Stand-in for the AppLovin SDK's interstitial ad (not served), with no network. loadAd makes the
// ad ready unless a test holds back the fill; showAd displays it and the user closes it at once,
// or, while a test makes displays fail, reports that the ready ad could not be shown.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {

    private static boolean fillHeldBack;
    private static boolean displayFails;

    private final String adUnitId;
    private MaxAdListener listener;
    private boolean ready;

    /**
     * The activity is ignored in this stub.
     */
    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    /** For tests: while held back, loads fail with no fill. */
    public static void holdBackFill(boolean heldBack) {
        fillHeldBack = heldBack;
    }

    /** For tests: while set, showing a ready ad fails. */
    public static void failDisplay(boolean fails) {
        displayFails = fails;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (fillHeldBack) {
            listener.onAdLoadFailed(adUnitId, new MaxError() {
                @Override
                public String toString() {
                    return "No fill";
                }
            });
            return;
        }
        // Loads succeed at once on the calling thread, whereas the SDK loads over the network and
        // calls back later.
        ready = true;
        listener.onAdLoaded(new MaxAd() {
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        if (!ready) {
            return;
        }
        ready = false;
        MaxAd ad = new MaxAd() {
        };
        if (displayFails) {
            listener.onAdDisplayFailed(ad, new MaxError() {
                @Override
                public String toString() {
                    return "Display failed";
                }
            });
            return;
        }
        listener.onAdDisplayed(ad);
        listener.onAdHidden(ad);
    }
}
