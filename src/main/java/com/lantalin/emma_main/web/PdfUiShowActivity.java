package com.lantalin.emma_main.web;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * PDF view ("/main/pdfuishow"): fetches the report at "pathPDFurl" and shows its pages one under
 * the other.
 */
public class PdfUiShowActivity extends BaseActivity {

    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.pagesLay)
    LinearLayout pagesLay;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pdf_ui_show;
    }

    @Override
    protected void main() {
        ButterKnife.bind(this);
        titleTv.setText("报告");
        final String pathPDFurl = getIntent().getStringExtra("pathPDFurl");
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    File file = new File(getCacheDir(), "report.pdf");
                    try (InputStream in = new URL(pathPDFurl).openStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) > 0) {
                            out.write(buffer, 0, n);
                        }
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showPages(file);
                        }
                    });
                } catch (Exception e) {
                    Log.e("PDF显示", "下载失败===>" + e);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showToast("报告加载失败");
                        }
                    });
                }
            }
        }).start();
    }

    @OnClick(R2.id.backImgLay)
    public void onClick() {
        finish();
    }

    private void showPages(File file) {
        try (PdfRenderer renderer = new PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY))) {
            int width = getResources().getDisplayMetrics().widthPixels;
            for (int i = 0; i < renderer.getPageCount(); i++) {
                PdfRenderer.Page page = renderer.openPage(i);
                Bitmap bitmap = Bitmap.createBitmap(width, width * page.getHeight() / page.getWidth(), Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                page.close();
                ImageView imageView = new ImageView(this);
                imageView.setAdjustViewBounds(true);
                imageView.setImageBitmap(bitmap);
                pagesLay.addView(imageView);
            }
        } catch (Exception e) {
            Log.e("PDF显示", "显示失败===>" + e);
            showToast("报告加载失败");
        }
    }
}
