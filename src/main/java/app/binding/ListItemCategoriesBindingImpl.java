/*
 * Binds one Wallpaper to a list row, showing its title and its thumbnail drawable. The two views
 * live in the base, which receives them from the array mapBindings fills. setVariable stores the
 * wallpaper and sets the dirty flag, and requestRebind schedules executeBindings, which clears the
 * flag and writes both views. hasPendingBindings reads the flag under the same lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.Wallpaper;

import com.obdaza.hijabwallpaper.BR;
import com.obdaza.hijabwallpaper.R;

/**
 * Binding for list_item_categories. It binds the wallpaper's title and thumbnail drawable.
 */
public class ListItemCategoriesBindingImpl extends ListItemCategoriesBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.thumbnail, 2);
    }

    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;

    public ListItemCategoriesBindingImpl(DataBindingComponent component, View root) {
        // 3 slots: the LinearLayout root at 0, title at 1 and thumbnail at 2.
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemCategoriesBindingImpl(DataBindingComponent bindingComponent
            , View root_
            , Object[] bindings) {
        // Slots 1 and 2 match the ids put in sViewsWithIds, so these casts hold only while the
        // layout's title view is a TextView and its thumbnail an ImageView.
        super(bindingComponent, root_, 0
                , (TextView) bindings[1]
                , (ImageView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root_);

        // A bind is owed from construction on, so hasPendingBindings is true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // A null wallpaper leaves the previous title and image in place, which a recycled row
        // would still show.
        if (wallpaper != null) {
            title.setText(wallpaper.getTitle());
            // getDrawable returns a resource id, so the image is loaded from resources on every
            // bind.
            thumbnail.setImageResource(wallpaper.getDrawable());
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
        // Only BR.wallpaper is accepted. Other ids return false and change nothing.
        if (BR.wallpaper != variableId) {
            return false;
        }
        this.wallpaper = (Wallpaper) variable;
        invalidateAll();
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
