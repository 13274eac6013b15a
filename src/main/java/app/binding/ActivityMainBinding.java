/*
 * Binds the main screen's layout, whose root is a drawer. The view tree is scanned once into an
 * array; the root drawer, toolbar, content container, ad holder and navigation view are handed to
 * the superclass; and a first rebind is requested at construction. The layout has no variables or
 * observed fields, so a rebind only clears the dirty flags that hasPendingBindings reports.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.obdaza.hijabwallpaper.R;
import com.google.android.material.navigation.NavigationView;

public class ActivityMainBinding extends ActivityMainBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root view,
        // so toolbar lands in slot 1 and nav_view in slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.adViewLayout, 3);
        sViewsWithIds.put(R.id.nav_view, 4);
    }

    /**
     * -1 marks every bit dirty until invalidateAll narrows it to 1 and executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    public ActivityMainBinding(DataBindingComponent component, View root) {
        // The count of 5 is the array size: the root plus the four mapped views.
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainBinding(DataBindingComponent bindingComponent
            , View root_
            , Object[] bindings) {
        // Zero observable fields. The slots are passed in the order the superclass constructor
        // takes them, not in slot order: 3, 2, 0, 4, 1.
        super(bindingComponent, root_, 0
                , (RelativeLayout) bindings[3]
                , (FrameLayout) bindings[2]
                , (DrawerLayout) bindings[0]
                , (NavigationView) bindings[4]
                , (Toolbar) bindings[1]);
        // Clears the tag left on the root drawer once the view tree has been mapped.
        this.drawerLayout.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root_);

        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a pass only clears the flags.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read and written only under the instance lock, so this check never sees a
        // half-done update from invalidateAll or executeBindings.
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
        // Returns true for any id and stores nothing; the class holds no variable fields.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next pass collapse into one.
        requestRebind();
    }
}
