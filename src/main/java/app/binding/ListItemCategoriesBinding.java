/*
 * Typed binding for one row of the categories list. It exposes a title text view and a thumbnail
 * image view, and keeps a protected wallpaper slot. Both inflate methods build the row from its
 * layout resource through inflateInternal.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.Wallpaper;

import com.obdaza.hijabwallpaper.R;

public abstract class ListItemCategoriesBinding extends ViewDataBinding {

    public final TextView title;
    public final ImageView thumbnail;
    /**
     * Nothing in this class assigns the wallpaper or copies it into title or thumbnail, so a
     * subclass or caller must do that.
     */
    protected Wallpaper wallpaper;
    /**
     * title comes before thumbnail; subclasses must pass the views in this order.
     */
    protected ListItemCategoriesBinding(Object component, View root, int fieldCount
            , TextView title
            , ImageView thumbnail) {
        super(component, root, fieldCount);
        this.title = title;
        this.thumbnail = thumbnail;
    }

    /**
     * Uses the default binding component; the deprecated overload passes one through.
     */
    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_categories, root, attachToRoot, component);
    }

}
