package com.lantalin.emma_main.web;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;

import java.util.ArrayList;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Picture viewer ("/main/pics"): the pictures of "list", swiped one at a time, starting at "pos"
 * (counted from 1), with "n/total" above them; a tap on a picture closes the viewer.
 */
public class PicsShowActivity extends BaseActivity {

    @BindView(R2.id.numTv)
    TextView numTv;
    @BindView(R2.id.picsViewPager)
    ViewPager picsViewPager;

    ArrayList<String> list;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pics_show;
    }

    @Override
    protected void main() {
        ButterKnife.bind(this);
        list = getIntent().getStringArrayListExtra("list");
        if (list == null) {
            list = new ArrayList<>();
        }
        int pos = 0;
        String posExtra = getIntent().getStringExtra("pos");
        if (posExtra != null) {
            pos = Math.max(0, Math.min(list.size() - 1, Integer.parseInt(posExtra) - 1));
        }
        picsViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return list.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(PicsShowActivity.this);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                ImgLoader.display(PicsShowActivity.this, list.get(position), imageView);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        picsViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showNum(position);
            }
        });
        picsViewPager.setCurrentItem(pos);
        showNum(pos);
    }

    private void showNum(int position) {
        numTv.setText((position + 1) + "/" + list.size());
    }
}
