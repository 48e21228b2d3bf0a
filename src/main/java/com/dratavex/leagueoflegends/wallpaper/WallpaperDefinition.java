/*
 * One wallpaper's assets, each returned as an int resource id.
 */
package com.dratavex.leagueoflegends.wallpaper;

public interface WallpaperDefinition {

	int getNameRes();

	int getTileRes();

	int getCenteredSplashRes();

	int getSplashRes();

	int getMovieRes();

}
