/*
 * Cordova activity that adds a banner ad view to the root layout, requests an ad, then loads the
 * local start page.
 */
package com.zendevio.a39815675a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		AdView adView = new AdView(this, AdSize.BANNER, "12345");
		root.addView(adView);
		adView.loadAd(new AdRequest());
		
		super.loadUrl("file:///android_asset/www/index.html");
	}
}
