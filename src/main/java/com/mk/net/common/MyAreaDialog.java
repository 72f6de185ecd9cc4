/*
 * Shows a bottom dialog for picking a province, city and district from the fixed AREAS table and
 * reports the choice to a listener. The province wheel drives the rest: a change there rebuilds
 * the city wheel through updateCities, which then rebuilds the district wheel, while a city change
 * rebuilds only the districts. Every lookup goes through cities(), which reads the province
 * wheel's current position, so the wheels must be filled in that order. Confirm reads the three
 * current positions and calls sendData, and both buttons close the dialog.
 */
package com.mk.net.common;

import android.app.Dialog;
import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.mk.net.R;
import com.mk.net.databinding.AreaelectPopupwindowsBinding;
import com.mk.net.selectarea.WheelView;
import com.mk.net.selectarea.WheelViewAdapter;

/**
 * Bottom dialog with three wheels (province, city, district). type 0 picks the loading area,
 * type 1 the unloading area; only the title differs.
 */
public class MyAreaDialog extends Dialog {

    /**
     * The areas on offer: each entry is {province, {city, {districts...}}...}.
     */
    private static final Object[][] AREAS = {
            {"北京市", new String[][]{{"北京市", "东城区", "西城区", "朝阳区", "海淀区"}}},
            {"上海市", new String[][]{{"上海市", "黄浦区", "徐汇区", "浦东新区"}}},
            {"广东省", new String[][]{{"广州市", "天河区", "越秀区", "白云区"}, {"深圳市", "福田区", "南山区", "宝安区"}}},
            {"浙江省", new String[][]{{"杭州市", "上城区", "西湖区", "余杭区"}, {"宁波市", "海曙区", "鄞州区"}}},
            {"江苏省", new String[][]{{"南京市", "玄武区", "鼓楼区"}, {"苏州市", "姑苏区", "吴中区"}}},
            {"山东省", new String[][]{{"济南市", "历下区", "市中区"}, {"青岛市", "市南区", "黄岛区"}}},
    };

    private final AreaelectPopupwindowsBinding binding;
    private SendDataListener sendDataListener;

    public MyAreaDialog(Context context, int type) {
        super(context, R.style.BottomDialogStyle);
        binding = AreaelectPopupwindowsBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        // Any type other than 0 gets the unloading title.
        binding.title.setText(context.getString(type == 0 ? R.string.selectStartArea : R.string.selectEndArea));

        // The province wheel shows the first element of each AREAS entry, in table order.
        String[] provinces = new String[AREAS.length];
        for (int i = 0; i < AREAS.length; i++) {
            provinces[i] = (String) AREAS[i][0];
        }
        binding.idProvince.setVisibleItems(5);
        binding.idCity.setVisibleItems(5);
        binding.idDistrict.setVisibleItems(5);
        binding.idProvince.setViewAdapter(new AreaAdapter(context, provinces));
        // Fills the city and district wheels for the starting province before any change listener
        // exists.
        updateCities();
        binding.idProvince.addChangingListener((wheel, oldValue, newValue) -> updateCities());
        binding.idCity.addChangingListener((wheel, oldValue, newValue) -> updateDistricts());

        binding.noselcetarea.setOnClickListener(v -> dismiss());
        binding.selcetarea.setOnClickListener(v -> {
            if (sendDataListener != null) {
                String province = (String) AREAS[binding.idProvince.getCurrentItem()][0];
                String[] city = cities()[binding.idCity.getCurrentItem()];
                // District index is shifted by one because index 0 of each city array is the
                // city's own name.
                String district = city[binding.idDistrict.getCurrentItem() + 1];
                // Municipalities show their name once.
                String address = province.equals(city[0]) ? province + district : province + city[0] + district;
                // Example: 广东省, 深圳市, 南山区 gives address 广东省深圳市南山区, while 北京市, 北京市, 朝阳区 gives
                // 北京市朝阳区; city and district are also passed on their own.
                sendDataListener.sendData(province, address, city[0], district);
            }
            // Closes even when no listener is set, so confirm always ends the dialog.
            dismiss();
        });

        Window window = getWindow();
        if (window != null) {
            // Dropping the decor padding and using full width with bottom gravity makes the dialog
            // span the screen edge to edge along the bottom.
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
        }
    }

    private String[][] cities() {
        // Reads the province wheel each time, so the city list always follows the province on
        // screen.
        return (String[][]) AREAS[binding.idProvince.getCurrentItem()][1];
    }

    private void updateCities() {
        String[][] cities = cities();
        String[] names = new String[cities.length];
        for (int i = 0; i < cities.length; i++) {
            names[i] = cities[i][0];
        }
        // A new adapter is set instead of changing the old one's items.
        binding.idCity.setViewAdapter(new AreaAdapter(getContext(), names));
        updateDistricts();
    }

    private void updateDistricts() {
        String[] city = cities()[binding.idCity.getCurrentItem()];
        // Copies every element after the city name: 杭州市's array of four gives three districts.
        String[] districts = new String[city.length - 1];
        System.arraycopy(city, 1, districts, 0, districts.length);
        binding.idDistrict.setViewAdapter(new AreaAdapter(getContext(), districts));
    }

    public void setSendDataListener(SendDataListener listener) {
        sendDataListener = listener;
    }

    /**
     * Called on confirm with the province, the whole area as one text, the city and the district.
     */
    public interface SendDataListener {
        void sendData(String province, String address, String city, String county);
    }

    /**
     * One centred text row per name.
     */
    private static class AreaAdapter implements WheelViewAdapter {
        private final Context context;
        private final String[] items;
        private final DataSetObservable observable = new DataSetObservable();

        AreaAdapter(Context context, String[] items) {
            this.context = context;
            this.items = items;
        }

        @Override
        public int getItemsCount() {
            return items.length;
        }

        @Override
        public View getItem(int index, View convertView, ViewGroup parent) {
            // Reuses the recycled view when it is already a TextView and builds a new one only
            // otherwise.
            TextView textView = createText(convertView);
            textView.setText(items[index]);
            return textView;
        }

        @Override
        public View getEmptyItem(View convertView, ViewGroup parent) {
            // Gives a blank row of the same style as a real item.
            TextView textView = createText(convertView);
            textView.setText("");
            return textView;
        }

        private TextView createText(View convertView) {
            if (convertView instanceof TextView) {
                return (TextView) convertView;
            }
            TextView textView = new TextView(context);
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(16);
            // 8 dp above and below each row sets the row height together with the 16 sp text.
            int padding = DensityUtils.dip2px(context, 8);
            textView.setPadding(0, padding, 0, padding);
            textView.setSingleLine();
            return textView;
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
            observable.registerObserver(observer);
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
            observable.unregisterObserver(observer);
        }
    }
}
