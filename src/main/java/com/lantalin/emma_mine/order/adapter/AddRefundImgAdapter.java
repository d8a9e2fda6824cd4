/*
 * Shows the picture grid of a refund form, where each item's type picks how it is drawn. Type 0 is
 * the add tile. Type 1 decodes a local path and shows a remove icon. Type 2, and any other type,
 * loads through ImgLoader with the remove icon hidden. Taps are only registered here as child
 * clicks, so the screen that owns the adapter reads the view id to decide whether to add, remove
 * or open a picture.
 */
package com.lantalin.emma_mine.order.adapter;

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

public class AddRefundImgAdapter extends BaseMultiItemQuickAdapter<addimgBean, BaseViewHolder> {

    public AddRefundImgAdapter(List<addimgBean> data) {
        super(data);
        // Types 1 and 2 share the refund_showimg layout and differ only in how convert fills it
        // and whether clodeiMg shows.
        addItemType(0, R.layout.refund_add_imgshow);
        addItemType(1, R.layout.refund_showimg);
        addItemType(2, R.layout.refund_showimg);
    }

    @Override
    protected void convert(BaseViewHolder helper, addimgBean item) {
        switch (item.getItemType()) {
            case 0:
                ImageView imgs=helper.getView(R.id.addimg);
                // The add tile does nothing itself; the owner receives this child click and
                // appends pictures to the data list.
                helper.addOnClickListener(R.id.addimg);
                break;
            case 1:
                RoundedImageView showImg=helper.getView(R.id.showimg);
                ImageView ceimg=helper.getView(R.id.clodeiMg);
                // Visibility is set in both picture branches because a recycled holder may carry a
                // type 2 row's GONE state.
                ceimg.setVisibility(View.VISIBLE);

                // Here getImgs() is treated as a file path that PictureUtil1.getimage turns into a
                // bitmap.
                showImg.setImageBitmap(PictureUtil1.getimage(item.getImgs()));

                helper.addOnClickListener(R.id.clodeiMg);
                break;
            case 2:
            default:
                RoundedImageView showImg1=helper.getView(R.id.showimg);
                ImageView ceimg1=helper.getView(R.id.clodeiMg);
                String touxiang = item.getImgs();
                Log.e("miaoshutouxiang","url====>"+touxiang);
                // Hiding clodeiMg keeps these pictures from being removed; a GONE view takes no
                // taps even though its click is still registered below.
                ceimg1.setVisibility(View.GONE);
                ImgLoader.display(mContext,item.getImgs(), showImg1);

                helper.addOnClickListener(R.id.clodeiMg);
                helper.addOnClickListener(R.id.showimg);
                break;
        }
    }

    /**
     * Opens the file at url and decodes the whole stream; a missing file prints the trace and
     * returns null, and decodeStream also returns null for data it cannot decode.
     */
    public static Bitmap getLoacalBitmap(String url) {
        try {
            FileInputStream fis = new FileInputStream(url);
            return BitmapFactory.decodeStream(fis);
        } catch (FileNotFoundException e) {
           e.printStackTrace();
           return null;
        }
    }
}
