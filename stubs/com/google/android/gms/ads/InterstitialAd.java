// Stand-in for the ad service's InterstitialAd (ad services are not rebuilt, and no network is
// used): loadAd makes the ad loaded at once and tells the listener; show uses the loaded ad up
// and writes one log line naming the ad unit id instead of showing a full-screen ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class InterstitialAd {
    private String adUnitId;
    private AdListener adListener = new AdListener();
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
        adListener.onAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        Log.i("InterstitialAd", "Showing interstitial ad " + adUnitId);
    }
}
