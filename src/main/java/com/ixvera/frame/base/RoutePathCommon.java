/*
 * Keeps one string route path per screen or fragment, grouped by feature with banner comments.
 * Each value is a slash, a group segment and a page segment, and callers pass these constants
 * instead of typing the paths. The class has no state and no methods, and every field is a
 * compile-time constant. Java copies such constants into the classes that use them, so after
 * changing a value every caller must be recompiled or it keeps the old path. Names and values do
 * not always agree, so rely on the value itself.
 */
package com.ixvera.frame.base;

/**
 * 路由常量
 */
public class RoutePathCommon {

    /*================我的主模块====================*/
    public static final String ACTIVITY_LOGIN = "/login/login";//登录
    /**
     * Bind-phone page; this value keeps the mixed-case segment "BindPhoneActivity", while its
     * neighbours use short lower-case segments.
     */
    public static final String ACTIVITY_BIND = "/login/BindPhoneActivity";
    public static final String ACTIVITY_REGISTER = "/login/register";//注册
    public static final String ACTIVITY_FORGET_PWD = "/login/forget";//忘记密码
    public static final String ACTIVITY_MEMBER = "/member/member";//会员充值
    /**
     * This is the only constant in the "user" group.
     */
    public static final String ACTIVITY_USER = "/user/user";

    public static final String ACTIVITY_SETTINGS = "/settings/settings";//设置
    public static final String ACTIVITY_SETTING_HELPDETAIL = "/settings/helpdetail";//帮助
    public static final String ACTIVITY_MODIFY = "/settings/modify";// 修改账号安全页面
    /**
     * It shares its label with ACTIVITY_MODIFY, but "/settings/modify_old" is a separate path, so
     * the two constants lead to different targets.
     */
    public static final String ACTIVITY_MODIFY_OLD = "/settings/modify_old";// 修改账号安全页面
    public static final String ACTIVITY_MODIFY_PWD = "/settings/modifyPwd";// 修改密码页面
    /**
     * The pay-password path segment starts with "feedback_" even though it sits among modify
     * entries; copy the constant rather than retyping it.
     */
    public static final String ACTIVITY_MODIFY_PWD_PAY = "/settings/feedback_modify_pwd_pay";// 修改支付密码页面
    /**
     * Same label as ACTIVITY_MODIFY_PWD, but "modify_password" and "modifyPwd" are different
     * strings, so they are two routes.
     */
    public static final String ACTIVITY_MODIFY_PASSWORD = "/settings/modify_password";// 修改密码页面
    public static final String ACTIVITY_MODIFY_PHONE = "/settings/modifyPhone";// 修改手机
    /**
     * Message notification settings page in the settings group.
     */
    public static final String ACTIVITY_MESSAGE_NOTIFICATION = "/settings/notification";
    public static final String ACTIVITY_ACCOUNT_SAFE = "/settings/safe";// 我的 —— 设置 —— 账户安全
    public static final String ACTIVITY_AGREEMENT = "/settings/agreement";// 我的 —— 设置 —— 协议
    public static final String ACTIVITY_CONTACT_US = "/settings/contact";// 我的 —— 设置 —— 联系我们
    public static final String ACTIVITY_FEEDBACK = "/settings/feedback";// 我的 —— 设置 —— 意见反馈
    public static final String ACTIVITY_Feedback_Record = "/settings/feedback_record";// 我的 —— 设置 —— 意见反馈 - 记录
    public static final String ACTIVITY_ABOUT_US = "/settings/about";// 我的 —— 设置 —— 关于我们
    /**
     * Permission page, also under the settings group.
     */
    public static final String ACTIVITY_PERMISSION = "/settings/permission";
    /**
     * "final static" means the same as "static final" in Java; the value ends in "personreommend".
     */
    public final static String ACTIVITY_PERSONREOMMEND = "/settings/personreommend";

    /**
     * Map weather page; it lives in the "main" group, not a map group.
     */
    public static final String ACTIVITY_MAP_WEATHER = "/main/MapWeatherActivity";
    /**
     * This is the only route in the "base" group.
     */
    public static final String ACTIVITY_MAP_LOCATION = "/base/MapLocationActivity";
    /**
     * The identity pages come in pairs per business group (purchase, sell, lease, check,
     * logistics): an entry page and a detail page. Detail pages reuse the last segment
     * "IdentityDetailActivity", so only the first segment tells them apart.
     */
    public static final String ACTIVITY_IDENTITY_PURCHASE_EXAMINE = "/purchase/IdentityDetailActivity";
    public static final String ACTIVITY_IDENTITY_PURCHASE = "/purchase/IdentitActivity";
    /**
     * The sell entry page ends in "IdentitySellActivity", not the "IdentitActivity" used by the
     * purchase, lease and check entries.
     */
    public static final String ACTIVITY_IDENTITY_SELL = "/sell/IdentitySellActivity";
    public static final String ACTIVITY_IDENTITY_SELL_EXAMINE = "/sell/IdentityDetailActivity";
    public static final String ACTIVITY_IDENTITY_LEASE = "/lease/IdentitActivity";
    public static final String ACTIVITY_IDENTITY_LEASE_EXAMINE = "/lease/IdentityDetailActivity";
    public static final String ACTIVITY_IDENTITY_CHECK = "/check/IdentitActivity";
    public static final String ACTIVITY_IDENTITY_CHECK_EXAMINE = "/check/IdentityDetailActivity";
    /**
     * The logistics entry page is spelled "IdentityActivity", unlike the "IdentitActivity" of the
     * other entry pages.
     */
    public static final String ACTIVITY_IDENTITY_LOGIC = "/logistics/IdentityActivity";
    public static final String ACTIVITY_IDENTITY_LOGIC_EXAMINE = "/logistics/IdentityDetailActivity";
    /**
     * Deposit payment page in the logistics group, listed with the identity routes.
     */
    public static final String ACTIVITY_IDENTITY_PAYDEPOSIT = "/logistics/PayDeposit";

    public static final String ACTIVITY_ADDRESS = "/address/list";// 收货地址列表
    public static final String ACTIVITY_ADD_ADDRESS = "/address/add";// 添加收货地址
    /**
     * Address manager is in the "main" group, while the list and add pages above use "address".
     */
    public static final String ACTIVITY_ADDRESS_MANAGER = "/main/ManagerAddressActivity";// 地址管理

    /*================消息主模块====================*/
    /**消息中心*/
    public static final String ACTIVITY_MESSAGE_CENTER = "/message/MessageActivity";
    /**消息碎片*/
    public static final String FRAGMENT_MESSAGE_CENTER = "/message/MessageCenterFragment";
    /**消息*/
    public static final String FRAGMENT_MESSAGE = "/message/message";
    
    /*================采购主模块====================*/
    /**采购查找*/
    public static final String ACTIVITY_SEARCH = "/main/SearchSimpleActivity";
    /**购买主页*/
    public static final String ACTIVITY_PURCHASE_MAIN_HOME = "/purchase/MainActivity";
    /**物流详情*/
    public static final String ACTIVITY_LOGISTICS_DETAIL = "/main/LogisticsDetailActivity";
    /**供应商入驻信息*/
    public static final String ACTIVITY_BUSINESS_LICENSE = "/purchase/BusinessLicenseActivity";
    /*区域选择*/
    public final static String ACTIVITY_SELECTNEWCITYACTIVITY = "/main/SelectNewCityActivity";
    /*供应商结算*/
    public static final String ACTIVITY_PURCHASE_SUPPLIER_SETTLEMENT = "/main/SupplierSettlementActivity";
    /*店铺主页*/
    public final static String ACTIVITY_PURCHASE_SHOP_HOME = "/purchase/ShopHomeActivity";
    /*订单管理*/
    public final static String ACTIVITY_PURCHASE_ORDER_MANAGER = "/purchase/MyOrderManageActivity";
    /*订单详情*/
    public final static String ACTIVITY_PURCHASE_ORDER_MYORDERDETAILACTIVITY = "/purchase/MyOrderDetailActivity";
    /*商品详情*/
    public final static String ACTIVITY_PURCHASE_GOODS_DETAIL = "/purchase/GoodsDetailActivity";
    /*选择快递公司信息*/
    public final static String ACTIVITY_PURCHASE_SELECT_EXPRESS = "/purchase/SelectExpressCompanyActivity";

    //发票管理
    public final static String ACTIVITY_PURCHASE_CREATEINVOICEACTIVITY = "/purchase/createinvoiceactivity";


    /*================举报====================*/
    /**举报*/
    public static final String ACTIVITY_REPORT = "/main/ReportActivity";

    /*================支付主模块====================*/
    /**支付*/
    public static final String ACTIVITY_PAY= "/main/PayActivity";
    
    /*================个人中心主模块====================*/
    /**提现*/
    public static final String ACTIVITY_WITHDRAW = "/wallet/withdraw";
    /**提现详情*/
    public static final String ACTIVITY_WITHDRAW_DETAIL = "/wallet/withdraw_detail";
    /**个人钱包*/
    public static final String ACTIVITY_USER_WALLET = "/wallet/user_wallet";
    /**保证金钱包*/
    public static final String ACTIVITY_BAOZHENG_WALLET = "/wallet/BaozhengWalletActivity";
    /**物流钱包*/
    public static final String ACTIVITY_USER_LOGISTICSWALLET = "/wallet/userlogisticswallet";
    /**钱包明细*/
    public static final String ACTIVITY_USER_WALLET_DETAIL = "/wallet/user_wallet_detail";
    /**添加银行卡*/
    public static final String ACTIVITY_BINDING_BANK_PAY = "/wallet/binding_bank_pay";
    /**添加微信*/
    public static final String ACTIVITY_BINDING_WX_PAY = "/wallet/binding_wx_pay";
    /**添加支付宝*/
    public static final String ACTIVITY_BINDING_ALI_PAY = "/wallet/binding_ali_pay";
    /**邦定账号*/
    public static final String ACTIVITY_BINDING_ACC = "/wallet/binding_acc_ac";
    /**充值*/
    public static final String ACTIVITY_RECHARGE = "/wallet/recharge";
    /**提交审核*/
    public static final String ACTIVITY_SUBMIT_REVIEW = "/wallet/submit_review";
    /**优惠券*/
    public static final String ACTIVITY_COUPONS = "/coupon/CouponsActivity";
    /**代金券*/
    public static final String ACTIVITY_VOUCHER = "/coupon/VoucherActivity";
    /**选择身份认证*/
    public static final String ACTIVITY_SELECT_IDENTITY = "/main/SelectIdentityActivity";
    /**认证*/
    public static final String ACTIVITY_SELECT_AUTHACTIVITY= "/main/AuthActivity";
    /**认证成功*/
    public static final String ACTIVITY_SUCCESSINDENTITYACTIVITY= "/main/SuccessIndentityActivity";

    /*================租赁主模块====================*/
    /**租赁发布*/
    public static final String ACTIVITY_LEESE_RLEASE = "/leese/rlease";
    /**租赁管理*/
    public static final String ACTIVITY_LEESE_MANAGE = "/leese/manage";
    /**物品展示*/
    public static final String ACTIVITY_LEESE_EQUIPMENTSHOWDETAIL = "/leese/equipmentshowdetail";
    /**物品展示列表*/
    public static final String ACTIVITY_LEESE_EQUIPMENTSHOWLIST = "/leese/equipmentshowlist";
    /**收藏管理*/
    public static final String ACTIVITY_LEESE_COLLECTIONMANAGE = "/main/collectionmanage";
    /**租赁管理详情*/
    public static final String ACTIVITY_LEESE_MINELEASEDETAIL = "/leese/mineleasedetail";
    /**企业展示*/
    public static final String ACTIVITY_LEESE_EQUIPMENTSHOWCOMPANY = "/leese/equipmentshowcompany";
    
    /*================检测主模块====================*/
    /**检测发布免费展示*/
    public static final String ACTIVITY_DETECTION_DETECTIONADD= "/detection/detectionadd";
    /**
     * The detection routes below all share the "detection" group and differ only in their page
     * segment.
     */
    public static final String ACTIVITY_DETECTION_DETECTIONSHOWCOMPANY = "/detection/detectionshowcompany";
    public static final String ACTIVITY_DETECTION_DETECTIONSHOWDETAIL = "/detection/detectionshowdetail";
    public static final String ACTIVITY_DETECTION_DETECTIONSHOWLIST = "/detection/detectionshowlist";
    /**
     * Management center and its detail page are two separate routes.
     */
    public static final String ACTIVITY_DETECTION_DETECTIONMANAGECENTER= "/detection/detectionmanagecenter";
    public static final String ACTIVITY_DETECTION_DETECTIONMANAGECENTERDETAIL= "/detection/detectionmanagecenterdetail";
    /**
     * The intervention routes are a set of four: list, add, detail and select.
     */
    public static final String ACTIVITY_DETECTION_DETECTIONINTERVEN= "/detection/detectioninterven";
    public static final String ACTIVITY_DETECTION_DETECTIONINTERVENADD= "/detection/detectionintervenadd";
    public static final String ACTIVITY_DETECTION_DETECTIONINTERVENDETAIL= "/detection/detectionintervendetail";
    public static final String ACTIVITY_DETECTION_DETECTIONINTERVENSELECT= "/detection/detectionintervenselect";

    /*================物流主模块====================*/
    /**管理中心*/
    public static final String ACTIVITY_LOGISTICS_MANAGECENTER = "/logistics/managecenter";
    /**
     * Logistics evaluation page, in the same group as the management center above.
     */
    public static final String ACTIVITY_LOGISTICS_LOGISTICSEVALUATION = "/logistics/logisticsevaluation";
    /*车辆详情*/
    public static final String ACTIVITY_LOGISTICS_CARDETAILL = "/logistics/cardetail";
    /*车辆筛选*/
    public static final String ACTIVITY_LOGISTICS_CARSELECT = "/logistics/carselect";
    /*卸货地址*/
    public static final String ACTIVITY_LOGISTICS_UNLOADINGADDRESS = "/logistics/unloadingaddress";
    /*车辆添加*/
    public static final String ACTIVITY_LOGISTICS_CARADD = "/logistics/caradd";
    /*我的出租车辆*/
    public static final String ACTIVITY_LOGISTICS_RENTALVEHICLES= "/logistics/rentalvehicles";
    /*司机主页*/
    public static final String ACTIVITY_LOGISTICS_DRIVERHOMEPAGE = "/logistics/driverhomepage";
    /*物流公司详情*/
    public static final String ACTIVITY_LOGISTICS_LOGISTICSCOMPANYDETIAL = "/logistics/logisticscompanydetial";
    /*物流单列表*/
    public static final String ACTIVITY_LOGISTICS_LOGISTICSORDERLIST = "/logistics/logisticsorderlist";
    /*物流单详情*/
    public static final String ACTIVITY_LOGISTICS_LOGISTICSORDERDETAILS = "/logistics/logisticsorderdetails";
    /*物流单详情完整版*/
    public static final String ACTIVITY_LOGISTICS_LOGISTICSORDERALLDETAIL = "/logistics/logisticsorderalldetail";
    /*车辆报价*/
    public static final String ACTIVITY_LOGISTICS_ORDERQUOTATION = "/logistics/orderquotation";
    /*待回单*/
    public static final String ACTIVITY_LOGISTICS_UNBALANCEORDERLIST = "/logistics/unbalanceorderlist";
    /*磅单*/
    public static final String ACTIVITY_LOGISTICS_WEIGHINGDATAADD = "/logistics/weighingdataadd";
    //发布成功
    public static final String ACTIVITY_LOGISTICS_SUCCESSPUBLISHED = "/logistics/successpublished";
    //联系人
    public static final String ACTIVITY_LOGISTICS_CUSTOMEADDRESS = "/logistics/customeaddress";
    //管理车辆
    public static final String ACTIVITY_LOGISTICS_MANAGERCAR = "/logistics/managercar";
    //提交成功
    public static final String ACTIVITY_LOGISTICS_SUCCESSSUBMIT = "/logistics/successsubmit";
    //发布车辆
    public static final String ACTIVITY_LOGISTICS_RELEASECAR = "/logistics/releasecar";
    //磅单详情
    public static final String ACTIVITY_LOGISTICS_WEIGHINGDATADETALI = "/logistics/weighingdatadetali";
    //公司详情
    public static final String ACTIVITY_LOGISTICS_COMPANYINFO = "/logistics/companyinfo";

    /*================主模块====================*/
    /**首页*/
    public static final String ACTIVITY_MAIN = "/main/main";
    /**
     * All-categories page in the "main" group.
     */
    public static final String ACTIVITY_ALL_TYPE = "/main/AllTypeActivity";//全部分类
    /**
     * Submits several goods together; the value spells "MultiPackageActivity" while the constant
     * says "MUTIPACKAGE".
     */
    public static final String ACTIVITY_MUTIPACKAGE = "/main/MultiPackageActivity";//多个商品一起提交
    /**
     * The sell order detail uses group "sell", while the purchase order detail above is
     * "/purchase/MyOrderDetailActivity".
     */
    public static final String ACTIVITY_SELL_ORDERDETAILACTIVITY = "/sell/OrderDetailActivity";//订单详情
    /**
     * Shop management page in the "sell" group.
     */
    public static final String ACTIVITY_SELL_MAIN = "/sell/ShopManagerActivity";//店铺管理
    /**
     * Its value is in the "purchase" group even though it sits under the main module banner.
     */
    public static final String ACTIVITY_CAR = "/purchase/CarActivity";
    
    // 聊天页面
    public static final String ROUTH_GO_CHAT = "/tui/TUIC2CChatActivity";
}
