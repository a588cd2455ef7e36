/*
 * Stand-in for the ad service's banner view: the ad service is not rebuilt here, so this view
 * takes its place in the layouts and shows no ad.
 */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	/**
	 * Only the layout-inflation constructor exists here. The real AdView also has one taking an ad
	 * size and an ad unit id.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Accepts the request and loads nothing. */
	public void loadAd(AdRequest request) {
	}
}
