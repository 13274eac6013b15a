/*
 * Chooses the binding class for an inflated layout. getDataBinder switches on the layout resource
 * id and builds that layout's binding over the given root view, and the binding then maps its own
 * child views. Each layout has exactly one case, so a new layout with bindings needs a new case
 * here.
 */
package com.obdaza.hijabwallpaper;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ActivityMainBinding;
import app.binding.FragmentAboutBindingImpl;
import app.binding.FragmentAllDataBindingImpl;
import app.binding.FragmentCategoriesBindingImpl;
import app.binding.FragmentPrivacyPolicyBindingImpl;
import app.binding.ListItemAboutBindingImpl;
import app.binding.ListItemCategoriesBindingImpl;
import app.binding.WallpaperPreviewBinding;

/**
 * The layout to binding class table, as the data-binding compiler would generate it.
 */
public class DataBinderMapperImpl {

    public static ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Case labels must be constant expressions, so this switch compiles only while the
        // R.layout fields are compile-time constants.
        switch (layoutId) {
            case R.layout.activity_main:
                return new ActivityMainBinding(component, view);
            case R.layout.fragment_about:
                return new FragmentAboutBindingImpl(component, view);
            case R.layout.fragment_all_data:
                return new FragmentAllDataBindingImpl(component, view);
            case R.layout.fragment_categories:
                return new FragmentCategoriesBindingImpl(component, view);
            case R.layout.fragment_privacy_policy:
                return new FragmentPrivacyPolicyBindingImpl(component, view);
            case R.layout.list_item_about:
                return new ListItemAboutBindingImpl(component, view);
            case R.layout.list_item_categories:
                return new ListItemCategoriesBindingImpl(component, view);
            case R.layout.wallpaper_preview:
                return new WallpaperPreviewBinding(component, view);
            // An unknown layout id gives null rather than an error, so callers must check the
            // result.
            default:
                return null;
        }
    }
}
