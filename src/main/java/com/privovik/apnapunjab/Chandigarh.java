/*
 * Shows a full-screen Chandigarh page. onCreate hides the window title and status bar, inflates
 * the chandigarh layout and starts a banner ad load. It then sets a title in textView1, an English
 * description in textView2 and eleven place captions in textView5 through textView15. All views
 * are located by id in the chandigarh layout, so a missing id that later receives setText stops
 * onCreate with a NullPointerException.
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

public class Chandigarh extends Activity {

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
	private TextView textview3;
	private TextView textview2;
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
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// No-title must be requested before setContentView adds content; the fullscreen flag,
		// passed as both value and mask, changes only that one bit.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.chandigarh);
		
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// loadAd only starts the request; onCreate carries on at once and the banner appears
		// whenever the response arrives.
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
		textview1.setText("Chandigarh");
		// The description view is looked up just before use; its literals join into one string
		// with no line breaks, so wrapping is left to the TextView.
		textview2 = (TextView) findViewById(R.id.textView2);
		textview2.setText("Chandigarh is the capital of both Punjab and Haryana. " + 
		"The city is considered the best planned city in the country. It is called The" +
		" City Beautiful and you will sure agree with it once you visit the" +
		" beautiful city where modernization has not destroyed the natural treasures"+ 
		" of the land.");
	    // The asset is read again on every onCreate, including when a configuration change
	    // recreates the activity.
	    font = Typeface.createFromAsset(getAssets(), "raavi.ttf");
		
		
		
		// Eleven captions follow in layout order, textView5 through textView15, each set right
		// after an image view lookup.
		imageview2 = (ImageView) findViewById(R.id.imageView2);
		textview5.setText("The Rock Garden");
		imageview3 = (ImageView) findViewById(R.id.imageView3);
		textview6.setText("Sukhna Lake");
		imageview4 = (ImageView) findViewById(R.id.imageView4);
		textview7.setText("Leisure Valley");
		imageview5 = (ImageView) findViewById(R.id.imageView5);
		textview8.setText("Shanti Kunj");
		imageview6 = (ImageView) findViewById(R.id.imageView6);
		textview9.setText("Morni Hills");
		imageview7 = (ImageView) findViewById(R.id.imageView7);
		textview10.setText("Chhatbir Zoo change soon");
		imageview8 = (ImageView) findViewById(R.id.imageView8);
		textview11.setText("Rose Garden");
		imageview9 = (ImageView) findViewById(R.id.imageView9);
		textview12.setText("Chandigarh Airport");
		imageview10 = (ImageView) findViewById(R.id.imageView10);
		textview13.setText("Government Museum Gallery");
		imageview11 = (ImageView) findViewById(R.id.imageView11);
		textview14.setText("Timber Trail");
		imageview11 = (ImageView) findViewById(R.id.imageView11);
		// The last caption goes into textView15, so the layout must define textView1 through
		// textView15 for onCreate to complete.
		textview15.setText("Sector 17 chandigarh");
	}
}
