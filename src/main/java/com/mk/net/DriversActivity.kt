/*
 * Lets the user assign drivers to a shipment described by a SendParameter passed in through the
 * intent. Typing exactly 11 characters in the search box looks up drivers by phone. Picking a
 * result moves it into a horizontal strip of selected drivers and clears the search.
 * appointDrivers sends the selected driver ids with the shipment, broadcasts a MessageEvent with
 * index 3, opens the new-task list and closes this screen. The two adapters share their lists with
 * this activity, which edits those lists in place and then notifies the adapters.
 */
package com.mk.net

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import com.mk.net.adapter.AppointDriverAdp
import com.mk.net.adapter.SelectedDriversAdp
import com.mk.net.base.BaseActivityBK
import com.mk.net.common.MyDialog
import com.mk.net.databinding.ActivityDriversBinding
import com.mk.net.entity.Drivers
import com.mk.net.entity.Empty
import com.mk.net.entity.MessageEvent
import com.mk.net.util.ApiException
import com.mk.net.util.BaseObserver
import com.mk.net.util.HttpRequest
import com.mk.net.vo.SendParameter
import org.greenrobot.eventbus.EventBus

class DriversActivity: BaseActivityBK<ActivityDriversBinding>() {

    lateinit var sendParameter: SendParameter
    lateinit var selectedDriversAdp: SelectedDriversAdp
    lateinit var appointDriverAdp: AppointDriverAdp
    /**
     * Holds the current search results; it is replaced by each successful search and cleared after
     * a pick.
     */
    var list: ArrayList<Drivers> = ArrayList()

    override fun init(savedInstanceState: Bundle?) {
        viewBinding.title.setText(getString(R.string.appointDriver))
        // The extra must be present and must be a SendParameter; otherwise this cast throws and
        // init fails.
        sendParameter = intent.getSerializableExtra("sendParameter") as SendParameter
        viewBinding.back.setOnClickListener {
            finish()
        }
        selectedDriversAdp = SelectedDriversAdp(this, R.layout.layout_selected_drivers, selectedDrivers)
        var manager: LinearLayoutManager = LinearLayoutManager(this)
        // Selected drivers scroll sideways in a single row.
        manager.orientation = LinearLayoutManager.HORIZONTAL
        viewBinding.selectedDrivers.layoutManager = manager
        viewBinding.selectedDrivers.adapter = selectedDriversAdp

        appointDriverAdp = AppointDriverAdp(this, R.layout.layout_appoint_draiver, list)
        viewBinding.searchDrivers.layoutManager = LinearLayoutManager(this)
        viewBinding.searchDrivers.adapter = appointDriverAdp
        viewBinding.searchView.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Because the check is for exactly 11 characters, typing a 12th does not search, but
            // deleting back to 11 searches again.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Search only once a full 11-digit phone number has been typed
                if(s.toString().length == 11){
                    searchDriver(s.toString())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        selectedDriversAdp.setSelect(object: SelectedDriversAdp.OnSelectedDrivers{
            override fun onSelect(mDrivers: Drivers) {
                // Removing the last selected driver hides both the selection strip and the submit
                // button.
                selectedDrivers.remove(mDrivers)
                if(selectedDrivers.size == 0){
                    viewBinding.selectedLl.visibility = View.GONE
                    viewBinding.submit.visibility = View.GONE
                }
                selectedDriversAdp.notifyDataSetChanged()
            }
        })
        appointDriverAdp.setAppoint(object: AppointDriverAdp.OnAppointDrivers{
            override fun onAppoint(mDrivers: Drivers) {
                // map is only used for iteration; the return exits onAppoint itself, so picking
                // driver 7 twice shows the warning and adds nothing.
                selectedDrivers.map {
                    if(mDrivers.driverId == it.driverId){
                        showLongToast(getString(R.string.selectedDriversWarn))
                        return
                    }
                }
                viewBinding.selectedLl.visibility = View.VISIBLE
                viewBinding.submit.visibility = View.VISIBLE
                selectedDrivers.add(mDrivers)
                selectedDriversAdp.notifyDataSetChanged()
                // Clearing the text fires onTextChanged with a length of 0, which does not start a
                // search.
                viewBinding.searchView.setText("")
                // This clears whatever list object the field holds at this point, which after a
                // search is the server's list.
                list.clear()
                appointDriverAdp.notifyDataSetChanged()
            }
        })
    }
    private fun searchDriver(phone: String){
        HttpRequest.newInstance(this).getDriverListAll(phone,
            object: BaseObserver<List<Drivers>>(this){
                override fun onNext(t: List<Drivers>?) {
                    // The field now points at the server's list instead of the one handed to the
                    // adapter at construction.
                    list = t as ArrayList<Drivers>
                    // On an empty result, only the toast is shown and the adapter is left
                    // unchanged, so earlier results stay visible.
                    if(list.isEmpty()){
                        showLongToast(getString(R.string.noSelectDriver))
                    }else{
                        appointDriverAdp.setUpload(t)
                    }

                }

                override fun doError(ex: ApiException) {
                    showLongToast(ex.message)
                }
            })
    }
    fun appointDrivers(v: View){
        var dialog: MyDialog = MyDialog.init(this)
        dialog.createAllDialog(null)
        val ids: ArrayList<Int> = ArrayList()
        // Ids keep the order in which drivers were picked.
        selectedDrivers.map {
            ids.add(it.driverId)
        }
        // Written into the intent's SendParameter, so the request carries both the shipment data
        // and the drivers.
        sendParameter.driverIds = ids
        HttpRequest.newInstance(this).publishedSources(sendParameter, object : BaseObserver<Empty>(this){
            override fun onNext(t: Empty?) {
                // Type 1 marks success; the follow-up runs only through the result dialog's
                // callback.
                dialog.setAllDialogType(1, null).setResult(object : MyDialog.AllResult{
                    override fun allResult() {
                        val event = MessageEvent()
                        // Index 3 tells listening screens that a shipment was published.
                        event.index = 3
                        EventBus.getDefault().post(event)
                        NewTaskListActivity.onNewIntent(this@DriversActivity, 0)
                        finish()
                    }
                })
            }

            override fun doError(ex: ApiException) {
                // Type 2 shows the server message as an error; the selection stays so the user can
                // try again.
                dialog.setAllDialogType(2, ex.message).setNotCallbackResult()
            }
        })
    }
    override fun getToolBar(): Toolbar {
        return viewBinding.toolbar
    }

    override fun getBinding(): ActivityDriversBinding {
        return ActivityDriversBinding.inflate(layoutInflater, baseBinding.root as ViewGroup, true)
    }
    /**
     * Created along with the activity and changed in place by both adapters' callbacks; each
     * change is followed by notifyDataSetChanged.
     */
    var selectedDrivers: ArrayList<Drivers> = ArrayList()
}
