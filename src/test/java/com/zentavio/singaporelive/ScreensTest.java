/*
 * Checks each screen's behaviour under Robolectric: the splash handing over to the main screen,
 * the three tabs, grid tiles on the newspaper and website screens, the options menu on three
 * screens, the live TV buttons and both stream players. Robolectric records started activities
 * instead of launching them, so each test reads getNextStartedActivity to see what a tap or timer
 * asked for. Checks shared by several screens sit in assertGridTile and assertPlays.
 */
package com.zentavio.singaporelive;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Menu;
import android.widget.GridView;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
	@Test
	public void splashOpensTheMainScreen() throws Exception
	{
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		// Polls at most 100 times, 50 ms apart, so the splash's timer has about 5 seconds to
		// finish the splash.
		for (int i = 0; i < 100 && !splash.isFinishing(); i++)
		{
			Thread.sleep(50);
		}
		assertTrue("splash left on the back stack", splash.isFinishing());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(AndroidTabLayoutActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void mainScreenHoldsTheThreeTabs()
	{
		// The three arrays below run in parallel, indexed by tab position.
		TabHost tabHost = Robolectric.buildActivity(AndroidTabLayoutActivity.class).setup().get().getTabHost();
		String[] labels = {"News", "Live TV", "Websites"};
		int[] icons = {R.drawable.icon_photos_tab, R.drawable.icon_videos_tab, R.drawable.icon_songs_tab};
		Class<?>[] screens = {NewspaperSg.class, ViewStaticWebPageLiveTV.class, Social_Networking.class};
		for (int i = 0; i < labels.length; i++)
		{
			tabHost.setCurrentTab(i);
			TabHost.TabSpec spec = shadowOf(tabHost).getCurrentTabSpec();
			assertEquals(labels[i], shadowOf(spec).getIndicatorLabel());
			// The icon is compared by the resource id Robolectric recorded when the drawable was
			// created.
			assertEquals(icons[i], shadowOf(shadowOf(spec).getIndicatorIcon()).getCreatedFromResId());
			assertEquals(screens[i].getName(),
					shadowOf(spec).getContentAsIntent().getComponent().getClassName());
		}
	}

	@Test
	public void newsTileOpensItsPaperOnlyWhenOnline()
	{
		// The newspaper grid has 8 tiles, and the tile at position 3 is The Straits Times.
		assertGridTile(NewspaperSg.class, 8, 3, "The Straits Times", "http://www.straitstimes.com/");
	}

	@Test
	public void websiteTileOpensItsSiteOnlyWhenOnline()
	{
		// The website grid has 16 tiles, and the tile at position 10 is Job Street.
		assertGridTile(Social_Networking.class, 16, 10, "Job Street", "http://m.jobstreet.com.sg");
	}

	@Test
	public void menuSharesTheAppAndSendsFeedback()
	{
		// All three screens must offer the same menu with the same results.
		for (Class<? extends Activity> screen : new Class[] {
				NewspaperSg.class, Social_Networking.class, ViewStaticWebPageLiveTV.class})
		{
			Activity activity = Robolectric.buildActivity(screen).setup().get();
			// RoboMenu stands in for the menu the system passes, so onCreateOptionsMenu fills it
			// just as on a device.
			Menu menu = new RoboMenu(activity);
			activity.onCreateOptionsMenu(menu);
			assertEquals("Tell a Friend", menu.findItem(R.id.actionT).getTitle());
			assertEquals("Feedback", menu.findItem(R.id.action3).getTitle());

			activity.onOptionsItemSelected(menu.findItem(R.id.actionT));
			// Each getNextStartedActivity call takes one recorded Intent, so the share and
			// feedback Intents are read in the order they were started.
			Intent share = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_SEND, share.getAction());
			assertEquals("text/plain", share.getType());
			assertEquals("Singapore LIVE-nice app", share.getStringExtra(Intent.EXTRA_SUBJECT));

			activity.onOptionsItemSelected(menu.findItem(R.id.action3));
			Intent feedback = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_SEND, feedback.getAction());
			assertArrayEquals(new String[] {"feedback@app.example"},
					feedback.getStringArrayExtra(Intent.EXTRA_EMAIL));

			// The grid's id is no menu item: the screen must return false and start nothing.
			assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.gvMain)));
			assertNull(shadowOf(activity).getNextStartedActivity());
		}
	}

	@Test
	public void liveTvButtonsOpenTheirStreams()
	{
		ViewStaticWebPageLiveTV liveTv = Robolectric.buildActivity(ViewStaticWebPageLiveTV.class).setup().get();
		// button1 opens the full stream and button2 the medium one.
		liveTv.findViewById(R.id.button1).performClick();
		assertEquals(AndroidTabLayoutActivityLiveStream.class.getName(),
				shadowOf(liveTv).getNextStartedActivity().getComponent().getClassName());
		liveTv.findViewById(R.id.button2).performClick();
		assertEquals(AndroidTabLayoutActivityLiveStreamMedium.class.getName(),
				shadowOf(liveTv).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void streamScreensPlayTheirOwnStream()
	{
		// Without distinct addresses, both checks below could pass with both screens playing the
		// same stream.
		assertNotEquals(AndroidTabLayoutActivityLiveStream.STREAM_URL, AndroidTabLayoutActivityLiveStreamMedium.STREAM_URL);
		assertPlays(AndroidTabLayoutActivityLiveStream.class, AndroidTabLayoutActivityLiveStream.STREAM_URL);
		assertPlays(AndroidTabLayoutActivityLiveStreamMedium.class, AndroidTabLayoutActivityLiveStreamMedium.STREAM_URL);
	}

	// The grid shows its tiles; a tap opens the tile's address while online, also with no mobile
	// network, and only a toast once mobile and Wi-Fi are down.
	private static void assertGridTile(Class<? extends Activity> screenClass, int tiles, int position,
			String name, String address)
	{
		// Each call builds a fresh screen, so no recorded Intent or network state carries over
		// from a previous call.
		Activity screen = Robolectric.buildActivity(screenClass).setup().get();
		GridView grid = screen.findViewById(R.id.gvMain);
		assertEquals(tiles, grid.getAdapter().getCount());
		// Passing a null convertView makes the adapter build a new tile, whose name is read from
		// tvName.
		TextView tileName = grid.getAdapter().getView(position, null, grid).findViewById(R.id.tvName);
		assertEquals(name, tileName.getText().toString());

		// No tile view is passed, and the position doubles as the id. The first tap uses
		// Robolectric's default network state.
		grid.performItemClick(null, position, position);
		Intent browser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals(address, browser.getDataString());

		// A Wi-Fi-only tablet has no mobile network info at all.
		ConnectivityManager connectivity = screen.getSystemService(ConnectivityManager.class);
		// The screen's online check must cope with a null mobile NetworkInfo as long as Wi-Fi is
		// connected.
		shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
		shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		grid.performItemClick(null, position, position);
		assertEquals(address, shadowOf(screen).getNextStartedActivity().getDataString());

		// Both networks are now reported disconnected, which is the only case expected to block
		// the tap.
		for (int type : new int[] {ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI})
		{
			shadowOf(connectivity).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
					NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED));
		}
		grid.performItemClick(null, position, position);
		// No Intent was recorded, so no browser was asked for.
		assertNull(shadowOf(screen).getNextStartedActivity());
		// The toast text must match the screen's string exactly, including case and punctuation.
		assertEquals("Please Check internet Connection....!!!", ShadowToast.getTextOfLatestToast());
	}

	private static void assertPlays(Class<? extends AndroidTabLayoutActivityLiveStream> screen, String address)
	{
		// The address is the one onCreate handed the VideoView, and START shows start() was
		// called.
		VideoView video = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.VideoView);
		assertEquals(address, shadowOf(video).getVideoURIString());
		assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
	}
}
