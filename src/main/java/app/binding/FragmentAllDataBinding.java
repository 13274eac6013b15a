/*
 * Typed binding for the all-data fragment's layout, exposing an ad container and a list. Both
 * inflate methods go through inflateInternal with that layout resource, and
 * FragmentAllDataBindingImpl supplies the views found in the inflated tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obdaza.hijabwallpaper.R;

public abstract class FragmentAllDataBinding extends ViewDataBinding {

    public final RelativeLayout adViewLayout;
    public final RecyclerView recyclerView;
    /**
     * Subclasses pass adViewLayout before recyclerView; the order must match their constructor
     * call.
     */
    protected FragmentAllDataBinding(Object component, View root, int fieldCount
            , RelativeLayout adViewLayout
            , RecyclerView recyclerView) {
        super(component, root, fieldCount);
        this.adViewLayout = adViewLayout;
        this.recyclerView = recyclerView;
    }

    /**
     * Uses the default binding component; the deprecated overload accepts an explicit one.
     */
    public static FragmentAllDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAllDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The attachToRoot flag decides whether the new tree is added to root or only uses its
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_all_data, root, attachToRoot, component);
    }

}
