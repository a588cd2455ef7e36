/*
 * Drives the app through Robolectric's shadows, which record started activities instead of
 * launching them. The splash is built first, and its shadow is polled until the timer has asked
 * for a screen. That Intent is turned into the main screen, whose tabs are then walked by index,
 * each tab's content Intent built and its window printed. start and print are the shared helpers
 * for building a screen and walking its view tree.
 */
package com.zentavio.singaporelive;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here, doing the host's part only: the home screen
 * starts the splash, the splash's timer asks for the main screen, and each tab's activity is
 * started from its TabSpec's Intent. Prints what each screen shows. The README's start command
 * runs it; the plain test run does not.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
	@Test
	public void run() throws Exception
	{
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		System.out.println("Splash screen");
		Intent next;
		// Polls every 100 ms with no time limit, so the run waits as long as the splash takes.
		while ((next = shadowOf(splash).getNextStartedActivity()) == null)
		{
			Thread.sleep(100);
		}
		TabHost tabHost = ((AndroidTabLayoutActivity) start(next)).getTabHost();
		System.out.println("Main screen");
		// The loop has no bound of its own. It ends only when getCurrentTabSpec throws
		// IndexOutOfBoundsException for the index.
		for (int i = 0; ; i++)
		{
			tabHost.setCurrentTab(i);
			TabHost.TabSpec spec;
			try
			{
				spec = shadowOf(tabHost).getCurrentTabSpec();
			}
			catch (IndexOutOfBoundsException noMoreTabs)
			{
				break;
			}
			System.out.println("Tab: " + shadowOf(spec).getIndicatorLabel());
			print(start(shadowOf(spec).getContentAsIntent()).getWindow().getDecorView());
		}
	}

	private static Activity start(Intent intent) throws ClassNotFoundException
	{
		// The Intent must name an explicit component. Its class is loaded by name, and asSubclass
		// throws ClassCastException if it is no Activity.
		Class<? extends Activity> screen =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	// Prints the words on the screen's buttons and on each tile of its grid.
	private static void print(View view)
	{
		// Buttons are TextViews, so their labels print here. AdapterView is itself a ViewGroup and
		// must be tested before it: its tiles come from the adapter, each built fresh with no
		// recycled view.
		if (view instanceof TextView)
		{
			System.out.println("  " + ((TextView) view).getText());
		}
		else if (view instanceof AdapterView)
		{
			Adapter adapter = ((AdapterView<?>) view).getAdapter();
			for (int i = 0; i < adapter.getCount(); i++)
			{
				print(adapter.getView(i, null, (ViewGroup) view));
			}
		}
		else if (view instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
			{
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
