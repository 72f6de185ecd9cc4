/*
 * Binds a Task to an item row. setTask stores the task and sets dirty bit 0x1, and invalidateAll
 * sets bit 0x2. Either bit makes executeBindings copy the task's need-car count, creation time,
 * end address and start address into four text views. The dirty flags are read and cleared under
 * the object's lock, while the task fields are read after the lock is released. Views are located
 * once, in the constructor, through mapBindings and the static id table.
 */
package com.mk.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mk.net.R;
import com.mk.net.entity.Task;

public class ItemGoodsBindingImpl extends ItemGoodsBinding {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array, filling slots 5 through 14.
        // Slots 0 through 4 are left for the root and the bound views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startTimeTv, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.signImg, 7);
        sViewsWithIds.put(R.id.startImg, 8);
        sViewsWithIds.put(R.id.endAddress, 9);
        sViewsWithIds.put(R.id.endImg, 10);
        sViewsWithIds.put(R.id.detail_distance, 11);
        sViewsWithIds.put(R.id.carType, 12);
        sViewsWithIds.put(R.id.goodsType, 13);
        sViewsWithIds.put(R.id.money, 14);
    }

    public ItemGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 has to be one more than the highest slot index used, which is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which fits with onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // The mapped views' tags are cleared and the root is tagged with this binding before
        // invalidateAll, so the first pass runs on fully mapped views.
        this.CarCount.setTag(null);
        this.itemOrder.setTag(null);
        this.orderTime.setTag(null);
        this.signAddress.setTag(null);
        this.startAddress.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2, so the first executeBindings still runs if no task is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from the task or from invalidation, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 1 returns false and leaves the task unchanged. A non-Task value for id
        // 1 throws ClassCastException at the cast.
        boolean variableSet = true;
        // 1 is the binding id of the task variable
        if (1 == variableId) {
            setTask((Task) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTask(@Nullable Task Task) {
        // The reference is stored before bit 0x1 is set, so the pass that bit triggers reads the
        // new task.
        this.mTask = Task;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses property id 1, the same id that setVariable accepts, and then schedules a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setTask that arrives later sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String taskEndAddress = null;
        int taskNeedCars = 0;
        java.lang.String taskStartAddress = null;
        java.lang.String taskCreateTime = null;
        com.mk.net.entity.Task task = mTask;

        // Mask 0x3 accepts either the task bit or the invalidate bit. Example: right after
        // construction the flags are 0x2 and the task is null, so the defaults stay in place and
        // the views receive "0" and three null texts.
        if ((dirtyFlags & 0x3L) != 0) {



                if (task != null) {
                    // read task.endAddress
                    taskEndAddress = task.endAddress;
                    // read task.needCars
                    taskNeedCars = task.needCars;
                    // read task.startAddress
                    taskStartAddress = task.startAddress;
                    // read task.createTime
                    taskCreateTime = task.createTime;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // needCars is an int, so a null task shows "0" rather than leaving the view blank.
            this.CarCount.setText(String.valueOf(taskNeedCars));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTime, taskCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signAddress, taskEndAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startAddress, taskStartAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): task
        flag 1 (0x2L): null
    flag mapping end*/
}
