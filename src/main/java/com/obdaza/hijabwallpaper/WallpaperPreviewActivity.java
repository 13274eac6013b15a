/*
 * Shows one wallpaper at a time from the shared list, decoded from its asset file, and lets the
 * user step through the list or set the shown picture as the system wallpaper. position is the
 * only navigation state. onCreate reads it from the intent, the next and back listeners move it
 * within bounds and call show, and show decodes the entry into bitmap, which setWallpaper then
 * reuses.
 */
package com.obdaza.hijabwallpaper;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import app.binding.WallpaperPreviewBinding;
import app.model.AppContent;
import app.model.Wallpaper;

/**
 * Shows one wallpaper full size; next and back step through the list, and the button sets the
 * shown image as the device wallpaper.
 */
public class WallpaperPreviewActivity extends AppCompatActivity {

    /**
     * Intent extra holding the list index to open. Without it, the preview starts at 0.
     */
    public static final String EXTRA_POSITION = "position";

    private final List<Wallpaper> wallpapers = AppContent.getWallpapers();
    private WallpaperPreviewBinding binding;
    private int position;
    /**
     * The last decoded image, so setWallpaper sends exactly what is on screen.
     */
    private Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.wallpaper_preview);
        position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        show();
        binding.next.setOnClickListener(v -> {
            // Stops at the last index. With 100 wallpapers, position 99 stays put when next is
            // tapped.
            if (position < wallpapers.size() - 1) {
                position++;
                show();
            }
        });
        binding.back.setOnClickListener(v -> {
            // Stops at the first index, so back at 0 does nothing.
            if (position > 0) {
                position--;
                show();
            }
        });
        binding.btnSetwallpaper.setOnClickListener(v -> setWallpaper());
    }

    private void show() {
        try (InputStream in = getAssets().open(wallpapers.get(position).getFile())) {
            bitmap = BitmapFactory.decodeStream(in);
            binding.image.setImageBitmap(bitmap);
        } catch (IOException e) {
            // When the open fails, the toast shows the exception text and bitmap keeps the
            // previous image.
            Toast.makeText(this, e.toString(), Toast.LENGTH_SHORT).show();
        }
    }

    private void setWallpaper() {
        try {
            WallpaperManager.getInstance(this).setBitmap(bitmap);
            Toast.makeText(this, R.string.wallpaper_set, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, R.string.wallpaper_failed, Toast.LENGTH_SHORT).show();
        }
    }
}
