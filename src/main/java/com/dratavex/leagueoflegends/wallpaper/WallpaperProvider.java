/*
 * Catalog of wallpapers: the full array, a default entry and extras.
 */
package com.dratavex.leagueoflegends.wallpaper;

public interface WallpaperProvider {

	WallpaperDefinition[] getWallpapers();

	WallpaperDefinition getDefaultWallpaper();

	WallpaperExtras getExtras();

}
