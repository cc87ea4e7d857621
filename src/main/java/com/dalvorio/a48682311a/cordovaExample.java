/*
 * Starts a Cordova web activity, adds an AdMob banner to its layout, loads the bundled start page
 * and then shows a Tapgage interstitial.
 */
package com.dalvorio.a48682311a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.tapgage.publisherlibrary.TapgageConnector;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.init();
        
        // AdMob
        AdView searchAdView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID"); 
		// root is inherited from DroidGap and built by super.init, so the banner joins
		// that layout.
		root.addView(searchAdView);
		AdRequest searchAdRequest = new AdRequest();
		
		searchAdView.loadAd(searchAdRequest);
		
        // The page is read from the assets/www folder packaged inside the app.
        super.loadUrl("file:///android_asset/www/index.html");//Default page.
        
    	TapgageConnector mTapgageConnector = new TapgageConnector("YOUR_TAPGAGE_SECRET_KEY", "YOUR_TAPGAGE_APP_ID");
    	// The interstitial uses the activity's context and is requested only after the page load
    	// starts.
    	mTapgageConnector.showInterstitial(this.getContext());
        
    }
}
