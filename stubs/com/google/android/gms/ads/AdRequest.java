// Stand-in for Google Mobile Ads, which the registries here do not serve: not the real SDK.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/** A request for one ad; it carries nothing here. */
public final class AdRequest {

	private AdRequest() {
	}

	/** Answers the request later on the main thread, as the real service does. */
	void answerLater(Runnable loaded) {
		new Handler(Looper.getMainLooper()).post(loaded);
	}

	public static final class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
