package com.lantalin.emma_common.http.retrofit;

import android.util.Log;

import java.io.File;
import java.net.URLEncoder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RetrofitTools {
    //用户上传问诊文件
    public static MultipartBody.Builder builder(String[] imageNames, File[] files) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // Both arrays must be non-null and of equal length, otherwise IllegalArgumentException is
        // thrown; two empty arrays give a builder with no parts, which OkHttp refuses to build.
        if (null != imageNames && null != files && imageNames.length == files.length) {
            for (int i = 0, length = imageNames.length; i < length; i++) {
                String imageName = "";
                try {
                    // The part's filename is the URL-encoded file name, so "a b.png" becomes
                    // "a+b.png"; if encoding throws, the filename stays empty.
                    imageName = URLEncoder.encode(files[i].getName(), "utf-8");
                } catch (Exception e) {
                    Log.e("春雨医生问诊文件上传","又抛异常了哈哈哈哈哈=====>");
                }
                RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), files[i]);
                // imageNames[i] becomes the form field name paired with files[i].
                String name = imageNames[i];
                builder.addFormDataPart(name, imageName, requestBody);
            }
        } else {
            throw new IllegalArgumentException("The param imageNames is null");
        }
        return builder;
    }
     public static MultipartBody.Builder builderOne(String imageNames, File files) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // Single-file form of builder, with the same null check and filename encoding.
        if (null != imageNames && null != files) {

                String imageName = "";
                try {
                    imageName = URLEncoder.encode(files.getName(), "utf-8");
                } catch (Exception e) {
                    Log.e("春雨医生问诊文件上传","又抛异常了哈哈哈哈哈=====>");
                }
                RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), files);
                String name = imageNames;
                builder.addFormDataPart(name, imageName, requestBody);
        } else {
            throw new IllegalArgumentException("The param imageNames is null");
        }
        return builder;
    }
}
