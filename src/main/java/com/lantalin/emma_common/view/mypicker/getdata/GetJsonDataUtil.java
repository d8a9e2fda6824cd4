/*
 * Reads a named file from the app's assets and returns its whole text as one string.
 */
package com.lantalin.emma_common.view.mypicker.getdata;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class GetJsonDataUtil {

    public String getJson(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();

        try {
            AssetManager assets = context.getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(fileName)));

            String line;
            while ((line = reader.readLine()) != null) {
                // Lines are joined without separators, so line breaks are dropped.
                builder.append(line);
            }
        } catch (IOException e) {
            // On a read error, the text gathered so far is returned, and it may be empty.
            e.printStackTrace();
        }

        return builder.toString();
    }
}
