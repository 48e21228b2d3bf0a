/*
 * Serves a fixed set of five Rengar wallpapers to the wallpaper and watch-face code, each an enum
 * constant that maps to Android string, drawable and raw resource ids. The catalog holds no state:
 * the list, the default and the extras all come from constant returns, so callers may query it in
 * any order.
 */
package com.dratavex.leagueoflegends.rengar.catalog;

import com.dratavex.leagueoflegends.rengar.R;
import com.dratavex.leagueoflegends.wallpaper.WallpaperDefinition;
import com.dratavex.leagueoflegends.wallpaper.WallpaperExtras;
import com.dratavex.leagueoflegends.wallpaper.WallpaperProvider;
import com.dratavex.leagueoflegendswear.config.WatchFaceConfig;

public final class WallpaperCatalog implements WallpaperProvider, WatchFaceConfig {

	@Override
	public final WallpaperDefinition[] getWallpapers() {
		// Builds a new array on each call, in declaration order with RENGAR_CLASSIC first; it is a
		// Wallpaper[] seen through array covariance, so storing any other WallpaperDefinition in
		// it throws ArrayStoreException.
		return Wallpaper.values();
	}

	@Override
	public final WallpaperDefinition getDefaultWallpaper() {
		// The default is also the first entry returned by getWallpapers().
		return Wallpaper.RENGAR_CLASSIC;
	}

	@Override
	public WallpaperExtras getExtras() {
		// Always null, so callers get no extras from this catalog.
		return null;
	}

	/**
	 * Private, so callers reach the entries only through WallpaperDefinition; each constant
	 * overrides every accessor with its own resource ids.
	 */
	private enum Wallpaper implements WallpaperDefinition {

		RENGAR_CLASSIC {
			@Override
			public int getNameRes() {
				return R.string.wallpaper_1_name;
			}
			@Override
			public int getTileRes() {
				return R.drawable.rengar_splash_tile_0;
			}
			@Override
			public int getCenteredSplashRes() {
				return R.raw.rengar_splash_centered_0;
			}
			@Override
			public int getSplashRes() {
				return R.raw.rengar_splash_0;
			}
			@Override
			public int getMovieRes() {
				// Only this constant returns a real movie resource; the other four return 0, which
				// Android never assigns as a resource id.
				return R.raw.rengar_movie_0;
			}
		},
		HEAD_HUNTER {
			@Override
			public int getNameRes() {
				return R.string.wallpaper_2_name;
			}
			@Override
			public int getTileRes() {
				return R.drawable.rengar_splash_tile_1;
			}
			@Override
			public int getCenteredSplashRes() {
				return R.raw.rengar_splash_centered_1;
			}
			@Override
			public int getSplashRes() {
				return R.raw.rengar_splash_1;
			}
			@Override
			public int getMovieRes() {
				return 0;
			}
		},
		NIGHT_HUNTER {
			@Override
			public int getNameRes() {
				return R.string.wallpaper_3_name;
			}
			@Override
			public int getTileRes() {
				return R.drawable.rengar_splash_tile_2;
			}
			@Override
			public int getCenteredSplashRes() {
				return R.raw.rengar_splash_centered_2;
			}
			@Override
			public int getSplashRes() {
				return R.raw.rengar_splash_2;
			}
			@Override
			public int getMovieRes() {
				return 0;
			}
		},
		SSW {
			@Override
			public int getNameRes() {
				return R.string.wallpaper_4_name;
			}
			@Override
			public int getTileRes() {
				return R.drawable.rengar_splash_tile_3;
			}
			@Override
			public int getCenteredSplashRes() {
				return R.raw.rengar_splash_centered_3;
			}
			@Override
			public int getSplashRes() {
				return R.raw.rengar_splash_3;
			}
			@Override
			public int getMovieRes() {
				return 0;
			}
		},
		MECHA {
			@Override
			public int getNameRes() {
				return R.string.wallpaper_5_name;
			}
			@Override
			public int getTileRes() {
				return R.drawable.rengar_splash_tile_4;
			}
			@Override
			public int getCenteredSplashRes() {
				return R.raw.rengar_splash_centered_4;
			}
			@Override
			public int getSplashRes() {
				return R.raw.rengar_splash_4;
			}
			@Override
			public int getMovieRes() {
				return 0;
			}
		};

	}

}
