/*
 * Swipeable preview of several images, with a "current/total" counter and a tap to close. The
 * image list and the starting index come from the "img" and "position" extras. PictureAdp renders
 * the pages and reports taps back through its click callback, which closes the screen.
 */
package com.mk.net;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.mk.net.adapter.PictureAdp;
import com.mk.net.base.NoToolBarBaseActivity;

import java.util.List;

/**
 * 多张图片预览
 */
public class PictureMoreActivity extends NoToolBarBaseActivity {
    @BindView(R.id.photoImg)
    ViewPager viewPager;

    @BindView(R.id.imgCount)
    TextView imgCount;

    private PictureAdp pictureAdp;
    private List<String> mList;
    /**
     * Captured once from the list size, because the list is not changed after init.
     */
    private int totalImgs;

    @Override
    protected void init(Bundle savedInstanceState) {
        mList = (List<String>) getIntent().getSerializableExtra("img");
        int position = getIntent().getIntExtra("position", 0);
        totalImgs = mList.size();

        pictureAdp = new PictureAdp(this, mList);
        viewPager.setAdapter(pictureAdp);

        // The adapter is set first so that this jump lands on a real page.
        viewPager.setCurrentItem(position);
        // The counter is 1-based while pages are 0-based: position 2 with 5 images reads "3/5".
        // onPageSelected keeps the same format as the user swipes.
        imgCount.setText((position + 1) + "/" + totalImgs);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                imgCount.setText((i + 1) + "/" + totalImgs);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // Tapping a page inside the adapter closes the whole preview.
        pictureAdp.MyAdpClick(new PictureAdp.ClickAdp() {
            @Override
            public void myClick() {
                finish();
            }
        });
    }

    @Override
    protected View getSnackView() {
        return viewPager;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_more_picture;
    }
}
