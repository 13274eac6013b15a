/*
 * Typed binding for one row of the about list. It exposes no view fields, only a protected
 * aboutItem slot, and both inflate methods build the row from its layout resource through
 * inflateInternal.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.AboutItem;

import com.obdaza.hijabwallpaper.R;

public abstract class ListItemAboutBinding extends ViewDataBinding {

    /**
     * No setter or view reads this field in this class, so a subclass must fill it for a row to
     * reflect an item.
     */
    protected AboutItem aboutItem;
    protected ListItemAboutBinding(Object component, View root, int fieldCount) {
        // fieldCount is passed straight through to the library.
        super(component, root, fieldCount);
    }

    /**
     * Uses the default binding component; the deprecated overload accepts an explicit one.
     */
    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_about, root, attachToRoot, component);
    }

}
