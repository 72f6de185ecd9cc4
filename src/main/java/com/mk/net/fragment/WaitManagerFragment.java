/*
 * Shows the pending message list from the server and lets the user confirm or refuse each entry,
 * reloading the list after either action succeeds. The base class drives loading through
 * getNetData, builds the list with getAdapter and calls init, while the adapter reports item taps
 * back through setClick. A MessageEvent with index 4 also triggers a reload, but only once the
 * fragment is initialised, has finished loading and is visible. The EventBus registration made in
 * init is undone in onDestroy.
 */
package com.mk.net.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mk.net.R;
import com.mk.net.adapter.ManagerAdp;
import com.mk.net.base.BaseLazyLoadFragment;
import com.mk.net.common.MyDialog;
import com.mk.net.entity.Empty;
import com.mk.net.entity.Inform;
import com.mk.net.entity.MessageEvent;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述: 待处理
 */

public class WaitManagerFragment extends BaseLazyLoadFragment<Inform> implements ManagerAdp.MyClick {

    /**
     * Created in getAdapter, not in init, so it exists only after the base class has asked for the
     * adapter.
     */
    private ManagerAdp managerAdp;
    /**
     * Shared by every confirm and refuse request, so one dialog shows progress and then the
     * outcome.
     */
    private MyDialog myDialog;

    public static WaitManagerFragment  newInstance (){
        return  new WaitManagerFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.content_refresh;
    }

    @Override
    protected void init(View view, Bundle savedInstanceState) {
         // Depends on getAdapter having already run; if init came first, managerAdp would still be
         // null here.
         managerAdp.newMyClick(this);
         myDialog = MyDialog.init(getActivity());
         EventBus.getDefault().register(this);
    }

    @Override
    protected void getNetData(BaseObserver<List<Inform>> subscriber, int page) {
        HttpRequest.newInstance(getActivity()).getMessageList(2,subscriber);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public  void  onMessageEvent(MessageEvent event){
        if (event.getIndex() == 4) { //刷新当前界面
            // The three flags keep a page that is hidden or still loading from starting another
            // request.
            if (isInit && isLoadOver && isVisible ){
                getNetData(getObserver(),page);
            }
        }
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void stateRefresh() {
        getNetData(getObserver(),page);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        managerAdp = new ManagerAdp(R.layout.layout_inform_item,mList);
        return managerAdp;
    }

    @Override
    public void setClick(int type,int id) {
        // Opens the dialog before the request, so it is already on screen when doError or onNext
        // switches it to the error or success state. Type 0 confirms; any other value refuses.
        myDialog.setOnTouchOutside(false).createAllDialog(null);
        if (type == 0){
            HttpRequest.newInstance(getActivity()).comfierMessage(id, new BaseObserver<Empty>(getActivity()) {
                @Override
                protected void doError(ApiException ex) {
                    myDialog.setAllDialogType(2,ex.getMessage()).setNotCallbackResult();
                }

                @Override
                public void onNext(Empty empty) {
                    myDialog.setAllDialogType(1,getString(R.string.success)).setNotCallbackResult();
                    // Reloads the same page so the entry that was just handled shows its new
                    // state.
                    getNetData(getObserver(),page);
                }
            });
        }else {
            HttpRequest.newInstance(getActivity()).refuseMessage(id, new BaseObserver<Empty>(getActivity()) {
                @Override
                protected void doError(ApiException ex) {
                    myDialog.setAllDialogType(2,ex.getMessage()).setNotCallbackResult();
                }

                @Override
                public void onNext(Empty empty) {
                    myDialog.setAllDialogType(1,getString(R.string.success)).setNotCallbackResult();
                    getNetData(getObserver(),page);
                }
            });
        }
    }

    @Override
    public  void onDestroy(){
        super.onDestroy();
        // Matches the register call in init; without it the bus would keep a reference to this
        // destroyed fragment and go on delivering events to it.
        EventBus.getDefault().unregister(this);
    }
}
