package com.zentavio.singaporelive;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * SQLite helper for feed items kept in two tables with the same columns, websites and
 * top_news_rss. Rows are grouped by activity id and matched by rss link.
 */
public class RSSDatabaseHandler extends SQLiteOpenHelper  
{

	// All Static variables
	// Database Version
	private static final int DATABASE_VERSION = 1;

	// Database Name
	private static final String DATABASE_NAME = "rssReader";

	// Table names
	private static final String TABLE_RSS = "websites";
	/**
	 * Same schema as TABLE_RSS. Each TopNewsRSS_ method mirrors the site method of the same name,
	 * but uses this table.
	 */
	private static final String TABLE_TOP_NEWS_RSS = "top_news_rss";

	// Table column names
	private static final String KEY_ID = "id";
	private static final String KEY_TITLE = "title";
	/**
	 * This is the stored column name as spelled; renaming it changes the schema and needs a
	 * version bump.
	 */
	private static final String KEY_ACTIVITY_ID = "actvity_id";
	private static final String KEY_RSS_LINK = "rss_link";
	private static final String KEY_DESCRIPTION = "description";
	private static final String KEY_IMAGE_LINK = "image_link";

	public RSSDatabaseHandler(Context context) 
	{
		// Raising DATABASE_VERSION runs onUpgrade, which drops both tables and every stored row.
		super(context, DATABASE_NAME, null, DATABASE_VERSION); 
		//3rd argument to be passed is CursorFactory instance
	}

	// Creating Tables
	@Override
	public void onCreate(SQLiteDatabase db) 
	{
		// There is no primary key and no unique constraint. Uniqueness by rss_link holds only
		// through the checks in addSite and TopNewsRSS_addSite. The readers fetch columns by
		// index, so the column order must stay as written.
		String CREATE_RSS_TABLE = "CREATE TABLE " + TABLE_RSS  + "("
				+ KEY_ID + " TEXT,"
				+ KEY_TITLE + " TEXT,"
				+ KEY_ACTIVITY_ID + " TEXT,"
				+ KEY_RSS_LINK + " TEXT,"
				+ KEY_DESCRIPTION + " TEXT,"
				+ KEY_IMAGE_LINK + " TEXT"
				+ " )";

		String CREATE_TOP_NEWS_RSS = "CREATE TABLE " + TABLE_TOP_NEWS_RSS  + "("
				+ KEY_ID + " TEXT,"
				+ KEY_TITLE + " TEXT,"
				+ KEY_ACTIVITY_ID + " TEXT,"
				+ KEY_RSS_LINK + " TEXT,"
				+ KEY_DESCRIPTION + " TEXT,"
				+ KEY_IMAGE_LINK + " TEXT"
				+ " )";

		db.execSQL(CREATE_TOP_NEWS_RSS);
		db.execSQL(CREATE_RSS_TABLE);
	}

	// Upgrading database
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
	{
		// Drop older table if existed
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_RSS);
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_TOP_NEWS_RSS);



		// Create tables again
		onCreate(db);
	}



	/**
	 * All CRUD(Create, Read, Update, Delete) Operations
	 */

	// Adding new Item
	public void addSite(Item site) 
	{
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		// KEY_ID is never set, so the id column stays NULL.
		values.put(KEY_TITLE, site.getTitle()); // Item Title
		values.put(KEY_RSS_LINK, site.getLink());
		values.put(KEY_DESCRIPTION, site.getDescription());
		values.put(KEY_ACTIVITY_ID, site.getActivityID());
		values.put(KEY_IMAGE_LINK, site.getImageLink());

		// Insert-or-update keyed by link. An existing row with the same link is overwritten,
		// including its activity id, so a link belongs to only one activity at a time.
		if(!isSiteExists(db, site.getLink()))
		{
			// Inserting Row
			db.insert(TABLE_RSS, null, values);
			db.close(); // Closing database connection	
		}
		else
		{
			updateSite(site);
			db.close(); // Closing database connection	
		}

	}
		
	//Deleting all items of an activity
	public void Del_Sites(String activityID) 
	{
	    SQLiteDatabase db = this.getWritableDatabase();
	    // Deletes every row of the activity. String.valueOf on a null String gives the text
	    // "null", so a null id matches only rows storing that text, not NULL rows.
	    db.delete(TABLE_RSS, KEY_ACTIVITY_ID + " = ?" , new String[] {String.valueOf(activityID)});
	    db.close(); // Closing database connection	
	}

	// Getting All ,Items
	public List<Item> getAllSites(String activityID) 
	{
		List<Item> siteList = new ArrayList<Item>();
		// Select All Query
		String selectQuery = "SELECT * FROM " + TABLE_RSS + " WHERE "+ KEY_ACTIVITY_ID+" = ?";

		SQLiteDatabase db = this.getReadableDatabase();
		// No ORDER BY is used. GetRSSLink indexes into this same query, so its positions line up
		// with a displayed list only while the rows stay unchanged.
		Cursor cursor = db.rawQuery(selectQuery, new String[] {String.valueOf(activityID)});

		// looping through all rows and adding to list
		if (cursor.moveToFirst()) 
		{
			do
			{
				Item site = new Item();
				// Index 0, the id column, is skipped. Indexes 1 to 5 follow the CREATE TABLE
				// order.
				site.setTitle(cursor.getString(1)); // Item Title
				site.setActivityID(cursor.getString(2));
				site.setLink(cursor.getString(3));
				site.setDescription(cursor.getString(4));
				site.setImageLink(cursor.getString(5));
				// Adding item to list
				siteList.add(site);
			} while (cursor.moveToNext());
		}
		cursor.close();
		db.close();
		return siteList;
	}



	// Updating single Item
	public int updateSite(Item site) 
	{
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put(KEY_TITLE, site.getTitle());
		values.put(KEY_ACTIVITY_ID, site.getActivityID());
		values.put(KEY_RSS_LINK, site.getLink());
		values.put(KEY_DESCRIPTION, site.getDescription()); 
		values.put(KEY_IMAGE_LINK, site.getImageLink());
		// updating row
		int t= db.update(TABLE_RSS, values, KEY_RSS_LINK + " = ?", new String[] {String.valueOf(site.getLink())});

		db.close();
		return t;
	}


	//This method returns the RSS Link when given
	//Critieria is activityID and scroll_item_id
	public String GetRSSLink(String ActivityID,int list_pos)
	{
		// Returns null when list_pos is negative or past the end. For example, with 3 rows,
		// list_pos 3 gives null.
		String req_link = null;
		int i = 0 ; 
		List<Item> itemls = getAllSites(ActivityID);
		for(Item itemO:itemls)
		{
			if (i == list_pos)
			{
			req_link = itemO.getLink();
			break;
			}		  
		i++;
		}
		 
		return req_link;   
		
	}
	
	//* Checking if Site Exists
	public boolean isSiteExists(SQLiteDatabase database, String url) 
	{ 
		// Takes the caller's open database so the check runs on the same connection used for the
		// following insert or update.
		Cursor cursor = database.rawQuery(
				"SELECT 1 FROM " + TABLE_RSS + " WHERE " + KEY_RSS_LINK + " = ?", 
				new String[] {String.valueOf(url)});
		boolean result = false;
		if(cursor.getCount() > 0)
			result = true;
		cursor.close();
		return result;
	}
	
	// Adding TOP News rss link 
	// Adding new Item
		public void TopNewsRSS_addSite(Item site) 
		{
			SQLiteDatabase db = this.getWritableDatabase();

			ContentValues values = new ContentValues();
			values.put(KEY_TITLE, site.getTitle()); // Item Title
			values.put(KEY_RSS_LINK, site.getLink());
			values.put(KEY_DESCRIPTION, site.getDescription());
			values.put(KEY_ACTIVITY_ID, site.getActivityID());
			values.put(KEY_IMAGE_LINK, site.getImageLink());

			// Same link-keyed insert-or-update as addSite, applied to top_news_rss.
			if(!TopNewsRSS_isSiteExists(db, site.getLink()))
			{
				// Inserting Row
				db.insert(TABLE_TOP_NEWS_RSS, null, values);
				db.close(); // Closing database connection	
			}
			else
			{
				TopNewsRSS_updateSite(site);
				db.close(); // Closing database connection	
			}

		}

		// Updating single Item ONLY TOP
		public int TopNewsRSS_updateSite(Item site) 
		{
			SQLiteDatabase db = this.getWritableDatabase();
			ContentValues values = new ContentValues();
			values.put(KEY_TITLE, site.getTitle());
			values.put(KEY_ACTIVITY_ID, site.getActivityID());
			values.put(KEY_RSS_LINK, site.getLink());
			values.put(KEY_DESCRIPTION, site.getDescription()); 
			values.put(KEY_IMAGE_LINK, site.getImageLink());
			// updating row
			int t= db.update(TABLE_TOP_NEWS_RSS, values, KEY_RSS_LINK + " = ?", new String[] {String.valueOf(site.getLink())});

			db.close();
			return t;
		}
		
		public boolean TopNewsRSS_isSiteExists(SQLiteDatabase database, String url) 
		{ 
			Cursor cursor = database.rawQuery(
					"SELECT 1 FROM " + TABLE_TOP_NEWS_RSS + " WHERE " + KEY_RSS_LINK + " = ?", 
					new String[] {String.valueOf(url)});
			boolean result = false;
			if(cursor.getCount() > 0)
				result = true;
			cursor.close();
			return result;
		}
		
		//Deleting all items of an activity
		public void TopNewsRSS_Del_Sites(String activityID) 
		{
		    SQLiteDatabase db = this.getWritableDatabase();
		    db.delete(TABLE_TOP_NEWS_RSS, KEY_ACTIVITY_ID + " = ?" , new String[] {String.valueOf(activityID)});
		    db.close(); // Closing database connection	
		}
		
		
		//This method returns the RSS Link when given ONLY TOP
		//Critieria is activityID and scroll_item_id
		public String TopNewsRSS_GetRSSLink(String ActivityID,int list_pos)
		{
			// Same position lookup as GetRSSLink, over top_news_rss rows.
			String req_link = null;
			int i = 0 ; 
			List<Item> itemls = TopNewsRSS_getAllSites(ActivityID);
			for(Item itemO:itemls)
			{
				if (i == list_pos)
				{
				req_link = itemO.getLink();
				break;
				}		  
			i++;
			}
			 
			return req_link;   
			
		}
		
		/**
		 * Same column mapping as getAllSites: index 0 is skipped and the indexes follow the CREATE
		 * TABLE order.
		 */
		public List<Item> TopNewsRSS_getAllSites(String activityID) 
		{
			List<Item> siteList = new ArrayList<Item>();
			// Select All Query
			String selectQuery = "SELECT * FROM " + TABLE_TOP_NEWS_RSS + " WHERE "+ KEY_ACTIVITY_ID+" = ?";

			SQLiteDatabase db = this.getReadableDatabase();
			Cursor cursor = db.rawQuery(selectQuery, new String[] {String.valueOf(activityID)});

			// looping through all rows and adding to list
			if (cursor.moveToFirst()) 
			{
				do
				{
					Item site = new Item();
					site.setTitle(cursor.getString(1)); // Item Title
					site.setActivityID(cursor.getString(2));
					site.setLink(cursor.getString(3));
					site.setDescription(cursor.getString(4));
					site.setImageLink(cursor.getString(5));
					// Adding item to list
					siteList.add(site);
				} while (cursor.moveToNext());
			}
			cursor.close();
			db.close();
			return siteList;
		}

}
