/*
 * Inflates fragment_about without attaching it, because the fragment manager adds the returned
 * view. It then fills the view's RecyclerView with the About rows through a new AboutAdapter each
 * time the view is created.
 */
package com.obdaza.hijabwallpaper.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.FragmentAboutBinding;
import app.model.AppContent;

import com.obdaza.hijabwallpaper.adapter.AboutAdapter;

public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAboutBinding binding = FragmentAboutBinding.inflate(inflater, container, false);
        binding.recyclerView.setAdapter(new AboutAdapter(AppContent.getAboutItems()));
        return binding.getRoot();
    }
}
