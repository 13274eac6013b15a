/*
 * Typed binding for the about fragment's layout, exposing its list as recyclerView. Both inflate
 * methods route to the library's inflateInternal with that layout resource, and
 * FragmentAboutBindingImpl supplies the real views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obdaza.hijabwallpaper.R;

public abstract class FragmentAboutBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    /**
     * Subclasses pass the list view already found in the inflated tree.
     */
    protected FragmentAboutBinding(Object component, View root, int fieldCount, RecyclerView recyclerView) {
        super(component, root, fieldCount);
        this.recyclerView = recyclerView;
    }

    public static FragmentAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The deprecated overload lets a caller pass one
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
    }

}
