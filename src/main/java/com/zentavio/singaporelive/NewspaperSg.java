/*
 * Shows a full-screen grid of eight news-site tiles under a banner ad and opens the tapped site in
 * a browser when a network is up. onCreate builds the tile list in a fixed order, hands it to
 * AppInfoAdapterNews and installs a click listener whose position switch depends on that same
 * order. checkNetworkConnection gates every tap, and showToast reports when it fails. The options
 * menu sends either a share message or a feedback message through ACTION_SEND.
 */
package com.zentavio.singaporelive;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class NewspaperSg extends Activity  
{ 
	/**
	 * Set once in onCreate and used only there.
	 */
	private GridView mGridMain;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws at runtime.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
				WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		setContentView(R.layout.newspaper); 
		
		// findViewById only finds this view after setContentView has inflated the layout, so this
		// lookup must stay below it.
		AdView ad= findViewById(R.id.adView6); 
		ad.loadAd(new AdRequest());

		mGridMain = findViewById(R.id.gvMain);

		Resources res = getResources();
		// The index of each entry is its grid position, and the click switch below maps that same
		// index to a site. For example, the fourth entry is position 3, which opens case 3.
		// Reordering, adding or removing an entry requires the matching case change.
		final List<AppInfo> listAppInfo = new ArrayList<AppInfo>();
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res, R.drawable.today),"Today"));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res, R.drawable.asiaone)," AsiaOne.com"));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res, R.drawable.zaobao),"Lianhe Zaobao"));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res, R.drawable.st),"The Straits Times"));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res, R.drawable.cnasia),"Channel NewsAsia"));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res, R.drawable.tbtimes),"The Business Times"));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res, R.drawable.cyberita),"Berita Harian"));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res, R.drawable.tamil),"Tamil Murasu"));
		
		mGridMain.setAdapter(new AppInfoAdapterNews(NewspaperSg.this, listAppInfo));
		mGridMain.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id)
			{
				// Without a connected network no intent is started; the user only sees the toast.
				if(checkNetworkConnection() == true)
				{
				
					// There is no default case, so a position outside 0 to 7 does nothing.
					switch (position) 
 					{
					case 0:
						// ACTION_VIEW with an http Uri lets the system choose an app that handles
						// web links. startActivity throws ActivityNotFoundException if no such app
						// exists.
						Intent myintent0=new Intent(Intent.ACTION_VIEW ,  Uri.parse("http://m.todayonline.com/")); 
						startActivity(myintent0);
						break;

					case 1:
						Intent myintent1=new Intent(Intent.ACTION_VIEW ,  Uri.parse("http://www.asiaone.com/mobile/")); 
						startActivity(myintent1);
						break;

					case 2:
						Intent myintent2=new Intent(Intent.ACTION_VIEW ,  Uri.parse("http://www.zaobao.com.sg")); 
						startActivity(myintent2);
						break;

					case 3:
						Intent myintent3=new Intent(Intent.ACTION_VIEW ,  Uri.parse("http://www.straitstimes.com/")); 
						startActivity(myintent3);
						break;

					case 4:
						Intent myintent4=new Intent(Intent.ACTION_VIEW ,  Uri.parse("http://www.channelnewsasia.com/")); 
						startActivity(myintent4);
						break;

					case 5:
						Intent myintent5=new Intent(Intent.ACTION_VIEW ,  Uri.parse("http://www.businesstimes.com.sg/")); 
						startActivity(myintent5);
						break;

					case 6:
						Intent myintent6=new Intent(Intent.ACTION_VIEW ,  Uri.parse("http://cyberita.asia1.com.sg/")); 
						startActivity(myintent6);
						break;

					case 7:
						Intent myintent7=new Intent(Intent.ACTION_VIEW ,  Uri.parse("http://tamilmurasu.com.sg/")); 
						startActivity(myintent7);
						break;


					}
				}
				else
				{
					showToast("Please Check internet Connection....!!!");
				}
			}
		});
	}

	
					@Override 
					public boolean onCreateOptionsMenu(Menu menu) 
					{
						// Returning true makes the inflated items show as the options menu.
						getMenuInflater().inflate(R.layout.menu6, menu);
						return true;
					} 

     		      	@Override
    		      	public boolean onOptionsItemSelected(MenuItem item) {
    		      	    // Stays true for the two items handled here; every other item falls to the
    		      	    // superclass result.
    		      	    boolean result = true;
    		      	    switch (item.getItemId()) {
    		      	    case R.id.actionT:
    		      	    	// Plain-text type lets any app accepting text be offered. The
    		      	    	// recipient array holds one empty string, so the user picks the
    		      	    	// recipient.
    		      	    	Intent email1 = new Intent(Intent.ACTION_SEND);
    		      	    	email1.setType("text/plain");
    		      	    	email1.putExtra(Intent.EXTRA_EMAIL, new String[] { "" }); 
    		      	    	email1.putExtra(Intent.EXTRA_SUBJECT, "Singapore LIVE-nice app"); 
    		      	    	email1.putExtra(Intent.EXTRA_TEXT, "Hi,I just downloaded Singapore LIVE App on my Android.It can be used to read news,watch live TV,browse your favorite websites all in one application . You can try it .Get it from https://play.google.com/store/apps/details?id=com.zentavio.singaporelive");
    		      	    	startActivity(email1);
    		      	        break;
    		      	    case R.id.action3:   
    		      	    	// Same intent shape as the share action, but with a fixed recipient
    		      	    	// and a placeholder subject and body.
    		      	    	Intent email = new Intent(Intent.ACTION_SEND);
    		      	    	email.setType("text/plain");
    		      	    	email.putExtra(Intent.EXTRA_EMAIL, new String[] { "feedback@app.example" }); 
    		      	    	email.putExtra(Intent.EXTRA_SUBJECT, "Subject"); 
    		      	    	email.putExtra(Intent.EXTRA_TEXT, "Share us your Feedback "); 
    		      	    	startActivity(email);
    		      	        break; 
    		      	    default:
    		      	        result = super.onOptionsItemSelected(item);
    		      	    }
    		      	    return result;
    		      	} 
							
							/**
							 * Only the mobile and Wi-Fi network types are checked.
							 */
							public boolean checkNetworkConnection() {
								ConnectivityManager connec = (ConnectivityManager) getSystemService
										(Context.CONNECTIVITY_SERVICE);
								// either network may be missing on the device
								NetworkInfo mobileInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
								NetworkInfo wifiInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
								// True as soon as either network reports CONNECTED. A null entry
								// is skipped without a NullPointerException because the null test
								// runs first in each &&.
								if ((mobileInfo != null && mobileInfo.getState() ==
										NetworkInfo.State.CONNECTED) ||
										(wifiInfo != null && wifiInfo.getState() ==
										NetworkInfo.State.CONNECTED)) {
									return true;

								} else if (
										mobileInfo != null && mobileInfo.getState() !=
												NetworkInfo.State.DISCONNECTED &&
												wifiInfo != null && wifiInfo.getState()
														== NetworkInfo.State.DISCONNECTED) {
								}
								// Any other state, such as CONNECTING on both, or both missing,
								// ends here as false.
								return false;
							}

							public void showToast(String msg) 
							{
								// Uses the activity as context, so it needs a live activity;
								// LENGTH_LONG keeps the message up for the longer system duration.
								Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
							}
    
}
