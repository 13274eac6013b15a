/*
 * Runs an animated live wallpaper decoded from a single asset. Each engine gets the decoded
 * animation. While the wallpaper is visible, a handler loop draws one frame stretched to the
 * surface, moves the animation time forward from the wall clock and reposts itself every 20 ms.
 * Visibility changes start and stop the loop, and destroying the engine drops any queued frame.
 * Drawing uses the surface holder saved in onCreate, so the loop needs onCreate to have run before
 * the first visible frame.
 */
package com.obdaza.hijabwallpaper.service;

import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.util.Log;
import android.view.SurfaceHolder;

import java.io.InputStream;

import config.AssetPaths;

public class MaterialLiveWallpaperService extends WallpaperService {

    /**
     * Opens, decodes and closes the asset for every new engine; if a step throws, the error is
     * logged and null is returned instead of an engine.
     */
    @Override
    public Engine onCreateEngine() {
        try (InputStream inputStream = getResources().getAssets().open(AssetPaths.LIVE_WALLPAPER_PATH)) {
            return new LiveWallpaperEngine(Movie.decodeStream(inputStream));
        } catch (Exception e) {
            Log.i("MaterialLiveWallpaperSe"
                    , String.format("onCreateEngine: File not found! %s", e));
        }
        return null;
    }

    private class LiveWallpaperEngine extends Engine {

        /**
         * Delay in milliseconds between frames, which caps the loop at about 50 draws per second.
         */
        private final int frameDelay = 20;
        private SurfaceHolder holder;
        private Movie movie;
        private Handler handler;
        private boolean visible;
        /**
         * One shared Runnable, so removeCallbacks finds and cancels the exact posts made earlier.
         */
        private Runnable drawRunnable = () -> drawFrame();

        LiveWallpaperEngine(Movie movie) {
            this.movie = movie;
            // The no-argument Handler binds to the Looper of the thread that builds the engine, so
            // every frame runs on that thread.
            handler = new Handler();
        }

        // Draws the current movie frame stretched to the surface and schedules the next one.
        private void drawFrame() {
            // When hidden, nothing is drawn and nothing is reposted, which ends the loop.
            if (visible) {
                Canvas c = null;
                try {
                    c = holder.lockCanvas();
                    c.save();
                    // Separate factors stretch the animation to fill the surface without keeping
                    // its aspect ratio. For example, a 360x640 animation on a 1080x1920 surface
                    // scales by 3 on both axes, but on 1080x2400 it scales by 3 across and 3.75
                    // down.
                    float scaleY = c.getHeight() / (float) movie.height();
                    float scaleX = c.getWidth() / (float) movie.width();
                    c.scale(scaleX, scaleY);
                    movie.draw(c, 0, 0);
                    c.restore();
                    // A zero duration becomes 1 so the modulo below cannot divide by zero; the
                    // time then stays at 0.
                    int duration = movie.duration() > 0 ? movie.duration() : 1;
                    // Time comes from the wall clock modulo the duration, so the animation loops.
                    // For example, a 2000 ms animation at clock 1234567 ms is set to 567. Because
                    // this runs after the draw, the new time shows on the next frame.
                    movie.setTime((int) (System.currentTimeMillis() % duration));
                    // Removing before posting keeps at most one frame queued, even if
                    // onVisibilityChanged has posted one too.
                    handler.removeCallbacks(drawRunnable);
                    handler.postDelayed(drawRunnable, frameDelay);
                } catch (Exception e) {
                    // Any error, such as a null canvas or animation, is logged and skips the
                    // repost below, so frames stop until visibility next turns on.
                    Log.e("MaterialLiveWallpaperSe", "Error : " + e);
                } finally {
                    // Posted even after an exception, so the surface is not left locked.
                    if (c != null) {
                        holder.unlockCanvasAndPost(c);
                    }
                }
            }
        }

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            // Saved for drawFrame, which locks and posts canvases through it.
            this.holder = surfaceHolder;
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            // Drops a queued frame so none runs after the engine is gone.
            handler.removeCallbacks(drawRunnable);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            this.visible = visible;
            if (visible) {
                // Draws at once on becoming visible; drawFrame then keeps itself going by
                // reposting.
                handler.post(drawRunnable);
            } else {
                handler.removeCallbacks(drawRunnable);
            }
        }
    }
}
