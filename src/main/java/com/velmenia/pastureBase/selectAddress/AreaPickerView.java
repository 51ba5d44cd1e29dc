/*
 * Loads the province list once, in the constructor, by reading province.json from assets into one
 * string and parsing it with Gson into addressBeans. onCreate builds the two lists over
 * addressBeans and cityBeans; a province tap runs selectProvince, which marks it, refills
 * cityBeans from its children and, when there are none, reports the province and closes. A city
 * tap marks it, reports both positions and both names, then closes. onStart reapplies the
 * positions stored by setSelect each time the dialog is shown, so setSelect must be called before
 * show to take effect.
 */
package com.velmenia.pastureBase.selectAddress;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velmenia.pastureBase.R;
import com.velmenia.pastureBase.utilsxpop.bean.AddressBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Province / city picker in a bottom dialog, fed by assets/province.json. Picking a city hands back
 * (province, city); a province without cities (the leading "全国" row) is handed back alone. The
 * positions picked go to callback(int...) so a caller can open the picker on them again through
 * setSelect.
 */
public class AreaPickerView extends Dialog {
    /**
     * Filled once in the constructor and never replaced; the adapter shows this same list, and
     * selection lives in each bean's status flag.
     */
    private final List<AddressBean> addressBeans = new ArrayList<>();
    /**
     * Reused buffer for the picked province's cities: selectProvince clears and refills it, then
     * notifies cityAdapter, so the adapter keeps one list reference throughout.
     */
    private final List<AddressBean.CityBean> cityBeans = new ArrayList<>();
    private ProvinceAdapter provinceAdapter;
    private CityAdapter cityAdapter;
    private AreaPickerViewCallback areaPickerViewCallback;
    /**
     * -1 until a province is picked; the city tap handler indexes addressBeans with it, which
     * holds because cityBeans stays empty until some province has been picked.
     */
    private int provinceSelected = -1;
    private int[] oldSelect;

    public AreaPickerView(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // Gson gives null when the text holds no JSON at all, for example when the asset could not
        // be read, so the check below leaves addressBeans empty and the picker shows no rows.
        List<AddressBean> all = new Gson().fromJson(getJsonFromAssets(context), new TypeToken<List<AddressBean>>() {
        }.getType());
        if (all != null) {
            addressBeans.addAll(all);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_area_picker);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        findViewById(R.id.tv_area_close).setOnClickListener(v -> dismiss());
        RecyclerView rvProvince = findViewById(R.id.rv_area_province);
        RecyclerView rvCity = findViewById(R.id.rv_area_city);
        provinceAdapter = new ProvinceAdapter(R.layout.item_area_picker, addressBeans);
        cityAdapter = new CityAdapter(R.layout.item_area_picker, cityBeans);
        rvProvince.setAdapter(provinceAdapter);
        rvCity.setAdapter(cityAdapter);
        provinceAdapter.setOnItemClickListener((adapter, view, position) -> selectProvince(position, true));
        cityAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Taken before the callbacks so its name is at hand for callbackText.
            AddressBean province = addressBeans.get(provinceSelected);
            // Every city flag is cleared before the tapped one is set, so at most one city shows
            // as picked.
            for (AddressBean.CityBean city : cityBeans) {
                city.setStatus(false);
            }
            cityBeans.get(position).setStatus(true);
            cityAdapter.notifyDataSetChanged();
            if (areaPickerViewCallback != null) {
                // Positions come first, then names; a tap on the third city of the second province
                // gives callback(1, 2) and then callbackText with that province's and city's
                // names.
                areaPickerViewCallback.callback(provinceSelected, position);
                areaPickerViewCallback.callbackText(province.getName(), cityBeans.get(position).getName());
            }
            // Closes whether or not a callback was set.
            dismiss();
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // open on the choice made last time, if the caller kept it
        if (oldSelect != null && oldSelect.length > 0 && oldSelect[0] >= 0 && oldSelect[0] < addressBeans.size()) {
            // byUser false keeps selectProvince from reporting and closing even when this province
            // has no cities, so restoring a province-only choice just shows it marked.
            selectProvince(oldSelect[0], false);
            // Checked against cityBeans after selectProvince refilled it, so an out-of-range city
            // index is ignored; setSelect(3, 40) on a province with 12 cities restores the
            // province alone.
            if (oldSelect.length > 1 && oldSelect[1] >= 0 && oldSelect[1] < cityBeans.size()) {
                cityBeans.get(oldSelect[1]).setStatus(true);
                cityAdapter.notifyDataSetChanged();
            }
        }
    }

    private void selectProvince(int position, boolean byUser) {
        // Clears every province flag first so only the picked one stays marked across repeated
        // picks.
        for (AddressBean bean : addressBeans) {
            bean.setStatus(false);
        }
        AddressBean province = addressBeans.get(position);
        province.setStatus(true);
        provinceSelected = position;
        provinceAdapter.notifyDataSetChanged();
        cityBeans.clear();
        if (province.getChildren() != null) {
            for (AddressBean.CityBean city : province.getChildren()) {
                // City flags are reset because these are the same objects as in an earlier pick
                // and keep the status set then.
                city.setStatus(false);
                cityBeans.add(city);
            }
        }
        cityAdapter.notifyDataSetChanged();
        // Only a user tap on a province with no cities ends the pick here; otherwise the dialog
        // stays open for a city.
        if (byUser && cityBeans.isEmpty()) {
            if (areaPickerViewCallback != null) {
                areaPickerViewCallback.callback(position);
                areaPickerViewCallback.callbackText(province.getName());
            }
            dismiss();
        }
    }

    /** The positions handed to callback(int...) last time, or null for none. */
    public void setSelect(int... value) {
        this.oldSelect = value;
    }

    public void setAreaPickerViewCallback(AreaPickerViewCallback areaPickerViewCallback) {
        this.areaPickerViewCallback = areaPickerViewCallback;
    }

    /** The whole of assets/province.json, or what was read of it before an error ("" if none). */
    public static String getJsonFromAssets(Context context) {
        StringBuilder result = new StringBuilder();
        // Read as UTF-8; try-with-resources closes the reader on success and on error.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("province.json"), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips line breaks and none are put back, so the result is the file's
                // lines joined end to end; JSON needs no breaks between its tokens.
                result.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result.toString();
    }

    public interface AreaPickerViewCallback {
        /**
         * Varargs let one method carry either one position (province only) or two (province,
         * city); callbackText carries the names in the same order.
         */
        void callback(int... value);

        void callbackText(String... value);
    }
}
