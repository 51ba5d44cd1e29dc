/*
 * Event object that carries an int type code plus optional payloads: a generic data value, two
 * strings, an untyped object and an int index. The constants name the type codes, grouped by the
 * nearby comments into merchant-side, user-side and property-platform events; all their values are
 * distinct, so a receiver can branch on getType alone. Each constructor fills a different subset
 * of fields, and fields it skips keep their defaults, null for references and 0 for index. Every
 * field also has a setter, so an event can be changed after it is built.
 */
package com.ixvera.base.bean;

/**
 * T types only the data field; object carries any further value with no type.
 */
public class MessageEvent<T> {
    public static final int LOGIN_SIGN = 1;//表示token失效
    public static final int LOGIN_OUT = 2;//表示退出登录
    public static final int LOGIN = 3;
    public static final int REGISTER = 4;//注册
    public static final int CHANG_PASSWORD = 5;//修改密码
    /*******8商家端
     ********/
    public static final int GOTO_SHOP_ORDER_MANAGER = 6;//商家订单
    public static final int GOTO_SHOP_GOODS_MANAGER = 7;//商家商品
    public static final int GOTO_REFRESH_SHOP_REFUND_ORDER = 8;//处理退款订单成功
    public static final int GOTO_REFRESH_SHOP_ORDER = 9;//刷新商家订单统计
    /**
     * 用户端
     */
    public static final int REFRESH_SHOP_FOCUS = 3900;

    /**
     * 提问列表刷新
     */
    public static final int REFRESH_QUESTION_LIST = 16;
    public static final int REFRESH_INVOICE_LIST = 17;
    public static final int SELECT_TYPE = 18;
    public static final int SELECT_TYPE_GOODS = 19;
    public static final int REFRESH_MY_PURCHASE_LIST = 20;
    public static final int SWITCH_TYPE_TAB = 21;
    public static final int REFRESH_MY_ORDER_LIST = 22;
    public static final int REFRESH_MY_REFUND_ORDER = 23;//刷新我的退款订单
    /**
     * Codes do not follow one sequence: this one sits apart from the 16 to 38 range around it, so
     * a new code must be checked against every existing value, not just its neighbours.
     */
    public static final int REFRESH_CHANGE_STATUS = 2669;
    public static final int SELECT_RESULT_TYPE = 33;//搜索结果
    public static final int SELECT_RESULT_TYPE_GOODS = 34;
    public static final int SET_GOODS_PRICE_SKU = 35;
    public static final int REFRESH_SHOP_GOODS_NUM = 36;
    public static final int REFRESH_FREIGHT_TEMPLATE_LIST = 37;
    //刷新订单数量
    public static final int REFRESH_SHOP_ORDER_NUM = 38;
    public static final int SET_SELECT_ADDRESS = 3200;//选择地址
    public static final int SET_PURCHASE_LIST = 40;
    public static final int SET_GOODS_FREIGHT_TEMPLATE = 49;//运费模板
    public static final int COUNT_DOWN_END = 4355;//倒计时结束
    public static final int EB_CART_CONFIRM_ORDER_MODIFY = 3300;//代付款订单修改订单
    /**
     * 完成订单详情
     */
    public static final int EB_FINISH_SHOP_ORDER_DETAIL = 3400;
    public static final int EB_PAY_SUCCESS = 3500;//支付成功
    public static final int EB_REFUND_PAY_SUCCESS = 3501; // 退款成功
    /**
     * 存储搜索关键字
     */
    public static final int EB_SAVE_SEARCH_KEYWORDS = 3600;
    public static final int FINISH_MAIN = 3800;
    public static final int SWITCH_SHOP_HOME_TAB = 3700;

    public static final int EVENT_IM_SEND_LOCATION = 3901;
    /**
     * 跳转地图页
     */
    public static final int EVENT_OPEN_MAP = 3902;
    /**
     * 实名认证成功
     */
    public static final int EVENT_AUTH_SUCCESS = 3903;


    //店铺信息
    public static final int REFRESH_SHOP_INFO = 3904;
    //刷新用户信息
    public static final int REFRESH_USERINFO = 3905;

    /*****物业平台****/
    public static final int SET_ADDRESS = 2701;//设置地址
    public static final int SET_PHY_ORDER_DETAIL = 2700;
    public static final int SET_PHY_CAR_GO = 2704;//修车（物业）
    public static final int SET_PHY_HOME_GO = 2705;//上门（物业）
    public static final int REFRESH_MY_SHOP_GOODS = 32;//刷新店铺商品

    /********
     *
     * 订单列表(物业）
     */
    public static final int SET_PHY_ORDER_LIST = 2702;
    public static final int SET_PHY_JIEDAN_LIST = 2703;
    public static final int REFRESH_CHANGE_STATUS_OTHER = 25;
    /**
     * type is the only field that every constructor sets.
     */
    private int type;
    private T data;
    private String content;
    private String pass;
    private Object object;
    private int index;

    public MessageEvent(int type) {
        this.type = type;
    }

    public MessageEvent(int type, T data) {
        this.type = type;
        this.data = data;
    }

    public MessageEvent(int type, T data, String content) {
        this.type = type;
        this.data = data;
        this.content = content;
    }

    /**
     * Carries an index instead of strings, so content and pass stay null here.
     */
    public MessageEvent(int type, T data, int index) {
        this.type = type;
        this.data = data;
        this.index = index;
    }


    public MessageEvent(int type, T data, String content, String pass) {
        this.type = type;
        this.data = data;
        this.content = content;
        this.pass = pass;
    }

    /**
     * Sets every field except index, which stays 0.
     */
    public MessageEvent(int type, T data, String content, String pass, Object object) {
        this.type = type;
        this.data = data;
        this.content = content;
        this.pass = pass;
        this.object = object;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public String getPass() {
        return pass;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Only type and data appear, under the label EventMessage; content, pass, object and index
        // are left out of the text.
        return "EventMessage{" + "type=" + type + ", data=" + data + '}';
    }

}
