/*
 * Shows a spider image and a hand image chosen from two static values set on earlier screens, the
 * category from Menu and the choice from Inst_scale. Drawables are looked up by name at runtime
 * and applied to the two views.
 */
package serg.tano_apps.spider_on_hand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;

public class Scale extends Activity {
	
	ImageView hand;
	ImageView spider;
	public int imgID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scales);
        AdBuddiz.showAd(this);
        
    	hand = findViewById(R.id.hand);
    	spider = findViewById(R.id.spider);
    	
    	// The views must be found before this call, since set_cat_q writes to both.
    	set_cat_q(Menu.category, Inst_scale.choice);
    }
    
    private void set_cat_q (int category, int choice)
    {
		// A choice other than 1 or 2 keeps the layout's spider image; for example, choice 2 loads
		// drawable r2.
		switch (choice) {
		case 1:
			imgID = getResources().getIdentifier("r1", "drawable", getPackageName());
			spider.setImageResource(imgID);
			break;
		case 2:
			imgID = getResources().getIdentifier("r2", "drawable", getPackageName());
			spider.setImageResource(imgID);
			break;
		default:
			break;
		}
		
		switch (category) {
		case 1:
			imgID = getResources().getIdentifier("i1", "drawable", getPackageName());
			break;
		case 2:
			imgID = getResources().getIdentifier("i2", "drawable", getPackageName());
			break;
		case 3:
			imgID = getResources().getIdentifier("i3", "drawable", getPackageName());
			break;
		case 4:
			imgID = getResources().getIdentifier("i4", "drawable", getPackageName());
			break;
		default:
			// A category outside 1 to 4 leaves the hand image from the layout unchanged.
			return;
		}
		hand.setImageResource(imgID);
	}
    
    public void back (View v)
    {
		// Starts a new Menu, whose onCreate resets the category to 0.
		Intent go_back = new Intent(this, Menu.class);
		startActivity(go_back);
	}
	
}
