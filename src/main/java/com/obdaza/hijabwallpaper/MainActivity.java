/*
 * Builds the main screen from activity_main's binding, ties the toolbar to the drawer, and swaps
 * fragments in container as drawer items are picked. onCreate installs the home list once.
 * onNavigationItemSelected maps each menu id to a fragment or to a share chooser, and every screen
 * change goes through show, which replaces the current fragment.
 */
package com.obdaza.hijabwallpaper;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.binding.ActivityMainBinding;
import app.model.AppContent;

import com.google.android.material.navigation.NavigationView;
import com.obdaza.hijabwallpaper.fragment.AboutFragment;
import com.obdaza.hijabwallpaper.fragment.AllDataFragment;
import com.obdaza.hijabwallpaper.fragment.CategoriesFragment;
import com.obdaza.hijabwallpaper.fragment.PrivacyPolicyFragment;

/**
 * The launcher: a toolbar with a drawer whose menu picks the screen shown in container.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // The toolbar must be the action bar before the toggle is built on it.
        setSupportActionBar(binding.toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // As a drawer listener, the toggle animates its icon along with the drawer. syncState then
        // matches the icon to the drawer's current state.
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        binding.navView.setNavigationItemSelectedListener(this);
        // On recreation the fragment manager restores the last fragment, so the home list is added
        // only on a fresh start.
        if (savedInstanceState == null) {
            show(new AllDataFragment());
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.nav_home:
                show(new AllDataFragment());
                break;
            case R.id.nav_categories:
                show(new CategoriesFragment());
                break;
            case R.id.nav_about:
                show(new AboutFragment());
                break;
            case R.id.nav_privacy_policy:
                show(new PrivacyPolicyFragment());
                break;
            case R.id.nav_share:
                // Share leaves the screen as it is and sends plain text through a chooser titled
                // with the share string.
                Intent share = new Intent(Intent.ACTION_SEND)
                        .setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, AppContent.getShareText());
                startActivity(Intent.createChooser(share, getString(R.string.share)));
                break;
        }
        // Runs for every item, including share and any id not listed above.
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        // Returning true shows the picked item as selected in the navigation view.
        return true;
    }

    private void show(Fragment fragment) {
        // replace drops whatever fragment is in container, and nothing goes on the back stack, so
        // Back leaves the activity instead of returning to the earlier screen. commit runs later
        // on the main thread, not at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
