// Stand-in for Google Mobile Ads, which no registry here serves: only what the screens call.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner that a layout holds; its height comes from the layout. */
public final class AdView extends View {

	/** The placeholder banner's colour, unlike the photo placeholders. */
	public static final int PLACEHOLDER_COLOR = 0xFFF2B134;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** The banner arrives later, on the main thread, and shows as one solid colour. */
	public void loadAd(AdRequest adRequest) {
		// Unlike Google Mobile Ads, this stub fetches nothing and only paints one colour.
		post(() -> setBackgroundColor(PLACEHOLDER_COLOR));
	}
}
