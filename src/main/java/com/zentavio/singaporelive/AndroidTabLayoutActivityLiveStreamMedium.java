/*
 * The same full-screen player as its parent, pointed at the medium stream.
 */
package com.zentavio.singaporelive;

/**
 * The live TV screen for the medium-quality stream.
 */
public class AndroidTabLayoutActivityLiveStreamMedium extends AndroidTabLayoutActivityLiveStream
{
	// No stream address is known; app.example is a placeholder domain.
	static final String STREAM_URL = "http://app.example/live/stream_medium.m3u8";

	/**
	 * A static field hides rather than overrides, so only this method makes the parent's onCreate
	 * use the medium address.
	 */
	@Override
	protected String getStreamUrl()
	{
		return STREAM_URL;
	}
}
