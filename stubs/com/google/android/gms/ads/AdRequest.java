// Stand-in for the ad service's AdRequest (ad services are not rebuilt): a request carries
// nothing here, it is only built and handed to InterstitialAd.loadAd.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
