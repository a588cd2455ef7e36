/*
 * Checks RSSDatabaseHandler's two stores, websites and top news. Items are grouped by activity id,
 * and adding the same link again to a group replaces the earlier item. Links are read back by
 * position within a group, with null past the end. Deleting one group leaves other groups and the
 * other store untouched.
 */
package com.zentavio.singaporelive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RSSDatabaseHandlerTest
{
	/**
	 * JUnit makes a new test instance per test method, so each test gets its own handler.
	 */
	private final RSSDatabaseHandler db = new RSSDatabaseHandler(RuntimeEnvironment.getApplication());

	@Test
	public void websitesKeepEachActivitysItems()
	{
		db.addSite(item("news", "http://a", "A"));
		db.addSite(item("news", "http://b", "B"));
		db.addSite(item("sport", "http://c", "C"));
		// Same group and link as the first add. The group still holds 2 items, and the replacement
		// sits at position 0 ahead of B.
		db.addSite(item("news", "http://a", "A again"));

		List<Item> news = db.getAllSites("news");
		assertEquals(2, news.size());
		Item first = news.get(0);
		assertEquals("A again", first.getTitle());
		assertEquals("news", first.getActivityID());
		assertEquals("http://a", first.getLink());
		assertEquals("A again text", first.getDescription());
		assertEquals("http://a.png", first.getImageLink());
		assertEquals("http://b", db.GetRSSLink("news", 1));
		assertNull(db.GetRSSLink("news", 2));

		db.Del_Sites("news");
		assertTrue(db.getAllSites("news").isEmpty());
		assertEquals("http://c", db.GetRSSLink("sport", 0));
	}

	@Test
	public void topNewsIsKeptApartFromWebsites()
	{
		db.addSite(item("news", "http://site", "Site"));
		db.TopNewsRSS_addSite(item("news", "http://top", "Top"));
		// Same group and link in the top news store: this replaces "Top", leaving one item.
		db.TopNewsRSS_addSite(item("news", "http://top", "Top again"));
		db.TopNewsRSS_addSite(item("sport", "http://goal", "Goal"));

		List<Item> top = db.TopNewsRSS_getAllSites("news");
		assertEquals(1, top.size());
		assertEquals("Top again", top.get(0).getTitle());
		assertEquals("http://top", db.TopNewsRSS_GetRSSLink("news", 0));
		assertNull(db.TopNewsRSS_GetRSSLink("news", 1));

		db.TopNewsRSS_Del_Sites("news");
		assertTrue(db.TopNewsRSS_getAllSites("news").isEmpty());
		assertEquals("http://goal", db.TopNewsRSS_GetRSSLink("sport", 0));
		// The website store's "news" item survives the top news deletion, so the two stores are
		// kept apart.
		assertEquals("http://site", db.GetRSSLink("news", 0));
	}

	private static Item item(String activity, String link, String title)
	{
		Item item = new Item();
		item.setActivityID(activity);
		item.setLink(link);
		item.setTitle(title);
		item.setDescription(title + " text");
		item.setImageLink(link + ".png");
		return item;
	}
}
