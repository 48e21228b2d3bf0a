/*
 * Plugs one shared Rengar wallpaper catalog into the generic wallpaper application as its
 * provider.
 */
package com.dratavex.leagueoflegends.rengar;

import com.dratavex.leagueoflegends.WallpaperApplication;
import com.dratavex.leagueoflegends.rengar.catalog.WallpaperCatalog;
import com.dratavex.leagueoflegends.wallpaper.WallpaperProvider;

public final class RengarWallpaperApplication extends WallpaperApplication {

	/**
	 * Static, so every instance of this application returns the same catalog object.
	 */
	private static final WallpaperCatalog catalog = new WallpaperCatalog();

	@Override
	public final WallpaperProvider getWallpaperProvider() {
		return catalog;
	}

}
