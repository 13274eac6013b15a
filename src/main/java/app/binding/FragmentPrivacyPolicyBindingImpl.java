/*
 * Concrete binding for the privacy policy fragment. The constructor maps the inflated tree into a
 * two-slot array, with the root FrameLayout in slot 0 and the view with id desc in slot 1, and
 * hands the latter up as privacyPolicyText. It then requests a first rebind. With no variables or
 * observed fields, a rebind only clears the dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdaza.hijabwallpaper.R;

public class FragmentPrivacyPolicyBindingImpl extends FragmentPrivacyPolicyBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id desc fills slot 1; the field it lands in has a different name.
        sViewsWithIds.put(R.id.desc, 1);
    }

    private long mDirtyFlags = -1L;
    private final FrameLayout rootLayout;

    public FragmentPrivacyPolicyBindingImpl(DataBindingComponent component, View root) {
        // An array size of 2 covers the root plus the single mapped view.
        this(component, root, ViewDataBinding.mapBindings(component, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyPolicyBindingImpl(DataBindingComponent bindingComponent
            , View root_
            , Object[] bindings) {
        super(bindingComponent, root_, 0
                , (TextView) bindings[1]);
        // The root is held here because the base class exposes only the text view.
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the root's mapping tag once the tree is scanned.
        this.rootLayout.setTag(null);
        setRootTag(root_);

        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to run, so the pass only zeroes the flag.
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
        // Accepts any id and stores nothing; the class declares no variable fields.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Queues a rebind instead of running one now.
        requestRebind();
    }
}
