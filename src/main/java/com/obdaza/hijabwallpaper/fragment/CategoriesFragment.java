/*
 * Shows the same wallpaper list as the home screen, taken from AppContent through
 * WallpaperAdapter, but inside fragment_categories. Its indices therefore match the ones the
 * preview expects. The view is inflated unattached for the fragment manager to add.
 */
package com.obdaza.hijabwallpaper.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.FragmentCategoriesBinding;
import app.model.AppContent;

import com.obdaza.hijabwallpaper.adapter.WallpaperAdapter;

public class CategoriesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCategoriesBinding binding = FragmentCategoriesBinding.inflate(inflater, container, false);
        binding.recyclerView.setAdapter(new WallpaperAdapter(AppContent.getWallpapers()));
        return binding.getRoot();
    }
}
