/*
 * Typed binding for the privacy policy fragment's layout, exposing its text view as
 * privacyPolicyText. Both inflate methods go through inflateInternal with that layout resource,
 * and FragmentPrivacyPolicyBindingImpl supplies the view found in the inflated tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdaza.hijabwallpaper.R;

public abstract class FragmentPrivacyPolicyBinding extends ViewDataBinding {

    /**
     * Filled with the view whose id is desc, as mapped by the concrete subclass.
     */
    public final TextView privacyPolicyText;
    protected FragmentPrivacyPolicyBinding(Object component, View root, int fieldCount
            , TextView privacyPolicyText) {
        super(component, root, fieldCount);
        this.privacyPolicyText = privacyPolicyText;
    }

    /**
     * Uses the default binding component; the deprecated overload passes one explicitly.
     */
    public static FragmentPrivacyPolicyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPrivacyPolicyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privacy_policy, root, attachToRoot, component);
    }

}
