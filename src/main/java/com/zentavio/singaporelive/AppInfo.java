/*
 * Fixed picture and name for one grid tile, read by AppInfoAdapter when it fills a tile.
 */
package com.zentavio.singaporelive;

import android.graphics.Bitmap;

/**
 * One grid tile: its picture and its name.
 */
public class AppInfo
{
	final Bitmap icon;
	final String name;

	public AppInfo(Bitmap icon, String name)
	{
		this.icon = icon;
		this.name = name;
	}
}
