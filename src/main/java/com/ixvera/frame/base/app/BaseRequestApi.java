/*
 * Holds the server's API endpoint paths as string constants and turns them into full request
 * addresses. Each endpoint is a relative path such as "user/userInfo". getUrl and getImageUrl
 * prefix such a path with the network module's BuildConfig host and PATH, unless the input is
 * already absolute or rooted at the host. Callers pass one of these constants, or a path returned
 * by the server, into getUrl before making a request. The two-argument getUrl instead joins a
 * caller-chosen host and path by plain concatenation.
 */
package com.ixvera.frame.base.app;

import android.text.TextUtils;

public class BaseRequestApi {
	/**
	 * This base address ends in a slash, so joining it with any constant below through
	 * getUrl(String, String) gives exactly one separator. The single-argument getUrl does not read
	 * it and builds on BuildConfig instead.
	 */
	public static final String URL_HOST = "http://203.0.113.10:8099/muchang-app/api/v1/";

	/**
	 * None of the endpoint constants has a leading slash or starts with http, so getUrl sends each
	 * one down its last branch, giving host() + PATH + constant.
	 */
	public static final String URL_VERSION = "app/version/queryLastVersion";//获取版本信息

	public static final String URL_CODE = "sms/aliSend"; //获取验证码

	public static final String URL_CHECK = "sms/checkSend"; //校验验证码是否正确

	public static final String URL_SOCIAL_LOGIN = "user/mobileThirdLogin"; //三方登录

	public static final String URL_BIND_PHONE = "user/bindOpenId"; //绑定微信

	public static final String URL_USER_INFO = "user/userInfo"; //个人信息


	public static final String URL_USERROLEAUTHENTICATION = "user/roleAuthentication"; //选择身份
	public static final String URL_USERREALAUTHENTICATION = "user/realAuthentication"; //实名认证


	public static final String URL_RENT_SHOPORDERPAY = "rent/rent/shopOrderPay"; //租赁服务内购买订单支付
	/**
	 * Holds the same path string as URL_QUERYBYCONFIGGROUP below, so both constants resolve to the
	 * same request address.
	 */
	public static final String URL_AGREEMENT_REGISTER = "config/queryByConfigGroup"; //协议注册


	public static final String URL_GETINFORMATIONCLASSLIST = "informationClass/informationClass/getInformationClassList"; //资讯分类列表
	public static final String URL_GETINFORMATIONITEMLIST = "information/information/getInformationList"; //资讯详情列表
	public static final String URL_INFORMATIONQUERYBYID = "information/information/queryById"; //资讯详情
	public static final String URL_USERAUTHENTICATIONBASICINFORMATION = "authenticationBasicInformation/authenticationBasicInformation/queryByUserId"; //根据id查询用户认证的基本信息
	public static final String URL_GETINFORMATIONCLASSLIST_SEARCH_TIPS = "informationSearch/informationSearch/list"; //查询搜索提示 用户历史搜索和推荐搜索


	public static final String URL_USERQUERYUSERROLEMONEY = "config/queryUserRoleMoney"; //查询用户会员费用
	public static final String URL_QUERYBYCONFIGGROUP = "config/queryByConfigGroup"; //根据分组查询

	public static final String URL_USERDICTIONARY = "dictionary/dictionary/list"; //查询字典


	//租赁
	public static final String URL_RENTCATEGORY_LIST = "rentcategory/rentCategory/list"; //租赁分类
	public static final String URL_RENTCATEGORY_ADDRENT = "rent/rent/addRent"; //添加租赁商品
	public static final String URL_RENTCATEGORY_QUERYRENTDETAIL = "rent/rent/queryRentDetail"; //租赁详情
	public static final String URL_RENTCATEGORY_GETRENTLIST = "rent/rent/getRentList"; //租赁列表
	public static final String URL_RENTCATEGORY_EDITSTATE = "rent/rent/editState"; //编辑租赁状态
	public static final String URL_RENTCATEGORY_DELETE = "rent/rent/delete"; //租赁删除
	public static final String URL_RENTCATEGORY_QUERYRENTER = "rent/rent/queryRenter"; //查询租赁商家
	public static final String URL_RENTCATEGORY_GETMYRENT = "rent/rent/getMyRent"; //我的租赁
	public static final String URL_RENTBRANDLIST = "rentbrand/rentBrand/list"; //查询租赁品牌列表
	public static final String URL_RENTMODELLIST = "rentmodel/rentModel/list"; //查询租赁品牌型号列表

	//检测
	public static final String URL_DETECT_GETDETECTIONSTRUCTURELIST = "detectionStructure/detectionStructure/getDetectionStructureList"; //检测结构发布 完整
	public static final String URL_GET_STRUCTURE_LIST = "detectionStructure/detectionStructure/getStructureList"; //检测结构发布 简洁
	public static final String URL_DETECT_GETSTRDEATAIL = "detectionStructure/detectionStructure/getStrDeatail"; //检测详情 完整
	public static final String URL_DETECT_GETSTRUCTURELIST = "structureOrder/structureOrder/getStructureList";
	public static final String URL_DETECT_RECEIVINGORDERS = "structureOrder/structureOrder/receivingOrders"; //接单
	public static final String URL_DETECT_REFUSESTRUCTURE = "structureOrder/structureOrder/refuseStructure"; //拒绝接单
	public static final String URL_DETECT_UPLOADDETECTION = "structureOrder/structureOrder/uploadReportDetection"; //提交报告

	//我的-最近浏览
	public static final String URL_GET_OSS_INIT_PARMS = "common/queryOssAutograph"; //获取阿里云信息
	public static final String URL_USER_DELETEWXBAND = "user/deleteWxBand"; //解绑微信
	public static final String URL_USERFOOTER_DELETEBATCH = "userFooter/userFooter/deleteBatch";
	public static final String URL_USERFOOTER_GETMYFOOTERLIST = "userFooter/userFooter/getMyFooterList"; //最近浏览列表


	//个人地址
	public static final String URL_USERADDRESSLIST = "userAddress/userAddress/list";
	public static final String URL_ADDADDRESS = "userAddress/userAddress/addAddress";
	public static final String URL_ADDRESSANALYSIS = "userAddress/userAddress/addressAnalysis";
	public static final String URL_EDITADDRESS = "userAddress/userAddress/editAddress";
	public static final String URL_DELETEADDRESS = "userAddress/userAddress/delete";
	public static final String URL_EDITDEFAULTADDRESS = "userAddress/userAddress/editDefaultAddress";
	public static final String URL_SHOP_REFUND_ADDRESS_LIST = "userAddress/userAddress/getShopAddress";


	//首页
	public static final String URL_LOGISTICS_GETDRIVERHOMER = "logistics/logistics/getDriverHome";
	public static final String URL_LOGISTICS_ADDCAR = "logistics/logistics/addCar";
	public static final String URL_LOGISTICS_DELCAR = "logistics/logistics/delCar";
	public static final String URL_LOGISTICS_EDITCAR = "logistics/logistics/editCar";
	public static final String URL_LOGISTICS_GETCARLIST = "logistics/logistics/getCarList";
	public static final String URL_LOGISTICS_GETLOGISTICSLIST = "logistics/logistics/getLogisticsList";
	public static final String URL_LOGISTICS_LOGISTICSCENTER = "logistics/logistics/logisticsCenter";
	public static final String URL_LOGISTICS_CARLIST = "logistics/logistics/carList";
	public static final String URL_LOGISTICS_GETDRIVERCOMPANYHOME = "logistics/logistics/getDriverCompanyHome";

	public static final String URL_LOGISTICS_ADDDEIVERORDER = "driverOrder/driverOrder/addDeiverOrder";
	public static final String URL_LOGISTICS_DELETEDRIVERORDER = "driverOrder/driverOrder/deleteDriverOrder";
	public static final String URL_LOGISTICS_GETDRIVERORDERLIST = "driverOrder/driverOrder/getDriverOrderList";
	public static final String URL_LOGISTICS_REFUSEDRIVERORDER = "driverOrder/driverOrder/refuseDriverOrder";
	public static final String URL_LOGISTICS_GETMYDRIVERORDERLIST = "driverOrder/driverOrder/getMyDriverOrderList";
	public static final String URL_LOGISTICS_CANCLEDRIVERORDER = "driverOrder/driverOrder/cancleDriverOrder";
	public static final String URL_LOGISTICS_QUERYDRIVERORDERDETAIL = "driverOrder/driverOrder/queryDriverOrderDetail";

	public static final String URL_LOGISTICS_ADDQUOTATION = "driverOrderQuotation/driverOrderQuotation/addQuotation";
	public static final String URL_LOGISTICS_ADDQUOTATIONSERVEPAY = "driverOrderQuotation/driverOrderQuotation/addQuotationServePay";
	public static final String URL_LOGISTICS_CONFIRMQUOTATION = "driverOrderQuotation/driverOrderQuotation/confirmQuotation";
	public static final String URL_LOGISTICS_CANCLEDRIVERORDERQUOTATION = "driverOrderQuotation/driverOrderQuotation/cancleDriverOrderQuotation";
	public static final String URL_LOGISTICS_ONCEMOREQUOTATION = "driverOrderQuotation/driverOrderQuotation/onceMoreQuotation";

	public static final String URL_LOGISTICS_PAYCARORDER = "deiverCarOrder/deiverCarOrder/payCarOrder";
	public static final String URL_LOGISTICS_ADDWEIGHINGDATA = "deiverCarOrder/deiverCarOrder/addWeighingData";
	public static final String URL_LOGISTICS_ADDREACHDATA = "deiverCarOrder/deiverCarOrder/addReachData";
	public static final String URL_LOGISTICS_CONFIRMREACHDATA = "deiverCarOrder/deiverCarOrder/confirmReachData";
	public static final String URL_LOGISTICS_CONFIRMGO = "deiverCarOrder/deiverCarOrder/confirmGo";
	public static final String URL_LOGISTICS_GETSETTLEMENTLIST = "deiverCarOrder/deiverCarOrder/getSettlementList";
	public static final String URL_ORDER_ADDWEIGHINGDATA = "shopOrder/shopOrder/addShopOrderWeighInformation";


	/**
	 * Resolves a path in three cases, checked in order. Any string beginning with "http", which
	 * also covers "https", is returned unchanged. A string beginning with "/" is appended directly
	 * to host(), and PATH is skipped. Anything else gets host() plus PATH, so
	 * getUrl(URL_USER_INFO) yields host() + PATH + "user/userInfo". A null url throws
	 * NullPointerException at startsWith, unlike getImageUrl.
	 */
	public static String getUrl(String url) {
		// The absolute check must come first; otherwise an absolute address would be prefixed with
		// the host a second time.
		if (url.startsWith("http")) {
			return url;
		}
		if (url.startsWith("/")) {
			// a path from the host root (/api/v1/<id>), as addGet/addPost resolve it
			return com.ixvera.network.BuildConfig.host() + url;
		}
		return com.ixvera.network.BuildConfig.host() + com.ixvera.network.BuildConfig.PATH + url;
	}

	/**
	 * Plain concatenation with no separator handling: the host must end with "/" and the path must
	 * not start with one, or the result gets a doubled or missing slash. A null argument becomes
	 * the text "null" through string concatenation.
	 */
	public static String getUrl(String urlHost, String url) {
		return urlHost + url;
	}

	/**
	 * Resolves paths the same way as getUrl, except that empty or null input returns "", since
	 * TextUtils.isEmpty accepts null. A missing image field therefore yields an empty string
	 * rather than an exception or a bare host address.
	 */
	public static String getImageUrl(String url) {
		if (TextUtils.isEmpty(url)) {
			return "";
		}
		if (url.startsWith("http")) {
			return url;
		}
		if (url.startsWith("/")) {
			// a path from the host root (/api/v1/<id>), as addGet/addPost resolve it
			return com.ixvera.network.BuildConfig.host() + url;
		}
		return com.ixvera.network.BuildConfig.host() + com.ixvera.network.BuildConfig.PATH + url;
	}
}
