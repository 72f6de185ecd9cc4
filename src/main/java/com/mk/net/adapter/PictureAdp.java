/*
 * Pages through image URLs, one zoomable image per page, loaded by Glide with a placeholder
 * colour, fit-center scaling and disk caching of all data. Each page's view is also the key object
 * returned by instantiateItem. For that reason isViewFromObject compares by identity and
 * destroyItem removes that same view. A tap on an image calls the ClickAdp callback registered
 * through MyAdpClick.
 */
package com.mk.net.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.mk.net.R;
import com.mk.net.common.ZoomImageView;

import java.util.List;

public class PictureAdp extends PagerAdapter {
    private Context mContext;
    private List<String> mList;
    private ClickAdp mClickApd;

    public PictureAdp(Context context, List<String> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public int getCount() {
        // A null or empty list yields zero pages, so instantiateItem is never asked to read from
        // it.
        if (mList != null && mList.size() > 0) {
            return mList.size();
        }
        return 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // attachToRoot is false so the call returns the page view itself, not the container; the
        // view is added to the container further down.
        View view = LayoutInflater.from(mContext).inflate(R.layout.activity_picture, container, false);
        String url = mList.get(position);
        ZoomImageView imageView = view.findViewById(R.id.imageView);
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.back)
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(mContext)
                .load(url)
                .apply(options)
                .into(imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mClickApd.myClick();
            }
        });
        // The pager needs the page to be a child of the container; the returned view is what it
        // later hands back to isViewFromObject and destroyItem.
        container.addView(view, 0);
        return view;
    }

    public void MyAdpClick(ClickAdp clickAdp) {
        mClickApd = clickAdp;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    public interface ClickAdp {
        void myClick();
    }

}
