// Stand-in for the ad service's AdListener (ad services are not rebuilt): only the callback the
// app overrides. InterstitialAd calls it when an ad has loaded.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdLoaded() {
    }
}
