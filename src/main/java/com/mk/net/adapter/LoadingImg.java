/*
 * Delegate that draws nodes of template type 1 as photo-check rows. convert shows the template
 * photo and title, then picks one of two states. A done node shows a check-over label, its
 * captured photo and a retake control. A pending node shows a take-photo control. Both camera
 * paths call the shared SystemPictureSelector with the row position, so the selector's result must
 * be matched back to the node by that position. Tapping the captured photo opens PictureActivity
 * with the node's url.
 */
package com.mk.net.adapter;

import android.content.Context;
import android.content.Intent;

import com.mk.net.PictureActivity;
import com.mk.net.R;
import com.mk.net.common.SystemPictureSelector;
import com.mk.net.entity.DriverNodeStatus;
import com.mk.net.view.ItemViewDelegate;
import com.mk.net.view.ViewHolder;

/*
    车辆检测 上报图片
 */
public class LoadingImg implements ItemViewDelegate<DriverNodeStatus> {
    private Context mContext;
    private SystemPictureSelector pictureSelector;

    public LoadingImg(Context context, SystemPictureSelector npictureSelect) {
        mContext = context;
        pictureSelector = npictureSelect;

    }

    @Override
    public boolean isForViewType(DriverNodeStatus item, int position) {
        // Only nodes whose template type is 1 are drawn by this delegate.
        return item.getNodeTemplateType() == 1;
    }

    @Override
    public void convert(ViewHolder holder, final DriverNodeStatus node, final int position) {
        holder.setUrl(R.id.modelPhoto, node.getValue());
        holder.setText(R.id.title, node.getNodeTemplateValue());
        // Both branches set the label, its colour and the visibility of templateValue and
        // templatePhoneL, so a recycled row never keeps the other state's look.
        if (node.isStatus()) {
            holder.setText(R.id.isOperation, mContext.getString(R.string.checkOver));
            holder.setTextColor(R.id.isOperation, R.color.colorPrimary);
            holder.setVisible(R.id.templateValue, false);
            holder.setUrl(R.id.templatePhone, node.getUrl());
            holder.setVisible(R.id.templatePhoneL, true);
            holder.setVisible(R.id.againPhoto, true);
        } else {
            holder.setText(R.id.isOperation, mContext.getString(R.string.noCheck));
            holder.setTextColor(R.id.isOperation, R.color.light);
            holder.setVisible(R.id.templateValue, true);
            holder.setVisible(R.id.templatePhoneL, false);
        }
        holder.setOnClickListener(R.id.templateValue, view -> pictureSelector.getSystemPhotoByCamera(position));
        // Retake is a long press, not a tap. Returning false reports the long press as not
        // consumed.
        holder.setOnLongClickListener(R.id.againPhoto, v -> {
            pictureSelector.getSystemPhotoByCamera(position);
            return false;
        });
        holder.setOnClickListener(R.id.templatePhoneL, v -> {
            Intent intent = new Intent(mContext, PictureActivity.class);
            // PictureActivity receives the captured photo's url and a type of 1.
            intent.putExtra("url", node.getUrl());
            intent.putExtra("type", 1);
            mContext.startActivity(intent);
        });
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.car_check_item;
    }
}
