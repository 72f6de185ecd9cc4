package com.mk.net.fragment.model

import android.os.Bundle
import com.mk.net.base.BaseFragmentBK
import com.mk.net.databinding.FragmentMessageBinding

/**
 * Message tab: fragment_message embeds the IM kit's conversation list, the same list that
 * ConversationList shows.
 */
class MessageFragment : BaseFragmentBK<FragmentMessageBinding>() {

    override fun init(savedInstanceState: Bundle?) {}

    companion object {
        @JvmStatic
        fun newInstance(): MessageFragment {
            return MessageFragment()
        }
    }
}
