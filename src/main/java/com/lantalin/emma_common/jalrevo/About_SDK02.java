/*
 * Shows only the adout_sdk2 layout. About_SDK opens this screen after it starts the MyServer2
 * service.
 */
package com.lantalin.emma_common.jalrevo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lantalin.emma_common.R;

public class About_SDK02 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adout_sdk2);
    }
}
