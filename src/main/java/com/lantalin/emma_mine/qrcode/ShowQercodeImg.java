/*
 * Encodes a text as a QR code with ZXing and paints it into the given ImageView as a square bitmap
 * 200 dp on a side, with modules in black when usable and light grey otherwise, on white. If
 * encoding fails, the stack trace is printed and the view keeps whatever image it had.
 */
package com.lantalin.emma_mine.qrcode;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

/**
 * Draws a QR code of a text into an ImageView: black on white while the code can be used, grey
 * once it is used or expired.
 */
public class ShowQercodeImg {

    public static void setQrcode(Context context, String content, ImageView imageView, boolean usable) {
        // Converts 200 dp to pixels. On a density-2.0 screen size is 400, and the int cast drops
        // any fraction.
        int size = (int) (200 * context.getResources().getDisplayMetrics().density);
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // Leaves a quiet zone of one module around the code.
        hints.put(EncodeHintType.MARGIN, 1);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
            int dark = usable ? Color.BLACK : Color.LTGRAY;
            // Pixels are row-major: pixel (x, y) sits at y * size + x, which is the layout
            // createBitmap reads when the stride equals the width.
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    pixels[y * size + x] = matrix.get(x, y) ? dark : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
            imageView.setImageBitmap(bitmap);
        } catch (WriterException e) {
            e.printStackTrace();
        }
    }
}
