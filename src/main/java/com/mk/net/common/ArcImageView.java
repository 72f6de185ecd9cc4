/*
 * Clips the picture so its bottom edge bends down into an arc. onSizeChanged rebuilds one path
 * from the view's width and height, and onDraw clips the canvas to that path before the image is
 * drawn.
 */
package com.mk.net.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView whose bottom edge is cut into a downward arc (the header picture of the dispatch
 * dashboard).
 */
public class ArcImageView extends AppCompatImageView {
    private final Path mPath = new Path();
    private final float mArcHeight;

    public ArcImageView(Context context) {
        this(context, null);
    }

    public ArcImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The arc depth is 20 dp in pixels, so 40 px at density 2; it is fixed for the life of the
        // view.
        mArcHeight = DensityUtils.dip2px(context, 20);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mPath.reset();
        mPath.moveTo(0, 0);
        mPath.lineTo(0, h - mArcHeight);
        // The curve starts and ends arcHeight above the bottom corners; with its control point
        // arcHeight below the edge, its lowest point lands exactly on h at the centre ((h-a)/4 +
        // (h+a)/2 + (h-a)/4 = h).
        mPath.quadTo(w / 2f, h + mArcHeight, w, h - mArcHeight);
        mPath.lineTo(w, 0);
        mPath.close();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // save and restore keep the clip from carrying over to whatever the canvas draws after
        // this view.
        canvas.save();
        canvas.clipPath(mPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
