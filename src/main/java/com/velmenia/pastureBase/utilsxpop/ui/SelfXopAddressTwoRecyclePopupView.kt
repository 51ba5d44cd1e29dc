/*
 * Shows a two-column region picker in a partial-shadow popup, with provinces on the left, the
 * shown province's cities on the right, and the picks listed as up to three chips above the lists.
 * onCreate loads the region tree from a JSON asset into dataList, binds both RecyclerViews and
 * wires every click handler. After that, every action changes the status flags of beans inside
 * dataList and the shared resList. The left list writes setpos, and the right list's click handler
 * reads it to find the shown province. resetText redraws the chips and the counter from resList,
 * and the listener receives either a fixed one-element list for position 0 or resList itself on
 * confirm.
 */
package com.velmenia.pastureBase.utilsxpop.ui

import android.content.Context
import android.content.res.AssetManager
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
import java.util.Collections

/**
 * The listener is the only way a result leaves the popup: the province list calls it on a
 * position-0 click, and the bottom confirm button calls it too.
 */
class SelfXopAddressTwoRecyclePopupView(
    context: Context,
    var listener: OnItemListener

) : PartShadowPopupView(context) {
    /**
     * Holds the selected city beans in click order; the three chips show them in this order, and
     * the confirm button passes this same list instance to the listener.
     */
    var resList = mutableListOf<AddressBean.CityBean>()
    /**
     * Compared with the number of cities already picked before a new pick is allowed; because the
     * test is "greater than", a value of 2 still lets a third pick through and blocks a fourth.
     */
    var maxselect = 2
    var type = 0
    /**
     * Index into dataList of the province whose cities the right list shows; the city click rules
     * read children[0] of this province.
     */
    var setpos = 0
    /**
     * Assigned in onCreate, and every other method reads it, so none of them may run before
     * onCreate.
     */
    lateinit var dataList:MutableList<AddressBean>
    /**
     * Three chip rows; each TextView's tag holds the provice+city key of the bean it shows, and a
     * chip click passes that key to deleteChoose.
     */
    lateinit var ll_select1:LinearLayout
    lateinit var tv_select1: TextView
    lateinit var ll_select2:LinearLayout
    lateinit var tv_select2: TextView
    lateinit var ll_select3:LinearLayout
    lateinit var tv_select3: TextView
    /**
     * Counter label in the form n/3, written by resetText and by the reset button.
     */
    lateinit var selectAddressNum:TextView
    override fun getImplLayoutId(): Int {
        return R.layout.xpoplist_bom_address_tworecycle
    }

    override fun getMaxWidth(): Int {
        return super.getMaxWidth()
    }

    override fun onCreate() {
        super.onCreate()
        val tv_cacle = findViewById(R.id.tv_cacle) as TextView
        val tv_sure = findViewById(R.id.tv_sure) as TextView
        val rvList = findViewById<RecyclerView>(R.id.rvList)
        val rvListCity = findViewById<RecyclerView>(R.id.rvListCity)
        val tvBottomReset = findViewById(R.id.tvBottomReset) as TextView
        val tvBottomSure = findViewById(R.id.tvBottomSure) as TextView
        ll_select1 = findViewById<LinearLayout>(R.id.ll_select1)
        tv_select1 = findViewById<TextView>(R.id.tv_select1)
        selectAddressNum = findViewById<TextView>(R.id.selectAddressNum)
        ll_select2 = findViewById<LinearLayout>(R.id.ll_select2)
        tv_select2 = findViewById<TextView>(R.id.tv_select2)
        ll_select3 = findViewById<LinearLayout>(R.id.ll_select3)
        tv_select3 = findViewById<TextView>(R.id.tv_select3)
        val gson = Gson()
        val listType = object : TypeToken<List<AddressBean?>?>() {}.type
        // Parses the text from getJsonFromAssets as a list of AddressBean through the TypeToken
        // type and copies it into a mutable list, which holds all selection state from then on.
        dataList = gson.fromJson<List<AddressBean>>(getJsonFromAssets(context), listType).toMutableList()
        // Stamps each city with its province name and a city name; for the four province names
        // listed, city stays empty, so their key and chip text come from the province alone.
        for (valuedataList in dataList) {
            val children = valuedataList.children
            for (valueCity in children) {
                valueCity.provice = valuedataList.name
                valueCity.city =
                    if (valuedataList.name == "北京" || valuedataList.name == "重庆" || valuedataList.name == "天津" || valuedataList.name == "上海")
                        ""
                    else valueCity.name
            }
            // For every province except the five names listed, a catch-all CityBean labelled with
            // the province name is built, with a single AreaBean child carrying the same fields.
            if (valuedataList.name != "全国" && valuedataList.name != "北京" && valuedataList.name != "重庆" && valuedataList.name != "天津" && valuedataList.name != "上海") {
                AddressBean.CityBean().run {
                    status = false
                    initial = ""
                    label = "全${valuedataList.name}"
                    value = valuedataList.name
                    provice = valuedataList.name
                    city = ""
                    val areaBean = AddressBean.CityBean.AreaBean().apply {
                        status = false
                        initial = ""
                        label = "全${valuedataList.name}"
                        value = valuedataList.name
                        provice = valuedataList.name
                        city = ""
                        area = ""
                    }
                    this.children = ArrayList<AddressBean.CityBean.AreaBean>().apply {
                        add(areaBean)
                    }
                    // `children` here is the province's outer local list, not the new bean's
                    // property, because a local name wins over a member of the run receiver.
                    // Adding at the end and then reversing puts the new entry at index 0, which
                    // the city click rules treat as the whole-province entry. Example: cities [A,
                    // B] become [A, B, X] and then [X, B, A], so the remaining cities are also
                    // reversed.
                    children.add(this)
                    Collections.reverse(children)
                }
            }
        }

        // Clears every pick: hides the chips, zeroes the counter, empties resList, clears every
        // status flag, redraws the provinces and empties the city list.
        tvBottomReset.setOnClickListener {
            ll_select1.visibility = View.GONE
            ll_select2.visibility = View.GONE
            ll_select3.visibility = View.GONE
            selectAddressNum.text = "已选择(0/3)"
            resList.clear()
            resetChoose()
            rvList.submitList(dataList)
            rvListCity.submitList(ArrayList<AddressBean.CityBean>()) //清空右侧的市列表
        }
        // Removes the pick shown in this chip by its tag key, then redraws the chips and both
        // lists so the cleared flag is visible; the second and third chips below do the same.
        ll_select1.setOnClickListener {
            val value = tv_select1.tag.toString()
            if(!value.isEmpty()){
                deleteChoose(value)
                resetText()
            }
            rvList.submitList(dataList)
            rvListCity.adapter?.notifyDataSetChanged()
        }
        ll_select2.setOnClickListener {
            val value = tv_select2.tag.toString()
            if(!value.isEmpty()){
                deleteChoose(value)
                resetText()
            }
            rvList.submitList(dataList)
            rvListCity.adapter?.notifyDataSetChanged()
        }
        ll_select3.setOnClickListener {
            val value = tv_select3.tag.toString()
            if(!value.isEmpty()){
                deleteChoose(value)
                resetText()
            }
            rvList.submitList(dataList)
            rvListCity.adapter?.notifyDataSetChanged()
        }

        rvList.setup {
            adapter {
                addItem(R.layout.item_recyletitle) {
                    bindViewHolder { data: AddressBean?, position: Int, _ ->
                        if (data != null) {
                            findViewById<TextView>(R.id.tv_title).text = data.name
                            // The selected province shows theme-coloured text on white, and every
                            // other province shows dark text on a grey background.
                            if(data.status){
                                findViewById<TextView>(R.id.tv_title).setTextColor(resources.getColor(R.color.theme))
                                findViewById<TextView>(R.id.tv_title).setBackgroundColor(resources.getColor(R.color.white))
                            }else{
                                findViewById<TextView>(R.id.tv_title).setTextColor(resources.getColor(R.color.color_333333))
                                findViewById<TextView>(R.id.tv_title).setBackgroundColor(resources.getColor(R.color.color_FFF8F8F8))
                            }
                            findViewById<TextView>(R.id.tv_title).setOnClickListener {
                                // Position 0 ends the popup at once with a one-element list
                                // holding a bean whose provice is the fixed name and whose city is
                                // empty; resList is neither read nor changed.
                                if(position == 0){
                                //点击地区为全国时 直接返回结果并关闭
                                    listener.onItemSignin(ArrayList<AddressBean.CityBean>().apply {
                                        add(AddressBean.CityBean().apply {
                                            provice = "全国"
                                            city = ""
                                        })
                                    })
                                    dismiss()
                                }else{
                                    // setpos is updated on every click, but the lists are rebuilt
                                    // only when the province was not already selected, and only
                                    // one province is flagged at a time.
                                    setpos = position
                                    if(!data.status){
                                        dataList.forEach { it.status = false }
                                        data.status = true
                                        if(data.children!=null){
                                            rvListCity.submitList(data.children)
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
                    bindViewHolder { data: AddressBean.CityBean?, position: Int, _ ->
                        if (data != null) {
                            findViewById<TextView>(R.id.tv_title).setBackgroundColor(resources.getColor(R.color.white))
                            findViewById<TextView>(R.id.tv_title).text = data.name
                            // The check image is always shown in the city list, and its selected
                            // state follows the bean's status.
                            findViewById<ImageView>(R.id.iv_select).visibility = View.VISIBLE
                            findViewById<ImageView>(R.id.iv_select).isSelected = data.status
                            if(data.status){
                                findViewById<TextView>(R.id.tv_title).setTextColor(resources.getColor(R.color.theme))
                                }
                            else{
                                findViewById<TextView>(R.id.tv_title).setTextColor(resources.getColor(R.color.color_333333))
                            }
                            findViewById<LinearLayout>(R.id.rootView).setOnClickListener {
                                // If the shown province's whole-province entry is picked, only
                                // that entry can be clicked, which unpicks it. Otherwise, once any
                                // city of the province is picked, the whole-province entry is
                                // blocked. Within one province, the catch-all entry and single
                                // cities therefore exclude each other.
                                if(dataList.get(setpos).children.get(0).status) {
                                    //点击全中，不让其他点
                                    if (position != 0)
                                        return@setOnClickListener
                                }else{
                                    //点击其他市，不能点全中
                                    val select = (dataList.get(setpos).children).count { it.status }
                                    if(select> 0&&position == 0 )
                                        return@setOnClickListener
                                }
                                // Counts picks across all provinces, not just the shown one.
                                // Example with maxselect 2: with 2 picks, result.size is 2, which
                                // is not greater, so a third pick goes through; with 3 picks, a
                                // fourth is refused. Unpicking is never limited.
                                val result = dataList.flatMap {
                                    it.children.filter { it.status }
                                }
                                if(!data.status) {
                                    if (result.size > maxselect)
                                        return@setOnClickListener
                                }
                                // Flips the flag and mirrors it in resList, so the chips and the
                                // listener see the same set as the list.
                                data.status = !data.status
                                if(data.status)
                                    resList.add(data)
                                else
                                    resList.remove(data)
                                resetText()
                                // Rebinds the shown province's cities so the new flag and colour
                                // appear.
                                rvListCity.submitList(dataList[setpos]?.children)
                            }
                        }
                    }
                }
            }
        }

        rvList.submitList(dataList)

        tv_cacle.setOnClickListener {
            dismiss()
        }
        tv_sure.setOnClickListener {

        }
        // Hands resList itself to the listener, then closes the popup.
        tvBottomSure.setOnClickListener {
           listener.onItemSignin(resList)
            dismiss()
        }

    }

    /**
     * Clears the flag of every city bean, in any province, whose provice+city key equals the given
     * key, and removes it from resList. The key is built the same way as the chip tags in
     * resetText; for example, a bean with provice "P" and an empty city has the key "P".
     */
    fun deleteChoose(delete:String){
        if(dataList!=null){
            dataList.forEach {
                if(it.children!=null&&it.children.isNotEmpty()) {
                    it?.children?.forEach {
                        if(delete == it.provice+it.city) {
                            resList.remove(it)
                            it.status = false
                        }
                    }
                }
            }
        }
    }
    /**
     * Clears the flags of all provinces and all cities; emptying resList is left to the caller, as
     * the reset handler does.
     */
    fun resetChoose(){
        if(dataList!=null){
            dataList.forEach {value->
                value.status = false
                if(value.children!=null&&value.children.isNotEmpty()) {
                    value?.children?.forEach {
                        it.status = false
                    }
                }
            }
        }
    }

    /**
     * Redraws the counter and shows one chip for each entry in resList, up to three, with its text
     * from getValue and its tag set to the key that deleteChoose matches.
     */
    fun resetText(){
        if(resList.isEmpty()){
            ll_select1.visibility = View.GONE
            ll_select2.visibility = View.GONE
            ll_select3.visibility = View.GONE
            selectAddressNum.text = "已选择(0/3)"

        }else{
            selectAddressNum.text = "已选择(${resList.size}/3)"
            when(resList.size){
                3-> {
                    ll_select1.visibility =View.VISIBLE
                    ll_select2.visibility =View.VISIBLE
                    ll_select3.visibility =View.VISIBLE
                    tv_select1.text =getValue(resList[0].provice,resList[0].city)
                    tv_select2.text =getValue(resList[1].provice,resList[1].city)
                    tv_select3.text =getValue(resList[2].provice,resList[2].city)
                    tv_select1.tag=resList[0].provice+resList[0].city
                    tv_select2.tag=resList[1].provice+resList[1].city
                    tv_select3.tag=resList[2].provice+resList[2].city
                }
                2-> {
                    ll_select1.visibility =View.VISIBLE
                    ll_select2.visibility =View.VISIBLE
                    ll_select3.visibility =View.GONE
                    tv_select1.tag=resList[0].provice+resList[0].city
                    tv_select2.tag=resList[1].provice+resList[1].city
                    tv_select1.text =getValue(resList[0].provice,resList[0].city)
                    tv_select2.text =getValue(resList[1].provice,resList[1].city)
                }
                1-> {
                    ll_select1.visibility =View.VISIBLE
                    ll_select2.visibility =View.GONE
                    ll_select3.visibility =View.GONE
                    tv_select1.tag=resList[0].provice+resList[0].city
                    tv_select1.text =getValue(resList[0].provice,resList[0].city)
                }
            }
        }
    }


    /**
     * Chip text is the city when it is non-empty, else the province: getValue("P", "") gives "P"
     * and getValue("P", "C") gives "C".
     */
    fun getValue(s1:String,s2:String):String{
        return if(s2.length!=0) s2 else s1
    }
    /**
     * Reads province.json from the assets line by line into one string, dropping the line breaks.
     * On an IOException it prints the trace and returns whatever was read before the failure.
     */
    fun getJsonFromAssets(context: Context): String {
        //将json数据变成字符串
        val stringBuilder = StringBuilder()
        try {
            //获取assets资源管理器
            val assetManager: AssetManager = context.assets
            //通过管理器打开文件并读取
            val bf = BufferedReader(
                InputStreamReader(
                    assetManager.open("province.json")
                )
            )
            var line: String?
            while (bf.readLine().also { line = it } != null) {
                stringBuilder.append(line)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return stringBuilder.toString()
    }

    /**
     * Receives the result, which is either the one-element list built for position 0 or resList
     * from the confirm button.
     */
    interface OnItemListener {
        fun onItemSignin(reslist: MutableList<AddressBean.CityBean>)
    }
}
