/*
 * Lists the user's bank cards in the base class's recycler view. The data comes from
 * getBankCardList and is fetched again after a card is added or when the adapter's click callback
 * fires. getAdapter builds the list adapter from the type and task intent extras and wraps it in
 * slide-in and then scale-in animation adapters. The add button opens the company or the personal
 * card-binding screen, depending on the stored user's person flag.
 */
package com.mk.net;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mk.net.adapter.BankListAdp;
import com.mk.net.base.BaseRecycleViewActivity;
import com.mk.net.common.DensityUtils;
import com.mk.net.common.SpUtil;
import com.mk.net.entity.BankCard;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.entity.Task;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;

import java.util.List;

import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;
import jp.wasabeef.recyclerview.adapters.SlideInBottomAnimationAdapter;
import jp.wasabeef.recyclerview.animators.FlipInBottomXAnimator;

public class BanksActivity extends BaseRecycleViewActivity<BankCard> {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.right)
    TextView right;
    private MyUserInfo userInfo;
    private Task task;
    private int type;
    private BankListAdp bankListAdp;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_banks;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.bankList));
        // The stored user read here decides in onClick which binding screen opens.
        userInfo = (MyUserInfo) SpUtil.getObj(this, "userInfoS");
        right.setText(getString(R.string.add));
        // getNetData ignores page and fetches the whole card list on every call.
        getNetData(getObserver(), page);
        toolbar.setNavigationOnClickListener(v -> finish());
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every item except the last gets a negative bottom offset of 150 dp converted to
                // pixels. The last item is left out so the list's end is not pulled up over
                // nothing.
                if (parent.getChildLayoutPosition(view) != state.getItemCount() - 1) {
                    // 除最后一项外，负的底部间距让卡片互相重叠
                    outRect.bottom = -DensityUtils.dip2px(BanksActivity.this, 150);
                }
            }
        });
        FlipInBottomXAnimator animators=new FlipInBottomXAnimator();
        recyclerView.setItemAnimator(animators);
        // bankListAdp is assigned only in getAdapter, so it must already have been built before
        // this callback is set. The callback reloads the full list.
        bankListAdp.setMyClick(() -> {
            getNetData(getObserver(), page);
        });
    }

    @Override
    protected void getNetData(BaseObserver<List<BankCard>> subscriber, int page) {
        HttpRequest.newInstance(this).getBankCardList(subscriber);
    }

    @Override
    protected void setList(List<BankCard> tList) {

    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // type defaults to 0 and task may be null when the starting intent omits these extras;
        // both are passed straight to the adapter.
        type = getIntent().getIntExtra("type", 0);
        task = (Task) getIntent().getSerializableExtra("task");
        bankListAdp = new BankListAdp(this, R.layout.layout_bank_list, mList, type, task);
        //以仅向下滑动的动画形式显示
        SlideInBottomAnimationAdapter slideAdapter= new SlideInBottomAnimationAdapter(bankListAdp);
        //设置动画时间
        slideAdapter.setDuration(500);
        // With firstOnly false, the slide animation plays every time an item is bound, not only
        // the first time it appears.
        slideAdapter.setFirstOnly(false);
        slideAdapter.setInterpolator(new DecelerateInterpolator());
        // The scale adapter wraps the slide adapter and is the one returned, so both animations
        // apply to each bound BankListAdp item.
        ScaleInAnimationAdapter alphaAdapter=new ScaleInAnimationAdapter(slideAdapter);
        alphaAdapter.setDuration(200);
        alphaAdapter.setFirstOnly(false);
        alphaAdapter.setInterpolator(new DecelerateInterpolator());
        return alphaAdapter;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Request 0 comes from the add button; a successful bind reloads the list.
            if (requestCode == 0) {
                getNetData(getObserver(), page);
            }
        }
    }

    @OnClick({R.id.right})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.right) {
            // A person value of "1" opens the company binding screen without extras. Any other
            // value opens the personal screen and passes the user along.
            if (userInfo.getPerson().equals("1")) {
                startActivityForResult(new Intent(this, CompanyBindBankActivity.class), 0);
            } else {
                Intent intent = new Intent(this, BindBankActivity.class);
                intent.putExtra("userInfo", userInfo);
                startActivityForResult(intent, 0);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
