/*
 * Inflates fragment_privacy_policy and shows the privacy text, which AppContent holds as HTML.
 * HtmlCompat turns the markup into styled text in legacy mode, so the tags are not shown as
 * written.
 */
package com.obdaza.hijabwallpaper.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.text.HtmlCompat;
import androidx.fragment.app.Fragment;

import app.binding.FragmentPrivacyPolicyBinding;
import app.model.AppContent;

public class PrivacyPolicyFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPrivacyPolicyBinding binding = FragmentPrivacyPolicyBinding.inflate(inflater, container, false);
        binding.privacyPolicyText.setText(HtmlCompat.fromHtml(AppContent.getPrivacyPolicy(), HtmlCompat.FROM_HTML_MODE_LEGACY));
        return binding.getRoot();
    }
}
