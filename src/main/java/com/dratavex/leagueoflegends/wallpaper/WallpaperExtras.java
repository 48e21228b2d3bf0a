/*
 * Empty type returned by WallpaperProvider.getExtras; it declares no members.
 */
package com.dratavex.leagueoflegends.wallpaper;

public interface WallpaperExtras {
}
