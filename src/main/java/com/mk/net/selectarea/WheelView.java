/*
 * Renders the picker by discarding and rebuilding all child rows from the adapter whenever the
 * current item, the visible count or the adapter's data changes, and shifts the rows with
 * translationY while a finger drags. The touch handler, drawing and rebuilding share three pieces
 * of state: the current item, the drag offset and the cached row height. The row height is read
 * from the first child, so it is known only after a layout pass. setCurrentItem is where touch
 * input changes the selection and notifies listeners, and the drag code steps through it one row
 * at a time.
 */
package com.mk.net.selectarea;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical wheel picker. It shows an odd number of rows from its WheelViewAdapter with the
 * current item in the middle row. Dragging moves the selection one row per row height, a tap on
 * another row selects that row; every change of the current item is reported to the changing
 * listeners.
 */
public class WheelView extends LinearLayout {
    private static final int DEF_VISIBLE_ITEMS = 5;

    private WheelViewAdapter viewAdapter;
    private int currentItem = 0;
    private int visibleItems = DEF_VISIBLE_ITEMS;
    /**
     * Listeners are called in the order they were added; a listener added twice is called twice.
     */
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();

    private float lastTouchY;
    private float downY;
    /**
     * scrollOffset is the current translationY of every row during a drag, kept between -height
     * and height by the move handler.
     */
    private float scrollOffset;
    /**
     * Starts at 0, so before the first layout every height check fails and dragging, tapping and
     * the selection lines do nothing.
     */
    private int lastItemHeight;
    /**
     * Platform distance below which a down-up pair counts as a tap rather than a drag.
     */
    private final int touchSlop;
    private final Paint linePaint = new Paint();

    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            // When the data shrinks past the selection, it is clamped to the new last index, e.g.
            // 10 items down to 4 with currentItem 7 gives 3, or 0 for an empty adapter; listeners
            // are not told of this change.
            if (viewAdapter != null && currentItem >= viewAdapter.getItemsCount()) {
                currentItem = Math.max(0, viewAdapter.getItemsCount() - 1);
            }
            rebuildItems();
        }

        @Override
        public void onInvalidated() {
            // Invalidation is handled like a change, so the rows are rebuilt either way.
            onChanged();
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // LinearLayout skips onDraw by default, and the selection lines are drawn there.
        setWillNotDraw(false);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        linePaint.setColor(Color.parseColor("#DDDDDD"));
        linePaint.setStrokeWidth(2);
    }

    public void setViewAdapter(WheelViewAdapter adapter) {
        // The observer moves from the old adapter to the new one, so the old adapter no longer
        // triggers rebuilds here.
        if (viewAdapter != null) {
            viewAdapter.unregisterDataSetObserver(dataObserver);
        }
        viewAdapter = adapter;
        if (viewAdapter != null) {
            viewAdapter.registerDataSetObserver(dataObserver);
        }
        // Switching adapters resets the selection to 0 without notifying listeners, unlike
        // setCurrentItem.
        currentItem = 0;
        rebuildItems();
    }

    public WheelViewAdapter getViewAdapter() {
        return viewAdapter;
    }

    /**
     * Number of rows shown; an even number is raised to the next odd one.
     */
    public void setVisibleItems(int count) {
        // e.g. 4 becomes 5 and 0 becomes 1, so one middle row always exists.
        visibleItems = count % 2 == 0 ? count + 1 : count;
        rebuildItems();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Out-of-range indexes are ignored.
     */
    public void setCurrentItem(int index) {
        // Passing the current index returns early, so listeners hear only of real changes.
        if (viewAdapter == null || index < 0 || index >= viewAdapter.getItemsCount() || index == currentItem) {
            return;
        }
        int old = currentItem;
        currentItem = index;
        // Rows are rebuilt before listeners run, so a listener that reads the children already
        // sees the new selection.
        rebuildItems();
        for (OnWheelChangedListener listener : changingListeners) {
            listener.onChanged(this, old, currentItem);
        }
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    private void rebuildItems() {
        removeAllViews();
        if (viewAdapter == null) {
            return;
        }
        // With visibleItems 5, half is 2; at currentItem 0 the loop runs from -2 to 2, so the top
        // two rows are empty items and the current item stays in the middle row.
        int half = visibleItems / 2;
        for (int i = currentItem - half; i <= currentItem + half; i++) {
            View item;
            if (i >= 0 && i < viewAdapter.getItemsCount()) {
                // convertView is always null, so no earlier row view is offered to the adapter for
                // reuse.
                item = viewAdapter.getItem(i, null, this);
                // The current row is fully opaque; every other real row is drawn at 0.4 alpha.
                item.setAlpha(i == currentItem ? 1f : 0.4f);
            } else {
                item = viewAdapter.getEmptyItem(null, this);
            }
            addView(item, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * Height of one row; right after the rows are rebuilt (before the next layout) the last laid
     * out height is used.
     */
    private int itemHeight() {
        // A child height of 0 means the child is not yet laid out, so the cached value is kept.
        if (getChildCount() > 0 && getChildAt(0).getHeight() > 0) {
            lastItemHeight = getChildAt(0).getHeight();
        }
        return lastItemHeight;
    }

    private void setOffset(float offset) {
        scrollOffset = offset;
        for (int i = 0; i < getChildCount(); i++) {
            // Every row, padding rows included, moves by the same amount, so the whole column
            // shifts together.
            getChildAt(i).setTranslationY(offset);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (viewAdapter == null || !isEnabled()) {
            return super.onTouchEvent(event);
        }
        int height = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Asks the parent not to intercept, so an enclosing scroll container does not take
                // over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                lastTouchY = event.getY();
                downY = lastTouchY;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Adds the finger movement since the last event to the shift already applied.
                float offset = scrollOffset + event.getY() - lastTouchY;
                lastTouchY = event.getY();
                // A drag of one row height moves the selection by one row.
                if (height > 0) {
                    // With height 100 and offset 250, two steps move the selection up two rows and
                    // leave 50; the currentItem > 0 guard stops at the first item and leaves any
                    // remainder to the clamp below.
                    while (offset >= height && currentItem > 0) {
                        offset -= height;
                        setCurrentItem(currentItem - 1);
                    }
                    while (offset <= -height && currentItem < viewAdapter.getItemsCount() - 1) {
                        offset += height;
                        setCurrentItem(currentItem + 1);
                    }
                    // At either end the leftover offset is clamped to one row height, so the
                    // column never shifts more than a full row.
                    offset = Math.max(-height, Math.min(height, offset));
                }
                setOffset(offset);
                return true;
            case MotionEvent.ACTION_UP:
                if (Math.abs(event.getY() - downY) < touchSlop && height > 0) {
                    // A tap selects the row under the finger.
                    int row = (int) (event.getY() / height);
                    setOffset(0);
                    setCurrentItem(currentItem + row - visibleItems / 2);
                    return true;
                }
                // A release past half a row commits one more step: with height 100, an offset of
                // 60 selects the previous item, while 40 snaps back; at either end the step is
                // ignored.
                if (height > 0 && scrollOffset > height / 2f) {
                    setCurrentItem(currentItem - 1);
                } else if (height > 0 && scrollOffset < -height / 2f) {
                    setCurrentItem(currentItem + 1);
                }
                setOffset(0);
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture only snaps the rows back; selection changes already made
                // during the drag stay.
                setOffset(0);
                return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = itemHeight();
        if (height > 0) {
            // Lines above and below the middle row mark the selection.
            float top = (visibleItems / 2) * height;
            canvas.drawLine(0, top, getWidth(), top, linePaint);
            canvas.drawLine(0, top + height, getWidth(), top + height, linePaint);
        }
    }
}
