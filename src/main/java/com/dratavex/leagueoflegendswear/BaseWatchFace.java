/*
 * Wallpaper service whose engine draws a watch face: the default wallpaper's centered splash
 * stretched over the surface, with the current time centered on top. Subclasses choose the catalog
 * through getConfig. While visible, the engine listens for the minute tick broadcast and redraws
 * on each one, and becoming visible draws at once.
 */
package com.dratavex.leagueoflegendswear;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.service.wallpaper.WallpaperService;
import android.text.format.DateFormat;
import com.dratavex.leagueoflegendswear.config.WatchFaceConfig;
import java.util.Date;

public abstract class BaseWatchFace extends WallpaperService {

    public abstract WatchFaceConfig getConfig();

    @Override
    public Engine onCreateEngine() {
        return new FaceEngine();
    }

    public class FaceEngine extends Engine {

        /**
         * Decoded once when the engine is constructed, so getConfig must already work when
         * onCreateEngine runs.
         */
        private final Bitmap splash = BitmapFactory.decodeResource(getResources(),
                getConfig().getDefaultWallpaper().getCenteredSplashRes());
        private final Paint paint = new Paint();
        private final BroadcastReceiver timeTick = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                drawFrame();
            }
        };
        private boolean ticking;

        /** Android hides an engine before destroying it, so this unregisters on destroy too. */
        @Override
        public void onVisibilityChanged(boolean visible) {
            // Comparing against ticking skips repeated visibility calls, so the receiver is not
            // registered twice or unregistered while unregistered.
            if (visible != ticking) {
                ticking = visible;
                if (visible) {
                    registerReceiver(timeTick, new IntentFilter(Intent.ACTION_TIME_TICK));
                    drawFrame();
                } else {
                    unregisterReceiver(timeTick);
                }
            }
        }

        private void drawFrame() {
            // lockCanvas can return null when the surface is not ready; the frame is then skipped.
            Canvas canvas = getSurfaceHolder().lockCanvas();
            if (canvas != null) {
                draw(canvas);
                getSurfaceHolder().unlockCanvasAndPost(canvas);
            }
        }

        public void draw(Canvas canvas) {
            Rect face = canvas.getClipBounds();
            canvas.drawBitmap(splash, null, face, paint);
            String time = DateFormat.getTimeFormat(BaseWatchFace.this).format(new Date());
            // x is the centre minus half the measured width, centring the text horizontally; y is
            // the baseline, so the text sits just above the vertical centre.
            canvas.drawText(time, face.exactCenterX() - paint.measureText(time) / 2, face.exactCenterY(), paint);
        }
    }
}
