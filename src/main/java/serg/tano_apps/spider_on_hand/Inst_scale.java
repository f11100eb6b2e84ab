/*
 * Screen that stores which of two options the user tapped in the static field choice, then opens
 * Scale, which reads that field when it is created.
 */
package serg.tano_apps.spider_on_hand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Inst_scale extends Activity {
	
	public static int choice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.inst_scale);
        // Reset on each creation; Scale treats 0 as no pick and keeps the layout's spider image.
        choice = 0;
    }

    public void choose_q (View v)
    {
    	// Any other view id leaves choice as it was, yet Scale still opens.
    	switch (v.getId())
    	{
    	case R.id.q1:
    		choice = 1;
    		break;
    	case R.id.q2:
    		choice = 2;
    		break;
    	}
		Intent go_start = new Intent(this, Scale.class);
		startActivity(go_start);
    }
    
    public void back (View v)
    {
		Intent go_back = new Intent(this, Menu.class);
		startActivity(go_back);
	}
	
}
