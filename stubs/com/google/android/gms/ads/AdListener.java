// Stand-in for Google Mobile Ads, which the registries here do not serve: not the real SDK.
package com.google.android.gms.ads;

/** Told by an AdView or InterstitialAd when its ad has loaded. */
public abstract class AdListener {

	public void onAdLoaded() {
	}
}
