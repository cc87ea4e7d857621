// Stand-in for the Tapgage SDK: it shows no interstitial.
package com.tapgage.publisherlibrary;

import android.content.Context;

public class TapgageConnector {
	/**
	 * Both arguments are ignored in this stub.
	 */
	public TapgageConnector(String secretKey, String appId) {
	}

	/**
	 * Does nothing here, whereas the Tapgage SDK shows an interstitial.
	 */
	public void showInterstitial(Context context) {
	}
}
