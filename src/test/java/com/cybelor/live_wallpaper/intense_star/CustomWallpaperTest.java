/*
 * Robolectric tests for the wallpaper. One checks the picker metadata: the author string and a
 * thumbnail. The other builds two engines and checks that each gets its own renderer. It then
 * drives one renderer through surface setup and a frame, with a ShadowMediaPlayer hook recording
 * every player created. The test then checks that the scene holds a ScreenQuad and that the first
 * player is playing the raw video on a loop.
 */
package com.cybelor.live_wallpaper.intense_star;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperInfo;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.service.wallpaper.WallpaperService;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.rajawali3d.primitives.ScreenQuad;
import org.rajawali3d.renderer.Renderer;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class CustomWallpaperTest {

	@Test
	public void pickerReadsAuthorAndThumbnail() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// GET_META_DATA is needed so WallpaperInfo can read the service's wallpaper metadata, and
		// get(0) fails if no wallpaper service is declared.
		WallpaperInfo info = new WallpaperInfo(context, context.getPackageManager().queryIntentServices(
				new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA).get(0));
		assertEquals(context.getString(R.string.appAuthor), info.loadAuthor(context.getPackageManager()));
		assertNotNull(info.loadThumbnail(context.getPackageManager()));
	}

	@Test
	public void eachEngineDrawsTheLoopingVideo() throws Exception {
		List<MediaPlayer> players = new ArrayList<>();
		// The shadow player needs media info for each source before it can be prepared. Here every
		// source reports a duration of 1000 ms and no preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// Records each MediaPlayer as it is created, so the test can inspect the one that
		// initScene makes.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		CustomWallpaper wallpaper = Robolectric.setupService(CustomWallpaper.class);
		Renderer renderer = rendererOf(wallpaper.onCreateEngine());
		assertNotSame(renderer, rendererOf(wallpaper.onCreateEngine()));

		// Null GL arguments are passed because Robolectric has no real GL context. The 480×800
		// size only has to be nonzero for setup to proceed.
		renderer.onRenderSurfaceCreated(null, null, 480, 800);
		renderer.onRenderSurfaceSizeChanged(null, 480, 800);
		renderer.onRenderFrame(null);

		assertTrue(renderer.getCurrentScene().getChildrenCopy().get(0) instanceof ScreenQuad);
		MediaPlayer player = players.get(0);
		assertEquals(R.raw.video, shadowOf(player).getSourceResId());
		assertTrue(player.isLooping());
		assertTrue(player.isPlaying());
	}

	private static Renderer rendererOf(WallpaperService.Engine engine) throws Exception {
		// getDeclaredField searches only the engine's own class, so a field inherited from a
		// superclass would not be found.
		Field field = engine.getClass().getDeclaredField("mRenderer");
		field.setAccessible(true);
		return (Renderer) field.get(engine);
	}
}
