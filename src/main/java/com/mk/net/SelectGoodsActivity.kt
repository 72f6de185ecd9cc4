/*
 * Lets the user pick a goods name, one package type and one transport environment, then a
 * temperature, and returns them to the caller as result extras. The package-type entries arrive in
 * the launching intent. The transport entries are fetched and appended after a full-width header,
 * so both groups share one grid adapter and are told apart by sIndex. Goods names are fetched
 * separately and serve both as clickable tags and as the source of the live search list. The
 * confirm button reads the selected entries by index, requires one from each group, and finishes
 * only after the temperature dialog supplies a value.
 */
package com.mk.net

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.mk.net.adapter.GoodsSearchAdp
import com.mk.net.adapter.SelectGoodsAdp
import com.mk.net.base.BaseActivityBK
import com.mk.net.common.MyDialog
import com.mk.net.databinding.ActivitySelectGoodsBinding
import com.mk.net.entity.Dict
import com.mk.net.entity.Goods
import com.mk.net.util.ApiException
import com.mk.net.util.BaseObserver
import com.mk.net.util.HttpRequest
import com.mk.net.view.MultiItemTypeAdapter
import com.mk.net.view.wrapper.LoadMoreWrapper

class SelectGoodsActivity : BaseActivityBK<ActivitySelectGoodsBinding>() {

    lateinit var adp: SelectGoodsAdp
    /**
     * Package-type entries from the intent sit at indices below sIndex, followed by the header and
     * the fetched transport entries. The isSelect flag on each entry marks the user's choice.
     */
    lateinit var dictList: ArrayList<Dict>
    /**
     * Refilled in place on each text change, so the search adapter built over it keeps showing the
     * current results.
     */
    var searList = ArrayList<Goods>()
    /**
     * Wraps the search adapter and is the adapter attached to searchRyl, so change notifications
     * go through it.
     */
    lateinit var mLoadMoreWrapper: LoadMoreWrapper<Any>
    /**
     * Goods returned by the server. The search text is matched against this list.
     */
    lateinit var list: List<Goods>

    /**
     * 货物标签
     */
    private fun setFlowLayoutContent(t: List<Goods>?) {
        // A null response becomes an empty list, so the loop here and the later search still run.
        list = t ?: ArrayList()
        val layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.MarginLayoutParams.WRAP_CONTENT,
            ViewGroup.MarginLayoutParams.WRAP_CONTENT
        )
        // These margins, like the padding below, are in pixels.
        layoutParams.setMargins(10, 30, 20, 10)
        for (t1 in list) {
            val textView = TextView(this)
            // Tapping a tag takes its name as the chosen goods and switches to the confirm view,
            // the same way a search-result tap does.
            textView.setOnClickListener(View.OnClickListener {
                viewBinding.searchTv.text = t1.goodsName
                viewBinding.searchView.visibility = View.GONE
                viewBinding.affirm.visibility = View.VISIBLE
                viewBinding.searchTv.visibility = View.VISIBLE
                viewBinding.searchRylView.visibility = View.VISIBLE
            })
            textView.text = t1.goodsName
            textView.setPadding(30, 10, 30, 10)
            textView.setTextColor(ContextCompat.getColor(this, R.color.light))
            textView.setBackgroundResource(R.drawable.btn_white_sbg)
            viewBinding.flowLayout.addView(textView, layoutParams)
        }
    }

    override fun getToolBar(): Toolbar {
        return viewBinding.toolbar
    }

    override fun getBinding(): ActivitySelectGoodsBinding {
        return ActivitySelectGoodsBinding.inflate(layoutInflater, baseBinding.root, true)
    }

    /**
     * Holds the count of intent entries. It is read before the transport entries are appended, so
     * it stays the index of the header.
     */
    var sIndex = 0
    override fun init(savedInstanceState: Bundle?) {
        // The goods callback touches only list and the flow layout, so it does not depend on
        // dictList being set yet.
        getData()

        // Tapping the chosen name returns to search mode and clears the name, hiding confirm until
        // a new name is picked.
        viewBinding.searchTv.setOnClickListener {
            viewBinding.searchView.visibility = View.VISIBLE
            viewBinding.searchTv.visibility = View.GONE
            viewBinding.searchTv.text = ""
            viewBinding.affirm.visibility = View.GONE
            viewBinding.searchRylView.visibility = View.GONE
        }
        dictList = intent.getSerializableExtra("dictList") as ArrayList<Dict>
        // For example, 5 intent entries give sIndex 5: package types at 0–4, the header at 5 and
        // transport entries from 6 on.
        sIndex = dictList.size
        adp = SelectGoodsAdp(this, ArrayList())
        val gridLayoutManager = GridLayoutManager(this, 4)
        // The header (typeId -1) spans all 4 columns while other entries take one, so the header
        // gets its own row.
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (dictList[position].typeId == -1) {
                    4
                } else {
                    1
                }
            }
        }

        viewBinding.searchRylView.layoutManager = gridLayoutManager
        viewBinding.searchRylView.adapter = adp

        // Must run after dictList is assigned, because its callback appends to that list.
        getGoods()

        adp.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener {
            override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, position: Int) {
                // The header row cannot be selected.
                if (dictList[position].typeId == -1) {
                    return
                }
                var i = 0
                for (dict in dictList) {
                    // With sIndex 5, a click at 3 clears indices 0–4, and a click at 7 clears
                    // every index above 5, so each group keeps a single choice.
                    if (position in 1..sIndex - 1) {
                        if (i in 0..sIndex - 1) {
                            dict.isSelect = false
                        }
                    }
                    if (position > sIndex) {
                        if (i > sIndex) {
                            dict.isSelect = false
                        }
                    }
                    i++
                }
                // In the two ranges above, the clicked entry has just been cleared, so this toggle
                // leaves it selected rather than deselecting it.
                dictList[position].isSelect = !dictList[position].isSelect
                adp.notifyDataSetChanged()
            }

            override fun onItemLongClick(view: View, holder: RecyclerView.ViewHolder, position: Int): Boolean {
                return true
            }
        })

        val searchAdp =
            GoodsSearchAdp(R.layout.layout_search_item, searList, this)
        viewBinding.searchRyl.layoutManager = LinearLayoutManager(this)
        mLoadMoreWrapper = LoadMoreWrapper(searchAdp)
        viewBinding.searchRyl.adapter = mLoadMoreWrapper

        viewBinding.searchView.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                // Empty text hides the results, the grid and confirm, and leaves only the input
                // visible.
                if (TextUtils.isEmpty(charSequence.toString())) {
                    viewBinding.searchView.visibility = View.VISIBLE
                    viewBinding.searchTv.visibility = View.GONE
                    viewBinding.searchRylView.visibility = View.GONE
                    viewBinding.affirm.visibility = View.GONE
                    viewBinding.searchRyl.visibility = View.GONE
                    return
                }
                searList.clear()
                for (goods in list) {
                    // Case-insensitive substring match on the goods name.
                    if (goods.goodsName.contains(charSequence.toString(), true)) {
                        searList.add(goods)
                    }
                }
                if (searList.size == 0) {
                    // When nothing matches, the typed text itself is offered as the only result,
                    // so a name not in the list can still be chosen.
                    searList.add(Goods(0, charSequence.toString(), 1))
                }
                mLoadMoreWrapper.notifyDataSetChanged()
                viewBinding.searchRyl.visibility = View.VISIBLE
            }

            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {}
        })

        searchAdp.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener {
            override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, position: Int) {
                viewBinding.searchRyl.visibility = View.GONE
                // The position indexes searList, the same list the search adapter displays.
                viewBinding.searchTv.text = searList[position].goodsName
                viewBinding.affirm.visibility = View.VISIBLE
                viewBinding.searchView.visibility = View.GONE
                viewBinding.searchTv.visibility = View.VISIBLE
                viewBinding.searchRylView.visibility = View.VISIBLE
            }

            override fun onItemLongClick(view: View, holder: RecyclerView.ViewHolder, position: Int): Boolean {
                return true
            }
        })

        viewBinding.affirm.setOnClickListener {
            val intent = Intent()
            // Stored as the TextView's CharSequence, not converted to a String.
            intent.putExtra("goodsName", viewBinding.searchTv.text)
            var packageType: String? = null
            var transport: String? = null
            var i = 0
            // If several entries in a group were selected, the last one in index order would win.
            for (dict in dictList) {
                if (dict.isSelect) {
                    if (i in 0..sIndex-1){
                        packageType = dict.typeName
                    }else{
                        transport = dict.typeName
                    }
                }
                i++
            }
            // Both a package type and a transport environment are required.
            if (TextUtils.isEmpty(packageType) || TextUtils.isEmpty(transport)) {
                showLongToast(getString(R.string.submitWarn))
                return@setOnClickListener
            }
            // The result is set and the activity finished only inside the dialog's callback, once
            // it hands back a temperature.
            MyDialog.init(this).createTemperatureDialog {temperature ->
                intent.putExtra("packageType", packageType)
                intent.putExtra("transport", transport)
                intent.putExtra("temperature", temperature)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }

        }
    }

    private fun getGoods() {
        HttpRequest.newInstance(this)
            .getDictList("transport_environment_type", object : BaseObserver<List<Dict>>(this) {
                override fun onNext(t: List<Dict>) {
                    // The header lands at index sIndex, which the span lookup and the click
                    // handler rely on.
                    dictList.add(Dict(-1, "运输环境"))
                    dictList.addAll(t)
                    // Hands the grid adapter the same list object that the click handlers and
                    // confirm button index.
                    adp.setUpload(dictList)
                }

                override fun doError(ex: ApiException) {
                    // On failure the grid adapter keeps the empty list it was created with.
                    showLongToast(ex.message)
                }
            })
    }

    private fun getData() {
        HttpRequest.newInstance(this)
            .getGoodsList(object : BaseObserver<List<Goods>>(this) {
                override fun doError(ex: ApiException) {
                    showLongToast(ex.message)
                }

                override fun onNext(t: List<Goods>?) {
                    setFlowLayoutContent(t)
                }
            })
    }
}
