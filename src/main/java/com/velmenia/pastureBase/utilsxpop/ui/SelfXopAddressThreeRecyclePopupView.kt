/*
 * A part-shadow popup that lets the user pick regions from a province → city → area tree read from
 * the province.json asset. onCreate parses the JSON once into dataList, inserts "全…" rows at the
 * city and area levels, and wires three RecyclerViews. Their click handlers flip the status flags
 * on the shared beans and resubmit lists. setpos1 and setpos2 record which province and city are
 * showing, so the city and area handlers can index back into dataList; until a province is
 * clicked, both point at index 0. Chosen area rows collect in resList, which resetText mirrors
 * into three chip rows and a counter, and tvBottomSure hands resList to the listener.
 */
package com.velmenia.pastureBase.utilsxpop.ui

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.impl.PartShadowPopupView
import com.velmenia.pastureBase.R
import com.velmenia.pastureBase.utilsxpop.bean.AddressBean
import com.velmenia.pastureBase.utilsxpop.util.addItem
import com.velmenia.pastureBase.utilsxpop.util.setup
import com.velmenia.pastureBase.utilsxpop.util.submitList

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

/**
 * 三级联动
 */
class SelfXopAddressThreeRecyclePopupView(
    var stype: Int, context: Context, var listener: OnItemListener
) : PartShadowPopupView(context) {
    /**
     * Each chip's text is the display label of one chosen row, and its tag is that row's provice +
     * city + area key, which deleteChoose matches on.
     */
    lateinit var tv_select1: TextView
    lateinit var tv_select2: TextView
    lateinit var tv_select3: TextView

    /**
     * Shows "(n/3)", where n is the size of resList.
     */
    lateinit var selectAddressNum: TextView
    /**
     * Chip containers; clicking one removes the selection whose key is in the matching tv_select
     * tag.
     */
    lateinit var ll_select1: LinearLayout
    lateinit var ll_select2: LinearLayout
    lateinit var ll_select3: LinearLayout
    /**
     * The one parsed tree behind all three lists; the status flags on its beans are both the
     * highlight state and the selection state.
     */
    lateinit var dataList: MutableList<AddressBean>
    /**
     * Index of the city row last clicked within the province at setpos1; the area handler reads it
     * as dataList[setpos1].children[setpos2].
     */
    var setpos2 = 0
    /**
     * Index of the province row last clicked; it is set even when that row is already highlighted.
     */
    var setpos1 = 0
    override fun getMaxWidth(): Int {
        return super.getMaxWidth()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpoplist_bom_address_threerecycle
    }

    override fun onCreate() {
        super.onCreate()
        val tv_cacle: TextView = findViewById(R.id.tv_cacle)
        val tv_sure: TextView = findViewById(R.id.tv_sure)
        val rvList: RecyclerView = findViewById(R.id.rvList)
        val rvListCity: RecyclerView = findViewById(R.id.rvListCity)
        val rvListArea: RecyclerView = findViewById(R.id.rvListArea)
        rvListArea.visibility = View.VISIBLE

        val tvBottomReset: TextView = findViewById(R.id.tvBottomReset)
        val tvBottomSure: TextView = findViewById(R.id.tvBottomSure)
        ll_select1 = findViewById(R.id.ll_select1)
        tv_select1 = findViewById(R.id.tv_select1)
        ll_select2 = findViewById(R.id.ll_select2)
        tv_select2 = findViewById(R.id.tv_select2)
        ll_select3 = findViewById(R.id.ll_select3)
        tv_select3 = findViewById(R.id.tv_select3)
        selectAddressNum = findViewById(R.id.selectAddressNum)
        val selectAddressType: TextView = findViewById(R.id.selectAddressType)

        // Only stype 2 changes the heading to 卸货地; any other value keeps the text from the layout.
        if (stype == 2) {
            selectAddressType.text = "卸货地"
        }

        val gson = Gson()//创建Gson对象
        val type = object : TypeToken<List<AddressBean>>() {}.type
        dataList = gson.fromJson<List<AddressBean>>(
            getJsonFromAssets(context), type
        ).toMutableList()
        // Normalises every area row so it carries its own province, city and area strings, which
        // later serve as its key and label.
        for (addressBean in dataList) {

            for (cityDataBean in addressBean.children) {

                for (bean in cityDataBean.children) {
                    //bean 区
                    bean.provice = addressBean.name
                    bean.area = bean.name

                    // For the four municipalities the city is left empty, so getValue labels their
                    // areas by area name and the key is province + area only.
                    if (addressBean.name == "北京"
                        || addressBean.name == "重庆"
                        || addressBean.name == "天津"
                        || addressBean.name == "上海"
                    ) {
                        bean.city = ""
                    } else {
                        bean.city = cityDataBean.name
                    }
                }
                // Builds a "全<city>" row with an empty area. For a city 杭州 in 浙江 it gets provice
                // 浙江 and city 杭州, so its key is "浙江杭州" and getValue shows "杭州".
                val quan = AddressBean.CityBean.AreaBean()
                quan.status = false
                quan.initial = ""
                quan.label = "全" + cityDataBean.name
                quan.provice = addressBean.name
                if (addressBean.name == "北京"
                    || addressBean.name == "重庆"
                    || addressBean.name == "天津"
                    || addressBean.name == "上海"
                ) {
                    quan.city = ""
                } else {
                    quan.city = cityDataBean.name
                }
                quan.area = ""
                quan.children = null
                val areaBeans: MutableList<AddressBean.CityBean.AreaBean> = mutableListOf()
                areaBeans.add(quan)
                // The synthetic row goes in at index 0; the city and area handlers test
                // children[0].status as "whole city chosen".
                areaBeans.addAll(cityDataBean.children)
                cityDataBean.children = areaBeans
            }
            // Ordinary provinces, meaning all but 全国 and the four municipalities, get a
            // "全<province>" city whose single area row carries only provice, so choosing it yields
            // the whole province, with key "浙江" for 浙江.
            if (addressBean.name != "全国" && addressBean.name != "北京" && addressBean.name != "重庆" && addressBean.name != "天津" && addressBean.name != "上海") {
                val quan = AddressBean.CityBean()
                quan.status = false
                quan.initial = ""
                quan.label = "全" + addressBean.name
                quan.value = addressBean.name

                val quanarea = AddressBean.CityBean.AreaBean()
                quanarea.status = false
                quanarea.initial = ""
                quanarea.label = "全" + addressBean.name
                quanarea.value = addressBean.name
                quanarea.provice = addressBean.name
                quanarea.city = ""
                quanarea.area = ""

                val areaBeans: MutableList<AddressBean.CityBean.AreaBean> = mutableListOf()
                areaBeans.add(quanarea)
                quan.children = areaBeans
                addressBean.children.add(quan)
                // The row is appended and the list is then reversed, so it lands at index 0 and
                // the real cities show in reverse JSON order; [A, B, C] plus 全 becomes [全, C, B,
                // A].
                addressBean.children.reverse()
            }
        }

        // Reset clears every flag and resList and empties the city and area columns; setpos1 and
        // setpos2 keep their old values.
        tvBottomReset.setOnClickListener {
            selectAddressNum.text = "(0/3)"
            ll_select1.visibility = View.GONE
            ll_select2.visibility = View.GONE
            ll_select3.visibility = View.GONE
            resList.clear()
            resetChoose()

            rvList?.submitList(dataList)
            rvListCity?.submitList(mutableListOf())
            rvListArea?.submitList(mutableListOf())
        }
        ll_select1.setOnClickListener {

            // The tag was written by resetText when this chip was last shown.
            val tag = tv_select1.tag.toString()
            if (!tag.isNullOrEmpty()) {
                // deleteChoose also clears every province highlight, so the province list is
                // resubmitted below.
                deleteChoose(tag)
                resetText()
            }
            rvList?.submitList(dataList)
            // The city and area columns keep their current lists and are only redrawn, so a row
            // that was just cleared loses its tick.
            rvListCity?.adapter?.notifyDataSetChanged()
            rvListArea?.adapter?.notifyDataSetChanged()
        }
        ll_select2.setOnClickListener {
            val tag = tv_select2.tag.toString()
            if (!tag.isNullOrEmpty()) {
                deleteChoose(tag)
                resetText()
            }
            rvList?.submitList(dataList)
            rvListCity?.adapter?.notifyDataSetChanged()
            rvListArea?.adapter?.notifyDataSetChanged()
        }
        ll_select3.setOnClickListener {
            val tag = tv_select3.tag.toString()
            if (!tag.isNullOrEmpty()) {
                deleteChoose(tag)
                resetText()
            }
            rvList?.submitList(dataList)
            rvListCity?.adapter?.notifyDataSetChanged()
            rvListArea?.adapter?.notifyDataSetChanged()
        }

        rvList?.setup<AddressBean> {
            adapter {
                addItem(R.layout.item_recyletitle) {
                    bindViewHolder { data, position, _ ->
                        if (data != null) {
                            val name = findViewById<TextView>(R.id.tv_title)
                            name.text = data.name
                            if (data.status) {
                                name.setTextColor(resources.getColor(R.color.theme))
                                name.setBackgroundColor(resources.getColor(R.color.white))
                            } else {
                                name.setTextColor(resources.getColor(R.color.color_333333))
                                name.setBackgroundColor(resources.getColor(R.color.color_FFF8F8F8))
                            }
                            name.setOnClickListener {
                                // the first row stands for the whole country and is returned at once
                                if (position == 0) {
                                    // The listener gets only this one row; whatever is already in
                                    // resList is not passed on.
                                    var result: MutableList<AddressBean.CityBean.AreaBean> = mutableListOf()
                                    val cityBean = AddressBean.CityBean.AreaBean()
                                    cityBean.provice = "全国"
                                    cityBean.city = ""
                                    cityBean.area = ""
                                    result.add(cityBean)

                                    listener.onItemSignin(result);
                                    dismiss()
                                    return@setOnClickListener
                                }
                                setpos1 = position;
                                // Work is done only when the user moves to a different province.
                                // It highlights that province, shows its cities, and if one of
                                // them is already flagged, shows its areas and stores its index in
                                // setpos2. When several cities are flagged, the last one wins.
                                if (!data.status) {
                                    for (dd in dataList) {
                                        dd.status = false
                                    }
                                    data.status = true

                                    var result = false
                                    if (data.children != null) {
                                        rvListCity.submitList(data.children)
                                        for (pos in data.children.withIndex()) {
                                            if (pos.value.status) {
                                                setpos2 = pos.index
                                                rvListArea.submitList(pos.value.children)
                                                result = true
                                            }
                                        }

                                    }
                                    // If no city is flagged, the area column is emptied so it
                                    // doesn't keep showing the previous province's areas.
                                    if (!result) {
                                        rvListArea.submitList(mutableListOf<AddressBean.CityBean.AreaBean>())
                                    }
                                }
                                rvList?.submitList(dataList)


                            }
                        }
                    }
                }
            }
        }
        rvList.submitList(dataList);

        rvListCity?.setup<AddressBean.CityBean> {
            adapter {
                addItem(R.layout.item_recyletitle) {
                    bindViewHolder { data, position, _ ->
                        if (data != null) {
                            val name = findViewById<TextView>(R.id.tv_title)
                            name.text = data.name
                            if (data.status) {
                                name.setTextColor(resources.getColor(R.color.theme))
                                name.setBackgroundColor(resources.getColor(R.color.white))
                            } else {
                                name.setTextColor(resources.getColor(R.color.color_333333))
                                name.setBackgroundColor(resources.getColor(R.color.color_FFF8F8F8))
                            }
                            name.setOnClickListener {
                                // Checks the first area row under the province's first city; for
                                // an ordinary province that is the 全<province> row. While it is
                                // chosen, city clicks do nothing, which locks the province to the
                                // whole-province choice.
                                if (!dataList.get(setpos1).children.get(0).children.get(0).status) {
                                    // setpos2 is updated before the status check, so clicking the
                                    // already highlighted city still points the area handler at
                                    // it.
                                    setpos2 = position
                                    if (!data.status) {
                                        // Only one city per province stays highlighted; flags in
                                        // other provinces are untouched.
                                        for (dd in dataList.get(setpos1).children) {
                                            dd.status = false
                                        }
                                        data.status = true
                                        if (data.children != null) {
                                            rvListArea.submitList(data.children)
                                        }
                                        rvListCity.submitList(dataList.get(setpos1).children)
                                    }
                                }


                            }
                        }
                    }
                }
            }

        }

        rvListArea?.setup<AddressBean.CityBean.AreaBean> {
            adapter {
                addItem(R.layout.item_recyletitle) {
                    bindViewHolder { data, position, _ ->
                        if (data != null) {
                            val tvTitle = findViewById<TextView>(R.id.tv_title)
                            // The whole row is the click target, not just the title.
                            val rootView = findViewById<LinearLayout>(R.id.rootView)

                            val ivSelect = findViewById<ImageView>(R.id.iv_select)
                            // Only this column shows the tick icon, and its selected state follows
                            // the row's status.
                            ivSelect.visibility = View.VISIBLE
                            tvTitle.setBackgroundColor(resources.getColor(R.color.white))
                            tvTitle.text = data.name

                            ivSelect.isSelected = data.status
                            if (data.status) {
                                tvTitle.setTextColor(resources.getColor(R.color.theme))
                            } else {
                                tvTitle.setTextColor(resources.getColor(R.color.color_333333))
                            }
                            rootView.setOnClickListener {

                                // while the "whole city" row is chosen only that row can be toggled,
                                // and it can't be chosen while single areas are
                                if (dataList.get(setpos1).children.get(setpos2).children.get(0).status) {
                                    if (position != 0) {
                                        return@setOnClickListener
                                    }
                                } else {
                                    // For example, with two districts already ticked, count is 2,
                                    // so a click on row 0 (全<city>) is ignored.
                                    val count = dataList.get(setpos1).children.get(setpos2).children.count {
                                        it.status
                                    }
                                    if (count > 0 && position == 0) {
                                        return@setOnClickListener
                                    }

                                }
                                // Counts ticked area rows across the whole tree, not just resList,
                                // so selections in other provinces count toward the limit.
                                var hasCount = 0
                                for (subList in dataList) {
                                    for (sunChildren in subList.children) {
                                        hasCount = hasCount + sunChildren.children.count {
                                            it.status
                                        }
                                    }
                                }
                                // Only adding is limited; deselecting always goes through. With
                                // maxselect 2, a count of 2 still lets a third row in, and a count
                                // of 3 blocks the next one.
                                if (!data.status && hasCount > maxselect) {
                                    return@setOnClickListener
                                }
                                // resList keeps click order, which decides which chip shows each
                                // entry.
                                data.status = !data.status
                                if (data.status) {
                                    resList.add(data)
                                } else {
                                    resList.remove(data)
                                }
                                resetText()

                                // Resubmits the current city's areas so the tick and colour change
                                // are drawn.
                                rvListArea.submitList(dataList.get(setpos1).children.get(setpos2).children)
                            }
                        }
                    }
                }
            }

        }

        tvBottomSure.setOnClickListener {
            // The listener gets the resList object itself, which this popup keeps changing while
            // it is open.
            listener.onItemSignin(resList);
            dismiss()
        }

        tv_sure.setOnClickListener {

        }
    }

    /**
     * The limit is compared with the count taken before the toggle, so the value 2 allows three
     * selections.
     */
    var maxselect: Int = 2
    var type: Int = 0
    /**
     * Chosen area rows in click order; these are the same objects whose status flags live in
     * dataList.
     */
    var resList: MutableList<AddressBean.CityBean.AreaBean> = mutableListOf()

    /**
     * Finds every area row whose provice + city + area equals the given key, drops it from resList
     * and unticks it. For example, "浙江杭州" matches the 全杭州 row. Every province highlight is cleared
     * along the way, but city highlights are left as they were.
     */
    fun deleteChoose(delete: String) {
        if (dataList != null) {
            for (bean in dataList!!) {
                bean.status = false
                if (bean.children != null && bean.children!!.isNotEmpty()) {
                    for (bean1 in bean.children!!) {
                        for (bean2 in bean1.children!!) {
                            if (delete == (bean2.provice + bean2.city + bean2.area)) {
                                resList.remove(bean2)
                                bean2.status = false
                            }

                        }
                    }
                }

            }
        }

    }

    /**
     * Clears the flags at all three levels, so nothing stays highlighted or ticked; resList is
     * cleared separately by the caller.
     */
    fun resetChoose() {
        if (dataList != null) {
            for (bean in dataList!!) {
                bean.status = false
                if (bean.children != null && bean.children!!.isNotEmpty()) {
                    for (bean1 in bean.children!!) {
                        bean1.status = false
                        for (bean2 in bean1.children!!) {
                            bean2.status = false
                        }
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the counter and chips from resList. Sizes 1 to 3 show that many chips in list
     * order. Any other non-zero size only updates the counter and leaves the chips as they were.
     */
    fun resetText() {
        if (resList != null && resList.isEmpty()) {
            ll_select1.visibility = View.GONE
            ll_select2.visibility = View.GONE
            ll_select3.visibility = View.GONE
            selectAddressNum.text = "(0/3)"

        } else {
            selectAddressNum.text = "(${resList.size}/3)"
            when (resList.size) {
                1 -> {
                    ll_select1.visibility = View.VISIBLE
                    ll_select2.visibility = View.GONE
                    ll_select3.visibility = View.GONE
                    // The tag must be built in the same order as the key in deleteChoose, or chip
                    // clicks would not find the row.
                    tv_select1.tag =
                        resList.get(0).provice + resList.get(0).city + resList.get(0).area
                    // The non-null assertions rely on onCreate having set provice, city and area
                    // on every area row.
                    tv_select1.text = getValue(
                        resList.get(0).provice!!, resList.get(0).city!!, resList.get(0).area!!
                    )
                }

                2 -> {
                    ll_select1.visibility = View.VISIBLE
                    ll_select2.visibility = View.VISIBLE
                    ll_select3.visibility = View.GONE
                    tv_select1.tag =
                        resList.get(0).provice + resList.get(0).city + resList.get(0).area
                    tv_select2.tag =
                        resList.get(1).provice + resList.get(1).city + resList.get(1).area
                    tv_select1.text = getValue(
                        resList.get(0).provice!!, resList.get(0).city!!, resList.get(0).area!!
                    )
                    tv_select2.text = getValue(
                        resList.get(1).provice!!, resList.get(1).city!!, resList.get(1).area!!
                    )
                }

                3 -> {
                    ll_select1.visibility = View.VISIBLE
                    ll_select2.visibility = View.VISIBLE
                    ll_select3.visibility = View.VISIBLE
                    tv_select1.tag =
                        resList.get(0).provice + resList.get(0).city + resList.get(0).area
                    tv_select2.tag =
                        resList.get(1).provice + resList.get(1).city + resList.get(1).area
                    tv_select3.tag =
                        resList.get(2).provice + resList.get(2).city + resList.get(2).area

                    tv_select1.text = getValue(
                        resList.get(0).provice!!, resList.get(0).city!!, resList.get(0).area!!
                    )
                    tv_select2.text = getValue(
                        resList.get(1).provice!!, resList.get(1).city!!, resList.get(1).area!!
                    )
                    tv_select3.text = getValue(
                        resList.get(2).provice!!, resList.get(2).city!!, resList.get(2).area!!
                    )
                }
            }
        }

    }

    /**
     * Returns the most specific non-empty part. ("浙江", "杭州", "") gives "杭州", ("浙江", "", "") gives
     * "浙江", and a municipality's area row, which has an empty city, gives its area.
     */
    fun getValue(s1: String, s2: String, s3: String): String {

        return if (s3.isEmpty()) {
            if (s2.isEmpty()) {
                s1
            } else {
                s2
            }
        } else {
            s3
        }
    }

    /**
     * Called once with either resList from the bottom confirm button or a single 全国 row from the
     * province list.
     */
    interface OnItemListener {
        fun onItemSignin(reslist:  MutableList<AddressBean.CityBean.AreaBean>)
    }

    /**
     * Reads province.json from the app's assets and joins its lines without separators, which JSON
     * parsing does not mind.
     */
    fun getJsonFromAssets(context: Context): String {
        var result: StringBuilder = StringBuilder()
        try {
            //获取assets资源管理器
            val assetManager = context.assets
            //通过管理器打开文件并读取
            val bf = BufferedReader(InputStreamReader(assetManager.open("province.json")))
            while (true) {
                // readLine returns null at end of stream, which ends the loop.
                val line = bf.readLine() ?: break
                result.append(line)
            }
        } catch (e: IOException) {
            // After a read error the method returns whatever was read so far, which may be an
            // empty string.
            e.printStackTrace()
        }
        return result.toString()

    }

}
