/*
 * Full-screen preview of one image that closes when tapped. The "type" extra picks the source: 0
 * loads a drawable resource id from the "url" extra, and any other value loads "url" as a string.
 */
package com.mk.net;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.mk.net.base.NoToolBarBaseActivity;
import com.mk.net.common.ZoomImageView;

/**
 * 大图预览
 */

public class PictureActivity extends NoToolBarBaseActivity {

    @BindView(R.id.imageView)
    ZoomImageView imageView;

    @Override
    protected void init(Bundle savedInstanceState) {
        int type = getIntent().getIntExtra("type", 0);

        // The placeholder colour shows until loading finishes. DiskCacheStrategy.ALL keeps both
        // the source and the transformed image on disk.
        RequestOptions requestOptions = new RequestOptions().placeholder(R.color.light).fitCenter().diskCacheStrategy(DiskCacheStrategy.ALL);

        if (type == 0) {
            // Here "url" is read as an int, meaning a resource id; a missing extra gives 0.
            Glide.with(this).load(getIntent().getIntExtra("url", 0)).apply(requestOptions).into(imageView);
        } else {
            Glide.with(this).load(getIntent().getStringExtra("url")).apply(requestOptions).into(imageView);
        }

        imageView.setOnClickListener(this);
    }

    @Override
    protected View getSnackView() {
        return imageView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_picture;
    }

    @Override
    public void onClick(View v) {
        // From API 21, finishAfterTransition runs the reverse of any shared-element transition;
        // older versions just finish.
        if (Build.VERSION.SDK_INT >= 21) {
            finishAfterTransition();
        } else {
            finish();
        }
    }
}
