/*
 * Builds a full-screen Bathinda page each time it is created: it hides the title and status bar,
 * inflates the bathinda layout and requests a banner ad. It then fills textView1 with the title,
 * textView2 with a short English description and textView5 through textView11 with seven place
 * captions. Views are fetched by id from that layout, so each id used here must exist in it with
 * the view type the cast expects.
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

public class Bathinda extends Activity {
	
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
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The no-title feature has to be requested before setContentView, so these two window
		// calls cannot move below it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bathinda);
		
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// The banner loads in the background; the text below is filled without waiting for it, and
		// a failed ad load does not stop the page.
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
		textview1.setText("Bathinda ");
		// The description view is fetched only after the title is set; a missing textView2 id
		// would throw NullPointerException on the next call.
		textview2 = (TextView) findViewById(R.id.textView2);
		textview2.setText("Bathinda is amongst the ancient cities of Punjab. " + 
		"Some of the monuments found here belong to 3000 BC. Famous for its historical" +
		" associations, the land was where Guru Gobind Singh challenged and " + 
		"fought the Mughals bravely.");
		
		// Captions textView5 to textView11 pair in order with imageView2 to imageView8, seven
		// places in all; textView3 and textView4 are looked up but keep whatever the layout gives
		// them.
		imageview2 = (ImageView) findViewById(R.id.imageView2);
		textview5.setText("Bhatinda Fort");
		imageview3 = (ImageView) findViewById(R.id.imageView3);
		textview6.setText("Qila Mubarak");
		imageview4 = (ImageView) findViewById(R.id.imageView4);
		textview7.setText("Rose Garden");
		imageview5 = (ImageView) findViewById(R.id.imageView5);
		textview8.setText("Bhatinda Lake");
		imageview6 = (ImageView) findViewById(R.id.imageView6);
		textview9.setText("Bhatinda Zoological Park");
		imageview7 = (ImageView) findViewById(R.id.imageView7);
		textview10.setText("Dhobhi Bazaar");
		imageview8 = (ImageView) findViewById(R.id.imageView8);
		textview11.setText("Lakhi Jungle");
	}
}
