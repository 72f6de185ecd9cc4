/*
 * Shows the signed-in user's profile page and handles logout. init loads the cached MyUserInfo
 * saved under "userInfoS", asks the server for supplier info by its userId, and wires the menu
 * buttons. The reply arrives in sendT, which fills the views and stops the refresh spinner, and
 * pull-to-refresh repeats the same request through onRefresh.
 */
package com.mk.net.fragment.model

import android.content.Intent
import android.os.Bundle
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.mk.net.AgreementActivity
import com.mk.net.LoginActivity
import com.mk.net.MyWalletActivity
import com.mk.net.R
import com.mk.net.ResetPwdActivity
import com.mk.net.base.BaseFragmentTBK
import com.mk.net.common.SpUtil
import com.mk.net.databinding.FragmentMineBinding
import com.mk.net.entity.MyUserInfo
import com.mk.net.util.BaseObserver
import com.mk.net.util.HttpRequest
import io.rong.imkit.RongIM
import cn.jpush.android.api.JPushInterface
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class MineFragment : BaseFragmentTBK<FragmentMineBinding, MyUserInfo>(), SwipeRefreshLayout.OnRefreshListener {

    lateinit var mUserInfo: MyUserInfo

    override fun init(savedInstanceState: Bundle?) {
        // The cast assumes a MyUserInfo was stored under this key, and it must run before
        // getNetData, which reads mUserInfo.userId.
        mUserInfo = SpUtil.getObj(activity, "userInfoS") as MyUserInfo
        getNetData(getObserver())
        mViewBinding.apply {
            forgetPws.setOnClickListener { startActivity(Intent(activity, ResetPwdActivity::class.java)) }
            // Logout clears all saved preferences, stops push delivery and signs out of the RongIM
            // session before opening login and finishing this activity, so pressing back cannot
            // return here.
            exit.setOnClickListener {
                SpUtil.removeAll(activity)
                JPushInterface.stopPush(activity)
                RongIM.getInstance().logout()
                RongIM.getInstance().disconnect()
                startActivity(Intent(activity, LoginActivity::class.java))
                requireActivity().finish()
            }
            wallet.setOnClickListener { startActivity(Intent(activity, MyWalletActivity::class.java)) }
            lookAgreement.setOnClickListener { AgreementActivity.onNewIntent(activity, 0) }
            privateAgreement.setOnClickListener { AgreementActivity.onNewIntent(activity, 1) }
        }
    }

    override fun getNetData(subscriber: BaseObserver<MyUserInfo>) {
        HttpRequest.newInstance(activity).supplierInfo(mUserInfo.userId, subscriber)
    }

    override fun sendT(t: MyUserInfo) {
        mViewBinding.apply {
            refresh.isRefreshing = false
            // Name and mobile come from the cached user, not from the reply t; only the
            // certification label and the avatar use the response.
            name.text = mUserInfo.name
            mobile.text = mUserInfo.mobile
            // A person value of "0" means a personal account; any other value, including null, is
            // shown as a company.
            if ("0" == t.person) {
                certified.text = getString(R.string.personal)
            } else {
                certified.text = getString(R.string.company)
            }
            Glide.with(this@MineFragment).load(t.img).apply(RequestOptions.bitmapTransform(RoundedCorners(20))).into(heard)

        }

    }

    override fun onRefresh() {
        mViewBinding.refresh.isRefreshing = true
        getNetData(getObserver())
    }

    override fun getSwipeRefreshView(): SwipeRefreshLayout {
        return mViewBinding.refresh
    }

    companion object {
        @JvmStatic
        fun newInstance(): MineFragment {
            val fragmentMine = MineFragment()
            return fragmentMine
        }
    }

}
