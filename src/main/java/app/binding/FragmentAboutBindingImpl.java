/*
 * Concrete binding for the about fragment. The constructor maps the inflated tree into a two-slot
 * array, with the root FrameLayout in slot 0 and the rec_view list in slot 1, and passes the list
 * up as recyclerView. It then requests a first rebind. With no variables or observed fields, each
 * rebind only clears the dirty flag that hasPendingBindings checks.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obdaza.hijabwallpaper.R;

public class FragmentAboutBindingImpl extends FragmentAboutBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id rec_view goes to slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.rec_view, 1);
    }

    private long mDirtyFlags = -1L;
    private final FrameLayout rootLayout;

    public FragmentAboutBindingImpl(DataBindingComponent component, View root) {
        // An array size of 2 covers the root plus the one mapped view.
        this(component, root, ViewDataBinding.mapBindings(component, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(DataBindingComponent bindingComponent
            , View root_
            , Object[] bindings) {
        super(bindingComponent, root_, 0
                , (RecyclerView) bindings[1]);
        // The root is kept here because the abstract base exposes only the list.
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the mapping tag on the root once the tree has been scanned.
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
        // Returns true for any id without storing it; the class has no variable fields.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Queues executeBindings for later, so repeated calls before that pass cost one rebind.
        requestRebind();
    }
}
