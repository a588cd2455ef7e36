/*
 * Plays a video stream full screen. onCreate hides the title and status bar, then gives the
 * VideoView the address from getStreamUrl and starts playback at once. getStreamUrl is the one
 * hook a subclass overrides to play another stream with this same screen.
 */
package com.zentavio.singaporelive;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * Plays the live TV stream full screen, with play and pause controls.
 */
public class AndroidTabLayoutActivityLiveStream extends Activity
{
	// No stream address is known; app.example is a placeholder domain.
	static final String STREAM_URL = "http://app.example/live/stream.m3u8";

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.video_main);

		VideoView videoView = findViewById(R.id.VideoView);
		videoView.setMediaController(new MediaController(this));
		videoView.setVideoURI(Uri.parse(getStreamUrl()));
		// If the stream is not yet prepared, VideoView keeps the request and begins playback once
		// it is.
		videoView.start();
	}

	protected String getStreamUrl()
	{
		return STREAM_URL;
	}
}
