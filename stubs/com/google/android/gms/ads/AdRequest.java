// Stand-in for the Google Mobile Ads SDK, which no package registry here serves: only the members
// that the app calls. A request carries nothing, since no ad network exists to receive it.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
