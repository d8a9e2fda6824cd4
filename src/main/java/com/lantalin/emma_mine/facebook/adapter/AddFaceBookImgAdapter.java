/*
 * Binds a multi-type grid of image tiles: type 0 is an add button, type 1 a picked image shown
 * with its close icon, and the default branch an image loaded through ImgLoader with the close
 * icon hidden. Taps are only registered here as child clicks, so the screen that owns the adapter
 * decides what they do. A static helper decodes a bitmap from a file path.
 */
package com.lantalin.emma_mine.facebook.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.lantalin.emma_common.bean.addimgBean;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_common.xutils.PictureUtil1;
import com.lantalin.emma_mine.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.List;

/**
 * 添加图片adapter
 */

public class AddFaceBookImgAdapter extends BaseMultiItemQuickAdapter<addimgBean, BaseViewHolder> {

    public AddFaceBookImgAdapter(List<addimgBean> data) {
        super(data);
        // Types 1 and 2 share one layout, and convert decides how that layout is filled.
        addItemType(0, R.layout.refund_add_imgshow);
        addItemType(1, R.layout.refund_showimg);
        addItemType(2, R.layout.refund_showimg);
    }


    @Override
    protected void convert(BaseViewHolder helper, addimgBean item) {
        switch (item.getItemType()){
            case 0:
                ImageView addimg=helper.getView(R.id.addimg);
                helper.addOnClickListener(R.id.addimg);
                break;
            case 1:
                RoundedImageView showimg1=helper.getView(R.id.showimg);
                ImageView clodeiMg1=helper.getView(R.id.clodeiMg);
                clodeiMg1.setVisibility(View.VISIBLE);
                // For type 1 the item's string goes through PictureUtil1.getimage to get a Bitmap,
                // which is set directly rather than through the ImgLoader call the default branch
                // uses.
                Bitmap imgs_bliu=PictureUtil1.getimage(item.getImgs());
                showimg1.setImageBitmap(imgs_bliu);
                helper.addOnClickListener(R.id.clodeiMg);
                break;
            default:
                RoundedImageView showimg=helper.getView(R.id.showimg);
                ImageView clodeiMg=helper.getView(R.id.clodeiMg);
                Log.e("miaoshutouxiang","url====>"+ item.getImgs());
                clodeiMg.setVisibility(View.GONE);
                ImgLoader.display(mContext, item.getImgs(), showimg);

                helper.addOnClickListener(R.id.clodeiMg);
                helper.addOnClickListener(R.id.showimg);
                break;
        }

    }

    /**
     * Opens the path as a file stream and decodes it. A missing file prints the stack trace and
     * yields null, and BitmapFactory also returns null when the bytes do not decode as an image.
     */
    public static Bitmap getLoacalBitmap(String url) {
        try {
            FileInputStream fis = new FileInputStream(url);  //以字节流读取本地文件
            return BitmapFactory.decodeStream(fis);  //把流转化为Bitmap图片
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

}
