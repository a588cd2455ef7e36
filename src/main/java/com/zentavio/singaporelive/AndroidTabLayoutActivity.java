/*
 * Builds the main screen as a TabHost whose three tabs each host a whole activity, started from an
 * Intent rather than drawn as a view. onCreate sets the layout, then hands each label, icon and
 * activity class to addTab, which folds them into one tab spec.
 */
package com.zentavio.singaporelive;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

/**
 * Main screen opened by the splash: one tab each for the newspapers, live TV and the websites.
 */
public class AndroidTabLayoutActivity extends TabActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		TabHost tabHost = getTabHost();
		// Tabs are indexed in the order added: 0 News, 1 Live TV, 2 Websites, which ScreensTest
		// checks by position.
		addTab(tabHost, "News", R.drawable.icon_photos_tab, NewspaperSg.class);
		addTab(tabHost, "Live TV", R.drawable.icon_videos_tab, ViewStaticWebPageLiveTV.class);
		addTab(tabHost, "Websites", R.drawable.icon_songs_tab, Social_Networking.class);
	}

	// The label is also the tab's tag; the tab's content is its activity.
	private void addTab(TabHost tabHost, String label, int icon, Class<?> activity)
	{
		tabHost.addTab(tabHost.newTabSpec(label)
				.setIndicator(label, getResources().getDrawable(icon))
				.setContent(new Intent(this, activity)));
	}
}
