/*
 * Builds the disease page with disease_id D42, running it through setup, and checks that the last
 * URL its WebView was asked to load carries diseaseId=D42. No server is started, because only the
 * requested address is checked, not a response.
 */
package com.lantalin.emma_main.ui.Diseasetemperament;

import android.content.Intent;
import android.webkit.WebView;

import com.lantalin.emma_main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A disease of the encyclopedia opens on its own page. */
@RunWith(RobolectricTestRunner.class)
public class DiseaseTemperamentActivityTest {

    @Test
    public void theDiseasePageShowsTheAskedDisease() {
        DiseaseTemperamentActivity page = Robolectric.buildActivity(DiseaseTemperamentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DiseaseTemperamentActivity.class).putExtra("disease_id", "D42")).setup().get();

        WebView webView = page.findViewById(R.id.webView);
        // Under Robolectric, shadowOf gives the URL last passed to the WebView, so the check
        // covers the address the page built from the extra.
        assertEquals("https://app.health-portal.example/app/h5/disease/details?diseaseId=D42", shadowOf(webView).getLastLoadedUrl());
    }
}
