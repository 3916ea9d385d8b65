/*
 * Shows a full-screen, title-less information page with a picture, an English heading and text,
 * and a second heading and text in another script drawn with a bundled typeface. On creation it
 * starts loading an interstitial ad and a banner ad from one shared ad request. The interstitial
 * arrives later through a callback that stores it in a field. When the user presses back, that
 * stored ad is shown if its load has finished, and then the default back handling runs. The field
 * is the only state shared between the load callback and the back path, so the interstitial can
 * appear only after a load has succeeded.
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

/**
 * Extends the plain platform Activity rather than a compat class, so the window is set up with
 * requestWindowFeature and window flags instead of an action bar API.
 */
public class AboutPun extends Activity{
	/**
	 * Written only by the two load callbacks and read only by displayInterstitialAds. It holds a
	 * loaded ad on success and null otherwise, so a null check is enough to tell whether the ad
	 * can be shown.
	 */
	private InterstitialAd mInterstitialAd;
	private ImageView imageView;
	private TextView textView1, textView2, textView3, textView4;
	/**
	 * Kept as a field because the same typeface instance is applied to both textView3 and
	 * textView4 rather than loaded once per view.
	 */
	private Typeface font;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before setContentView: the platform throws if a window feature is requested
		// after content has been added, so the calls below cannot be reordered.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.aboutpun);
		
		
		
		
		// One request object is built and reused for both the interstitial load and the banner
		// load below, so both use the same targeting settings.
		AdRequest adRequest = new AdRequest.Builder().build();
		//  FULL ADS
		InterstitialAd.load(AboutPun.this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
			// Runs asynchronously after onCreate has returned, so a back press that comes before
			// this callback still finds the field null and skips the ad.
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				// The mInterstitialAd reference will be null until
				// an ad is loaded.
				mInterstitialAd = interstitialAd;
				// The log tag is a fixed string, so both load outcomes can be found in logcat
				// under the same tag.
				Log.i("ContentValues", "onAdLoaded");
			}

			// Clearing the field on failure keeps the invariant that a non-null value always means
			// a ready ad, so displayInterstitialAds falls into its else branch instead of calling
			// show.
			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				Log.i("ContentValues", loadAdError.getMessage());
				mInterstitialAd = null;
			}
		});
		
        // The banner is defined in the aboutpun layout, so this lookup only works after
        // setContentView; if the id were absent, findViewById would return null and loadAd would
        // throw.
        AdView mAdView = (AdView) findViewById(R.id.adView);
		mAdView.loadAd(adRequest);


		// These lookups depend on the layout set above; each id must exist in aboutpun or the
		// later setText and setImageResource calls fail with a null reference.
		textView1 = (TextView) findViewById(R.id.textView1);
		textView2 = (TextView) findViewById(R.id.textView2);
		textView3 = (TextView) findViewById(R.id.textView3);
		textView4 = (TextView) findViewById(R.id.textView4);
		imageView = (ImageView) findViewById(R.id.imagebirth);
		imageView.setImageResource(R.drawable.pumap);
		// The long body below is one string literal joined with plus; the embedded newline pairs
		// and triples create blank lines that act as paragraph breaks inside a single TextView.
		textView1.setText("Apna Punjab");
		textView2.setText("Punjab  also spelt Panjab, is a state in the northwest of the Republic of India, forming part of the larger Punjab region.The state is bordered by the Indian states of Himachal Pradesh to the east, Haryana to the south and southeast, Rajasthanto the southwest, and the Pakistani province of Punjab to the west. To the north it is bounded by the Indian state of Jammu and Kashmir.\n" +
            "\n" +
            "\n" +
            " The state capital is located in Chandigarh, a Union Territory and also the capital of the neighbouring state of Haryana.\n" +
            "\n" +
            "\n" +
            " After the partition of India in 1947, the Punjab province of British India was divided between India and Pakistan. The Indian Punjabwas divided in 1966 with the formation of the new states of Haryana and Himachal Pradesh alongside the current state of Punjab. Punjab is the only state in India with a majority Sikh population\n" +
            "\n" +
            "\n" +
            " The term Punjab comprises two words: punj meaning five and ab meaning water, thus the land of five rivers.\n" +
            "\n" +
            "\n" +
            " The Greeks referred to Punjab as Pentapotamia, an inland delta of five converging rivers.[6] In Avesta, the sacred text of Zoroastrians, the Punjab region is associated with the ancient hapta h\u0259ndu or Sapta Sindhu, the Land of Seven Rivers.[7] Historically, the Punjab region has been the gateway to the Indian Subcontinent for most foreign invaders\n" +
            "\n" +
            "\n" +
            " Agriculture is the largest industry in Punjab.[8] Other major industries include the manufacturing of scientific instruments, agricultural goods, electrical goods, financial services, machine tools, textiles, sewing machines, sports goods, starch, tourism,fertilisers, bicycles, garments, and the processing of pine oil and sugar. Punjab also has the largest number of steel rolling mill plants in India, which are located in Steel Town \u2014Mandi Gobindgarh in the Fatehgarh Sahib district.\n" +
            "\n" +
            "\n");
		// createFromAsset reads the font file from the app's assets folder on every onCreate; if
		// the file is missing, the call throws and the activity fails to open, so the asset name
		// must match the packaged file exactly.
		font = Typeface.createFromAsset(getAssets(), "raavi.ttf");
		textView3.setTypeface(font);
		// The text is written as Unicode escapes so the source stays plain ASCII; the typeface is
		// set on the view first so these characters render with the bundled font rather than a
		// system fallback.
		textView3.setText("\u0a2a\u0a70\u0a1c\u0a3e\u0a2c");
		textView4.setTypeface(font);
		// Same approach as textView3: the typeface is applied before the text, and literal newline
		// pairs and triples separate the paragraphs in the same way as the English body in
		// textView2.
		textView4.setText("\u0a2a\u0a70\u0a1c\u0a3e\u0a2c \u0a09\u0a71\u0a24\u0a30-\u0a2a\u0a71\u0a1b\u0a2e\u0a40 \u0a2d\u0a3e\u0a30\u0a24 \u0a26\u0a3e \u0a07\u0a71\u0a15 \u0a30\u0a3e\u0a1c \u0a39\u0a48, \u0a1c\u0a4b \u0a35\u0a71\u0a21\u0a47 \u0a2a\u0a70\u0a1c\u0a3e\u0a2c \u0a16\u0a47\u0a24\u0a30 \u0a26\u0a3e \u0a07\u0a15 \u0a2d\u0a3e\u0a17 \u0a39\u0a48\u0964 \u0a07\u0a38\u0a26\u0a3e \u0a26\u0a42\u0a38\u0a30\u0a3e \u0a2d\u0a3e\u0a17 \u0a2a\u0a3e\u0a15\u0a3f\u0a38\u0a24\u0a3e\u0a28 \u0a35\u0a3f\u0a71\u0a1a \u0a39\u0a48\u0964 \u0a07\u0a38\u0a26\u0a40 \u0a38\u0a30\u0a39\u0a71\u0a26 \u0a09\u0a71\u0a24\u0a30 \u0a35\u0a3f\u0a71\u0a1a\u0a1c\u0a70\u0a2e\u0a42 \u0a05\u0a24\u0a47 \u0a15\u0a38\u0a3c\u0a2e\u0a40\u0a30, \u0a09\u0a71\u0a24\u0a30-\u0a2a\u0a42\u0a30\u0a2c \u0a35\u0a3f\u0a71\u0a1a \u0a39\u0a3f\u0a2e\u0a3e\u0a1a\u0a32 \u0a2a\u0a4d\u0a30\u0a26\u0a47\u0a38\u0a3c, \u0a26\u0a71\u0a16\u0a23-\u0a2a\u0a42\u0a30\u0a2c \u0a35\u0a3f\u0a71\u0a1a \u0a39\u0a30\u0a3f\u0a06\u0a23\u0a47, \u0a26\u0a71\u0a16\u0a23-\u0a2a\u0a71\u0a1b\u0a2e \u0a35\u0a3f\u0a71\u0a1a \u0a30\u0a3e\u0a1c\u0a38\u0a25\u0a3e\u0a28 \u0a05\u0a24\u0a47 \u0a2a\u0a71\u0a1b\u0a2e \u0a35\u0a3f\u0a71\u0a1a \u0a2a\u0a3e\u0a15\u0a3f\u0a38\u0a24\u0a3e\u0a28\u0a40 \u0a2a\u0a70\u0a1c\u0a3e\u0a2c \u0a28\u0a3e\u0a32 \u0a32\u0a71\u0a17\u0a26\u0a40 \u0a39\u0a48\u0964\n" +
            "\n" +
            "\n" +
            " \u0a07\u0a38\u0a26\u0a47 \u0a2e\u0a41\u0a71\u0a16 \u0a38\u0a3c\u0a39\u0a3f\u0a30 \u0a05\u0a70\u0a2e\u0a4d\u0a30\u0a3f\u0a24\u0a38\u0a30, \u0a32\u0a41\u0a27\u0a3f\u0a06\u0a23\u0a3e, \u0a1c\u0a32\u0a70\u0a27\u0a30, \u0a2c\u0a20\u0a3f\u0a70\u0a21\u0a3e, \u0a2b\u0a3c\u0a3f\u0a30\u0a4b\u0a1c\u0a3c\u0a2a\u0a41\u0a30, \u0a2e\u0a4b\u0a39\u0a3e\u0a32\u0a40 \u0a05\u0a24\u0a47 \u0a2a\u0a1f\u0a3f\u0a06\u0a32\u0a3e \u0a39\u0a28 \u0a05\u0a24\u0a47 \u0a30\u0a3e\u0a1c\u0a27\u0a3e\u0a28\u0a40 \u0a1a\u0a70\u0a21\u0a40\u0a17\u0a5c\u0a4d\u0a39 \u0a39\u0a48\u0964\n" +
            "\n" +
            " 1947 \u0a26\u0a40 \u0a2d\u0a3e\u0a30\u0a24-\u0a35\u0a70\u0a21 \u0a24\u0a4b\u0a02 \u0a2c\u0a3e\u0a05\u0a26 \u0a2c\u0a30\u0a24\u0a3e\u0a28\u0a35\u0a40 \u0a2d\u0a3e\u0a30\u0a24 \u0a26\u0a47 \u0a2a\u0a70\u0a1c\u0a3e\u0a2c \u0a38\u0a42\u0a2c\u0a47 \u0a28\u0a42\u0a70 \u0a2d\u0a3e\u0a30\u0a24 \u0a05\u0a24\u0a47 \u0a2a\u0a3e\u0a15\u0a3f\u0a38\u0a24\u0a3e\u0a28 \u0a26\u0a30\u0a2e\u0a3f\u0a06\u0a28 \u0a35\u0a70\u0a21 \u0a26\u0a3f\u0a71\u0a24\u0a3e \u0a17\u0a3f\u0a06 \u0a38\u0a40\u0964 1966 \u0a35\u0a3f\u0a71\u0a1a \u0a2d\u0a3e\u0a30\u0a24\u0a40 \u0a2a\u0a70\u0a1c\u0a3e\u0a2c \u0a26\u0a40 \u0a2e\u0a41\u0a5c \u0a35\u0a70\u0a21 \u0a39\u0a4b\u0a08 \u0a05\u0a24\u0a47 \u0a28\u0a24\u0a40\u0a1c\u0a47 \u0a35\u0a1c\u0a4b\u0a02 \u0a39\u0a30\u0a3f\u0a06\u0a23\u0a3e \u0a05\u0a24\u0a47 \u0a39\u0a3f\u0a2e\u0a3e\u0a1a\u0a32 \u0a2a\u0a4d\u0a30\u0a26\u0a47\u0a38\u0a3c \u0a39\u0a4b\u0a02\u0a26 \u0a35\u0a3f\u0a71\u0a1a \u0a06\u0a0f \u0a05\u0a24\u0a47 \u0a2a\u0a70\u0a1c\u0a3e\u0a2c \u0a26\u0a3e \u0a2e\u0a4c\u0a1c\u0a42\u0a26\u0a3e \u0a30\u0a3e\u0a1c \u0a2c\u0a23\u0a3f\u0a06\u0964 \u0a07\u0a39 \u0a2d\u0a3e\u0a30\u0a24 \u0a26\u0a3e \u0a07\u0a15\u0a71\u0a32\u0a3e \u0a38\u0a42\u0a2c\u0a3e \u0a39\u0a48 \u0a1c\u0a3f\u0a71\u0a25\u0a47 \u0a38\u0a3f\u0a71\u0a16\u0a2c\u0a39\u0a41\u0a2e\u0a24 \u0a35\u0a3f\u0a71\u0a1a \u0a39\u0a28\u0964\n" +
            "\n" +
            "\n" +
            " \u0a2f\u0a42\u0a28\u0a3e\u0a28\u0a40 \u0a32\u0a4b\u0a15 \u0a2a\u0a70\u0a1c\u0a3e\u0a2c \u0a28\u0a42\u0a70 \u0a2a\u0a48\u0a02\u0a1f\u0a3e\u0a2a\u0a4b\u0a1f\u0a3e\u0a2e\u0a40\u0a06 \u0a28\u0a3e\u0a02 \u0a28\u0a3e\u0a32 \u0a1c\u0a3e\u0a23\u0a26\u0a47 \u0a38\u0a28 \u0a1c\u0a4b \u0a15\u0a3f \u0a2a\u0a70\u0a1c \u0a07\u0a15\u0a71\u0a20\u0a47 \u0a39\u0a41\u0a70\u0a26\u0a47 \u0a26\u0a30\u0a3f\u0a06\u0a35\u0a3e\u0a02 \u0a26\u0a3e \u0a05\u0a70\u0a26\u0a30\u0a42\u0a28\u0a40 \u0a21\u0a48\u0a32\u0a1f\u0a3e \u0a39\u0a48\u0964 \u0a2a\u0a3e\u0a30\u0a38\u0a40\u0a06\u0a02 \u0a26\u0a47 \u0a2a\u0a35\u0a3f\u0a71\u0a24\u0a30 \u0a17\u0a4d\u0a30\u0a70\u0a25 \u0a05\u0a35\u0a48\u0a38\u0a1f\u0a3e \u0a35\u0a3f\u0a71\u0a1a \u0a2a\u0a70\u0a1c\u0a3e\u0a2c \u0a16\u0a47\u0a24\u0a30 \u0a28\u0a42\u0a70 \u0a2a\u0a41\u0a30\u0a3e\u0a24\u0a28 \u0a39\u0a2a\u0a24\u0a3e \u0a39\u0a47\u0a02\u0a26\u0a42 \u0a1c\u0a3e\u0a02 \u0a38\u0a2a\u0a24-\u0a38\u0a3f\u0a70\u0a27\u0a42 (\u0a38\u0a71\u0a24 \u0a26\u0a30\u0a3f\u0a06\u0a35\u0a3e\u0a02 \u0a26\u0a40 \u0a27\u0a30\u0a24\u0a40) \u0a28\u0a3e\u0a32 \u0a1c\u0a4b\u0a5c\u0a3f\u0a06 \u0a1c\u0a3e\u0a02\u0a26\u0a3e \u0a39\u0a48\u0964 \u0a2c\u0a30\u0a24\u0a3e\u0a28\u0a35\u0a40 \u0a32\u0a4b\u0a15 \u0a07\u0a38 \u0a28\u0a42\u0a70  \u0a38\u0a3e\u0a21\u0a3e \u0a2a\u0a30\u0a71\u0a38\u0a3c\u0a40\u0a06  \u0a15\u0a39\u0a3f \u0a15\u0a47 \u0a2c\u0a41\u0a32\u0a3e\u0a09\u0a02\u0a26\u0a47 \u0a38\u0a28\u0964 \u0a07\u0a24\u0a3f\u0a39\u0a3e\u0a38\u0a15 \u0a24\u0a4c\u0a30 \u0a24\u0a47 \u0a2a\u0a70\u0a1c\u0a3e\u0a2c \u0a2f\u0a42\u0a28\u0a3e\u0a28\u0a40\u0a06\u0a02, \u0a2e\u0a71\u0a27 \u0a0f\u0a38\u0a3c\u0a40\u0a06\u0a08\u0a06\u0a02, \u0a05\u0a2b\u0a3c\u0a17\u0a3e\u0a28\u0a40\u0a06\u0a02 \u0a05\u0a24\u0a47 \u0a07\u0a30\u0a3e\u0a28\u0a40\u0a06\u0a02 \u0a32\u0a08 \u0a2d\u0a3e\u0a30\u0a24\u0a40 \u0a09\u0a2a-\u0a2e\u0a39\u0a3e\u0a02\u0a26\u0a40\u0a2a \u0a26\u0a3e \u0a2a\u0a4d\u0a30\u0a35\u0a47\u0a38\u0a3c-\u0a26\u0a41\u0a06\u0a30 \u0a30\u0a3f\u0a39\u0a3e \u0a39\u0a48\u0964\n" +
            "\n" +
            " \u0a16\u0a47\u0a24\u0a40\u0a2c\u0a3e\u0a5c\u0a40 \u0a2a\u0a70\u0a1c\u0a3e\u0a2c \u0a26\u0a3e \u0a38\u0a2d \u0a24\u0a4b\u0a02 \u0a35\u0a71\u0a21\u0a3e \u0a09\u0a26\u0a2f\u0a4b\u0a17 \u0a39\u0a48; \u0a07\u0a39 \u0a2d\u0a3e\u0a30\u0a24 \u0a26\u0a3e \u0a38\u0a2d \u0a24\u0a4b\u0a02 \u0a35\u0a71\u0a21\u0a3e \u0a15\u0a23\u0a15 \u0a09\u0a24\u0a2a\u0a3e\u0a26\u0a15 \u0a39\u0a48\u0964 \u0a39\u0a4b\u0a30 \u0a2a\u0a4d\u0a30\u0a2e\u0a41\u0a71\u0a16 \u0a09\u0a26\u0a2f\u0a4b\u0a17 \u0a39\u0a28: \u0a35\u0a3f\u0a17\u0a3f\u0a06\u0a28\u0a15 \u0a38\u0a3e\u0a1c\u0a3c\u0a3e\u0a02, \u0a16\u0a47\u0a24\u0a40\u0a2c\u0a3e\u0a5c\u0a40, \u0a16\u0a47\u0a21 \u0a05\u0a24\u0a47 \u0a2c\u0a3f\u0a1c\u0a32\u0a40 \u0a38\u0a70\u0a2c\u0a70\u0a27\u0a40 \u0a2e\u0a3e\u0a32, \u0a38\u0a3f\u0a32\u0a3e\u0a08 \u0a2e\u0a38\u0a3c\u0a40\u0a28\u0a3e\u0a02, \u0a2e\u0a38\u0a3c\u0a40\u0a28 \u0a38\u0a70\u0a26\u0a3e\u0a02, \u0a38\u0a1f\u0a3e\u0a30\u0a1a, \u0a38\u0a3e\u0a08\u0a15\u0a32\u0a3e\u0a02, \u0a16\u0a3e\u0a26\u0a3e\u0a02 \u0a06\u0a26\u0a3f \u0a26\u0a3e \u0a28\u0a3f\u0a30\u0a2e\u0a3e\u0a23, \u0a35\u0a3f\u0a71\u0a24\u0a40 \u0a30\u0a41\u0a1c\u0a3c\u0a17\u0a3e\u0a30, \u0a38\u0a48\u0a30-\u0a38\u0a2a\u0a3e\u0a1f\u0a3e \u0a05\u0a24\u0a47 \u0a26\u0a3f\u0a09\u0a26\u0a3e\u0a30 \u0a26\u0a47 \u0a24\u0a47\u0a32 \u0a05\u0a24\u0a47 \u0a16\u0a70\u0a21 \u0a26\u0a3e \u0a09\u0a24\u0a2a\u0a3e\u0a26\u0a28\u0964\n" +
            "\n" +
            " \u0a2a\u0a70\u0a1c\u0a3e\u0a2c \u0a35\u0a3f\u0a71\u0a1a \u0a2d\u0a3e\u0a30\u0a24 \u0a35\u0a3f\u0a71\u0a1a\u0a4b\u0a02 \u0a38\u0a2d \u0a24\u0a4b\u0a02 \u0a35\u0a71\u0a27 \u0a07\u0a38\u0a2a\u0a3e\u0a24 \u0a26\u0a47 \u0a30\u0a3f\u0a5c\u0a4d\u0a39\u0a35\u0a40\u0a06\u0a02 \u0a2e\u0a3f\u0a71\u0a32\u0a3e\u0a02 \u0a26\u0a47 \u0a15\u0a3e\u0a30\u0a16\u0a3e\u0a28\u0a47 \u0a39\u0a28 \u0a1c\u0a4b \u0a15\u0a3f \u0a2b\u0a3c\u0a24\u0a39\u0a3f\u0a17\u0a5c\u0a4d\u0a39 \u0a38\u0a3e\u0a39\u0a3f\u0a2c \u0a1c\u0a3f\u0a32\u0a47 \u0a26\u0a40 \u0a07\u0a38\u0a2a\u0a3e\u0a24 \u0a28\u0a17\u0a30\u0a40 \u0a2e\u0a70\u0a21\u0a40 \u0a17\u0a4b\u0a2c\u0a3f\u0a70\u0a26\u0a17\u0a5c\u0a4d\u0a39 \u0a35\u0a3f\u0a16\u0a47 \u0a39\u0a28\u0964\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n");
		
	}

	
    @Override
    public void onBackPressed() {
        // The interstitial is shown first, while this screen can still host it, and the default
        // back handling runs after it. The ad shows only if a load has already completed.
		 displayInterstitialAds();
        super.onBackPressed();
	}
    
	/**
	 * Public and called from onBackPressed. It never waits for a load: if the callback has not
	 * stored an ad yet, or the load failed, it only logs and returns, and the caller then carries
	 * on with the default back handling.
	 */
	public void displayInterstitialAds() {

		if (mInterstitialAd != null) {
			// Shown with this activity as host; because onBackPressed calls super right after this
			// returns, the default back handling still runs after show is called.
			mInterstitialAd.show(AboutPun.this);
		} else {
			// Reached both before the load callback has fired and after onAdFailedToLoad has reset
			// the field, so this single message covers both cases.
			Log.d("TAG", "The interstitial ad wasn't ready yet.");
		}


	}

}
