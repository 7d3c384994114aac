// Stand-in for the Google Mobile Ads SDK, which no package registry here serves: only the members
// that the app calls. No ad network exists here, so no load ever fills: loadAd answers later on
// the main thread, as the SDK does, with onAdFailedToLoad to the listener set by then, and show()
// has nothing to show.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    /** The error code of a request that no ad filled. */
    static final int NO_FILL = 3;

    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdFailedToLoad(NO_FILL);
                }
            }
        });
    }

    /**
     * Empty here, while the SDK shows a loaded ad full-screen.
     */
    public void show() {
    }
}
