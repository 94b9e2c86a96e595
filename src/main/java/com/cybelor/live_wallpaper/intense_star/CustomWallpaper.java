/*
 * Supplies the live wallpaper's engine: each onCreateEngine call builds a new VideoRenderer and
 * passes it, with the base context, to a WallpaperEngine.
 */
package com.cybelor.live_wallpaper.intense_star;

import android.service.wallpaper.WallpaperService;

import org.rajawali3d.wallpaper.Wallpaper;

public class CustomWallpaper extends Wallpaper {

	@Override
	public WallpaperService.Engine onCreateEngine() {
		VideoRenderer videoRenderer = new VideoRenderer(this);
		return new WallpaperEngine(getBaseContext(), videoRenderer);
	}

}
