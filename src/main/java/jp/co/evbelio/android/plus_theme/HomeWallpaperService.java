/*
 * Runs a live wallpaper whose engine, on each redraw request, locks the surface canvas, draws a
 * bundled PNG across the surface and posts the frame.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/**
 * Draws the theme's wallpaper image over the whole screen.
 */
public class HomeWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine() {
            @Override
            public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
                Canvas canvas = holder.lockCanvas();
                // The null source rectangle takes the whole bitmap, which is stretched to the
                // surface frame. The image is decoded again from the classpath on every redraw.
                canvas.drawBitmap(BitmapFactory.decodeStream(getClass().getResourceAsStream(
                        "/wallpaper.png")), null, holder.getSurfaceFrame(), null);
                holder.unlockCanvasAndPost(canvas);
            }
        };
    }
}
