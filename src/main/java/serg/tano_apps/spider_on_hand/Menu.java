/*
 * Records which of four category buttons was pressed in a static field that later screens read,
 * then opens the next screen; back returns to the main screen with a flag set.
 */
package serg.tano_apps.spider_on_hand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;

public class Menu extends Activity {
	
	public static int category;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        // Reset on each creation so a category left from an earlier visit is not reused.
        category = 0;
        AdBuddiz.showAd(this);
    }

    public void choose_cat (View v)
    {
    	switch (v.getId())
    	{
    	case R.id.q1:
    		category = 1;
    		break;
    	case R.id.q2:
    		category = 2;
    		break;
    	case R.id.q3:
    		category = 3;
    		break;
    	case R.id.q4:
    		category = 4;
    		break;
    	}
		Intent go_start = new Intent(this, Inst_scale.class);
		startActivity(go_start);
    }
    
    public void back (View v)
    {
		Intent go_back = new Intent(this, MainActivity.class);
		MainActivity.came_back = 1;
		startActivity(go_back);
	}
	
}
