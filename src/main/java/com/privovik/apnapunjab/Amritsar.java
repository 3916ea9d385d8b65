/*
 * Shows a full-screen Amritsar page. onCreate hides the window title and status bar, inflates the
 * amritsar layout and starts a banner ad load. It then fills the text views with a title, an
 * English description, Punjabi text drawn with a typeface loaded from the app's assets, and a run
 * of place captions. Each widget is looked up by id in that layout, so every id used here must
 * exist there with a matching view type. Apart from the looked-up views and the typeface the class
 * keeps no state, and all of its work happens once per onCreate.
 */
package com.privovik.apnapunjab;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Amritsar extends Activity {
	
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
	private TextView textview3;
	private TextView textview2;
	private TextView textview4;
	private TextView textview5;
	/**
	 * Holds the raavi.ttf asset typeface for both Punjabi text views; it stays null until onCreate
	 * reaches the first setTypeface call.
	 */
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
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Window features must be requested before setContentView adds content, or Android throws,
		// so both window calls stay ahead of the layout inflation.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Passing the fullscreen flag as both value and mask sets only that bit and leaves the
		// other window flags as they were.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Every findViewById below searches this inflated layout; without it they return null and
		// the first setText would throw NullPointerException.
		setContentView(R.layout.amritsar);
		
		
		// The request carries no custom targeting; loadAd returns at once and the banner fills
		// asynchronously, so the page text never waits for the ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		// The cast assumes the adView id names an AdView in the amritsar layout; any other view
		// type there throws ClassCastException at startup.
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
		textview14 = (TextView) findViewById(R.id.textView14);
		textview1.setText("Amritsar");
		// textview2 is looked up apart from the others, just before it gets the long description;
		// the concatenated literals form one constant string, and the embedded \n\n pairs make the
		// paragraph breaks.
		textview2 = (TextView) findViewById(R.id.textView2);
		textview2.setText("Amritsar historically also known as Ramdaspur " +
		"and colloquially as Ambarsar, is a city in north-western part in India and the" + 
		" administrative headquarters of the Amritsar district in the state of Punjab.\n\n" +
		"\n" +
		" It is home to the Harmandir Sahib (commonly known as the Golden Temple), " +
		"the spiritual and cultural center for the Sikh " +
		"religion. This important Sikh shrine attracts more visitors than the Taj " +
		"Mahal with more than 100,000 visitors on week days alone and is the most " +
		"popular destination for Non-resident Indians (NRI) in the whole of India. \n\n "+
		"The city also houses the Sikh temporal and political authority, Akal Takht, as " +
		"well as the Sikh Parliament.\n\n\n");
		
		// The assignment inside the argument both applies the asset typeface and keeps it in font,
		// so textview4 reuses it without reading the asset again; this call must stay ahead of
		// textview4's setTypeface or font is still null there.
		textview3.setTypeface(font = Typeface.createFromAsset(getAssets(), "raavi.ttf"));

		// This heading is a literal in the source encoding, so the file must be compiled as UTF-8
		// for it to display as written.
		textview3.setText("ਅੰਮ੍ਰਿਤਸਰ");
		textview4.setTypeface(font);
		// The body is spelled with Unicode escape sequences, which the Java compiler turns into
		// characters before parsing, so unlike the heading it does not depend on the source file
		// encoding; it uses the same asset typeface.
		textview4.setText("\u0a05\u0a70\u0a2e\u0a4d\u0a30\u0a3f\u0a24\u0a38\u0a30 (\u0a1c\u0a3e\u0a02 \u0a05\u0a2e\u0a4d\u0a30\u0a3f\u0a24\u0a38\u0a30; \u0a2e\u0a24\u0a32\u0a2c: \u0a05\u0a70\u0a2e\u0a4d\u0a30\u0a3f\u0a24 \u0a26\u0a3e \u0a38\u0a30\u0a4b\u0a35\u0a30) \u0a1a\u0a5c\u0a4d\u0a39\u0a26\u0a47 \u0a2a\u0a70\u0a1c\u0a3e\u0a2c \u0a26\u0a3e \u0a07\u0a71\u0a15 \u0a38\u0a30\u0a39\u0a71\u0a26\u0a40 " +
		"\u0a38\u0a3c\u0a39\u0a3f\u0a30 \u0a39\u0a48 \u0a1c\u0a4b \u0a2a\u0a70\u0a1c\u0a3e\u0a2c \u0a26\u0a47 \u0a09\u0a71\u0a24\u0a30\u0a40 \u0a39\u0a3f\u0a71\u0a38\u0a47 \u0a35\u0a3f\u0a71\u0a1a \u0a32\u0a3e\u0a39\u0a4c\u0a30 \u0a24\u0a4b\u0a02 \u0a6c\u0a6d \u0a15\u0a3f\u0a32\u0a4b\u0a2e\u0a40\u0a1f\u0a30 \u0a26\u0a42\u0a30 \u0a35\u0a3e\u0a15\u0a3f\u0a06 \u0a39\u0a48\u0964" +
		" \u0a07\u0a39 \u0a38\u0a3f\u0a71\u0a16 \u0a27\u0a30\u0a2e \u0a26\u0a3e \u0a27\u0a3e\u0a30\u0a2e\u0a3f\u0a15 \u0a05\u0a24\u0a47 \u0a38\u0a71\u0a2d\u0a3f\u0a06\u0a1a\u0a3e\u0a30\u0a15 \u0a15\u0a47\u0a02\u0a26\u0a30 \u0a39\u0a48\u0964" +
		" \u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40 \u0a07\u0a71\u0a25\u0a4b\u0a02 \u0a26\u0a40 \u0a2e\u0a41\u0a71\u0a16 \u0a1c\u0a3e\u0a02 \u0a2a\u0a39\u0a3f\u0a32\u0a40 \u0a2c\u0a4b\u0a32\u0a40 \u0a39\u0a48 \u0a05\u0a24\u0a47 \u0a39\u0a4b\u0a30 \u0a2c\u0a4b\u0a32\u0a40\u0a06\u0a02 \u0a35\u0a3f\u0a71\u0a1a \u0a09\u0a30\u0a26\u0a42, \u0a39\u0a3f\u0a70\u0a26\u0a40 \u0a05\u0a24\u0a47\u0a05\u0a70\u0a17\u0a30\u0a47\u0a1c\u0a3c\u0a40 " +
		"\u0a38\u0a3c\u0a3e\u0a2e\u0a32 \u0a39\u0a28\u0964 \u0a07\u0a38 \u0a26\u0a3e \u0a38\u0a30\u0a15\u0a3e\u0a30\u0a40 \u0a2e\u0a41\u0a71\u0a16 \u0a26\u0a2b\u0a3c\u0a24\u0a30 \u0a05\u0a70\u0a2e\u0a4d\u0a30\u0a3f\u0a24\u0a38\u0a30 \u0a1c\u0a3c\u0a3f\u0a32\u0a3e \u0a39\u0a48\u0964" +
		" \u0a07\u0a38 \u0a26\u0a40 \u0a06\u0a2c\u0a3e\u0a26\u0a40 \u0a15\u0a30\u0a40\u0a2c \u0a68\u0a66\u0a66\u0a66\u0a66\u0a66\u0a66 \u0a38\u0a3c\u0a39\u0a3f\u0a30\u0a40 \u0a05\u0a24\u0a47 \u0a69,\u0a66\u0a66\u0a66,\u0a66\u0a66\u0a66 \u0a26\u0a47 \u0a15\u0a30\u0a40\u0a2c \u0a05\u0a70\u0a2e\u0a4d\u0a30\u0a3f\u0a24\u0a38\u0a30 \u0a1c\u0a3c\u0a3f\u0a32\u0a47 \u0a35\u0a3f\u0a71\u0a1a \u0a68\u0a66\u0a67\u0a67 \u0a26\u0a40 " +
		"\u0a2d\u0a3e\u0a30\u0a24\u0a40 \u0a2e\u0a30\u0a26\u0a2e\u0a38\u0a3c\u0a41\u0a2e\u0a3e\u0a30\u0a40 \u0a2e\u0a41\u0a24\u0a3e\u0a2c\u0a15 \u0a39\u0a48\u0964\n\n " +
		"\u0a2f\u0a3e\u0a24\u0a30\u0a3e \u0a32\u0a08 \u0a38\u0a2d \u0a24\u0a4b\u0a02 \u0a35\u0a27\u0a40\u0a06 \u0a38\u0a2e\u0a3e\u0a02 \u0a05\u0a15\u0a24\u0a42\u0a2c\u0a30 \u0a05\u0a24\u0a47 \u0a2e\u0a3e\u0a30\u0a1a \u0a35\u0a3f\u0a71\u0a1a \u0a39\u0a48\u0964");
		
		// Image view lookups and caption texts alternate in pairs; the caption views were already
		// found above, and only the captions are changed here.
		imageview2 = (ImageView) findViewById(R.id.imageView2);
		textview5.setText("Golden Temple");
		imageview3 = (ImageView) findViewById(R.id.imageView3);
		textview6.setText("Jallianwala Bagh");
		imageview4 = (ImageView) findViewById(R.id.imageView4);
		textview7.setText("Akal Takht");
		imageview5 = (ImageView) findViewById(R.id.imageView5);
		textview8.setText("Tara Taran Sahib ");
		imageview6 = (ImageView) findViewById(R.id.imageView6);
		textview9.setText(" Wagah Border");
		imageview7 = (ImageView) findViewById(R.id.imageView7);
		textview10.setText("Khalsa College");
		imageview8 = (ImageView) findViewById(R.id.imageView8);
		textview11.setText("Durgiana Temple");
		imageview9 = (ImageView) findViewById(R.id.imageView9);
		textview12.setText("Rambagh Garden");
		imageview10 = (ImageView) findViewById(R.id.imageView10);
		textview13.setText("Maharaja Ranjit Singh Panorama");
		// The last pair ends at imageView11 and textView14, so onCreate finishes only if the
		// layout holds textView1 through textView14 as TextViews and imageView1 through
		// imageView11 as ImageViews.
		imageview11 = (ImageView) findViewById(R.id.imageView11);
		textview14.setText("Maharaja Ranjit Singh Museum");
	}
}
