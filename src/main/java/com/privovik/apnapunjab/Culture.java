/*
 * Runs a full-screen Punjabi culture page that also manages an interstitial ad. onCreate hides the
 * title and status bar and inflates the culture layout. It then starts an interstitial load with a
 * request that it also uses for the banner, and fills textView1, textView2 and textView5 through
 * textView11 with English text. The load callback later stores the ad in mInterstitialAd or clears
 * it, and the back handler reads that field through displayInterstitialAds. The ad therefore
 * appears on back only when its load completed before the press.
 */
package com.privovik.apnapunjab;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Culture extends Activity {

	/**
	 * The interstitial is shown first, while this screen can still host it, and only if loading
	 * has already finished; otherwise the press only logs. The default back handling runs after.
	 */
	@Override
	public void onBackPressed() {
		displayInterstitialAds();
		super.onBackPressed();
	}

	private TextView textview1;
	private ImageView imageview;
	private ImageView imageview1;
	private ImageView imageview2;
	private ImageView imageview3;
	private ImageView imageview4;
	private ImageView imageview5;
	private ImageView imageview6;
	private ImageView imageview7;
	private ImageView imageview8;
	private ImageView imageview9;
	private ImageView imageview10;
	private ImageView imageview11;
	private ImageView imageview12;
	private ImageView imageview13;
	private ImageView imageview14;
	private ImageView imageview15;
	private ImageView imageview16;
	private ImageView imageview17;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private TextView textview5;
	private Typeface font;
	private TextView textview6;
	private TextView textview7;
	private TextView textview8;
	private TextView textview9;
	private TextView textview10;
	private TextView textview11;
	private TextView textview12;
	private TextView textview13;
	private TextView textview14;
	private TextView textview15;
	private TextView textview16;
	private TextView textview17;
	private TextView textview18;
	private TextView textview19;
	private TextView textview20;

	// ADMOB
	private InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// These window calls must precede setContentView, since requesting a window feature after
		// content is added makes Android throw.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.culture);

		// This single request feeds both the interstitial load and the banner load further down.
		AdRequest adRequest = new AdRequest.Builder().build();
		// load returns immediately and reports later through exactly one of the two callbacks, so
		// mInterstitialAd stays null until then and a back press in the meantime shows no
		// interstitial.
		InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				// The mInterstitial object is not null.
				mInterstitialAd = interstitialAd;
				// Both load outcomes log at info level under the same tag, so one logcat filter
				// shows whether the interstitial arrived.
				Log.i("ContentValues", "onAdLoaded");

			}

			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				// Handle the error
				Log.i("ContentValues", loadAdError.getMessage());
				// Clearing the field on failure keeps displayInterstitialAds on its logging branch
				// instead of calling show.
				mInterstitialAd = null;

			}
		});



		// The banner starts after the interstitial request, but the two loads run independently
		// and either may finish first.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		mAdView.loadAd(adRequest);

		imageview1 = (ImageView) findViewById(R.id.imageView1);
		textview1 = (TextView) findViewById(R.id.textView1);
		textview3 = (TextView) findViewById(R.id.textView3);
		textview4 = (TextView) findViewById(R.id.textView4);
		textview5 = (TextView) findViewById(R.id.textView5);
		textview6 = (TextView) findViewById(R.id.textView6);
		textview7 = (TextView) findViewById(R.id.textView7);
		textview8 = (TextView) findViewById(R.id.textView8);
		textview9 = (TextView) findViewById(R.id.textView9);
		textview10 = (TextView) findViewById(R.id.textView10);
		textview11 = (TextView) findViewById(R.id.textView11);
		textview12 = (TextView) findViewById(R.id.textView12);
		textview13 = (TextView) findViewById(R.id.textView13);
		textview14= (TextView) findViewById(R.id.textView14);
		textview15= (TextView) findViewById(R.id.textView15);
		textview16= (TextView) findViewById(R.id.textView16);
		textview17= (TextView) findViewById(R.id.textView17);
		textview18= (TextView) findViewById(R.id.textView18);
		textview19= (TextView) findViewById(R.id.textView19);
		textview20= (TextView) findViewById(R.id.textView20);
		textview1.setText("Punjabi Culture ");
		// textView2 is looked up just before receiving the region description, which is one string
		// joined from the literals below.
		textview2 = (TextView) findViewById(R.id.textView2);
		textview2.setText("Punjab, the land of five rivers, is the geographical area in north-western " + 
		"region of India (as located on the map). Until this day Punjab maintains a large part of the common pool of Indian " + 
		"culture. Punjabi culture is one of the oldest and richest cultures dating back to Vedic times.");
		
		
		// Seven image and caption pairs follow, imageView2 to imageView8 with textView5 to
		// textView11; textView12 through textView20 are found above but receive no text here, so
		// they show whatever the layout defines.
		imageview2 = (ImageView) findViewById(R.id.imageView2);
		textview5.setText("Handmade Phulkari");
		imageview3 = (ImageView) findViewById(R.id.imageView3);
		textview6.setText("Punjabi weddings are based on traditions and conducted with a "+
		"strong reflection of the Punjabi culture");
		imageview4 = (ImageView) findViewById(R.id.imageView4);
		textview7.setText(" Punjabi Rural games played by kids: Kikli,Kokla Chhapaki,Lukan Miti (Hide & Seek)," +
		"Bandar killa,Lak Bhannan,Pithhoo-Garam,Langra Sher,Kabaddi,Gulli Danda. ");
		imageview5 = (ImageView) findViewById(R.id.imageView5);
		textview8.setText("The eclectic cuisine of punjab can be vegetarian and non-vegetarian. One commonality" +
		" between all punjabi dishes is the liberal usage of ghee or clarified butter. Most punjabi food is eaten with either rice " +
		"or roti (a small flour based bread). There are some dishes that are exclusive to punjab such as Mah Di Dal and " +
		"Saron Da Saag. Dishes are usually prepared with onions, garlic, ginger and tandoori. ");
		
		imageview6 = (ImageView) findViewById(R.id.imageView6);
		textview9.setText("Desi Style Handmade Makhan");
		imageview7 = (ImageView) findViewById(R.id.imageView7);
		textview10.setText("Vaisakhi (Punjabi:Vaishakhi also known as Baisakhi, Vaishakhi, or Vasakhi) is a festival " +
		"celebrated in the Punjab region. The festival coincides with other festivals celebrated on the first day of" +
		" Vaisakh, in some regions of India.");
		imageview8 = (ImageView) findViewById(R.id.imageView8);
		textview11.setText("Sikhism and Hinduism are the two major religions of Punjab. " + 
		"Punjab being the land of different ancient religions; you will find people from different "+
		"religious backgrounds. Islam, Jainism, Buddhism and Christianity are " + 
		"the other religions followed in the state. People from different religions co-exist with harmony. ");
		
	}

	// ADMOB
	public void displayInterstitialAds() {
		// The null check covers both an ad still loading and a failed load, since the callback
		// leaves the field null in each case.
		if (mInterstitialAd != null) {
			mInterstitialAd.show(Culture.this);
		} else {
			// This logs at debug level under tag TAG, unlike the info logs in the load callback,
			// so it needs its own logcat filter to be seen.
			Log.d("TAG", "The interstitial ad wasn't ready yet.");
		}
	}

}
