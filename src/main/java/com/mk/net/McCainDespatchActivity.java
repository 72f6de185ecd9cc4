/*
 * Screen that lists the goods of a task and lets the user confirm despatch totals. init reads
 * taskId, taskDriverId and nodeId from the starting intent and loads goods through getNetData.
 * setList copies the first item's figures into four editable fields. Submit asks for confirmation
 * first; mcCainDespatch then sends the field values, mList and the two IDs to productDespatch, and
 * on success returns RESULT_OK to the caller and finishes. The end icon opens the dialer with a
 * service number.
 */
package com.mk.net;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mk.net.adapter.GoodsEditApd;
import com.mk.net.base.BaseRecycleViewActivity;
import com.mk.net.common.MyDialog;
import com.mk.net.entity.CarGoDetail;
import com.mk.net.entity.Empty;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;
import com.mk.net.common.Constant;

import java.util.List;

public class McCainDespatchActivity extends BaseRecycleViewActivity<CarGoDetail> {

    @BindView(R.id.sendCount)
    EditText sendCount;
    @BindView(R.id.sendGrossCount)
    EditText sendGrossCount;
    @BindView(R.id.sendVolumeCount)
    EditText sendVolumeCount;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.end)
    ImageView end;
    @BindView(R.id.sendNumberCount)
    EditText sendNumberCount;

    /**
     * Kept so that onRefresh can clear its map before reloading.
     */
    private GoodsEditApd goodsEditApd;

    /**
     * These three IDs are read from intent extras in init, and each falls back to 0 when its extra
     * is missing.
     */
    private int taskId;
    private int taskDriverId;
    private int nodeId;

    @Override
    protected void setList(List<CarGoDetail> list) {
        // An empty list leaves the fields unchanged; otherwise only item 0 fills them, so with
        // three goods the fields show only the first one's figures.
        if (list.size() != 0) {
            CarGoDetail carGoDetail = list.get(0);
            // The turnover number is turned into text with String.valueOf before display.
            sendCount.setText(String.valueOf(carGoDetail.getTurnoverNumber()));
            sendGrossCount.setText(carGoDetail.getArriveWeight());
            sendVolumeCount.setText(carGoDetail.getVolume());
            sendNumberCount.setText(carGoDetail.getGoodsPackageCount());
        }
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.sendTransport));
        end.setOnClickListener(this);
        submit.setOnClickListener(this);
        Intent intent = getIntent();
        taskId = intent.getIntExtra("taskId", 0);
        taskDriverId = intent.getIntExtra("taskDriverId", 0);
        nodeId = intent.getIntExtra("nodeId", 0);
        // getNetData ignores page and fetches the whole list for the task.
        getNetData(getObserver(), page);
    }

    @Override
    protected void getNetData(BaseObserver<List<CarGoDetail>> subscriber, int page) {
        // taskId is sent as a string, so a missing extra sends "0".
        HttpRequest.newInstance(this).getGoodsListByTaskId(String.valueOf(taskId), subscriber);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // The adapter is built on mList, the same list later passed to productDespatch.
        goodsEditApd = new GoodsEditApd(R.layout.layout_goods_edit, mList);
        return goodsEditApd;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.end:
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // ACTION_DIAL only opens the dialer with the number filled in; the user still has
                // to place the call.
                Uri data = Uri.parse("tel:" + Constant.SERVICECALL);
                intent.setData(data);
                startActivity(intent);
                break;
            case R.id.submit:
                // Nothing is sent until the user confirms in this dialog; its callback then calls
                // mcCainDespatch.
                MyDialog.init(McCainDespatchActivity.this).createDialog(McCainDespatchActivity.this.getString(R.string.pleaseAffirmCountDespatch), McCainDespatchActivity.this.getString(R.string.forwarding), new MyDialog.setOnClick() {
                    @Override
                    public void setClick() {
                        mcCainDespatch();
                    }
                });
                break;
        }
    }

    private void mcCainDespatch() {
        // Touching outside does not dismiss this dialog, and the same object is reused below to
        // show the result.
        MyDialog myDialog = MyDialog.init(this).setOnTouchOutside(false);
        myDialog.createAllDialog(null);
        // The text arguments are, in order, gross weight, package count, volume and turnover
        // count.
        HttpRequest.newInstance(this).productDespatch(sendGrossCount.getText().toString(), sendNumberCount.getText().toString(), sendVolumeCount.getText().toString(), sendCount.getText().toString(), mList, taskDriverId, nodeId, new BaseObserver<Empty>(this) {
            @Override
            protected void doError(ApiException ex) {
                // The screen is not finished on error, so the user can edit the values and submit
                // again.
                myDialog.setAllDialogType(2, ex.getMessage()).setNotCallbackResult();
            }

            @Override
            public void onNext(Empty empty) {
                myDialog.setAllDialogType(1, getString(R.string.shipped)).setResult(new MyDialog.handlerOnClick() {
                    @Override
                    public void handlerClick() {
                        // RESULT_OK tells the calling screen that despatch succeeded.
                        setResult(Activity.RESULT_OK, new Intent());
                        finish();
                    }
                });
            }
        });
    }

    @Override
    public void onRefresh() {
        // Clears the adapter's map before the base class refreshes.
        goodsEditApd.clearMap();
        super.onRefresh();
    }

    @Override
    protected int getLayoutId() {
        // Layout that holds the views bound above.
        return R.layout.activity_mc_cain_despatch;
    }
}
