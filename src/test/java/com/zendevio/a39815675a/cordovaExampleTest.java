/*
 * Starts cordovaExample under Robolectric and checks that its content view holds an AdView first
 * and a WebView second, and that the WebView's last loaded URL is the bundled start page.
 */
package com.zendevio.a39815675a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest
{
	@Test
	public void launchShowsBannerAboveStartPage()
	{
		ViewGroup root = (ViewGroup) shadowOf(Robolectric.setupActivity(cordovaExample.class)).getContentView();
		assertTrue(root.getChildAt(0) instanceof com.google.ads.AdView);
		// The cast throws if index 1 is not a WebView, which fails the test before the URL check
		// runs.
		WebView webView = (WebView) root.getChildAt(1);
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
	}
}
