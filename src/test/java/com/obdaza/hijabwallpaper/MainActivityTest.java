/*
 * Drives MainActivity under Robolectric and checks each drawer item: the home and categories
 * lists, the About rows and their intents, the privacy text and the share chooser. Every test
 * starts from a freshly set-up activity, and select stands in for a tap in the drawer.
 */
package com.obdaza.hijabwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.obdaza.hijabwallpaper.fragment.CategoriesFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.model.AboutItem;
import app.model.AppContent;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        // setup runs create, start, resume and visible, so the home fragment is in place before
        // each test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private RecyclerView select(int itemId) {
        NavigationView navView = activity.findViewById(R.id.nav_view);
        // Fires the menu item the way a tap would, which calls onNavigationItemSelected. Idling
        // the main looper lets the fragment commit run before rec_view is looked up in the new
        // fragment.
        navView.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.rec_view);
    }

    /** Binds every entry of the list the way the RecyclerView does, and checks it. */
    private static void assertWallpapers(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // The test expects the shared list to hold 100 wallpapers, each titled hijab and drawn
        // from the hijab drawable.
        assertEquals(100, adapter.getItemCount());
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Holders are made and bound by hand for every index, so all 100 entries are checked,
            // not only those laid out on screen.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            assertEquals("hijab", ((TextView) holder.itemView.findViewById(R.id.title)).getText().toString());
            ImageView thumbnail = holder.itemView.findViewById(R.id.thumbnail);
            assertEquals(R.drawable.hijab, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void startShowsToolbarDrawerAndHomeList() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle().toString());
        // The toggle sets this description while the drawer is closed.
        assertEquals(activity.getString(R.string.navigation_drawer_open), toolbar.getNavigationContentDescription());
        ViewGroup container = activity.findViewById(R.id.container);
        assertWallpapers(container.findViewById(R.id.rec_view));
    }

    @Test
    public void categoriesListsTheWallpapersAndClosesTheDrawer() {
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.nav_view).getParent();
        // Opened without animation, so the drawer is fully open before the item is picked.
        drawer.openDrawer(GravityCompat.START, false);
        assertWallpapers(select(R.id.nav_categories));
        // The looper has idled inside select, so the replace has already run and container holds
        // the new fragment.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof CategoriesFragment);
        // Nothing draws under Robolectric, so the closing slide is stepped by hand once its time is over.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void aboutRowsOpenMailBrowserAndDialer() {
        RecyclerView list = select(R.id.nav_about);
        assertEquals(6, list.getAdapter().getItemCount());
        // Rows 0 to 2 have no type and must start nothing. Rows 3 to 5 must start an intent with
        // the given action and data, in the order mail, browser, dialer.
        String[] expected = {null, null, null, Intent.ACTION_SENDTO + " mailto:contact@mail.example",
                Intent.ACTION_VIEW + " http://developer-site.example", Intent.ACTION_DIAL + " tel:+15550100000"};
        for (int i = 0; i < expected.length; i++) {
            RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
            list.getAdapter().bindViewHolder(holder, i);
            AboutItem item = AppContent.getAboutItems().get(i);
            assertEquals(item.getTitle(), ((TextView) holder.itemView.findViewById(R.id.title)).getText().toString());
            assertEquals(item.getValue(), ((TextView) holder.itemView.findViewById(R.id.value)).getText().toString());
            holder.itemView.performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            // A row that starts nothing gives null here, matching the null expected for plain
            // rows.
            assertEquals(expected[i], started == null ? null : started.getAction() + " " + started.getDataString());
        }
    }

    @Test
    public void privacyPolicyIsShownAsHtml() {
        select(R.id.nav_privacy_policy);
        TextView desc = activity.findViewById(R.id.desc);
        // The HTML is read back as plain text, with the markup gone and a line break between the
        // heading and the body.
        assertEquals("Information Collected\nWe may collect any or all of the information ....", desc.getText().toString());
    }

    @Test
    public void shareSendsTheShareText() {
        select(R.id.nav_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in its EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals(AppContent.getShareText(), share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
