// Stand-in for the AdBuddiz ad SDK, which no registry serves: it shows no ad, it logs where one would appear.
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;
import android.util.Log;

public class AdBuddiz {

	public static void showAd(Activity activity) {
		Log.i("AdBuddiz", "showAd " + activity.getLocalClassName());
	}
}
