/*
 * Application base whose subclasses supply the wallpaper catalog through getWallpaperProvider.
 */
package com.dratavex.leagueoflegends;

import android.app.Application;
import com.dratavex.leagueoflegends.wallpaper.WallpaperProvider;

public abstract class WallpaperApplication extends Application {

	public abstract WallpaperProvider getWallpaperProvider();

}
