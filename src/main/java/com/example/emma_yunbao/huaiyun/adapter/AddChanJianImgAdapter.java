/*
 * Binds addimgBean items to three view types in a multi-type list: type 0 is an add-image cell,
 * type 1 decodes a local image path into a Bitmap and shows a close icon, and any other type loads
 * the image through ImgLoader with the close icon hidden. Clicks on the add, close and image views
 * are registered as child clicks, so the hosting screen decides what they do. getLoacalBitmap is a
 * standalone helper that turns a file path into a Bitmap.
 */
package com.example.emma_yunbao.huaiyun.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.lantalin.emma_common.bean.addimgBean;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_common.xutils.PictureUtil1;
import com.lantalin.emma_yunbao.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.List;

public class AddChanJianImgAdapter extends BaseMultiItemQuickAdapter<addimgBean, BaseViewHolder> {

    /**
     * Maps each item type to a layout; types 1 and 2 share one layout and differ only in how
     * convert fills it.
     */
    public AddChanJianImgAdapter(List<addimgBean> data) {
        super(data);
        addItemType(0, R.layout.chanjian_add_imgshow);
        addItemType(1, R.layout.chanjian_showimg);
        addItemType(2, R.layout.chanjian_showimg);

    }

    @Override
    protected void convert(BaseViewHolder helper, addimgBean item) {
        // Any type other than 0 or 1 falls to default, so types 2 and up are bound the same way.
        switch (item.getItemType()) {
            case 0:
                ImageView addimg = helper.getView(R.id.addimg);
                helper.addOnClickListener(R.id.addimg);
                break;
            case 1:
                RoundedImageView showimg = helper.getView(R.id.showimg);
                ImageView closeImg1 = helper.getView(R.id.clodeiMg);
                closeImg1.setVisibility(View.VISIBLE);
                // For type 1, getImgs is handed to PictureUtil1.getimage as a path and the
                // returned Bitmap is set directly.
                showimg.setImageBitmap(PictureUtil1.getimage(item.getImgs()));
                helper.addOnClickListener(R.id.clodeiMg);

                break;
            default:
                RoundedImageView showimg1 = helper.getView(R.id.showimg);
                ImageView closeImg2 = helper.getView(R.id.clodeiMg);
                Log.e("miaoshutouxiang", "url====>" + item.getImgs());
                // The close icon is GONE here but its child click is still registered; a GONE view
                // receives no taps, so only the image click matters for these rows.
                closeImg2.setVisibility(View.GONE);
                ImgLoader.display(mContext, item.getImgs(), showimg1);
                helper.addOnClickListener(R.id.clodeiMg);
                helper.addOnClickListener(R.id.showimg);
                break;
        }
    }


    /**
     * Opens the path as a file stream and decodes it with BitmapFactory; a missing file is caught
     * and yields null.
     */
    public static Bitmap getLoacalBitmap(String url) {
        try {
            FileInputStream fis = new FileInputStream(url);
            return BitmapFactory.decodeStream(fis);  ///把流转化为Bitmap图片
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }
}
