/*
 * Builds the tab's view in code rather than from a layout: a single text label whose tap starts
 * DiseaseListActivity.
 */
package com.lantalin.emma_main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lantalin.emma_main.ui.Diseasetemperament.DiseaseListActivity;

/**
 * The encyclopedia tab of the old four-tab MainActivity: one entry into the disease encyclopedia.
 */
public class HealthEncyclopediaFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The returned label is the fragment's whole view; no container or layout file is
        // involved.
        TextView entry = new TextView(inflater.getContext());
        entry.setText("疾病百科");
        entry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getContext() is read at tap time, so whatever context the fragment has then
                // starts the list page.
                startActivity(new Intent(getContext(), DiseaseListActivity.class));
            }
        });
        return entry;
    }
}
