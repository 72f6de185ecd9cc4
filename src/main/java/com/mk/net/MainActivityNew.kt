/*
 * Hosts the main screen: a four-tab bottom bar that shows one of four fragments at a time, hiding
 * and showing them in a single container. On creation it checks the stored user info. With none,
 * it clears local data, stops push and chat sessions and opens login. With an empty person field
 * it opens AptitudeActivity, and with executionOrder 1 it moves to SendOrderMainActivity. An
 * EventBus event with index 9 refetches the user info. onNewIntent handles forced logout
 * (tokenError 1) and a jump to the order tab (tokenError 2). The back key sends the app to the
 * home screen instead of closing this activity.
 */
package com.mk.net

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import cn.jpush.android.api.JPushInterface
import com.ashokvarma.bottomnavigation.BottomNavigationBar
import com.ashokvarma.bottomnavigation.BottomNavigationItem
import com.mk.net.common.SpUtil
import com.mk.net.common.StatusBarUtils
import com.mk.net.databinding.ActivityMainNewBinding
import com.mk.net.entity.MessageEvent
import com.mk.net.entity.MyUserInfo
import com.mk.net.fragment.model.HomeFragment
import com.mk.net.fragment.model.MessageFragment
import com.mk.net.fragment.model.MineFragment
import com.mk.net.fragment.model.OrderFragment
import com.mk.net.util.ApiException
import com.mk.net.util.BaseObserver
import com.mk.net.util.HttpRequest
import io.rong.imkit.RongIM
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivityNew : AppCompatActivity(), BottomNavigationBar.OnTabSelectedListener {
    lateinit var binding: ActivityMainNewBinding
    /**
     * Indexed like the bottom-bar tabs: 0 home, 1 order, 2 message, 3 mine.
     */
    lateinit var fragments : Array<Fragment>
    /**
     * Index of the fragment currently shown; switchFragment hides this one before showing the
     * next.
     */
    private var lastShowFragment = 0
    /**
     * Assigned only when stored user info exists; getUserInfo reads userId from it.
     */
    lateinit var mUserInfo : MyUserInfo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        StatusBarUtils.setImmersionStateMode(this)
        binding = ActivityMainNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewInit()
        initFragments()
        // With no stored user, the session is torn down: preferences are cleared, push is stopped,
        // the chat client is logged out and disconnected, and login is opened.
        if (SpUtil.getObj(this,"userInfoS") == null) {
            SpUtil.removeAll(this)
            JPushInterface.stopPush(applicationContext)
            RongIM.getInstance().logout()
            RongIM.getInstance().disconnect()
            // Reuses this activity's own intent, so any extras it carries go on to LoginActivity.
            intent.setClass(this, LoginActivity::class.java)
            startActivity(intent)
            finish()
        } else {
            mUserInfo = SpUtil.getObj(this,"userInfoS") as MyUserInfo
            // An empty person opens AptitudeActivity and keeps this activity alive. Only
            // executionOrder 1 leaves for SendOrderMainActivity and finishes.
            if (TextUtils.isEmpty(mUserInfo.person)) {
                AptitudeActivity.onNewIntent(this)
            } else if (mUserInfo.executionOrder == 1) {
                val mIntent = Intent(
                    this,
                    SendOrderMainActivity::class.java
                )
                startActivity(mIntent)
                finish()
            }
        }
    }

    /**
     * Refetches the supplier record and overwrites the stored copy. A result with an empty person
     * reopens AptitudeActivity, and errors are dropped by the empty doError.
     */
    private fun getUserInfo() {
        HttpRequest.newInstance(this)
            .supplierInfo(mUserInfo.userId,
                object : BaseObserver<MyUserInfo>(this) {
                    override fun onNext(t: MyUserInfo) {
                        SpUtil.saveObj(this@MainActivityNew, "userInfoS",t)
                        if (TextUtils.isEmpty(t.person)) {
                            AptitudeActivity.onNewIntent(this@MainActivityNew)
                        }
                    }

                    override fun doError(ex: ApiException) {}
                }
            )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Only index 9 triggers a refetch; other events are ignored.
        if (event.index == 9)
            getUserInfo()
    }

    private fun initFragments(){
        val homeFragment = HomeFragment.newInstance()
        val orderFragment = OrderFragment.newInstance()
        val messageFragment = MessageFragment.newInstance()
        val mineFragment = MineFragment.newInstance()

        fragments = arrayOf(homeFragment,
            orderFragment,
            messageFragment,
            mineFragment)

        lastShowFragment = 0

        // Only the home fragment is added up front; switchFragment adds each other fragment the
        // first time its tab is chosen.
        supportFragmentManager
            .beginTransaction()
            .add(R.id.frameLy, fragments[0])
            .show(fragments[0])
            .commit()
    }

    private fun viewInit(){
        // Tabs are added in the same order as the fragments array, so a tab position can be used
        // directly as a fragment index.
        binding.bottomNb.setTabSelectedListener(this)
            .setMode(2)
            .setBackgroundStyle(1)
            .setActiveColor(R.color.colorPrimary)
            .setInActiveColor(R.color.light2)
            .setBarBackgroundColor(R.color.white_light)
            .addItem(BottomNavigationItem(R.drawable.ic_home, getString(R.string.home)))
            .addItem(BottomNavigationItem(R.drawable.ic_order, getString(R.string.order)))
            .addItem(BottomNavigationItem(R.drawable.ic_message, getString(R.string.message)))
            .addItem(BottomNavigationItem(R.drawable.ic_mine, getString(R.string.myMine)))
            .setFirstSelectedPosition(lastShowFragment)
            .initialise()
    }

    override fun onTabSelected(position: Int) {
        // Selecting the tab that is already shown does nothing, so the fragment is not hidden and
        // shown again.
        if (lastShowFragment != position) {
            switchFragment(lastShowFragment, position)
            lastShowFragment = position;
        }
    }

    /**
     * For example, a first switch from 0 to 2 hides home, adds message to frameLy and shows it; a
     * later switch back only hides and shows. commitAllowingStateLoss lets this commit even after
     * the activity's state has been saved.
     */
    private fun switchFragment(lastIndex:Int,index:Int){
        val transaction = supportFragmentManager.beginTransaction()
        transaction.hide(fragments[lastIndex])
        if (!fragments[index].isAdded) {
            transaction.add(R.id.frameLy,fragments[index])
        }
        transaction.show(fragments[index]).commitAllowingStateLoss()
    }

    override fun onTabUnselected(position: Int) { }

    override fun onTabReselected(position: Int) { }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A missing extra reads as 0, which matches neither branch.
        val tokenError = intent.getIntExtra("tokenError", 0)
        when (tokenError) {
            1 -> {
                JPushInterface.stopPush(applicationContext)
                RongIM.getInstance().logout()
                RongIM.getInstance().disconnect()
                intent.setClass(this, LoginActivity::class.java)
                startActivity(intent)
                finish()
            }
            2 -> {
                // Shows the order fragment, records index 1 and moves the bar's highlight to
                // match.
                switchFragment(lastShowFragment,1)
                lastShowFragment = 1
                binding.bottomNb.selectTab(lastShowFragment)
            }
        }
    }

    /**
     * super is not called, so the base class writes nothing, fragment state included, into
     * outState.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        // Instance state is deliberately not saved
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back starts the home-screen intent and returns true, so this activity stays alive. Every
        // other key returns false without calling super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            val intent = Intent("android.intent.action.MAIN")
            //为intent设置FLAG_ACTIVITY_NEW_TASK
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            //为intent添加CATEGORY_HOME
            intent.addCategory(Intent.CATEGORY_HOME)
            startActivity(intent)
            return true
        }
        return false
    }
}
