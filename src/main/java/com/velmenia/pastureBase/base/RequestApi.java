/*
 * Holds the request paths of a shopping and trading backend as string constants, one per endpoint,
 * plus one absolute host address. The paths cover goods, carts, orders, refunds, invoices,
 * purchase requests, reviews and messages. The class only names endpoints: nothing here builds or
 * sends a request. Most paths are relative and shaped as module/controller/action, while three
 * start with a slash. Every member is a compile-time constant, so classes that use one keep its
 * value and must be rebuilt after any edit here.
 */
package com.velmenia.pastureBase.base;

import com.ixvera.frame.base.app.BaseRequestApi;

/**
 * A constant declared here with the same name as an inherited one from BaseRequestApi would hide
 * it for code that refers to RequestApi.
 */
public class RequestApi extends BaseRequestApi {
    public static final String URL_HOST_2 = "http://app-host.example";


    /**
     * Starts with a slash and a v1 version segment, unlike the relative paths further down, and
     * its last segment is an opaque token that has to be kept exactly as written.
     */
    public static final String URL_AGREEMENT_REGISTER = "/api/v1/5e1c14cdc2b32"; //注册协议


    /*视频分类列表*/
    public static final String URL_CONFIG = "/zhongben-app/api/v1/social/videoClassify/list";

    /**
     * Shares the /api/v1/ prefix with the agreement path, so a change to that prefix has to be
     * made in both constants.
     */
    public static final String URL_VIDEO_LIST = "/api/v1/5fb767ca8361c"; //视频列表


    /**
     * From here on, paths have no leading slash and mostly repeat the module as controller, as in
     * goodsCategory/goodsCategory followed by the action getDiamondList.
     */
    public static final String URL_GOODS_CATEGORY = "goodsCategory/goodsCategory/getDiamondList";        //分类列表
    public static final String URL_HOME_BANNER = "banner/list";                                                 //首页banner

    public static final String URL_GET_CHECK_PRICE = "structureType/structureType/list";                        //获取借检类型和价格
    /**
     * A separate constant from URL_GET_CHECK_PRICE with its own stucureCategory path, so swapping
     * one for the other changes the endpoint for every caller of that constant.
     */
    public static final String URL_GET_STUCURE_CATEGORY = "stucureCategory/stucureCategory/list";               //获取借检类型和价格 新版

    public static final String URL_GET_GOODS_PARAM_LIST = "goodsDetailParameter/goodsDetailParameter/list";      //商品参数
    public static final String URL_MARKET_DYNAMICS = "marketDynamics/marketDynamics/list";              //行情动态

    public static final String URL_GET_MESSAGE_LIST = "message/getMessageLists";                                //获取消息列表
    /**
     * The action text queryMassageById is the path itself; changing its spelling addresses a
     * different path.
     */
    public static final String URL_GET_MESSAGE = "message/queryMassageById";                                    //获取消息详情
    public static final String URL_GET_NEW_MESSAGE = "message/queryAllNewList";                                 //获取最新的消息列表
    public static final String URL_GET_MESSAGE_NOREAD = "message/getUnreadCount";                               //消息未读数量
    public static final String URL_DELETE_MESSAGE = "message/delete";                                           //消息删除
    /**
     * Differs from URL_GET_NEW_MESSAGE only by New, queryAllList versus queryAllNewList, so the
     * two are easy to confuse when editing.
     */
    public static final String URL_GET_ORDER_MESSAGE_LIST = "message/queryAllList";                             //订单消息列表


    public static final String URL_GOODS_CATEGORY_SEARCH = "goodsCategory/goodsCategory/getGoodsTypeList";      //首页分类搜索列表
    public static final String URL_GET_COOPERATION_LIST = "express/cooperationList";                            //获取物流列表
    public static final String URL_GET_EXPRESS_INFO = "express/query";                                          //获取物流信息
    /**
     * A separate action from express/query, kept in the same express module as the other logistics
     * paths.
     */
    public static final String URL_GET_REFUND_EXPRESS_INFO = "express/queryRefundData";                          //获取退货物流信息


    public static final String URL_FREIGHT_TEMPLATE_ADD = "freight/freightTemplate/add";                         //添加运费模版
    public static final String URL_GET_FREIGHT_LIST = "freight/freightTemplate/list";                            //运费模版列表
    public static final String URL_GET_FREIGHT_DETAIL = "freight/freightTemplate/queryById";                     //运费模版详情


    public static final String URL_USERCOLLECT_GETMYFOLLOW = "userCollect/userCollect/getMyFollow";               //我的关注
    public static final String URL_USERCOLLECT_DELETEBATCH = "userCollect/userCollect/deleteBatch";               //批量删除收藏

    public static final String URL_ADD_COLLECT_GETMYCOLLECT = "userCollect/userCollect/getMyCollect";               //商品收藏列表
    public static final String URL_ADD_COLLECT = "userCollect/userCollect/add";                                     //添加商品收藏
    public static final String URL_ADD_CAR = "goodsCar/goodsCar/addCar";                                          //加入购物车
    public static final String URL_EDIT_CAR = "goodsCar/goodsCar/editGoodsCar";                                   //编辑购物车
    public static final String URL_GET_CAR_LIST = "goodsCar/goodsCar/getMyCar";                                   //购物车列表
    public static final String URL_CAR_DELETE_BATCH = "goodsCar/goodsCar/deleteBatch";                            //删除购物车
    /**
     * Single delete and deleteBatch above are separate actions in the same goodsCar controller.
     */
    public static final String URL_CAR_DELETE_BYID = "goodsCar/goodsCar/delete";

    public static final String URL_SPECIAL_SHOP_LIST = "shop/shop/getShopMapByList";                                    //特色商圈
    /**
     * Differs from URL_SPECIAL_SHOP_LIST only by By, getShopMapList versus getShopMapByList, so
     * check which one a caller needs before renaming either.
     */
    public static final String URL_SPECIAL_SHOP_LIST2 = "shop/shop/getShopMapList";
    public static final String URL_SPECIAL_GOODS_LIST = "goods/goods/getSelectedGoodsList";                              //精选商品列表

    public static final String URL_GOODS_LIST = "goods/goods/getGoodsList";                                                          //商品列表
    public static final String URL_GOODS_DETAIL = "goods/goods/getGoodsDetail";                                                       //商品详情

    public static final String URL_SHOP_ORDER_DETAIL = "shopOrder/shopOrder/queryOrderDetails";                                       //商城订单详情-买家
    public static final String URL_SHOP_ORDER_LIST = "shopOrder/shopOrder/getMyOrderList";                                            //商城订单列表-买家
    public static final String URL_SHOP_ORDER_NUMBER = "shopOrder/shopOrder/getMyOrderNum";                                             //订单数量
    public static final String URL_SHOP_ORDER_CONFIRM = "shopOrder/shopOrder/confirmDelivery";                                        //确认收货
    /**
     * cancleShopOrder is the path text as written; the same cancle spelling appears in the refund
     * cancel path below.
     */
    public static final String URL_SHOP_ORDER_CANCEL = "shopOrder/shopOrder/cancleShopOrder";                                           //取消订单
    public static final String URL_SHOP_ORDER_DELETE = "shopOrder/shopOrder/deleteOrder";                                             //订单删除
    /**
     * Order packages are read from the express module, not from shopOrder like the rest of this
     * group.
     */
    public static final String URL_SHOP_ORDER_PACKAGE_LIST = "express/getPackageList";                                                //订单包裹列表


    /**
     * Search and getShopDetail sit in shop/shop beside the separate getMyShopDetail action further
     * down.
     */
    public static final String URL_SHOP_LIST = "shop/shop/getShopBySearch";
    public static final String URL_SHOP_DETAIL = "shop/shop/getShopDetail";
    /**
     * Although it edits invoice data, it lives under shop/shop, not under the userInvoice
     * controller used by the invoice paths that follow.
     */
    public static final String URL_SHOP_EDIT = "shop/shop/editInvoice";     //编辑发票信息

    public static final String URL_INVOICE_LIST = "userInvoice/userInvoice/list";   //发票列表
    /**
     * Holds the same text as URL_GET_ORDER_INVOICE_DETAIL, so both constants address one endpoint,
     * and editing one leaves the other unchanged.
     */
    public static final String URL_INVOICE_ORDER = "userInvoice/userInvoice/queryByOrderId";   //订单发票
    public static final String URL_INVOICE_EDIT = "userInvoice/userInvoice/edit";   //发票编辑
    public static final String URL_ADD_INVOICE = "userInvoice/userInvoice/add";   //发票添加
    public static final String URL_INVOICE_DELETE = "userInvoice/userInvoice/delete";   //发票删除

    public static final String URL_GET_SHOP_DETAIL = "shop/shop/getMyShopDetail";  //我的商户信息
    public static final String URL_EDIT_SHOP_INFO = "shop/shop/editShopDetail";  //商户修改信息
    public static final String URL_GET_SHOP_DATA_ANALYSIS = "shop/shop/dataProfile";  //数据分析
    public static final String URL_GET_SHOP_GOODS_ANALYSIS = "shop/shop/getMyShopOrderGoodsNumStatistics";  //商品订单数量
    public static final String URL_GET_SHOP_ORDER_ANALYSIS = "shop/shop/getMyShopOrderNumStatistics";  //订单状态
    public static final String URL_GET_SHOP_SEAL_ANALYSIS = "shop/shop/getMyShopStatistics";  //成交分析
    public static final String URL_GET_SHOP_ADD_GOODS = "goods/goods/addShopGoods";  //上传商品
    public static final String URL_GET_SHOP_GOODS_LIST = "goods/goods/getShopGoodsList";  //商品列表
    public static final String URL_GET_SHOP_GOODS_DELETE = "goods/goods/removeShopGoods";  //商品删除
    public static final String URL_GET_SHOP_BATCH_OPTION = "goods/goods/batchGoodsState";  //商品批量操作
    public static final String URL_GET_SHOP_EDIT_OPTION = "goods/goods/editGoodsStatus";  //商品状态修改
    public static final String URL_GOODS_ANALYSIS = "goods/goods/getShopTotal";  //商品分析页面数据获取
    /**
     * The buyer list URL_SHOP_ORDER_LIST is a different action, getMyOrderList, in this same
     * shopOrder controller.
     */
    public static final String URL_GET_SHOP_ORDER_LIST = "shopOrder/shopOrder/getShopOrder";  //商城订单列表-卖家
    public static final String URL_GET_SHOP_ORDER_SEND = "shopOrderGoods/shopOrderGoods/sendGoods";  //申请发货
    /**
     * Both shipping actions live in shopOrderGoods rather than shopOrder: sendGoods above and
     * sendDriverGoods here.
     */
    public static final String URL_GET_SHOP_ORDER_SEND2 = "shopOrderGoods/shopOrderGoods/sendDriverGoods"; //上门自提发货
    public static final String URL_GET_SHOP_ORDER_DETAIL = "shopOrder/shopOrder/getShopOrderDetail";  //订单详情-卖家
    public static final String URL_GET_SHOP_MODIFY_PRICE = "shopOrder/shopOrder/editOrderPrice";  //修改价格

    /**
     * Distinct from URL_SHOP_APPLY_REFUND below: shopApplyRefund and applyRefund are separate
     * actions in the same shopOrderRefund controller.
     */
    public static final String URL_GET_SHOP_ORDER_REFUND = "shopOrderRefund/shopOrderRefund/shopApplyRefund";  //申请退换货
    public static final String URL_SHOP_APPLY_REFUND = "shopOrderRefund/shopOrderRefund/applyRefund";  //申请退款
    public static final String URL_SHOP_REFUND_ORDER_LIST = "shopOrderRefund/shopOrderRefund/getMyRefundList";  //商城退换货订单列表-买家
    public static final String URL_SHOP_REFUND_ORDER_DETAIL = "shopOrderRefund/shopOrderRefund/getRefundById";  //退换货订单详情-买家
    public static final String URL_GET_SHOP_REFUND_ORDER_NUMBER = "shopOrderRefund/shopOrderRefund/getRefundTotalNum";  //退换货订单数量统计-买家
    public static final String URL_SHOP_REFUND_ORDER_CANCEL = "shopOrderRefund/shopOrderRefund/cancleRefund";  //退换货取消订单-买家
    /**
     * Has the same value as URL_SHOP_REFUND_ORDER_CANCEL, cancleRefund, so requests through either
     * constant reach one action.
     */
    public static final String URL_SHOP_REFUND_ORDER_DELETE = "shopOrderRefund/shopOrderRefund/cancleRefund";  //退换货订单删除-买家
    /**
     * This refund view lives in shopOrder/shopOrder, while the buyer refund detail above uses
     * shopOrderRefund.
     */
    public static final String URL_GET_SHOP_REFUND_ORDER_DETAIL = "shopOrder/shopOrder/getRefundOrderDetail";  //退换货订单详情-卖家
    /**
     * Counterpart of URL_SHOP_ORDER_NUMBER in the same controller: getOrderNum here versus
     * getMyOrderNum there.
     */
    public static final String URL_GET_SHOP_ORDER_NUMBER = "shopOrder/shopOrder/getOrderNum";  //订单数量统计-卖家

    public static final String URL_SHOP_CONSUMER_JOIN = "shopOrderRefund/shopOrderRefund/serviceRefund";  //订单加入维权-买家
    /**
     * aggreRefund is kept as the exact path segment; changing its letters addresses another path.
     */
    public static final String URL_SHOP_REFUND_AGREE = "shopOrderRefund/shopOrderRefund/aggreRefund";  //商户同意退货退款-卖家
    public static final String URL_SHOP_REFUND_SEND_BACK = "shopOrderRefund/shopOrderRefund/sendBack";  //用户退货退款-买家
    public static final String URL_SHOP_REFUND_MONEY = "shopOrderGoods/shopOrderGoods/getOrderRefundMoney";  //退货金额获取-卖家
    /**
     * This and URL_CHECK_PAY share the structureOrder controller, and the spelling Struture is
     * part of both action names.
     */
    public static final String URL_SHOP_REFUND_ORGANIZATION = "structureOrder/structureOrder/submitStruture";  //买家申请机构维权
    public static final String URL_CHECK_PAY = "structureOrder/structureOrder/struturePay";  //机构维权支付
    /**
     * Belongs to its own shippingRefund module, separate from shopOrderRefund and shopOrder.
     */
    public static final String URL_GET_SHOP_REFUND_PAY = "shippingRefund/shippingRefund/shippingRefundPay";  //买家邮费支付

    public static final String URL_SHOP_ORDER_REMIND = "shopOrder/shopOrder/reminderShipment";  //提醒发货-用户
    public static final String URL_ORDER_EXTEND_TIME = "shopOrder/shopOrder/extendTime";  //延长收货时间

    /**
     * All three paths in this group share the shopOrder/shopOrder prefix and differ only in the
     * action.
     */
    public static final String URL_PRE_CONFIRM = "shopOrder/shopOrder/confirm";  //预下单
    public static final String URL_SUBMIT_ORDER = "shopOrder/shopOrder/submit";  //提交订单
    public static final String URL_SHOP_ORDER_PAY = "shopOrder/shopOrder/shopOrderPay";  //订单支付


    /**
     * Every purchase-request path in this group uses procure/procure; getMyProcureList here
     * differs from getProcureList below only by My.
     */
    public static final String URL_MT_PURCHASE_LIST = "procure/procure/getMyProcureList";      //我的求购列表
    public static final String URL_ADD_PURCHASE = "procure/procure/addProcure";                //上传求购
    public static final String URL_EDIT_PURCHASE = "procure/procure/editProcure";                //修改求购
    public static final String URL_PURCHASE_HOME_LIST = "procure/procure/getProcureList";                //首页求购列表
    public static final String URL_PURCHASE_DELETE = "procure/procure/delete";                    //删除求购
    public static final String URL_PURCHASE_USER_INFO = "procure/procure/getProcureData";                    //获取求购用户信息

    /**
     * Messages on purchase requests use their own procureMessage controller, separate from the
     * message module near the top.
     */
    public static final String URL_PURCHASE_LEAVE_MESSAGE_LIST = "procureMessage/procureMessage/getMessageList";                    //获取求购留言列表
    public static final String URL_PURCHASE_LEAVE_MESSAGE_ADD = "procureMessage/procureMessage/add";                    //添加求购留言
    public static final String URL_PURCHASE_LEAVE_MESSAGE_EDIT = "procureMessage/procureMessage/edit";                    //回复求购留言
    public static final String URL_PURCHASE_LEAVE_MESSAGE_DELETE = "procureMessage/procureMessage/delete";                    //删除求购留言


    /**
     * Served by the same goodsCategory controller as the diamond list and type list above.
     */
    public static final String URL_GOODS_SECOND_CATEGORY = "goodsCategory/goodsCategory/getSecondList";                                   //二级类目
    /**
     * Review paths are split across two controllers: orderEvaluate for reviews and their totals,
     * evaluateComment for follow-up comments on them.
     */
    public static final String URL_GOODS_COMMENT_LIST = "orderEvaluate/orderEvaluate/getGoodsEvaluateList";
    public static final String URL_GOODS_ADD_COMMENT = "orderEvaluate/orderEvaluate/addEvaluate";
    public static final String URL_GOODS_COMMENT_GETMYEVALUATE = "orderEvaluate/orderEvaluate/getMyEvaluate";          //我的评价列表
    public static final String URL_GOODS_COMMENT_TOP_LIST = "orderEvaluate/orderEvaluate/getGoodsEvaluateTotal";      //评价统计

    public static final String URL_COMMENT_ADD_COMMENT = "evaluateComment/evaluateComment/add";          //添加二次评论
    public static final String URL_GOODS_COMMENT_CHILD_LIST = "evaluateComment/evaluateComment/getEvaluateList";       //二次评论列表
    /**
     * Deleting a review goes to orderEvaluate/delete, not to evaluateComment, where the follow-up
     * comments live.
     */
    public static final String URL_GOODS_COMMENT_DELETE = "orderEvaluate/orderEvaluate/delete";          //我的评价删除

    public static final String URL_ORDER_COMMENT_LIST = "orderEvaluate/orderEvaluate/getOrderEvaluateList";         //订单评价列表
    public static final String URL_ORDER_COMMENT_DETAIL = "orderEvaluate/orderEvaluate/queryEvaluateById";         //评价详情
    /**
     * Editing an order address is a shopOrder action, while its change history is read from the
     * separate orderAddressLog controller.
     */
    public static final String URL_GET_ORDER_EDIT_ADDRESS = "shopOrder/shopOrder/editOrderAddress";         //编辑地址
    public static final String URL_GET_ORDER_ADDRESS_RECORDS = "orderAddressLog/orderAddressLog/list";         //地址修改记录
    /**
     * Sits in shopOrderRefund with the other refund actions, not with the order address paths just
     * above.
     */
    public static final String URL_CONFIRM_REFUND_ORDER_ADDRESS = "shopOrderRefund/shopOrderRefund/refundConfirmAddress";         //商店卖家确认收货地址

    public static final String URL_SEARCH_KEYWORDS_LIST = "keyWord/keyWord/list";         //搜索关键词列表
    public static final String URL_REPORT_REASON = "report/queryReportReason";         //举报原因

    /**
     * Applying and uploading both use userInvoice; the editInvoice action name also appears under
     * shop/shop, but with a different controller.
     */
    public static final String URL_APPLY_INVOICE = "userInvoice/userInvoice/applyInvoice";         //申请开票
    public static final String URL_UPLOAD_ORDER_INVOICE = "userInvoice/userInvoice/editInvoice";         //上传发票
    public static final String URL_GET_ORDER_INVOICE_DETAIL = "userInvoice/userInvoice/queryByOrderId";         //查看发票详情
    /**
     * Like message/ and report/, this path has a single module segment with no repeated
     * controller.
     */
    public static final String URL_GET_SHARE_CODE = "user/getShare";         //邀请码


    /**
     * Question paths live in goodsAnswers/goodsAnswers even for asking, so the add action is named
     * addAnswers.
     */
    public static final String URL_MY_QUESTION = "goodsAnswers/goodsAnswers/getMyAnswersList";         //提问列表
    public static final String URL_QUESTION_LIST = "goodsAnswers/goodsAnswers/getAnswersList";         //问题列表
    public static final String URL_QUESTION_ADD = "goodsAnswers/goodsAnswers/addAnswers";         //添加提问
    public static final String URL_QUESTION_DELETE_BY_ID = "goodsAnswers/goodsAnswers/delete";         //问题删除
    /**
     * report/report and report/queryReportReason above both sit under the single-segment report
     * module.
     */
    public static final String URL_REPORT = "report/report";         //举报

}
