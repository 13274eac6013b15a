/*
 * Binds the wallpaper preview screen. The constructor maps the inflated tree into a five-slot
 * array: the root RelativeLayout in slot 0, then the image, back button, set-wallpaper button and
 * next button in slots 1 to 4. It passes those four views to the superclass and requests a first
 * rebind. With no variables or observed fields, each rebind only clears the dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdaza.hijabwallpaper.R;

public class WallpaperPreviewBinding extends WallpaperPreviewBindingBase {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image view takes slot 1, the back button slot 2, the set-wallpaper button slot 3 and
        // the next button slot 4.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.btn_setwallpaper, 3);
        sViewsWithIds.put(R.id.next, 4);
    }

    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;
    public WallpaperPreviewBinding(DataBindingComponent component, View root) {
        // An array size of 5 covers the root plus the four mapped views.
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }
    private WallpaperPreviewBinding(DataBindingComponent bindingComponent
            , View root_
            , Object[] bindings) {
        // The superclass takes back, the set button, image and next, so the slots are passed as 2,
        // 3, 1, 4. Swapping two same-typed ImageButton slots would still compile but wire the
        // wrong buttons.
        super(bindingComponent, root_, 0
                , (ImageButton) bindings[2]
                , (Button) bindings[3]
                , (ImageView) bindings[1]
                , (ImageButton) bindings[4]);
        // The root is held here because the superclass is not given it.
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's mapping tag once scanning is done.
        this.rootLayout.setTag(null);
        setRootTag(root_);

        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions, so a pass only resets the flag under the lock.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and keeps nothing; the class has no variable fields.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag stays non-zero until the queued executeBindings runs, so hasPendingBindings
            // reports true until then.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
