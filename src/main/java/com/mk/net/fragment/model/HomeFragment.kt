/*
 * Builds the home tab: init sets the toolbar title and gives four views click listeners, each of
 * which starts a separate screen.
 */
package com.mk.net.fragment.model

import android.content.Intent
import android.os.Bundle
import com.mk.net.BindingPrice
import com.mk.net.GoodSource
import com.mk.net.MainActivity
import com.mk.net.R
import com.mk.net.SendGoods
import com.mk.net.base.BaseFragmentBK
import com.mk.net.databinding.FragmentHomeBinding

/**
 * Home tab: four entries, my bids, publish goods, goods source and the order hub.
 */
class HomeFragment : BaseFragmentBK<FragmentHomeBinding>() {

    override fun init(savedInstanceState: Bundle?) {
        mViewBinding.apply {
            toolbar.title.text = getString(R.string.home)
            myBinding.setOnClickListener { startActivity(Intent(activity, BindingPrice::class.java)) }
            mySendGoods.setOnClickListener { startActivity(Intent(activity, SendGoods::class.java)) }
            source.setOnClickListener { startActivity(Intent(activity, GoodSource::class.java)) }
            // The Intent carries no flags or extras, so how MainActivity is stacked depends on its
            // own launch settings.
            myOrder.setOnClickListener { startActivity(Intent(activity, MainActivity::class.java)) }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }
}
