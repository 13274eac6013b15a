/*
 * Opens the preview the way the home list does, by tapping a row and starting the intent it sends.
 * It then checks the shown image, stepping with next and back, and setting the wallpaper. Images
 * are compared pixel by pixel against the asset decoded again from its file.
 */
package com.obdaza.hijabwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class WallpaperPreviewActivityTest {

    private WallpaperPreviewActivity preview;

    /** Taps the given entry of the home list and starts the preview it asks for. */
    private void openFromHomeList(int position) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.rec_view);
        // RecyclerView creates holders only for laid-out rows, so the list scrolls to the position
        // and the looper idles before the holder is fetched.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // A fresh preview is built from the intent each time, so one test can open two.
        preview = Robolectric.buildActivity(WallpaperPreviewActivity.class, intent).setup().get();
    }

    private Bitmap shown() {
        return ((BitmapDrawable) ((ImageView) preview.findViewById(R.id.image)).getDrawable()).getBitmap();
    }

    private Bitmap asset(int number) throws IOException {
        // The tests expect list index p to show the asset numbered p + 1; for example, index 2
        // shows images3.jpg.
        try (InputStream in = preview.getAssets().open("images" + number + ".jpg")) {
            return BitmapFactory.decodeStream(in);
        }
    }

    @Test
    public void tapOpensPreviewAndNextBackStep() throws IOException {
        openFromHomeList(2);
        assertTrue(asset(3).sameAs(shown()));
        preview.findViewById(R.id.next).performClick();
        assertTrue(asset(4).sameAs(shown()));
        // Two backs from index 3 land on index 1, which is shown as asset 2.
        preview.findViewById(R.id.back).performClick();
        preview.findViewById(R.id.back).performClick();
        assertTrue(asset(2).sameAs(shown()));
    }

    @Test
    public void backOnFirstAndNextOnLastStayPut() throws IOException {
        // Index 0 is the first entry and 99 the last of 100, so back at the first and next at the
        // last leave the image unchanged.
        openFromHomeList(0);
        preview.findViewById(R.id.back).performClick();
        assertTrue(asset(1).sameAs(shown()));
        openFromHomeList(99);
        preview.findViewById(R.id.next).performClick();
        assertTrue(asset(100).sameAs(shown()));
    }

    @Test
    public void setWallpaperSetsTheShownImage() throws IOException {
        openFromHomeList(2);
        preview.findViewById(R.id.btn_setwallpaper).performClick();
        // Robolectric's WallpaperManager records the bitmap set for the system wallpaper, and
        // sameAs compares it pixel by pixel with the asset.
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(preview)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertTrue(asset(3).sameAs(wallpaper));
        assertEquals(preview.getString(R.string.wallpaper_set), ShadowToast.getTextOfLatestToast());
    }
}
