/*
 * Shows a full-screen splash layout while a background thread counts up in 100 ms steps. The count
 * stops once 2000 ms have elapsed or splashActive turns false. The thread then starts
 * AndroidTabLayoutActivity and finishes the splash. The worker thread reads the timer fields, and
 * nothing in the activity itself changes them.
 */
package com.zentavio.singaporelive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class SplashScreen extends Activity {

	// Splash screen timer
	 private long ms=0;
     private long splashTime=2000;
     private boolean splashActive=true;
     private boolean paused=false;
     
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.splash);

		 Thread mythread = new Thread() {
	            public void run() {
	                try {
	                    // Only the increment sits under the if, so while paused is true ms stops
	                    // growing but the thread still sleeps each round. Unpaused, 20 rounds of
	                    // 100 ms reach the splashTime of 2000.
	                    while(splashActive && ms < splashTime) {
	                        if(!paused)
	                            ms=ms+100;
	                            sleep(100);
	                    }
	                } catch(Exception e) {}
	                finally{
	                    // Open the main screen once the splash time has passed, and drop the splash from the back stack
	                    Intent intent = new Intent(SplashScreen.this, AndroidTabLayoutActivity.class);
	                    // Because this runs inside finally, an interrupted sleep still opens the
	                    // tabs early rather than leaving the splash up.
	                    startActivity(intent);
	                    finish();
	                }
	            }
	        };
	        mythread.start();
	}

}
