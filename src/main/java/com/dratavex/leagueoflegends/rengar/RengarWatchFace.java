package com.dratavex.leagueoflegends.rengar;

import com.dratavex.leagueoflegendswear.BaseWatchFace;
import com.dratavex.leagueoflegendswear.config.WatchFaceConfig;
import com.dratavex.leagueoflegends.rengar.catalog.WallpaperCatalog;

/**
 * Rengar watch face, built on {@link com.dratavex.leagueoflegendswear.BaseWatchFace}
 * and supplying its own configuration.
 */
public final class RengarWatchFace extends BaseWatchFace {

    /**
     * One catalog instance is shared by every instance of this face, so getConfig always returns
     * the same object.
     */
    private static final WallpaperCatalog config = new WallpaperCatalog();

    /**
     * Final, so subclasses cannot swap in another configuration.
     */
    @Override
    public final WatchFaceConfig getConfig() {
        return config;
    }
}
