/*
 * Checks MaterialLiveWallpaperService from two sides: that the manifest offers it to the wallpaper
 * host, and that its engine draws frames only while visible. The drawing test gives the engine a
 * fake SurfaceHolder whose canvas draws into a bitmap and which counts each posted frame.
 */
package com.obdaza.hijabwallpaper.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.obdaza.hijabwallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class MaterialLiveWallpaperServiceTest {

    @Test
    public void serviceIsRegisteredForTheWallpaperHost() {
        // Asks the package manager for services that handle the wallpaper interface, with their
        // meta-data. Exactly one must answer: this class, guarded by BIND_WALLPAPER and pointing
        // at the live_wallpaper XML.
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(
                new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA);
        assertEquals(1, found.size());
        ServiceInfo info = found.get(0).serviceInfo;
        assertEquals(MaterialLiveWallpaperService.class.getName(), info.name);
        assertEquals(Manifest.permission.BIND_WALLPAPER, info.permission);
        assertEquals(R.xml.live_wallpaper, info.metaData.getInt(WallpaperService.SERVICE_META_DATA));
    }

    @Test
    public void engineDrawsScaledFramesWhileVisible() {
        // A 1080 by 2400 surface gives the scale checked below: 1080 / 36 = 30 across and 2400 /
        // 64 = 37.5 down.
        Bitmap surface = Bitmap.createBitmap(1080, 2400, Bitmap.Config.ARGB_8888);
        AtomicInteger posted = new AtomicInteger();
        // The proxy answers only lockCanvas and unlockCanvasAndPost and returns null for every
        // other call, so any called method must return void or an object, because a primitive
        // return would fail on unboxing null.
        SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SurfaceHolder.class}, (proxy, method, args) -> {
                    if (method.getName().equals("lockCanvas")) {
                        return new Canvas(surface);
                    }
                    if (method.getName().equals("unlockCanvasAndPost")) {
                        posted.incrementAndGet();
                    }
                    return null;
                });
        WallpaperService service = Robolectric.buildService(MaterialLiveWallpaperService.class).create().get();
        WallpaperService.Engine engine = service.onCreateEngine();
        engine.onCreate(holder);
        // Becoming visible draws one frame once the looper runs.
        engine.onVisibilityChanged(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, posted.get());
        // The 36x64 GIF frame is stretched by width and height onto the 1080x2400 surface.
        assertTrue(shadowOf(surface).getDescription().endsWith("Bitmap (36 x 64) scaled by (30.0,37.5)"));
        // Within 20 ms the next frame is due, which makes two posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertEquals(2, posted.get());
        engine.onVisibilityChanged(false);
        // Once the engine is hidden, 100 ms of idle time posts nothing more, so frames stop with
        // visibility.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(2, posted.get());
    }
}
