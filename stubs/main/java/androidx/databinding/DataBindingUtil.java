// Stand-in for the androidx.databinding runtime, which no registry here serves: only the members
// that this app calls.
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.obdaza.hijabwallpaper.DataBinderMapperImpl;

public class DataBindingUtil {

    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Binds only the first child, unlike the library, which binds every added child when a
        // layout adds several.
        return bind(null, content.getChildAt(0), layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        return (T) DataBinderMapperImpl.getDataBinder(component, root, layoutId);
    }
}
