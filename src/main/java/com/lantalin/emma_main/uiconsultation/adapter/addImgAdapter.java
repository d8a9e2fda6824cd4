/*
 * Binds a list of image entries to three kinds of tile: an add tile, a locally stored image with a
 * visible close icon, and a remote image loaded from a URL with the close icon hidden. The adapter
 * only registers child clicks through addOnClickListener, so the hosting screen receives them
 * through the adapter's child click listener and decides what each view does.
 */
package com.lantalin.emma_main.uiconsultation.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.lantalin.emma_common.bean.addimgBean;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_common.xutils.PictureUtil1;
import com.lantalin.emma_main.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.List;

public class addImgAdapter extends BaseMultiItemQuickAdapter<addimgBean , BaseViewHolder> {




    /**
     * Each item type maps to a layout; types 1 and 2 share one layout and differ only in how
     * convert fills it.
     */
    public addImgAdapter(List< addimgBean> data) {
        super(data);

        // 0: add button, 1: local image, 2: remote image
        addItemType(0, R.layout.addimgshow);
        addItemType(1, R.layout.showimg);

        addItemType(2, R.layout.showimg);

    }



    @Override
    protected void convert(BaseViewHolder helper, addimgBean item) {



        switch (item.getItemType()) {
            case 0:

                 ImageView addimg = helper.getView(R.id.addimg);
                helper.addOnClickListener(R.id.addimg);

                break;
            case 1:
                RoundedImageView iv = helper.getView(R.id.showimg);

                // For type 1, getImgs holds a local value that PictureUtil1.getimage turns into
                // the Bitmap shown.
                iv.setImageBitmap(PictureUtil1.getimage(item.getImgs()));
                ImageView clodeiMg=helper.getView(R.id.clodeiMg);
                clodeiMg.setVisibility(View.VISIBLE);

                 helper.addOnClickListener(R.id.clodeiMg);


                break;
            // Type 2 lands here.
            default:

                RoundedImageView iv1 = helper.getView(R.id.showimg);
                ImageView clodeiMg1=helper.getView(R.id.clodeiMg);
                Log.e("miaoshutouxiang","url====>" + item.getImgs());

                // The close icon is hidden, but its click is still registered below, alongside a
                // click on the image itself.
                clodeiMg1.setVisibility(View.GONE);

               ImgLoader.display(mContext, item.getImgs(), iv1);


                helper.addOnClickListener(R.id.clodeiMg);
                helper.addOnClickListener(R.id.showimg);

                break;
        }
    }

    /** 加载本地图片 */
    public static Bitmap getLoacalBitmap(String url) {
        // A missing path gives null. An existing file whose bytes cannot be decoded also gives
        // null, because BitmapFactory.decodeStream returns null in that case.
        try {
            FileInputStream fis = new FileInputStream(url);
            return BitmapFactory.decodeStream(fis); // 把流转化为Bitmap图片

        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }


}
