/*
 * Typed binding for the categories fragment's layout, exposing its list as recyclerView. Both
 * inflate methods go through inflateInternal with that layout resource, and
 * FragmentCategoriesBindingImpl supplies the views found in the inflated tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obdaza.hijabwallpaper.R;

public abstract class FragmentCategoriesBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    protected FragmentCategoriesBinding(Object component, View root, int fieldCount
            , RecyclerView recyclerView) {
        super(component, root, fieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Uses the default binding component; the deprecated overload passes a caller's component
     * through.
     */
    public static FragmentCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned tree itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_categories, root, attachToRoot, component);
    }

}
