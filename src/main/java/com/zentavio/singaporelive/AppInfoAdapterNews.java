/*
 * The same tile adapter as AppInfoAdapter, under its own type for the newspaper grid. It adds
 * nothing.
 */
package com.zentavio.singaporelive;

import android.content.Context;

import java.util.List;

/**
 * The newspaper grid's adapter: tiles as in AppInfoAdapter.
 */
public class AppInfoAdapterNews extends AppInfoAdapter
{
	public AppInfoAdapterNews(Context context, List<AppInfo> list)
	{
		super(context, list);
	}
}
