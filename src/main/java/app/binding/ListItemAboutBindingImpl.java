/*
 * Binds one AboutItem to a list row. setVariable stores the item and marks the binding dirty,
 * requestRebind schedules executeBindings, and executeBindings copies the title and value into the
 * two TextViews. A single dirty flag, guarded by the object's lock, tells hasPendingBindings
 * whether a bind is still owed. setVariable and invalidateAll set the flag, and executeBindings
 * clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.AboutItem;

import com.obdaza.hijabwallpaper.BR;
import com.obdaza.hijabwallpaper.R;

/**
 * Binding for list_item_about. The base exposes no views, so the title and value views are kept
 * here and filled from the AboutItem.
 */
public class ListItemAboutBindingImpl extends ListItemAboutBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns, so the constructor
        // can read the views by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.value, 2);
    }

    /**
     * Nonzero means the views still owe a bind, so starting at -1 counts as dirty from the first
     * moment.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;
    private final TextView title;
    private final TextView value;

    public ListItemAboutBindingImpl(DataBindingComponent component, View root) {
        // 3 slots: the LinearLayout root at 0, title at 1 and value at 2.
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemAboutBindingImpl(DataBindingComponent bindingComponent
            , View root_
            , Object[] bindings) {
        super(bindingComponent, root_, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        // Drops the layout tag that mapBindings used to find this view, then setRootTag ties this
        // binding to the root.
        this.rootLayout.setTag(null);
        this.title = (TextView) bindings[1];
        this.value = (TextView) bindings[2];
        setRootTag(root_);

        // Schedules the first bind, so hasPendingBindings stays true until it runs.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared before the views are written, so a setVariable that arrives
            // meanwhile sets it again and gets its own rebind.
            this.mDirtyFlags = 0;
        }
        // With no item set, the views keep whatever text they had before.
        if (aboutItem != null) {
            title.setText(aboutItem.getTitle());
            value.setText(aboutItem.getValue());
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
        // No observable fields are tracked, since fieldCount is 0, so no change is ever reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false and leaves the item untouched. A value of the wrong type
        // would fail the cast below.
        if (BR.aboutItem != variableId) {
            return false;
        }
        this.aboutItem = (AboutItem) variable;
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
