/*
 * Inflates fragment_all_data without attaching it, for the fragment manager to add. It fills the
 * RecyclerView with every wallpaper through WallpaperAdapter, so a tap opens the preview at that
 * index.
 */
package com.obdaza.hijabwallpaper.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.FragmentAllDataBinding;
import app.model.AppContent;

import com.obdaza.hijabwallpaper.adapter.WallpaperAdapter;

/**
 * The home screen: all wallpapers.
 */
public class AllDataFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAllDataBinding binding = FragmentAllDataBinding.inflate(inflater, container, false);
        binding.recyclerView.setAdapter(new WallpaperAdapter(AppContent.getWallpapers()));
        return binding.getRoot();
    }
}
