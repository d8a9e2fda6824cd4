/*
 * Downloads a URL over HttpURLConnection and saves it through FileUtils, reporting the outcome
 * through a callback instead of a return value. downfile opens the stream with getInputStream and
 * hands it to write2SDFromInput. It calls Resut(true, path) on success. It calls Resut(false, "")
 * when the write returns null or opening the connection throws IOException.
 */
package com.lantalin.emma_common.xutils.pdfabout;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class HttpDownloader {

    private URL url = null;
    /**
     * Created with the downloader, so the base directory is resolved once per downloader.
     */
    FileUtils fileUtils = new FileUtils();

    /**
     * 根据url下载文件，结果通过回调返回文件路径
     */
    public void downfile(String urlStr, String path, String fileName, FileUtils.backPdfResut backPdfResut) {
        try {
            // A malformed URL yields a null stream instead of an exception; the write step then
            // catches the failure and returns null, so failure is reported.
            InputStream input = getInputStream(urlStr);
            File file1 = fileUtils.write2SDFromInput(path, fileName, input);
            if (file1 == null) {
                backPdfResut.Resut(false, "");
                return;
            } else {
                backPdfResut.Resut(true, file1.getPath());
                Log.e("lujinghuoqu", "miyoyou===>" + file1.getPath());
            }

        } catch (IOException e) {
            // Only opening the connection can throw here, before any callback has run, so the
            // callback still fires once.
            backPdfResut.Resut(false, "");
            e.printStackTrace();
        }

    }

    public InputStream getInputStream(String urlStr) throws IOException {
        InputStream inputstream = null;
        try {
            url = new URL(urlStr);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            // Requests an uncompressed body so the bytes saved are the file as served.
            conn.setRequestProperty("Accept-Encoding", "identity");
            inputstream = conn.getInputStream();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return inputstream;

    }
}
