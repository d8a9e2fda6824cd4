/*
 * A Robolectric shadow of PdfRenderer and its Page. The constructor reads the whole file, counts
 * its page objects and takes a size from the first MediaBox. Each Page made by openPage reads that
 * size back from the renderer's shadow through Shadow.extract. Rendering only fills the target
 * bitmap, or its clip, with white, and close does nothing on either class.
 */
package com.lantalin.emma_main.web;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for Android's PDF renderer (native PDFium, not in Robolectric's Android): it opens the PDF, counts its
 * pages (objects of /Type /Page) and takes their size from the first /MediaBox; each page renders as a blank white
 * page. Registered for every Robolectric run in robolectric.properties (shadows=...).
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    @RealObject
    private PdfRenderer real;
    private int pages;
    /**
     * 612 by 792 is kept when the file has no MediaBox.
     */
    private int width = 612;
    private int height = 792;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        // ISO-8859-1 maps every byte to exactly one char, so binary streams decode without error
        // and regex positions match byte positions.
        String pdf = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(), StandardCharsets.ISO_8859_1);
        if (!pdf.startsWith("%PDF-")) {
            throw new IOException("file not in PDF format or corrupted");
        }
        // The lookahead keeps /Type /Pages, the page tree, from being counted, because an s
        // follows there; /Type /Page followed by a space or >> does match.
        Matcher page = Pattern.compile("/Type\\s*/Page(?![A-Za-z])").matcher(pdf);
        while (page.find()) {
            pages++;
        }
        // Takes the four numbers of the first MediaBox only; for example, [0 0 595.5 842.3] gives
        // 595 by 842, since the int cast truncates the differences.
        Matcher box = Pattern.compile("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)").matcher(pdf);
        if (box.find()) {
            width = (int) (Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1)));
            height = (int) (Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2)));
        }
    }

    @Implementation
    protected int getPageCount() {
        return pages;
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // Valid indexes run from 0 to pages-1, so a file with no page objects accepts no index at
        // all.
        if (index < 0 || index >= pages) {
            throw new IllegalArgumentException("Invalid page index");
        }
        // Calls Page's (PdfRenderer, int) constructor, which Robolectric routes to ShadowPage's
        // __constructor__ with this renderer and index.
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ReflectionHelpers.ClassParameter.from(PdfRenderer.class, real), ReflectionHelpers.ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() {
    }

    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private ShadowPdfRenderer document;
        private int index;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            // Holds the renderer's shadow so that getWidth and getHeight return the size parsed
            // when the file was opened.
            this.document = org.robolectric.shadow.api.Shadow.extract(renderer);
            this.index = index;
        }

        @Implementation
        protected int getIndex() {
            return index;
        }

        @Implementation
        protected int getWidth() {
            return document.width;
        }

        @Implementation
        protected int getHeight() {
            return document.height;
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            Canvas canvas = new Canvas(destination);
            // With a clip only that rectangle turns white; the transform and render mode are not
            // used.
            if (destClip != null) {
                canvas.clipRect(destClip);
            }
            canvas.drawColor(Color.WHITE);
        }

        @Implementation
        protected void close() {
        }
    }
}
