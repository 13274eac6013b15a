/*
 * Concrete binding for the all-data fragment. The constructor maps the inflated tree into a
 * three-slot array: the root RelativeLayout in slot 0, rec_view in slot 1 and adViewLayout in slot
 * 2. It hands the two child views to the superclass and requests a first rebind. With no variables
 * or observed fields, a rebind only clears the dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obdaza.hijabwallpaper.R;

public class FragmentAllDataBindingImpl extends FragmentAllDataBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rec_view, 1);
        // The ad container goes to slot 2, after the list in slot 1.
        sViewsWithIds.put(R.id.adViewLayout, 2);
    }

    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;

    public FragmentAllDataBindingImpl(DataBindingComponent component, View root) {
        // An array size of 3 covers the root plus the two mapped views.
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAllDataBindingImpl(DataBindingComponent bindingComponent
            , View root_
            , Object[] bindings) {
        // Slot 2 is passed first because the superclass takes adViewLayout before recyclerView.
        super(bindingComponent, root_, 0
                , (RelativeLayout) bindings[2]
                , (RecyclerView) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the mapping tag on the root once scanning is done.
        this.rootLayout.setTag(null);
        setRootTag(root_);

        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate; the pass only resets the flag.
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
        // Any variable id is accepted and ignored; the class has no variable fields.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Defers executeBindings to the next scheduled pass instead of running it inline.
        requestRebind();
    }
}
