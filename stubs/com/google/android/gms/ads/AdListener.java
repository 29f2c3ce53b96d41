// Stand-in for the ads SDK's AdListener (no registry here serves that SDK): the callback that
// InterstitialAd would call. Since the stand-in never shows an ad, it is never called.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
