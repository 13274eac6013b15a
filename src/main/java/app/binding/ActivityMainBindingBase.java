/*
 * Holds the views of activity_main as public final fields, so the activity reaches the toolbar,
 * drawer, navigation view, container and ad layout through its binding instead of calling
 * findViewById. A subclass passes each view to the constructor once, and nothing here can change
 * them later.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

/**
 * Base for activity_main, exposing its views. ActivityMainBinding fills them from the layout.
 */
public abstract class ActivityMainBindingBase extends ViewDataBinding {

    public final RelativeLayout adViewLayout;
    public final FrameLayout container;
    public final DrawerLayout drawerLayout;
    public final NavigationView navView;
    public final Toolbar toolbar;
    /**
     * fieldCount goes straight to ViewDataBinding as the number of observable fields the binding
     * watches. The views are stored only after super returns.
     */
    protected ActivityMainBindingBase(Object component, View root, int fieldCount
            , RelativeLayout adViewLayout
            , FrameLayout container
            , DrawerLayout drawerLayout
            , NavigationView navView
            , Toolbar toolbar) {
        super(component, root, fieldCount);
        this.adViewLayout = adViewLayout;
        this.container = container;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
        this.toolbar = toolbar;
    }
}
