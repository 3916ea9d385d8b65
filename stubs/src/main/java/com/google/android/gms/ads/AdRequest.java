// Stand-in for Google Mobile Ads, which no registry here serves: only what the screens call.
package com.google.android.gms.ads;

/** A request for an ad; the screens build one and hand it to each load. */
public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {

		public AdRequest build() {
			// This stub builds an empty request, unlike Google Mobile Ads, whose builder also
			// carries keywords and extras.
			return new AdRequest();
		}
	}
}
