/*
 * Holds the four views of wallpaper_preview as public final fields: the full-size image, the back
 * and next buttons and the set-wallpaper button. WallpaperPreviewActivity reads them to show a
 * bitmap and attach click listeners.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for wallpaper_preview, exposing its views. WallpaperPreviewBinding fills them from the
 * layout.
 */
public abstract class WallpaperPreviewBindingBase extends ViewDataBinding {

    public final ImageButton back;
    public final Button btnSetwallpaper;
    public final ImageView image;
    public final ImageButton next;
    /**
     * Each view is stored once, after super runs, and never changes.
     */
    protected WallpaperPreviewBindingBase(Object component, View root, int fieldCount
            , ImageButton back
            , Button btnSetwallpaper
            , ImageView image
            , ImageButton next) {
        super(component, root, fieldCount);
        this.back = back;
        this.btnSetwallpaper = btnSetwallpaper;
        this.image = image;
        this.next = next;
    }
}
