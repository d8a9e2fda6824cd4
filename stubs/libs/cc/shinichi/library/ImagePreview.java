// Stand-in for BigImageViewPager (com.gouqinglin) ImagePreview: shows the images full screen in a swipeable pager
// starting at the given index (loaded with Glide); tapping an image closes the preview. No download button.
package cc.shinichi.library;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import cc.shinichi.library.bean.ImageInfo;
import cc.shinichi.library.view.listener.OnDownloadListener;

public class ImagePreview {
    private static final ImagePreview INSTANCE = new ImagePreview();

    private Context context;
    private List<ImageInfo> imageInfoList = new ArrayList<>();
    private int index;
    /**
     * Stored but never read, so drag-to-close has no effect in this stub, unlike the library,
     * which closes the preview on a drag when this is on.
     */
    private boolean enableDragClose;
    /**
     * The download listener is kept but never called.
     */
    private boolean showDownButton = true;
    private int downIconResId;
    private OnDownloadListener downloadListener;

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    public ImagePreview setContext(Context context) {
        this.context = context;
        return this;
    }

    public ImagePreview setImageInfoList(List<ImageInfo> imageInfoList) {
        this.imageInfoList = imageInfoList == null ? new ArrayList<ImageInfo>() : imageInfoList;
        return this;
    }

    public ImagePreview setIndex(int index) {
        this.index = index;
        return this;
    }

    public ImagePreview setEnableDragClose(boolean enableDragClose) {
        this.enableDragClose = enableDragClose;
        return this;
    }

    public ImagePreview setShowDownButton(boolean showDownButton) {
        this.showDownButton = showDownButton;
        return this;
    }

    public ImagePreview setDownIconResId(int downIconResId) {
        this.downIconResId = downIconResId;
        return this;
    }

    public ImagePreview setDownloadListener(OnDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
        return this;
    }

    public void start() {
        // A missing context or an empty list makes start return silently here, where the library's
        // start throws an IllegalArgumentException.
        if (context == null || imageInfoList.isEmpty()) {
            return;
        }
        final List<ImageInfo> images = new ArrayList<>(imageInfoList);
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ViewPager pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.setOnClickListener(v -> dialog.dismiss());
                container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                ImageInfo info = images.get(position);
                Glide.with(container.getContext()).load(info.getOriginUrl()).thumbnail(Glide.with(container.getContext()).load(info.getThumbnailUrl())).into(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(Math.max(0, Math.min(index, images.size() - 1)));
        dialog.setContentView(pager);
        dialog.show();
    }
}
