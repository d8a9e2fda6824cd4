// Stand-in for the QR code scanner library's ScannerActivity (camera scanning). There is no camera
// here: the screen takes the code as typed text (view id scan_input, then the button scan_done,
// ids of the app's resources)
// and hands it back as a scan would, in the result extra "result_content".
package com.example.qrcode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class ScannerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        final EditText input = new EditText(this);
        input.setId(getResources().getIdentifier("scan_input", "id", getPackageName()));
        input.setHint("QR code");
        Button done = new Button(this);
        done.setId(getResources().getIdentifier("scan_done", "id", getPackageName()));
        done.setText("Scan");
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK, new Intent().putExtra("result_content", input.getText().toString()));
                finish();
            }
        });
        root.addView(input);
        root.addView(done);
        setContentView(root);
    }
}
