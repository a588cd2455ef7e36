/*
 * Full-screen page with a banner ad and two buttons. Each button opens a different live-stream tab
 * activity through startActivityForResult with request code 1. The "url" extra from the launching
 * intent is stored in url_share. The options menu repeats the recommendation and feedback send
 * intents from Social_Networking: handled items return true, and other ids return the superclass
 * result.
 */
package com.zentavio.singaporelive;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class ViewStaticWebPageLiveTV extends Activity
	{
	WebView web_bro;
	WebView web_bro1;
	public String url_share;
	
	@SuppressLint("SetJavaScriptEnabled")
	public void onCreate(Bundle savedInstanceState)
	{
	super.onCreate(savedInstanceState);
	// Both window calls come before setContentView; requesting the no-title feature afterwards
	// throws.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	WindowManager.LayoutParams.FLAG_FULLSCREEN);
	
	setContentView(R.layout.viewstaticpage_d_tv);
	// Look up the AdView as a resource and load a request.
	AdView adView = this.findViewById(R.id.adView6);
	adView.loadAd(new AdRequest());
	
	// getStringExtra returns null when the launching intent has no "url" extra, so url_share can
	// be null.
	url_share=getIntent().getStringExtra("url");
	// findViewById returns null if the layout lacks these ids, and the setOnClickListener calls
	// below would then throw.
	Button btn_main_menu1 = findViewById(R.id.button1);
	Button btn_main_menu2 = findViewById(R.id.button2);
		
	btn_main_menu1.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v)
	{
		Intent myintent = new Intent(ViewStaticWebPageLiveTV.this,AndroidTabLayoutActivityLiveStream.class);
		// Both buttons pass request code 1, so a returned result carries the same code whichever
		// screen it came from.
		startActivityForResult(myintent, 1);
	
	
	}
	});
	
	btn_main_menu2.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v)
		{
			Intent myintent2 = new Intent(ViewStaticWebPageLiveTV.this,AndroidTabLayoutActivityLiveStreamMedium.class);
			startActivityForResult(myintent2, 1);
			
		}
		});
		
		
	} //end of oncreate
	
	
	@Override
	 public boolean onCreateOptionsMenu(Menu menu)
	 {
	
	 // Inflate the menu; this adds items to the action bar if it is present.
	     MenuInflater inflater = getMenuInflater();
	     inflater.inflate(R.layout.menu6,menu);
	     return true;
	 }
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item)
	 {
		 // Defaults to true so both handled items mark the click as consumed.
		 boolean bReturn=true;
	     // Handle action bar item clicks here.
	     switch(item.getItemId())
	     {
	    	 case R.id.actionT:
	    		 
	 	    	// Hands the recommendation text to any app that accepts plain text; startActivity
	 	    	// throws ActivityNotFoundException if no such app is installed.
	 	    	Intent emailT = new Intent(Intent.ACTION_SEND);
	        	emailT.setType("text/plain");
	        	emailT.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] {""});

	        	emailT.putExtra(Intent.EXTRA_SUBJECT, "Singapore LIVE-nice app");
	        	emailT.putExtra(Intent.EXTRA_TEXT, "Hi,I just downloaded Singapore LIVE App on my Android.It can be used to read news,watch live TV,browse your favorite websites all in one application . You can try it .Get it from https://play.google.com/store/apps/details?id=com.zentavio.singaporelive");
	        	startActivity(emailT);
	        	break;
	    		
	    		
	    	 case R.id.action3:
	    		 
	 	    	Intent email = new Intent(Intent.ACTION_SEND);
	        	email.setType("text/plain");
	        	email.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] {"feedback@app.example"});

	        	email.putExtra(Intent.EXTRA_SUBJECT, "Subject");
	        	email.putExtra(Intent.EXTRA_TEXT, "Share us your Feedback ");
	        	startActivity(email);
	        	break;
	        	
	 	    		   		 
	    	 
	     default:
	    	 bReturn= super.onOptionsItemSelected(item);
	     }
		return bReturn;
	
	 }
	
	
	}
