/*
 * Data-binding fragment base that inflates its layout once and hands the same root back on every
 * later onCreateView call. The first call inflates getLayoutId, runs initView, then binds a
 * fragment-scoped ViewModel of modelClass to the binding variable brId, and the root is cached in
 * viewHolder.
 */
package com.mk.net.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import com.mk.net.MainActivityNew

abstract class BaseBindFragment<TBinding : ViewDataBinding, TModel : ViewModel> :
    Fragment {

    protected lateinit var binding: TBinding
    private var viewHolder: View? = null

    /**
     * Binding variable id that receives viewModel after initView has run.
     */
    private val brId: Int
    private val modelClass: Class<TModel>

    constructor(brId: Int, modelClass: Class<TModel>) : super() {
        this.brId = brId
        this.modelClass = modelClass
    }

    protected abstract fun getLayoutId(): Int

    protected abstract fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    )

    /**
     * 当前页面对应的[ViewModel]的Model
     */
    protected val viewModel: TModel by lazy {
        // Scoped to this fragment, so it is created on first access and kept while the fragment
        // lives, across view recreation.
        ViewModelProviders.of(this)[modelClass]
    }

    /**
     * Requires the host activity to be MainActivityNew; the cast throws on first access otherwise.
     */
    protected val mainActivity: MainActivityNew by lazy { activity as MainActivityNew }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (viewHolder == null) {
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
            binding.lifecycleOwner = viewLifecycleOwner
            initView(inflater, container, savedInstanceState)
            binding.setVariable(brId, viewModel)
            viewHolder = binding.root
        }
        // A reused view is handed the lifecycle of its new view, so its bound data keeps updating.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

}
