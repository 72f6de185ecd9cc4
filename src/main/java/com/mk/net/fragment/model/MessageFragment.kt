package com.mk.net.fragment.model

import android.os.Bundle
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.mk.net.R
import com.mk.net.base.BaseFragmentBK
import com.mk.net.databinding.FragmentMessageBinding
import io.rong.imkit.RongIM
import io.rong.imlib.model.Conversation

/**
 * Message tab: a tap opens the IM conversation list (private chats one by one, push and system
 * messages grouped).
 */
class MessageFragment : BaseFragmentBK<FragmentMessageBinding>() {

    override fun init(savedInstanceState: Bundle?) {
        val entry = TextView(activity)
        entry.text = getString(R.string.chatList)
        entry.gravity = Gravity.CENTER
        mViewBinding.root.addView(
            entry,
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        )
        entry.setOnClickListener { openConversationList() }
    }

    private fun openConversationList() {
        val supportedConversation = HashMap<String, Boolean>()
        supportedConversation[Conversation.ConversationType.PRIVATE.getName()] = false
        supportedConversation[Conversation.ConversationType.PUSH_SERVICE.getName()] = true
        supportedConversation[Conversation.ConversationType.SYSTEM.getName()] = true
        RongIM.getInstance().startConversationList(activity, supportedConversation)
    }

    companion object {
        @JvmStatic
        fun newInstance(): MessageFragment {
            return MessageFragment()
        }
    }
}
