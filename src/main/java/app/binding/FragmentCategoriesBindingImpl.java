/*
 * Concrete binding for the categories fragment. The constructor maps the inflated tree into a
 * two-slot array, with the root RelativeLayout in slot 0 and rec_view in slot 1, and passes the
 * list up as recyclerView. It then requests a first rebind. There are no variables or observed
 * fields, so each rebind only clears the dirty flag that hasPendingBindings checks.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obdaza.hijabwallpaper.R;

public class FragmentCategoriesBindingImpl extends FragmentCategoriesBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rec_view takes slot 1; slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.rec_view, 1);
    }

    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;

    public FragmentCategoriesBindingImpl(DataBindingComponent component, View root) {
        // An array size of 2 covers the root plus the one mapped view.
        this(component, root, ViewDataBinding.mapBindings(component, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCategoriesBindingImpl(DataBindingComponent bindingComponent
            , View root_
            , Object[] bindings) {
        super(bindingComponent, root_, 0
                , (RecyclerView) bindings[1]);
        // The root is kept here because the base class exposes only the list.
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the mapping tag on the root after the tree has been scanned.
        this.rootLayout.setTag(null);
        setRootTag(root_);

        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so the pass just resets the flag under the lock.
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
        // Returns true for every id and keeps nothing; no variable fields exist here.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Schedules the pass rather than running it, so back-to-back calls trigger one rebind.
        requestRebind();
    }
}
