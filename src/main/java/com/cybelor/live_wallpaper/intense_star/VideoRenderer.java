/*
 * Plays a bundled video on a loop as a full-screen texture in a Rajawali scene. initScene opens
 * the raw video resource in a MediaPlayer, wraps the player in a StreamingTexture on the material
 * of a ScreenQuad, adds the quad to the scene and then starts playback. Each onRender draws the
 * scene and then pulls the current video frame into the texture. Offset and touch events are
 * ignored.
 */
package com.cybelor.live_wallpaper.intense_star;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.MotionEvent;

import org.rajawali3d.materials.Material;
import org.rajawali3d.materials.textures.ATexture;
import org.rajawali3d.materials.textures.StreamingTexture;
import org.rajawali3d.primitives.ScreenQuad;
import org.rajawali3d.renderer.Renderer;

public class VideoRenderer extends Renderer {

	private StreamingTexture mVideoTexture;

	public VideoRenderer(Context context) {
		super(context);
	}

	@Override
	protected void initScene() {
		MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.video);
		mediaPlayer.setLooping(true);
		mVideoTexture = new StreamingTexture("video", mediaPlayer);
		Material material = new Material();
		// Zero colour influence lets the quad show only the texture and none of the material's own
		// colour.
		material.setColorInfluence(0);
		try {
			material.addTexture(mVideoTexture);
		} catch (ATexture.TextureException e) {
			// initScene cannot throw the checked TextureException, so it is rethrown unchecked.
			throw new RuntimeException(e);
		}
		ScreenQuad screen = new ScreenQuad();
		screen.setMaterial(material);
		getCurrentScene().addChild(screen);
		mediaPlayer.start();
	}

	@Override
	protected void onRender(long elapsedRealtime, double deltaTime) {
		super.onRender(elapsedRealtime, deltaTime);
		// mVideoTexture is only assigned in initScene, so that must run before the first frame.
		mVideoTexture.update();
	}

	@Override
	public void onOffsetsChanged(float xOffset, float yOffset, float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset) {
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
	}
}
