/*
 * Supplies option lists for selection popups as BaseXPopBean items, through one shared instance.
 * setSelectAllBean saves dictionary entries once as a JSON string in SPStaticUtils preferences.
 * getSelectAllBean later parses that string back and keeps the entries whose group matches the
 * requested one, so the setter has to run before the getter can return anything. The other four
 * methods need no stored state: each call builds a fresh list of fixed options whose value is a
 * "low-high" string or a code.
 */
package com.velmenia.pastureBase.bean;

import com.ixvera.frame.base.manager.AccountManger;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velmenia.pastureBase.utilsxpop.bean.BaseXPopBean;

import java.util.ArrayList;
import java.util.List;

public class GetSelectAllBean {
    /**
     * Created lazily by getInstance and kept for the life of the process; the class holds no other
     * state, because the dictionary data lives in preferences.
     */
    private static GetSelectAllBean instance;

    /**
     * Double-checked creation: the outer null test skips locking once the instance exists, and the
     * inner test under the lock stops two threads that both saw null from each making an instance.
     * The lock is taken on the AccountManger class object, not on this class.
     */
    public static GetSelectAllBean getInstance() {
        if (instance == null) {
            synchronized (AccountManger.class) {
                if (instance == null) {
                    instance = new GetSelectAllBean();
                }
            }
        }
        return instance;
    }

    /**
     * Overwrites any list saved earlier under the key "selectAllBean", the same key that
     * getSelectAllBean reads back.
     */
    public void setSelectAllBean(List<SelectAllBean> selectAllBean) {
        SPStaticUtils.put("selectAllBean", GsonUtils.toJson(selectAllBean));
    }

    /**
     * structureType must not be null whenever stored entries exist, since equals is called on it
     * for each entry; an empty list comes back when nothing parses or nothing matches.
     */
    public List<BaseXPopBean> getSelectAllBean(String structureType) {
        String selectAll = SPStaticUtils.getString("selectAllBean");
        List<BaseXPopBean> data = new ArrayList<>();
        Gson gson = new Gson();
        List<SelectAllBean> list = null;
        // Gson rebuilds the list from the stored JSON through a TypeToken, because erasure would
        // otherwise lose the element type List<SelectAllBean>.
        list = gson.fromJson(selectAll, new TypeToken<List<SelectAllBean>>() {
        }.getType());

        // Covers both a null parse result and an empty saved list, returning the new empty list.
        if (list == null || list.size() == 0) {
            return data;
        }

        for (SelectAllBean selectAllBean : list) {
            if (structureType.equals(selectAllBean.getDictionaryGroup())) {
                BaseXPopBean baseChooseBean = new BaseXPopBean();
                // Every produced item starts unselected.
                baseChooseBean.Choose = false;
                // For the "structure_type" group the item shows the entry's title and uses its
                // dictionary value as the type.
                if ("structure_type".equals(structureType)) {
                    baseChooseBean.setType(selectAllBean.getDictionaryValue());
                    baseChooseBean.setValue(selectAllBean.getId());
                    baseChooseBean.setTitle(selectAllBean.getTitle());
                } else {
                    // Any other group uses the group name as type and the dictionary value as
                    // title. For example, group "color", dictionaryValue "red" and id "7" give
                    // type "color", title "red" and value "7"; the id is the value in both
                    // branches.
                    baseChooseBean.setType(selectAllBean.getDictionaryGroup());
                    baseChooseBean.setValue(selectAllBean.getId());
                    baseChooseBean.setTitle(selectAllBean.getDictionaryValue());
                }

                // Items keep the order of the stored list.
                data.add(baseChooseBean);
            }
        }

        return data;
    }

    /**
     * Six driver-age ranges. The first is the unrestricted "0-100" entry and is preselected; the
     * remaining five cover 0 to 100 in steps whose neighbours share an endpoint, such as "0-3" and
     * "3-5".
     */
    public List<BaseXPopBean> getCarYearsBean() {
        // Each item is a new object, so callers can toggle choose on one list without affecting
        // lists from other calls.
        BaseXPopBean yearsBean1 = new BaseXPopBean();
        yearsBean1.setChoose(true);
        yearsBean1.setType("司机驾龄");
        yearsBean1.setTitle("不限");
        yearsBean1.setValue("0-100");
        BaseXPopBean yearsBean2 = new BaseXPopBean();
        yearsBean2.setChoose(false);
        yearsBean2.setType("司机驾龄");
        yearsBean2.setTitle("0-3年");
        yearsBean2.setValue("0-3");
        BaseXPopBean yearsBean3 = new BaseXPopBean();
        yearsBean3.setChoose(false);
        yearsBean3.setType("司机驾龄");
        yearsBean3.setTitle("3-5年");
        yearsBean3.setValue("3-5");
        BaseXPopBean yearsBean4 = new BaseXPopBean();
        yearsBean4.setChoose(false);
        yearsBean4.setType("司机驾龄");
        yearsBean4.setTitle("5-7年");
        yearsBean4.setValue("5-7");
        BaseXPopBean yearsBean5 = new BaseXPopBean();
        yearsBean5.setChoose(false);
        yearsBean5.setType("司机驾龄");
        yearsBean5.setTitle("7-10年");
        yearsBean5.setValue("7-10");
        BaseXPopBean yearsBean6 = new BaseXPopBean();
        yearsBean6.setChoose(false);
        yearsBean6.setType("司机驾龄");
        yearsBean6.setTitle("10年以上");
        yearsBean6.setValue("10-100");
        List<BaseXPopBean> yearsList = new ArrayList<>();
        yearsList.add(yearsBean1);
        yearsList.add(yearsBean2);
        yearsList.add(yearsBean3);
        yearsList.add(yearsBean4);
        yearsList.add(yearsBean5);
        yearsList.add(yearsBean6);
        return yearsList;
    }

    /**
     * Eleven load ranges in tons. The first, preselected, spans "0-1000", and the last bracket
     * "30吨以上" ends at 1000 as well, so the catch-all and the open-ended range share the same upper
     * bound.
     */
    public List<BaseXPopBean> getCarWightBean() {
        BaseXPopBean yearsBean1 = new BaseXPopBean();
        yearsBean1.setChoose(true);
        yearsBean1.setType("车辆载重");
        yearsBean1.setTitle("不限");
        yearsBean1.setValue("0-1000");
        BaseXPopBean yearsBean2 = new BaseXPopBean();
        yearsBean2.setChoose(false);
        yearsBean2.setType("车辆载重");
        yearsBean2.setTitle("0-2吨");
        yearsBean2.setValue("0-2");
        BaseXPopBean yearsBean3 = new BaseXPopBean();
        yearsBean3.setChoose(false);
        yearsBean3.setType("车辆载重");
        yearsBean3.setTitle("2-4吨");
        yearsBean3.setValue("2-4");
        BaseXPopBean yearsBean4 = new BaseXPopBean();
        yearsBean4.setChoose(false);
        yearsBean4.setType("车辆载重");
        yearsBean4.setTitle("4-6吨");
        yearsBean4.setValue("4-6");
        BaseXPopBean yearsBean5 = new BaseXPopBean();
        yearsBean5.setChoose(false);
        yearsBean5.setType("车辆载重");
        yearsBean5.setTitle("6-8吨");
        yearsBean5.setValue("6-8");
        BaseXPopBean yearsBean6 = new BaseXPopBean();
        yearsBean6.setChoose(false);
        yearsBean6.setType("车辆载重");
        yearsBean6.setTitle("8-10吨");
        yearsBean6.setValue("8-10");
        BaseXPopBean yearsBean7 = new BaseXPopBean();
        yearsBean7.setChoose(false);
        yearsBean7.setType("车辆载重");
        yearsBean7.setTitle("10-15吨");
        yearsBean7.setValue("10-15");
        BaseXPopBean yearsBean8 = new BaseXPopBean();
        yearsBean8.setChoose(false);
        yearsBean8.setType("车辆载重");
        yearsBean8.setTitle("15-20吨");
        yearsBean8.setValue("15-20");
        BaseXPopBean yearsBean9 = new BaseXPopBean();
        yearsBean9.setChoose(false);
        yearsBean9.setType("车辆载重");
        yearsBean9.setTitle("20-25吨");
        yearsBean9.setValue("20-25");
        BaseXPopBean yearsBean10 = new BaseXPopBean();
        yearsBean10.setChoose(false);
        yearsBean10.setType("车辆载重");
        yearsBean10.setTitle("25-30吨");
        yearsBean10.setValue("25-30");
        BaseXPopBean yearsBean11 = new BaseXPopBean();
        yearsBean11.setChoose(false);
        yearsBean11.setType("车辆载重");
        yearsBean11.setTitle("30吨以上");
        yearsBean11.setValue("30-1000");
        List<BaseXPopBean> yearsList = new ArrayList<>();
        yearsList.add(yearsBean1);
        yearsList.add(yearsBean2);
        yearsList.add(yearsBean3);
        yearsList.add(yearsBean4);
        yearsList.add(yearsBean5);
        yearsList.add(yearsBean6);
        yearsList.add(yearsBean7);
        yearsList.add(yearsBean8);
        yearsList.add(yearsBean9);
        yearsList.add(yearsBean10);
        yearsList.add(yearsBean11);
        return yearsList;
    }

    /**
     * Returns a list with the same six labels, types and values as getCarYearsBean, including the
     * "司机驾龄" type, built as separate objects.
     */
    public List<BaseXPopBean> getCompanyYearBean() {
        BaseXPopBean yearsBean1 = new BaseXPopBean();
        yearsBean1.setChoose(true);
        yearsBean1.setType("司机驾龄");
        yearsBean1.setTitle("不限");
        yearsBean1.setValue("0-100");
        BaseXPopBean yearsBean2 = new BaseXPopBean();
        yearsBean2.setChoose(false);
        yearsBean2.setType("司机驾龄");
        yearsBean2.setTitle("0-3年");
        yearsBean2.setValue("0-3");
        BaseXPopBean yearsBean3 = new BaseXPopBean();
        yearsBean3.setChoose(false);
        yearsBean3.setType("司机驾龄");
        yearsBean3.setTitle("3-5年");
        yearsBean3.setValue("3-5");
        BaseXPopBean yearsBean4 = new BaseXPopBean();
        yearsBean4.setChoose(false);
        yearsBean4.setType("司机驾龄");
        yearsBean4.setTitle("5-7年");
        yearsBean4.setValue("5-7");
        BaseXPopBean yearsBean5 = new BaseXPopBean();
        yearsBean5.setChoose(false);
        yearsBean5.setType("司机驾龄");
        yearsBean5.setTitle("7-10年");
        yearsBean5.setValue("7-10");
        BaseXPopBean yearsBean6 = new BaseXPopBean();
        yearsBean6.setChoose(false);
        yearsBean6.setType("司机驾龄");
        yearsBean6.setTitle("10年以上");
        yearsBean6.setValue("10-100");
        List<BaseXPopBean> yearsList = new ArrayList<>();
        yearsList.add(yearsBean1);
        yearsList.add(yearsBean2);
        yearsList.add(yearsBean3);
        yearsList.add(yearsBean4);
        yearsList.add(yearsBean5);
        yearsList.add(yearsBean6);
        return yearsList;
    }

    /**
     * Two packaging options coded "0" and "1"; unlike the range lists, neither is preselected.
     */
    public List<BaseXPopBean> getPackgeBean() {
        BaseXPopBean pingzhuangBean = new BaseXPopBean();
        pingzhuangBean.setChoose(false);
        pingzhuangBean.setType("包装方式");
        pingzhuangBean.setTitle("散装");
        pingzhuangBean.setValue("0");
        BaseXPopBean baozhuangBean = new BaseXPopBean();
        baozhuangBean.setChoose(false);
        baozhuangBean.setType("包装方式");
        baozhuangBean.setTitle("包裹");
        baozhuangBean.setValue("1");
        List<BaseXPopBean> packgeList = new ArrayList<>();
        packgeList.add(pingzhuangBean);
        packgeList.add(baozhuangBean);
        return packgeList;
    }
}
