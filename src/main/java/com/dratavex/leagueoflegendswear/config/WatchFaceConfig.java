package com.dratavex.leagueoflegendswear.config;

import com.dratavex.leagueoflegends.wallpaper.WallpaperProvider;

/**
 * What a watch face draws from: the same catalog that the phone side hands out.
 */
public interface WatchFaceConfig extends WallpaperProvider {
}
