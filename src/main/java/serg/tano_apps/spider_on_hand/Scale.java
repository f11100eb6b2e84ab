package serg.tano_apps.spider_on_hand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;

public class Scale extends Activity {
	
	ImageView main_pic;
	ImageView main_pic2;
	public int imgID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scales);
        AdBuddiz.showAd(this);
        
    	// These lookups must come after setContentView, or findViewById finds nothing.
    	main_pic = findViewById(R.id.hand);
    	main_pic2 = findViewById(R.id.spider);
    	
    	// Both inputs are static fields set by the earlier screens, not Intent extras.
    	set_cat_q(Menu.category, Inst_scale.choice);
    }
    
    private void set_cat_q (int category, int choice)
    {
		// Choice 0 leaves the spider image from the layout unchanged.
		switch (choice) {
		case 1:
			// getIdentifier finds the drawable by name at runtime and returns 0 when no drawable
			// has that name.
			imgID = getResources().getIdentifier("r1", "drawable", getPackageName());
			main_pic2.setImageResource(imgID);
			break;
		case 2:
			imgID = getResources().getIdentifier("r2", "drawable", getPackageName());
			main_pic2.setImageResource(imgID);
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
		main_pic.setImageResource(imgID);
	}
    
    public void back (View v)
    {
		Intent go_back = new Intent(this, Menu.class);
		startActivity(go_back);
	}
	
}
