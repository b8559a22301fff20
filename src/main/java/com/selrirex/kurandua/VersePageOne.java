/*
 * Shows a verse page with an Arabic text view in a bundled font, three further text views, a
 * banner ad and two zoom buttons, all set up in onCreate. Both zoom listeners read and write the
 * shared size and size_iki fields and apply them to all four views at once. The previous arrow
 * opens QuranReaderSixActivity and the next arrow opens VersePageTwo, each finishing this activity
 * right after startActivity.
 */
package com.selrirex.kurandua;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.ZoomButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class VersePageOne extends Activity {
	private ImageButton btnPrevious;
	private ImageButton btnNext;
	private AdView mAdView;
	private ZoomButton zoombir;
	private ZoomButton zoomiki = null;
	/**
	 * Size of the three smaller text views; onCreate sets it to 18 and keeps size 14 above it, a
	 * gap that every zoom click preserves.
	 */
	private int size_iki = 0;
	private int size;

	TextView arap;
	TextView turkce;
	TextView meal;
	TextView aciklama;
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ze);
		
		btnPrevious = (ImageButton) findViewById(R.id.btn_previous);
		btnNext = (ImageButton) findViewById(R.id.btn_next);
		mAdView = (AdView) findViewById(R.id.reklam);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		arap = (TextView) findViewById(R.id.arap);
		turkce = (TextView) findViewById(R.id.turkce);
		meal = (TextView) findViewById(R.id.meal);
		aciklama = (TextView) findViewById(R.id.aciklama);
		//uygulama yan panel objeler tanimlama
		
		Typeface QuranFont = Typeface.createFromAsset(this.getAssets(),"fonts/ShaikhHamdullahMushaf.ttf");
		arap.setTypeface(QuranFont);
		//araplar fonts
		
		size = 32;
		size_iki = 18;
		arap.setTextSize(size);
		meal.setTextSize(size_iki);
		turkce.setTextSize(size_iki);
		aciklama.setTextSize(size_iki);
		//ilk olusuturma text size.

		zoombir = (ZoomButton) findViewById(R.id.zoomButton1);
		zoombir.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Grows without limit, 2 per click: three clicks from the start give 38 and 24.
				size = size + 2;
				size_iki = size_iki + 2;
				arap.setTextSize(size);
				meal.setTextSize(size_iki);
				turkce.setTextSize(size_iki);
				aciklama.setTextSize(size_iki);
			
			}//ZoomButton
		});// ZoomButton bir

		zoomiki = (ZoomButton) findViewById(R.id.zoomButton2);
		zoomiki.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// At size_iki 2 the click returns early, so size_iki never goes below 2 and size
				// never below 16.
				if (size_iki <= 2) return;
				size = size - 2;
				size_iki = size_iki - 2;
				arap.setTextSize(size);
				meal.setTextSize(size_iki);
				turkce.setTextSize(size_iki);
				aciklama.setTextSize(size_iki);
			}
		});// ZoomButton iki
		//zoomButton da zoom -+ 2 artirma yapiyor

		
		btnPrevious.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(VersePageOne.this, QuranReaderSixActivity.class);
				startActivity(i);
				// Finishing here keeps this page out of the back stack, so the new page starts
				// with fresh default sizes and the zoom set on this page is lost.
				finish();
			}});//onback
		btnNext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(VersePageOne.this, VersePageTwo.class);
				startActivity(i);
				finish();
			}});//onnext
		}//main dongu

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		  case KeyEvent.KEYCODE_BACK:
		    finish();
		    break;
		}
		return super.onKeyDown(keyCode, event);
		}

	}
