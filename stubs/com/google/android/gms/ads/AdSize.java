// Stand-in for Google Mobile Ads, which the registries here do not serve: not the real SDK.
package com.google.android.gms.ads;

/** The size of a banner, in dp. */
public final class AdSize {

	public static final AdSize BANNER = new AdSize(320, 50);

	final int width;
	final int height;

	private AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
