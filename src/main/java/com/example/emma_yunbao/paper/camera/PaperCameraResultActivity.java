/*
 * Shows the photo saved at the "IMG_PATH" path and lets the user accept or go back. The OK button
 * finishes with RESULT_OK and an empty intent, because the camera screen supplies the path itself.
 * The back button finishes without setting a result, so the caller gets RESULT_CANCELED and stays
 * open for another shot.
 */
package com.example.emma_yunbao.paper.camera;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_yunbao.R;

public class PaperCameraResultActivity extends AppCompatActivity {

    private ImageView backImg, showImg;
    private TextView okBtn;
    private String filePath;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paper_camera_result);
        filePath = getIntent().getStringExtra("IMG_PATH");
        initView();
        // The views must be looked up first, since showImg is null until initView runs.
        ImgLoader.disnoplay(this, filePath, showImg);
    }

    private void initView() {
        backImg = findViewById(R.id.backImg);
        showImg = findViewById(R.id.showImg);
        okBtn = findViewById(R.id.okBtn);
        backImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK,new Intent());
                finish();
            }
        });
    }
}
