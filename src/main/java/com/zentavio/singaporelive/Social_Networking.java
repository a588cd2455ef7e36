/*
 * Shows a grid of website tiles and, on a tap, opens that tile's page through a view intent, but
 * only if a connectivity check passes; otherwise it shows a long toast. onCreate builds the tile
 * list and wires the click listener, and the listener calls checkNetworkConnection before it picks
 * a URL by grid position. The options menu offers two send intents: one with prefilled
 * recommendation text and one with a fixed feedback recipient. Grid position is the only link
 * between the tile list and the URL switch, so the two must stay in the same order.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Social_Networking extends Activity {
	private GridView mGridMain;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The no-title feature must be requested before setContentView, or Android throws an
		// exception.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		

		setContentView(R.layout.main1);
		// Look up the AdView as a resource and load a request.
		AdView adView = this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest());

		mGridMain = findViewById(R.id.gvMain);

		Resources res = getResources();

		// Insertion order sets grid positions 0 to 15, which the click switch maps to URLs.
		// Adding, removing or reordering a tile here without the same change in the switch makes
		// taps open the wrong address. Every bitmap is decoded up front on the main thread while
		// onCreate runs.
		List<AppInfo> listAppInfo = new ArrayList<AppInfo>();
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res,
				R.drawable.facebook), "Facebook"));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res,
				R.drawable.twitter), "Twitter"));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res,
				R.drawable.linkedin), "Linkedin"));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res,
				R.drawable.youtube), "You Tube"));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res,
				R.drawable.bing), "Bing"));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res,
				R.drawable.baidu), "Baidu"));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res,
				R.drawable.dbs), "DBS"));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res,
				R.drawable.shz), "Sigapore Hardware Zone"));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res,
				R.drawable.pgs), "Property Guru"));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res,
				R.drawable.neagency), "National Environment Agency"));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res,
				R.drawable.jobstreet), "Job Street"));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res,
				R.drawable.espnfc), "ESPNFC.com"));
		
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res,
				R.drawable.insing), "insing.com"));
		
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res,
				R.drawable.stdirectory), "Streetdirectory.com"));
		
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res,
				R.drawable.qoo), "qoo10.sg"));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res,
				R.drawable.ebay), "ebay.com.sg"));
		

		 // Adapter showing the site icons and titles in the grid
		mGridMain.setAdapter(new AppInfoAdapter(Social_Networking.this, listAppInfo));

		// The listener is an anonymous inner class, so startActivity, checkNetworkConnection and
		// showToast inside it resolve to this activity's methods.
		mGridMain.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				// Connectivity is checked on every tap rather than once at creation, so a tap made
				// after the network drops gets the toast instead of an intent.
				if(checkNetworkConnection())
				{
		// There is one case for each tile added above, numbered 0 to 15. A position without a case
		// falls out of the switch and nothing happens. Example: the fifth tile added, at index 4,
		// opens the address in case 4.
		switch (position) {
		case 0:
			// ACTION_VIEW with an http or https Uri lets the system choose a browser or a matching
			// app; startActivity throws ActivityNotFoundException if no installed activity can
			// handle it.
			Intent myintent0 = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://m.facebook.com"));
			startActivity(myintent0);
			break;

		case 1:
			Intent myintent1 = new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://mobile.twitter.com/signup"));
			startActivity(myintent1);
			break;
		case 2:
			Intent myintent2 = new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://touch.www.linkedin.com/"));
			startActivity(myintent2);

			break;
		case 3:
			Intent myintent3 = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://m.youtube.com"));
			startActivity(myintent3);
			break;
		
		
		case 4:
			Intent myintent5 = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://m.bing.com"));
			startActivity(myintent5);
			
			break;
		case 5:
			Intent myintent6 = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://m.baidu.com/"));
			startActivity(myintent6);
			
			break;
		case 6:
			Intent myintent7 = new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://mobile.dbs.com.sg"));
			startActivity(myintent7);
			
			break;
		case 7:
			Intent myintent8 = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://www.hardwarezone.com.sg"));
			startActivity(myintent8);
			
			break;
		case 8:
			Intent myintent9 = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://m.propertyguru.com.sg/"));
			startActivity(myintent9);
			
			break;
		
		case 9:
			Intent myintent10 = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://app2.nea.gov.sg/"));
			startActivity(myintent10);
			
			break;
		case 10:
			Intent myintent11 = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://m.jobstreet.com.sg"));
			startActivity(myintent11);
			
			break;
		case 11:
			Intent myintent12 = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://m.espn.go.com/soccer/"));
			startActivity(myintent12);
			
			break;
		
		case 12:
			Intent myintent13 = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://m.insing.com/news"));
			startActivity(myintent13);
			
			break;
		
		case 13:
			Intent myintent15 = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://www.streetdirectory.com/sd_mobile/"));
			startActivity(myintent15);
			
			break;
		
		case 14:
			Intent myintent16 = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://qoo10.sg/"));
			startActivity(myintent16);
			
			break;
		case 15:
			Intent myintent17 = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://hp.mobileweb.ebay.com.sg/"));
			startActivity(myintent17);
			
			break;
		}
				}
		else
		{
			// Reached whenever checkNetworkConnection returns false, including while a network is
			// still connecting.
			showToast("Please Check internet Connection....!!!");
		}
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		// The menu resource is referenced through R.layout and inflated into the options menu;
		// returning true makes the menu display.
		inflater.inflate(R.layout.menu6, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts as true so both handled items report the click as consumed; any other id returns
		// the superclass result instead.
		boolean bReturn = true;
		switch (item.getItemId()) {
		case R.id.actionT:

			// ACTION_SEND with text/plain can be handled by any app that accepts plain text, not
			// only email clients; EXTRA_EMAIL and EXTRA_SUBJECT are used only by apps that read
			// them.
			Intent emailT = new Intent(Intent.ACTION_SEND);
			emailT.setType("text/plain");
			emailT.putExtra(
					android.content.Intent.EXTRA_EMAIL,
					new String[] {
							""});

			emailT.putExtra(Intent.EXTRA_SUBJECT,
					"Singapore LIVE-nice app");
			emailT.putExtra(
					Intent.EXTRA_TEXT,
					"Hi,I just downloaded Singapore LIVE App on my Android.It can be used to read news,watch live TV,browse your favorite websites all in one application . You can try it .Get it from https://play.google.com/store/apps/details?id=com.zentavio.singaporelive");
			startActivity(emailT);
			break;
		case R.id.action3:

			// Same send flow as the item above, but with a fixed feedback recipient and its own
			// subject and body text.
			Intent email = new Intent(Intent.ACTION_SEND);
			email.setType("text/plain");
			email.putExtra(android.content.Intent.EXTRA_EMAIL,
					new String[] { "feedback@app.example" });

			email.putExtra(Intent.EXTRA_SUBJECT, "Subject");
			email.putExtra(Intent.EXTRA_TEXT, "Share us your Feedback ");
			startActivity(email);
			break;
		default:
			bReturn = super.onOptionsItemSelected(item);
		}
		return bReturn;

	}
	
	/**
	 * Returns true only when the mobile network or Wi-Fi reports CONNECTED. Any
	 * other state, including CONNECTING, gives false.
	 */
	public boolean checkNetworkConnection() 
	{

		// Stays false unless the first test finds a CONNECTED network; the else-if branch assigns
		// the same false, so the first test alone decides the returned value.
		boolean bConnected=false;
		
		 ConnectivityManager connec =  
			      (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE); 
			    // Either may be null, e.g. no mobile radio on a Wi-Fi-only tablet.
			    NetworkInfo mobileInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			    NetworkInfo wifiInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			    // One connected network is enough, and the null checks skip types the device does
			    // not report. Example: Wi-Fi CONNECTED with mobile null gives true, while mobile
			    // CONNECTING with Wi-Fi DISCONNECTED gives false.
			    if ( (mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) || 
			    		(wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED) ) 
			    {
			      bConnected = true;
			    }
			    else if ( mobileInfo != null && mobileInfo.getState() != NetworkInfo.State.DISCONNECTED  && 
			    		wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.DISCONNECTED  ) 
			    {
			    	 bConnected = false;
			    }
			    
				return bConnected;

	}
	/**
	 * Toast needs a thread with a Looper; this method is called from the click listener, which
	 * runs on the UI thread.
	 */
	public void showToast(String msg) {
		Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
	}
}
