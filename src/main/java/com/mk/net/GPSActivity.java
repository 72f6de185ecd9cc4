/*
 * Lets the user pick one GPS device from a list and returns it to the calling screen, together
 * with a typed facility number. init loads the list and then wires row clicks. A click opens a
 * text dialog, and only that dialog's confirm callback builds the result intent and closes the
 * screen. The list is fetched in one request, without paging.
 */
package com.mk.net;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mk.net.adapter.GPSAdp;
import com.mk.net.base.BaseRecycleViewActivity;
import com.mk.net.common.MyDialog;
import com.mk.net.entity.GPS;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;
import com.mk.net.view.MultiItemTypeAdapter;

import java.util.List;

public class GPSActivity extends BaseRecycleViewActivity<GPS> {

    @BindView(R.id.title)
    TextView title;
    private GPSAdp gpsAdp;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gps;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.gpsTitle));

        // The load starts before the listener below is attached. gpsAdp must already be set by
        // getAdapter for the next statement to work.
        getNetData(getObserver(), page);

        gpsAdp.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, final int position) {

                // position is final so the dialog callback can read the tapped item later. The
                // result is produced only when the dialog's confirm callback runs.
                MyDialog.init(GPSActivity.this)
                        .createEditDialog(getString(R.string.facilityNumberHint), new MyDialog.setEditOnClick() {
                            @Override
                            public void setClick(String content) {

                                Intent intent = new Intent();
                                // The caller receives the chosen GPS under "gps" and the dialog
                                // text under "number". The text is passed as typed, with no check
                                // for an empty value.
                                intent.putExtra("gps", mList.get(position));
                                intent.putExtra("number", content);
                                setResult(RESULT_OK, intent);
                                finish();
                            }


                        });

            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    @Override
    protected void getNetData(BaseObserver<List<GPS>> subscriber, int page) {
        // The page argument is ignored, so every load requests the full list.
        HttpRequest.newInstance(this)
                .getGpsList(subscriber);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // Keeps the adapter so init can attach the row click listener to it.
        return gpsAdp = new GPSAdp(R.layout.layout_line_select_item, mList);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(GPSActivity.this);
    }

    @Override
    protected void setList(List<GPS> data) {

    }

    @Override
    public void onClick(View view) {

    }
}
