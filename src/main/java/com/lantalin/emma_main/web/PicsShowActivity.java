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

import java.util.ArrayList;

/**
 * Picture viewer ("/main/pics"): the pictures of "list", swiped one at a time, starting at "pos"
 * (counted from 1), with "n/total" above them; a tap on a picture closes the viewer.
 */
public class PicsShowActivity extends BaseActivity {

    ArrayList<String> list;
    TextView numTv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pics_show;
    }

    @Override
    protected void main() {
        list = getIntent().getStringArrayListExtra("list");
        if (list == null) {
            list = new ArrayList<>();
        }
        int pos = 0;
        String posExtra = getIntent().getStringExtra("pos");
        if (posExtra != null) {
            pos = Math.max(0, Math.min(list.size() - 1, Integer.parseInt(posExtra) - 1));
        }
        numTv = findViewById(R.id.numTv);
        ViewPager viewPager = findViewById(R.id.picsViewPager);
        viewPager.setAdapter(new PagerAdapter() {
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
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showNum(position);
            }
        });
        viewPager.setCurrentItem(pos);
        showNum(pos);
    }

    private void showNum(int position) {
        numTv.setText((position + 1) + "/" + list.size());
    }
}
