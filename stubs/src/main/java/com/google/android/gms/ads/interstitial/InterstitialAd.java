// Stand-in for Google Mobile Ads, which no registry here serves: only what the screens call.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/** A full-screen ad, loaded ahead and shown over an activity. */
public final class InterstitialAd {

	private static final String TAG = "InterstitialAd";

	private final String adUnitId;

	private InterstitialAd(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	/**
	 * Answers later on the main thread, never inside this call: with an ad when a network is
	 * connected, else with an error.
	 */
	public static void load(Context context, String adUnitId, AdRequest adRequest,
			InterstitialAdLoadCallback callback) {
		ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
		NetworkInfo network = connectivity.getActiveNetworkInfo();
		boolean connected = network != null && network.isConnected();
		// Unlike Google Mobile Ads, this stub sends no request: network connectivity alone decides
		// the answer.
		new Handler(Looper.getMainLooper()).post(() -> {
			if (connected) {
				callback.onAdLoaded(new InterstitialAd(adUnitId));
			} else {
				callback.onAdFailedToLoad(new LoadAdError("No network connection: the ad could not be loaded."));
			}
		});
	}

	public void show(Activity activity) {
		// This stub only logs, where Google Mobile Ads opens a full-screen ad.
		Log.i(TAG, "Interstitial " + adUnitId + " shown over " + activity.getClass().getSimpleName());
	}
}
