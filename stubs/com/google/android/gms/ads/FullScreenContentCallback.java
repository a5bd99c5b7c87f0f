// Stand-in for Google Mobile Ads (play-services-ads): told when a full-screen ad is dismissed.
package com.google.android.gms.ads;

public class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}
