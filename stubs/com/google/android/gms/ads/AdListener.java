// Stand-in for the Google Mobile Ads SDK, which no package registry here serves: only the members
// that the app calls. The callbacks do nothing unless overridden.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
