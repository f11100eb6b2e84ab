/*
 * Shows the start screen and, when returning from the menu, an AdBuddiz ad; its start handler
 * opens Menu.
 */
package serg.tano_apps.spider_on_hand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;

public class MainActivity extends Activity {
	
	/**
	 * Set to 1 by Menu.back. 0 means the first start, which shows no ad.
	 */
	public static int came_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On the first start came_back is still 0, so no ad appears.
        if (came_back == 1)
        	AdBuddiz.showAd(this);
    }

    public void start (View v)
    {
		// The intent carries no extras.
		Intent go_start = new Intent(this, Menu.class);
		startActivity(go_start);
    }
	
}
