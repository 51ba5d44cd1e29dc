/*
 * Bottom-sheet popup for picking up to three locations from a province and city list read from a
 * bundled JSON asset. onCreate parses the asset into dataList, adds a leading whole-province entry
 * to most provinces, and wires two lists: tapping a province fills the second list with its
 * cities. Selection lives in the status flags of the parsed beans and is mirrored in resList,
 * which drives three removable chips and the count header through resetText. Tapping the first
 * province ends at once with a single whole-country result, while either confirm button hands
 * resList to the OnItemListener. deleteChoose, resetChoose and resetText rely on the lateinit
 * views and dataList, which onCreate assigns.
 */
package com.velmenia.pastureBase.utilsxpop.ui

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.core.BottomPopupView
import com.velmenia.pastureBase.R
import com.velmenia.pastureBase.utilsxpop.bean.AddressBean
import com.velmenia.pastureBase.utilsxpop.bean.AddressBean.CityBean
import com.velmenia.pastureBase.utilsxpop.util.addItem
import com.velmenia.pastureBase.utilsxpop.util.setup
import com.velmenia.pastureBase.utilsxpop.util.submitList

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.Collections

@SuppressLint("ViewConstructor")
class SelfXopAddressTwoRecyclePopupViewBottom(
    context: Context,
    var stitle: String,
    var listener: OnItemListener
) : BottomPopupView(context) {
    /**
     * A city can be added only while the total selected count is not above this value, so 2 allows
     * three picks: counts 0, 1 and 2 pass and 3 is refused.
     */
    var maxselect=2
    /**
     * Selected city beans in the order they were picked; that order decides which chip slot each
     * one fills in resetText.
     */
    var resList = mutableListOf<CityBean>()
    var type=0
    /**
     * Index into dataList of the province whose cities are shown. The city click handler reads
     * dataList.get(setpos), so it must match the province list's adapter position.
     */
    var setpos=0
    /**
     * Parsed once in onCreate. Its province and city status flags are the selection state that the
     * lists render and that the selection count is taken from.
     */
    lateinit var dataList: List<AddressBean>
    lateinit var selectAddressNum: TextView
    /**
     * The chip TextViews carry a tag of provice + city, which the chip click handlers pass to
     * deleteChoose to find the bean to unselect.
     */
    lateinit var tv_select1: TextView
    lateinit var tv_select2: TextView
    lateinit var tv_select3: TextView
    lateinit var ll_select1: LinearLayout
    lateinit var ll_select2: LinearLayout
    lateinit var ll_select3: LinearLayout
    override fun getImplLayoutId(): Int {
        // XPopup inflates this layout as the popup body; every findViewById in onCreate expects
        // its ids.
        return R.layout.xpoplist_bom_address_tworecycle_bottom
    }

    override fun getMaxWidth(): Int {
        return super.getMaxWidth()
    }

    override fun onCreate() {
        super.onCreate()
        val tv_cacle = findViewById<TextView>(R.id.tv_cacle)
        val tv_sure = findViewById<TextView>(R.id.tv_sure)
        val rvList = findViewById<RecyclerView>(R.id.rvList)
        val rvListCity = findViewById<RecyclerView>(R.id.rvListCity)
        val tvBottomReset = findViewById<TextView>(R.id.tvBottomReset)
        val tvBottomSure = findViewById<TextView>(R.id.tvBottomSure)
        val tv_title = findViewById<TextView>(R.id.tv_title)
        ll_select1 = findViewById(R.id.ll_select1)
        tv_select1 = findViewById(R.id.tv_select1)
        ll_select2 = findViewById(R.id.ll_select2)
        tv_select2 = findViewById(R.id.tv_select2)

        ll_select3 = findViewById(R.id.ll_select3)
        tv_select3 = findViewById(R.id.tv_select3)
        selectAddressNum = findViewById(R.id.selectAddressNum)
        tv_title.text = stitle

        val gson = Gson()
        // Gson needs the TypeToken to keep the element type of the generic list. The result is
        // made mutable, and the province loop below edits each bean's children in place.
        dataList = gson.fromJson<List<AddressBean>>(getJsonFromAssets(context),
            object : TypeToken<List<AddressBean?>?>() {}.type).toMutableList()
        for (bean in dataList) {
            val beanChildren = bean.getChildren()
            // Each city gets its province name. For the four names checked, city is set to the
            // province name, so their chips show that name. Elsewhere the city's own name is used.
            for (children in beanChildren) {
                children.provice = bean.name
                if ("北京" == bean.name || "重庆" == bean.name || "天津" == bean.name || "上海" == bean.name) {
                    children.city = bean.name
                } else {
                    children.city = children.name
                }
            }
            //全国、北京、重庆、上海、天津不加全省项
            if ("全国" != bean.name && "北京" != bean.name && "重庆" != bean.name && "天津" != bean.name && "上海" != bean.name) {
                //增加全省数据
                val cityBean = CityBean()
                cityBean.status = false
                cityBean.setInitial("")
                cityBean.setLabel("全" + bean.name)
                cityBean.setValue(bean.name)
                cityBean.provice = bean.name//加省不加市
                cityBean.city = ""
                // The added item carries a one-element child list mirroring itself, so code that
                // walks a city's children still finds an entry.
                val areaBean = CityBean.AreaBean()
                areaBean.status = false
                areaBean.setInitial("")
                areaBean.setLabel("全" + bean.name)
                areaBean.setValue(bean.name)
                areaBean.provice = bean.name
                areaBean.city = ""
                areaBean.area = ""
                val areaBeanList: MutableList<CityBean.AreaBean> = ArrayList()
                areaBeanList.add(areaBean)
                cityBean.setChildren(areaBeanList)
                // The new item is appended and the list is then reversed. That moves it to index
                // 0, and the remaining cities now appear in the reverse of their file order.
                beanChildren.add(cityBean)
                //反转列表，全省项排到第一位
                Collections.reverse(beanChildren)
            }
        }
        // Clears all selection: chips hidden, resList emptied and every status flag cleared. The
        // city list is emptied until a province is tapped again.
        tvBottomReset.setOnClickListener {
            selectAddressNum.text = "装货地(0/3)"
            ll_select1.visibility = View.GONE
            ll_select2.visibility = View.GONE
            ll_select3.visibility = View.GONE
            resList.clear()
            resetChoose()
            rvList.submitList(dataList)
            rvListCity.submitList(ArrayList())
        }
        ll_select1.setOnClickListener {
            // The tag was set by resetText, so it is non-empty whenever the chip is visible.
            // Removing an entry shifts the later picks down one slot.
            with(tv_select1.tag.toString()) {
                if (isNotEmpty()) {
                    deleteChoose(this)
                    resetText()
                }
            }
            rvList.submitList(dataList)
            // Only a refresh is needed here: the city list still holds the same bean objects,
            // whose flags deleteChoose just cleared.
            rvListCity.adapter?.notifyDataSetChanged()
        }
        ll_select2.setOnClickListener {
            with(tv_select2.tag.toString()) {
                if (isNotEmpty()) {
                    deleteChoose(this)
                    resetText()
                }
            }
            rvList.submitList(dataList)
            rvListCity.adapter?.notifyDataSetChanged()

        }
        ll_select3.setOnClickListener {
            with(tv_select3.tag.toString()) {
                if (isNotEmpty()) {
                    deleteChoose(this)
                    resetText()
                }
            }
            rvList.submitList(dataList)
            rvListCity.adapter?.notifyDataSetChanged()

        }

        rvList.setup {

            adapter {

                addItem(R.layout.item_recyletitle) {
                    bindViewHolder<AddressBean> { item, position, _ ->
                        item?.let { bean ->
                            findViewById<TextView>(R.id.tv_title).apply {
                                text = bean.name
                                //改变选择
                                if (bean.status) {
                                    setTextColor(this@SelfXopAddressTwoRecyclePopupViewBottom.resources.getColor(R.color.theme))
                                    setBackgroundColor(this@SelfXopAddressTwoRecyclePopupViewBottom.resources.getColor(R.color.white))
                                } else {
                                    setTextColor(this@SelfXopAddressTwoRecyclePopupViewBottom.resources.getColor(R.color.color_333333))
                                    setBackgroundColor(this@SelfXopAddressTwoRecyclePopupViewBottom.resources.getColor(R.color.color_FFF8F8F8))
                                }
                                setOnClickListener {
                                    // Index 0 of the province list is taken as the whole-country
                                    // entry. It returns a one-item list with provice "全国" and
                                    // empty city, ignoring any cities picked earlier.
                                    if (position == 0) {
                                        //第一项为全国，直接返回全国
                                        val li: MutableList<CityBean> = ArrayList()
                                        val cityBean = CityBean().apply {
                                            provice = "全国"
                                            city = ""
                                        }
                                        li.add(cityBean)
                                        listener.onItemSignin(li)
                                        dismiss()
                                        return@setOnClickListener
                                    }
                                    //先记住点击的pos，用于选中市
                                    setpos = position
                                    //已经选中就不重复选了
                                    if (!bean.status) {
                                        // Only one province is highlighted at a time. Cities
                                        // picked under other provinces keep their status and stay
                                        // in resList.
                                        dataList.forEach {
                                            it.status = false
                                        }
                                        bean.status = true
                                        bean.children?.let {
                                            rvListCity.submitList(it)
                                        }
                                        rvList.submitList(dataList)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        rvList.submitList(dataList)

        rvListCity.setup {
            adapter {
                addItem(R.layout.item_recyletitle) {
                    bindViewHolder<CityBean> { item, position, _ ->
                        item?.let { bean ->
                            val cityTv = findViewById<TextView>(R.id.tv_title)
                            val rootView = findViewById<LinearLayout>(R.id.rootView)
                            val ivSelect = findViewById<ImageView>(R.id.iv_select)
                            ivSelect.visibility = View.VISIBLE
                            cityTv.setBackgroundColor(this@SelfXopAddressTwoRecyclePopupViewBottom.resources.getColor(R.color.white))
                            cityTv.text = bean.name
                            ivSelect.isSelected = bean.status
                            cityTv.setTextColor(
                                if (bean.status) this@SelfXopAddressTwoRecyclePopupViewBottom.resources.getColor(R.color.theme)
                                else this@SelfXopAddressTwoRecyclePopupViewBottom.resources.getColor(R.color.color_333333)
                            )
                            // Index 0 is whatever city heads this province's list. For provinces
                            // that got the added item, that is the whole-province entry. While it
                            // is selected, only it can be tapped (to unselect it). While any other
                            // city is selected, it is blocked.
                            rootView.setOnClickListener {
                                //全省项已选时只能操作全省项；已选了市时全省项不可选
                                if (dataList.get(setpos).children.get(0)
                                        .status
                                ) {
                                    if (position != 0) {
                                        return@setOnClickListener
                                    }
                                } else {
                                    val selectCount =
                                        dataList.get(setpos).children.count {
                                            it.status
                                        }
                                    if (selectCount > 0 && position == 0) {
                                        return@setOnClickListener
                                    }
                                }
                                //判断最大可选数量
                                val selectCount = dataList.sumBy {
                                    it.children.count { city ->
                                        city.status
                                    }
                                }
                                if (!bean.status && selectCount > maxselect) {
                                    return@setOnClickListener
                                }
                                bean.status = !bean.status
                                if (bean.status) {
                                    resList.add(bean)
                                } else {
                                    resList.remove(bean)
                                }
                                resetText()
                                // Resubmitting the same children list rebinds the rows so the
                                // check icon and colour follow the toggled status.
                                rvListCity.submitList(dataList.get(setpos)?.children)
                            }
                        }
                    }
                }
            }
        }
        rvList.submitList(dataList)
        tv_cacle.setOnClickListener { dismiss() }
        tv_sure.setOnClickListener {
            // Passes resList itself, not a copy, so the listener gets the live list of picked
            // beans in selection order.
            listener.onItemSignin(resList)
            dismiss()
        }
        tvBottomSure.setOnClickListener {
            listener.onItemSignin(resList)
            dismiss()
        }
    }

    /**
     * Finds beans whose provice + city equals the chip tag, for example provice "A" and city "B"
     * give key "AB". It removes them from resList and clears their flag. Every province is
     * scanned, because the chip may belong to a province not currently shown.
     */
    fun deleteChoose(delete: String) {
        if (dataList != null) {
            val size: Int = dataList.size
            for (i in 0 until size) {
                val addressBean: AddressBean = dataList[i]
                val cityBeans = addressBean.children
                if (cityBeans != null && cityBeans.size > 0) {
                    for (j in cityBeans.indices) {
                        val cityBean = cityBeans[j]
                        if (delete == cityBean.provice + cityBean.city) {
                            resList.remove(cityBean)
                            cityBean.status = false
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears only the flags on provinces and cities; the caller must clear resList itself, as the
     * reset button does.
     */
    fun resetChoose() {
        if (dataList != null) {
            val size: Int = dataList.size
            for (i in 0 until size) {
                val addressBean: AddressBean = dataList[i]
                addressBean.status = false
                val cityBeans = addressBean.children
                if (cityBeans != null && cityBeans.size > 0) {
                    for (j in cityBeans.indices) {
                        val cityBean = cityBeans[j]
                        cityBean.status = false
                    }
                }
            }
        }
    }

    /**
     * Redraws the header count and the chips from resList. Slots beyond its size are hidden. Sizes
     * above 3 match no branch, which the maxselect check keeps from happening.
     */
    fun resetText() {

        if (resList.isEmpty()){
            ll_select1.visibility = View.GONE
            ll_select2.visibility = View.GONE
            ll_select3.visibility = View.GONE
            selectAddressNum.text = "装货地(0/3)"
            return
        }

        selectAddressNum.text = "装货地(${resList.size}/3)"
        when (resList.size) {
            1 -> {
                ll_select1.visibility = View.VISIBLE
                ll_select2.visibility = View.GONE
                ll_select3.visibility = View.GONE
                // The tag stores provice + city even when city is empty, matching the key
                // deleteChoose builds.
                tv_select1.text = getValue(resList[0].provice, resList[0].city)
                tv_select1.tag=resList[0].provice+resList[0].city
            }
            2 -> {
                ll_select1.visibility = View.VISIBLE
                ll_select2.visibility = View.VISIBLE
                ll_select3.visibility = View.GONE
                tv_select1.text = getValue(resList[0].provice, resList[0].city)
                tv_select2.text = getValue(resList[1].provice, resList[1].city)
                tv_select1.tag=resList[0].provice+resList[0].city
                tv_select2.tag=resList[1].provice+resList[1].city
            }
            3 -> {
                ll_select1.visibility = View.VISIBLE
                ll_select2.visibility = View.VISIBLE
                ll_select3.visibility = View.VISIBLE
                tv_select1.text = getValue(resList[0].provice, resList[0].city)
                tv_select2.text = getValue(resList[1].provice, resList[1].city)
                tv_select3.text = getValue(resList[2].provice, resList[2].city)
                tv_select1.tag=resList[0].provice+resList[0].city
                tv_select2.tag=resList[1].provice+resList[1].city
                tv_select3.tag=resList[2].provice+resList[2].city
            }
        }
    }

    /**
     * Receives either the single whole-country entry or the resList of picked cities, each with
     * provice and city filled by onCreate.
     */
    interface OnItemListener {
        fun onItemSignin(reslist: MutableList<CityBean>)
    }

    //市为空时显示省
    fun getValue(s1: String, s2: String) = if (s2.isEmpty()) s1 else s2
    //从assets读取省份城市json
    fun getJsonFromAssets(context: Context): String {
        //将json数据变成字符串
        val stringBuilder = StringBuilder()
        try { //获取assets资源管理器
            val assetManager = context.assets
            //通过管理器打开文件并读取
            val bf = BufferedReader(InputStreamReader(
                assetManager.open("province.json")))
            var line: String?
            while (bf.readLine().also { line = it } != null) {
                stringBuilder.append(line)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return stringBuilder.toString()
    }
}
