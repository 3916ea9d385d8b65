// Stand-in for Google Mobile Ads, which no registry here serves: only what the screens call.
package com.google.android.gms.ads;

/** Why an ad failed to load. */
public final class LoadAdError {

	/**
	 * Holds only a message, unlike Google Mobile Ads, whose error also has a code and a domain.
	 */
	private final String message;

	public LoadAdError(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
}
