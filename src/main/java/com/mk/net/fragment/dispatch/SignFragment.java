/*
 * Lists the vehicles for one checkpoint and lets the user narrow the list by loading place and
 * loading time. Both filters live in a map that is reused across requests. Choosing a value puts
 * placeId or pickTime into it, while choosing the "all" entry or the clear signal removes that
 * key, and every choice reloads through getData. Loading places are fetched on a tap only while
 * none are cached, then kept in mPickAds. When the adapter reports a click, the fragment posts
 * MessageEvent(7) so SafeguardFragment reloads, then reloads itself.
 */
package com.mk.net.fragment.dispatch;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mk.net.R;
import com.mk.net.adapter.SignDriverAdp;
import com.mk.net.base.BaseRecycleViewFragment;
import com.mk.net.common.DateTimePickerDialog;
import com.mk.net.common.MyDialog;
import com.mk.net.entity.CheckPoint;
import com.mk.net.entity.MessageEvent;
import com.mk.net.entity.PickAds;
import com.mk.net.entity.TaskDriver;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SignFragment extends BaseRecycleViewFragment<TaskDriver> {

    @BindView(R.id.pickTimeTv)
    TextView pickTime;
    @BindView(R.id.pickAdsTv)
    TextView pickAds;

    private SignDriverAdp signDriverAdp;
    private List<PickAds> mPickAds;
    private int userId;
    private CheckPoint checkPoint;
    private int type;

    /**
     * Holds the filters between loads. checkPointId, userId and type are rewritten on every load,
     * but placeId and pickTime stay until they are removed.
     */
    private Map<String, Object> map = new HashMap<>(6);


    public static SignFragment newInstance(CheckPoint checkPoint, int userId,  int type) {
        Bundle args = new Bundle();
        args.putSerializable("checkPoint", checkPoint);
        args.putInt("userId", userId);
        args.putInt("type", type);
        SignFragment fragment = new SignFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_no_sign;
    }

    @Override
    protected void init(View view, Bundle savedInstanceState) {

        // The first entry, with id -1, is the "all" choice, so the place picker treats a list of
        // size 1 as not yet loaded.
        mPickAds = new ArrayList<>();
        mPickAds.add(new PickAds(-1, "全部"));

       // Reads checkPoint, which getAdapter takes from the arguments, so this depends on the
       // adapter having been built before init.
       getData();

        EventBus.getDefault().register(SignFragment.this);

        // signDriverAdp is assigned in getAdapter; this needs that call to have happened first.
        signDriverAdp.setListener(new SignDriverAdp.Click() {
            @Override
            public void setClick() {
                EventBus.getDefault().post(new MessageEvent(7));
                getData();
            }
        });

    }


    @Override
    protected void getNetData(BaseObserver<List<TaskDriver>> subscriber, int page) {
        map.put("checkPointId", checkPoint.getCheckPointId());
        map.put("userId", userId);
        map.put("type", type);

        HttpRequest.newInstance(getActivity()).getCheckPointCarList(map, subscriber);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }


    @OnClick({R.id.pickTime, R.id.pickAds})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.pickAds:  // 选择装货点
                // Example: on the first tap the list holds only the "all" entry, so its size is 1
                // and the places are fetched. If that fetch returns three places, the size becomes
                // 4 and later taps open the picker directly.
                if (mPickAds.size() > 1) {
                    myDialog.createPickAdsDialog(mPickAds, new MyDialog.selectContent() {
                        @Override
                        public void content(String name, int id) {
                            // Id -1 is the "all" entry, so the filter key is removed instead of
                            // being sent as -1.
                            if(id == -1){
                                pickAds.setText("");
                                map.remove("placeId");

                            }else {
                                pickAds.setText(name);
                                map.put("placeId", id);
                            }
                            getData();
                        }
                    });
                } else {

                    myDialog.createAllDialog(null);
                    getPickAds();
                }
                break;
            case R.id.pickTime:   // 选择装货日期
                DateTimePickerDialog dateTimePickerDialog = new DateTimePickerDialog(getActivity(), 1);
                dateTimePickerDialog.show();
                dateTimePickerDialog.setOnDateTimeSetListener(new DateTimePickerDialog.OnDateTimeSetListener() {
                    @Override
                    public void OnDateTimeSet(AlertDialog dialog, long date) {
                        // A value of 1L from the picker clears the time filter instead of being
                        // formatted as a date.
                        if(date == 1L){
                            pickTime.setText("");
                            map.remove("pickTime");
                        }else {
                            // Minute precision; the same formatted text is both shown on screen
                            // and sent as pickTime.
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                            pickTime.setText(sdf.format(date));
                            map.put("pickTime", sdf.format(date));
                        }

                        // Runs in both branches, so clearing the filter also reloads the list.
                        getData();
                    }
                });
                break;
        }

    }

    private void getData(){
        // Turns the refresh indicator on before the request, so changing a filter shows progress
        // the same way a pull to refresh does.
        refreshLayout.setRefreshing(true);
        getNetData(getObserver(),page);

    }

    /**
     * Appends the server's places after the "all" entry. If the server returns none, the size
     * stays 1 and the next tap fetches again. On success the picker does not open at once; a
     * callback that opens it is handed to myDialog.
     */
    private void getPickAds() {
        HttpRequest.newInstance(getActivity()).getConsignorPlaceList(checkPoint.getCheckPointId(), new BaseObserver<List<PickAds>>(getActivity()) {
            @Override
            protected void doError(ApiException ex) {
                myDialog.setAllDialogType(2, ex.getMessage()).setNotCallbackResult();
            }

            @Override
            public void onNext(List<PickAds> placeList) {
                mPickAds.addAll(placeList);
                myDialog.setNotResult(new MyDialog.handlerOnClick() {
                    @Override
                    public void handlerClick() {
                        // Repeats the selection logic from onClick, so the first selection follows
                        // the same rules for -1 and for real place ids.
                        myDialog.createPickAdsDialog(mPickAds, new MyDialog.selectContent() {
                            @Override
                            public void content(String name, int id) {
                                if(id == -1){
                                    pickAds.setText("");
                                    map.remove("placeId");

                                }else {
                                    pickAds.setText(name);
                                    map.put("placeId", id);
                                }
                                getData();
                            }
                        });
                    }
                });
            }
        });
    }


    @Override
    protected void stateRefresh() {
        getNetData(getObserver(),page);
    }


    @Override
    protected RecyclerView.Adapter getAdapter() {

        // The arguments are read here because SignDriverAdp takes type when it is constructed;
        // init and getNetData then rely on these fields already being set.
        if (getArguments() != null) {
            checkPoint = (CheckPoint) getArguments().getSerializable("checkPoint");
            userId = getArguments().getInt("userId");
            type = getArguments().getInt("type");

        }
        signDriverAdp = new SignDriverAdp(getActivity(), R.layout.layout_sign_driver, mList, type);
        return signDriverAdp;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Reloads without turning on the refresh indicator, unlike getData.
        if (event.getIndex() == 8) {
            getNetData(getObserver(),page);
        }
    }

    @Override
    public  void  onDestroy(){
        super.onDestroy();
        EventBus.getDefault().unregister(SignFragment.this);
    }
}
