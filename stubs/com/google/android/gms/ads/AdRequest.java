// Stand-in for Google Mobile Ads (play-services-ads), which no reachable registry serves and which
// is not rebuilt here: an ad request that carries nothing.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
