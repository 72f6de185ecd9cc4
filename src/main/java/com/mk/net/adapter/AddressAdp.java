/*
 * A PagerAdapter with one page per title in mList. Page 0 is a start/end address form: area
 * dialogs fill in city text and store city ids, and the detail fields open AdsDetailMap with
 * request 104 or 105. Every other page shows the plan line's addresses, or a prompt when there is
 * none, and a tap opens PlanLineActivity with request 101. Results go to the hosting activity, so
 * context must be an Activity. updata replaces the data, and getItemPosition forces every page to
 * be rebuilt.
 */
package com.mk.net.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.mk.net.AdsDetailMap;
import com.mk.net.PlanLineActivity;
import com.mk.net.R;
import com.mk.net.common.MyAreaDialog;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.entity.PlanLine;
import com.mk.net.entity.SelectAddress;

import java.util.ArrayList;
import java.util.List;

public class AddressAdp extends PagerAdapter {

    private Context context;
    private List<String> mList=new ArrayList<>();
    /**
     * Set only by the start-area picker and sent only with the start detail request.
     */
    private String mProvince;

    /**
     * City ids from the area pickers; they are empty until the user picks an area. Prefilled text
     * from selectAddress does not set them.
     */
    private String mSCity="",mECity="";
    private MyUserInfo mUserInfo;

    private PlanLine mPlanLine;
    private SelectAddress selectAddress;


    /**
     * Replaced on each area tap; the last dialog opened is the one kept.
     */
    private MyAreaDialog dialog;

    public AddressAdp(Context context, MyUserInfo userInfo){
        this.context=context;
        mUserInfo =userInfo;
        mPlanLine =null;
    }

    /**
     * Stores the given list reference itself, then notifies so that the pages are rebuilt from the
     * new values.
     */
    public void updata(List<String> mList, PlanLine planLine, SelectAddress addres){
        this.mList=mList;
        this.mPlanLine=planLine;
        this.selectAddress=addres;
        notifyDataSetChanged();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mList.get(position);
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        View view;
        if (position==0){
            view= LayoutInflater.from(context).inflate(R.layout.layout_edit_address,container,false);
            final TextView startAds=view.findViewById(R.id.startAds);
            final TextView endAds=view.findViewById(R.id.endAds);
            TextView startDetailAds=view.findViewById(R.id.startDetailAds);
            TextView endDetailAds=view.findViewById(R.id.endDetailAds);

            // Prefills only the visible text; mSCity, mECity and mProvince keep their old values.
            if (selectAddress!=null){
                startAds.setText(selectAddress.sCity);
                startDetailAds.setText(selectAddress.sDetailAds);
                endAds.setText(selectAddress.eCity);
                endDetailAds.setText(selectAddress.eDetailAds);
            }

            startAds.setOnClickListener(v -> {
                dialog=new MyAreaDialog(context, 0);
                dialog.show();
                // The picker returns the province item, the display address and the city id;
                // countName is not stored.
                dialog.setSendDataListener((item, address, countId, countName) -> {
                    mProvince=item;
                    startAds.setText(address);
                    mSCity=countId;
                });
            });
            endAds.setOnClickListener(v -> {
                dialog=new MyAreaDialog(context, 1);
                dialog.show();
                dialog.setSendDataListener((item, address, countId, countName) -> {
                    endAds.setText(address);
                    mECity=countId;
                });
            });
            startDetailAds.setOnClickListener(v -> {
                // The city text must be set first; prefilled text also passes this check.
                if (!TextUtils.isEmpty(startAds.getText())) {
                    Intent i = new Intent(context, AdsDetailMap.class);
                    i.putExtra("city", mSCity);
                    i.putExtra("allCity", startAds.getText());
                    i.putExtra("province", mProvince);
                    ((Activity) context).startActivityForResult(i, 104);
                } else {
                    Toast.makeText(context,context.getString(R.string.detailAdsWarn), Toast.LENGTH_SHORT).show();
                }
            });
            endDetailAds.setOnClickListener(v -> {
                if (!TextUtils.isEmpty(endAds.getText())) {
                    Intent i = new Intent(context, AdsDetailMap.class);
                    i.putExtra("city", mECity);
                    i.putExtra("allCity", endAds.getText());
                    ((Activity) context).startActivityForResult(i, 105);
                } else {
                    Toast.makeText(context,context.getString(R.string.detailAdsWarn), Toast.LENGTH_SHORT).show();
                }
            });
        }else{
            // Every position other than 0 inflates this same layout, so with three titles both
            // pages 1 and 2 show it.
            view = LayoutInflater.from(context).inflate(R.layout.layout_select_address, container,false);
            TextView planLineTv=view.findViewById(R.id.planLineTv);
            TextView planLine=view.findViewById(R.id.planLine);
            // Setting a ViewStub visible inflates its layout, which is why startAddress and
            // endAddress are looked up only after this.
            ViewStub address=view.findViewById(R.id.address);
            if (mPlanLine!=null){
                address.setVisibility(View.VISIBLE);
                planLineTv.setVisibility(View.GONE);
                planLine.setVisibility(View.GONE);

                TextView startAddress=view.findViewById(R.id.startAddress);
                TextView endAddress=view.findViewById(R.id.endAddress);
                startAddress.setText(mPlanLine.supplierAddress);
                endAddress.setText(mPlanLine.customerAddress);
            }else{
                planLineTv.setVisibility(View.VISIBLE);
                planLine.setVisibility(View.VISIBLE);
                address.setVisibility(View.GONE);
            }
            // The whole page opens the plan line picker, whether or not a plan line is already
            // set.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(context, PlanLineActivity.class);
                    intent.putExtra("userInfoS", mUserInfo);
                    ((Activity)context).startActivityForResult(intent,101);
                }
            });
        }

        // Inserts the page at child index 0; ViewPager places pages by their own positions, not by
        // child order.
        container.addView(view,0);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes ViewPager destroy and recreate every page on notifyDataSetChanged,
        // so updata shows the new data.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }
}
