/*
 * Robolectric tests check that the manifest's application label and theme point at the expected
 * resources, and that the video-play layout inflates with the expected views.
 */
package com.quavero.flying.school.bus.racing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void hostLoadsLabelAndTheme() {
		var info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}

	@Test
	public void videoPlayViewsInflate() {
		// The null parent means no root layout params are applied, which is fine here because only
		// the view tree is inspected.
		var play = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
		assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
		var toggle = play.findViewById(R.id.unityAdsAudioToggleView);
		// The search starts at the toggle, so the speaker-waves image must sit inside the toggle's
		// subtree.
		assertTrue(toggle.findViewById(R.id.unityAdsMuteButtonSpeakerWaves) instanceof ImageView);
	}
}
