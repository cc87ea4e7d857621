/*
 * Boots the cordovaExample activity under Robolectric and checks its layout: the web view with id
 * 100 shows the bundled index page, and the next sibling in its parent is an AdView.
 */
package com.dalvorio.a48682311a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void startsOnIndexPageWithBannerUnderWebView() {
		cordovaExample activity = Robolectric.buildActivity(cordovaExample.class).setup().get();
		// If no view has id 100, this gives null and the next line throws NullPointerException.
		WebView webView = activity.findViewById(100);
		assertEquals("file:///android_asset/www/index.html", webView.getUrl());
		assertTrue(((ViewGroup) webView.getParent()).getChildAt(1) instanceof AdView);
	}
}
