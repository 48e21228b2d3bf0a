/*
 * Robolectric tests: one checks the catalog the application hands out, the other draws a watch
 * face frame on an off-screen canvas and inspects it.
 */
package com.dratavex.leagueoflegends.rengar;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.format.DateFormat;
import com.dratavex.leagueoflegends.wallpaper.WallpaperDefinition;
import com.dratavex.leagueoflegends.wallpaper.WallpaperProvider;
import com.dratavex.leagueoflegendswear.BaseWatchFace;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RengarTest {

	@Test
	public void runningApplicationHandsOutTheCatalog() throws Exception {
		RengarWallpaperApplication app = (RengarWallpaperApplication) RuntimeEnvironment.getApplication();
		WallpaperProvider provider = app.getWallpaperProvider();
		// A separately constructed application must return the same provider object.
		assertSame(provider, new RengarWallpaperApplication().getWallpaperProvider());
		WallpaperDefinition[] wallpapers = provider.getWallpapers();
		String[] names = {"Classic", "Head Hunter", "Night Hunter", "SSW", "Mecha"};
		assertEquals(names.length, wallpapers.length);
		for (int i = 0; i < names.length; i++) {
			WallpaperDefinition wallpaper = wallpapers[i];
			assertEquals(names[i], app.getString(wallpaper.getNameRes()));
			for (int id : new int[] {wallpaper.getTileRes(), wallpaper.getCenteredSplashRes(), wallpaper.getSplashRes()}) {
				// Opening and closing each raw resource fails the test if an id does not resolve.
				app.getResources().openRawResource(id).close();
			}
			// Only the first wallpaper has a movie; the rest return 0.
			assertEquals(i == 0, wallpaper.getMovieRes() != 0);
		}
		assertSame(wallpapers[0], provider.getDefaultWallpaper());
		assertNull(provider.getExtras());
		// Overwriting the returned array must leave the provider's entries intact.
		wallpapers[0] = null;
		assertNotNull(provider.getWallpapers()[0]);
	}

	@Test
	public void watchFaceDrawsSplashWithTheTime() {
		RengarWatchFace face = Robolectric.setupService(RengarWatchFace.class);
		Canvas canvas = new Canvas(Bitmap.createBitmap(320, 280, Bitmap.Config.ARGB_8888));
		// Capturing the time before drawing lets the final check tolerate a minute change during
		// draw.
		String before = DateFormat.getTimeFormat(face).format(new Date());
		((BaseWatchFace.FaceEngine) face.onCreateEngine()).draw(canvas);
		String time = shadowOf(canvas).getDrawnTextEvent(0).text;
		// The splash fills the whole 320 by 280 canvas because draw uses the clip bounds as its
		// destination.
		assertTrue(shadowOf(canvas).getDescription().contains("raw/rengar_splash_centered_0 at (0,0) with height=280 and width=320"));
		assertTrue(time.equals(before) || time.equals(DateFormat.getTimeFormat(face).format(new Date())));
	}
}
