/*
 * Adapts a list of AppInfo to a grid. Count and items come straight from the list, which is kept
 * as given rather than copied, so later changes to it show once the grid redraws. getView fills a
 * tile layout with one entry's picture and name.
 */
package com.zentavio.singaporelive;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each AppInfo of a grid as a tile: its picture above its name.
 */
public class AppInfoAdapter extends BaseAdapter
{
	private final Context mContext;
	private final List<AppInfo> mListAppInfo;

	public AppInfoAdapter(Context context, List<AppInfo> list)
	{
		mContext = context;
		mListAppInfo = list;
	}

	@Override
	public int getCount()
	{
		return mListAppInfo.size();
	}

	@Override
	public Object getItem(int position)
	{
		return mListAppInfo.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		// The position serves as the id, so ids follow list order.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View v = convertView;
		// A recycled tile is only refilled. A new one is inflated without attaching it to the
		// parent, because the grid adds it itself.
		if (v == null)
		{
			v = LayoutInflater.from(mContext).inflate(R.layout.layout_appinfo_d, parent, false);
		}
		AppInfo entry = mListAppInfo.get(position);
		((ImageView) v.findViewById(R.id.ivIcon)).setImageBitmap(entry.icon);
		((TextView) v.findViewById(R.id.tvName)).setText(entry.name);
		return v;
	}
}
