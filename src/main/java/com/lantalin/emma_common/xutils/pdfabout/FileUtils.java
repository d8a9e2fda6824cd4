/*
 * Saves downloaded bytes into a folder under the app's external Documents directory. Its base path
 * is fixed when the object is constructed. write2SDFromInput creates the subfolder, replaces any
 * existing file of that name, buffers the whole stream in memory and then writes it out. It
 * returns the File, or null on failure. The nested backPdfResut interface is the callback shape
 * callers use to learn the outcome.
 */
package com.lantalin.emma_common.xutils.pdfabout;

import android.os.Environment;
import android.util.Log;

import com.lantalin.emma_common.MyCommonAppliction;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {
    public interface backPdfResut {
        void Resut(boolean success, String path);
    }
    public backPdfResut backPdfResut;
    private String SDPATH;

    public String getSDPATH() {
        return SDPATH;
    }

    public FileUtils() {
        // Every other method appends its argument directly to this prefix, so callers pass
        // relative names.
        SDPATH = MyCommonAppliction.conmmsInstance.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + File.separator + "/";

    }

    /**
     * An existing file is deleted first so createNewFile starts from an empty file; the delete
     * result is only logged.
     */
    public File creatSDFile(String fileName) throws IOException {
        File file = new File(SDPATH + fileName);
        if (file.exists()) {
            boolean delete = file.delete();
            Log.e("lujinghuoqu", "xafie===》" + delete);
        }
        file.createNewFile();
        return file;
    }

    public File creatSDDir(String dirName) {
        File dir = new File(SDPATH + dirName);
        // mkdir creates only the last level, so parent folders must already exist; a folder that
        // already exists is left as is.
        dir.mkdir();
        return dir;
    }

    public boolean isFileExist(String fileName) {
        File file = new File(SDPATH + fileName);
        return file.exists();
    }

    public File write2SDFromInput(String path, String fileName, InputStream input) {
        File file = null;
        OutputStream output = null;
        try {
            creatSDDir(path);
            // The folder and file names are joined with no separator, so path must end with one,
            // e.g. "docs/" + "a.pdf".
            file = creatSDFile(path + fileName);
            output = new FileOutputStream(file);
            ByteArrayOutputStream bao = new ByteArrayOutputStream();
            // Reads in 10 MB chunks into a ByteArrayOutputStream, so the whole download sits in
            // memory before anything reaches disk.
            byte buffer[] = new byte[1024 * 1024 * 10];
            int temp;
            while ((temp = input.read(buffer)) != -1) {
                bao.write(buffer, 0, temp);
            }
            bao.writeTo(output);
            bao.close();
            output.close();

            Log.e("lujinghuoqu", "yuianshen===>" + file.getPath());
        } catch (Exception e) {
            // On any failure, including a null input stream, null is returned instead of the
            // partly created file object.
            e.printStackTrace();
            file = null;
        } finally {
            // If the failure happened before the stream was opened, output is still null; the
            // resulting exception is caught here as well.
            try {
                output.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return file;
    }
}
