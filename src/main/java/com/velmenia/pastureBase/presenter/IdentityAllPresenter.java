/*
 * Drives identity and role verification: dictionary data, role prices, the current user's
 * verification details, real-name and role submission, and category lists. Each method sends one
 * request through addGet or addPost and passes the result to the SelfView. getDictionary instead
 * stores its list in the GetSelectAllBean singleton, where other code can read it. AddIdentity
 * flattens an AuthDetailBean and its nested structure, logistics and shop parts into one flat
 * form, and getImpty turns null or empty strings into empty strings. Failures are ignored
 * everywhere except AddIdentity, which reports them as a null result.
 */
package com.velmenia.pastureBase.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.pastureBase.bean.GetSelectAllBean;
import com.velmenia.pastureBase.bean.GoodsCategoryBean;
import com.velmenia.pastureBase.bean.SelectAllBean;
import com.velmenia.pastureBase.bean.UserRoleMoneyBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public class IdentityAllPresenter extends BasePresenter<IdentityAllPresenter.SelfView> {

    //获取所有的字典数据
    public void getDictionary() {
        // The list is handed to the GetSelectAllBean singleton rather than the view. On failure
        // nothing is stored and no callback runs.
        addGet("dictionary/dictionary/list", new HashMap<>(), new ICallback<List<SelectAllBean>>() {
            @Override
            public void onSuccess(List<SelectAllBean> response) {
                GetSelectAllBean.getInstance().setSelectAllBean(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
            }
        });
    }

    //获取角色列表
    public void getUserRoleList() {
        // The role list goes to getUserRoleListResponse unchanged; failures produce no callback.
        addGet("config/queryUserRoleMoney", new HashMap<>(), new ICallback<List<UserRoleMoneyBean>>() {
            @Override
            public void onSuccess(List<UserRoleMoneyBean> response) {
                mBaseView.getUserRoleListResponse(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
            }
        });
    }

    /**
     * All callbacks have empty default bodies, so each screen overrides only the results it needs.
     */
    public interface SelfView extends BaseView {
        //执行请求成功后回调
        default void getUserRoleListResponse(List<UserRoleMoneyBean> result) {
        }

        default void getIndentityStatusResponse(AuthDetailBean result) {
        }

        default void AddIdentityResponse(String result) {
        }

        default void getGoodsCategoryResponse(List<GoodsCategoryBean> result, int type) {
        }

        default void PostIndentityRealNmae(BaseResponse result) {

        }

        default void PostDeleteResponse(BaseResponse result) {

        }

    }

    /**
     * 身份认证实名认证
     *
     * @param idCardNumber 身份证号码
     * @param type         0-真实认证 1-资质认证
     */
    public void postIndentityRealNmae(String idCardNumber, String type, String realName) {
        Map<String, Object> params = new HashMap<>();
        params.put("idCardNumber", idCardNumber); //身份证号码
        params.put("isCertification", type);      //0-真实认证 1-资质认证
        params.put("realName", realName);         //真实姓名
        // This callback is built with true. The raw BaseResponse is passed to the view as is, and
        // a failure calls nothing.
        addPost("user/realAuthentication", params, new ICallback<BaseResponse>(true) {
            @Override
            public void onSuccess(BaseResponse response) {
                mBaseView.PostIndentityRealNmae(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
            }
        });
    }


    /**
     * Every nested getter is called unconditionally. getStructure, getLogistics and getShop must
     * all return non-null, or a NullPointerException is thrown before any request is sent.
     */
    public void AddIdentity(AuthDetailBean data) throws JSONException {
        Map<String, Object> params = new HashMap<>();
        // Each value goes through getImpty, so a missing field is sent as an empty string rather
        // than left out. For example, a null area is sent as area="".
        params.put("introduceUrls", getImpty(data.getStructure().getIntroduceUrls()));//介绍图片数组
        params.put("roleType", getImpty(data.getRoleType()));      //角色类ID（字典）
        params.put("type", getImpty(data.getType()));          //商家类型(1-个体户 2-企业)
        //公司地址
        params.put("address", getImpty(data.getAddress()));
        params.put("area", getImpty(data.getArea()));              //所在区
        //物流banner
        params.put("bannerUrl", getImpty(data.getLogistics().getBannerUrl()));

        params.put("businessLicense", getImpty(data.getBusinessLicense()));//营业执照
        params.put("carLengthId", getImpty(data.getLogistics().getCarLengthId()));           //车辆长度id
        params.put("carLengthIds", getImpty(data.getLogistics().getCarLength()));  //车辆长度id
        params.put("carNum", getImpty(data.getLogistics().getCarNum()));                     //车辆数量
        params.put("carNumber", getImpty(data.getLogistics().getCarNumber()));                   //车牌号
        params.put("carTypeId", getImpty(data.getLogistics().getCarTypeId()));               //车型ID
        //车厢规格
        params.put("carTypeIds", getImpty(data.getLogistics().getCarType()));      //车型ID数组
        params.put("carUrls", getImpty(data.getCarUrls()));                 //车辆图片数组
        params.put("carWeight", getImpty(data.getLogistics().getCarWeight()));               //载重
        params.put("categoryId", getImpty(data.getShop().getCategoryId()));              //商家分类ID
        params.put("city", getImpty(data.getCity()));                         //所在市
        //收款码
        params.put("collectionQrCode", getImpty(data.getCollectionQrCode()));
        params.put("companyName", getImpty(data.getCompanyName()));
        params.put("contactMobile", getImpty(data.getShop().getContactMobile()));      //联系电话
        params.put("creditCode", getImpty(data.getCreditCode()));           //信用代码
        //物流联系电话
        params.put("driverContactMobile", getImpty(data.getLogistics().getContactMobile()));
        // driverIntroduce and driverPersonIntroduce below are both filled from the same logistics
        // getIntroduce value.
        params.put("driverIntroduce", getImpty(data.getLogistics().getIntroduce()));
        //驾驶证
        params.put("driverLicense", getImpty(data.getDriverLicense()));
        params.put("driverPersonIntroduce", getImpty(data.getLogistics().getIntroduce()));
        params.put("driverYear", getImpty(data.getLogistics().getDriverYear()));                   //驾龄
        // drivingYears here and years further down are both filled from the logistics getYears
        // value.
        params.put("drivingYears", getImpty(data.getLogistics().getYears()));           //经营年限
        params.put("introduce", getImpty(data.getStructure().getIntroduce()));
        params.put("lat", getImpty(data.getLat()));                             //纬度
        //公司法人姓名
        params.put("legalPersonName", getImpty(data.getLegalPersonName()));
        params.put("legalPersonNumber", getImpty(data.getLegalPersonNumber()));
        params.put("lng", getImpty(data.getLng()));                             //经度
        params.put("logoUrl", getImpty(data.getLogistics().getLogoUrl()));                        //物流logo
        params.put("officeUrls", getImpty(data.getOfficeUrls()));               //办公地址图片数组
        params.put("paymentType", getImpty(data.getPaymentType()));              //付款方式
        params.put("province", getImpty(data.getProvince()));                         //所在省
        params.put("qualifications", getImpty(data.getQualifications()));      //其他资格证数组
        params.put("realName", getImpty(data.getRealName()));
        params.put("rechargeMoney", getImpty(data.getRechargeMoney()));
        //1-现结 2-月结
        params.put("settlementType", getImpty(data.getSettlementType()));
        params.put("shopAddress", getImpty(data.getShop().getAddress()));//商家地址
        params.put("shopArea", getImpty(data.getShop().getArea()));
        params.put("shopBackgroundUrl", getImpty(data.getShop().getShopBackgroundUrl()));
        params.put("shopCity", getImpty(data.getShop().getCity()));
        params.put("shopIntroduce", getImpty(data.getShop().getShopIntroduce()));
        params.put("shopLat", getImpty(data.getShop().getLat()));
        params.put("shopLng", getImpty(data.getShop().getLng()));
        params.put("shopLogo", getImpty(data.getShop().getShopLogo()));
        params.put("shopName", getImpty(data.getShop().getShopName()));         //商家名称
        params.put("shopProvince", getImpty(data.getShop().getProvince()));
        params.put("strBannerUrl", getImpty(data.getStructure().getBannerUrl()));
        params.put("strContactMobile", getImpty(data.getStructure().getContactMobile()));
        params.put("strLogoUrl", getImpty(data.getStructure().getLogoUrl()));          //企业logo
        params.put("travelLicense", getImpty(data.getTravelLicense()));
        params.put("workUrl", getImpty(data.getLogistics().getWorkUrl())); //从业证
        params.put("years", getImpty(data.getLogistics().getYears()));
        // The view gets the response string on success and null on failure, so it must treat null
        // as the failure case.
        addPost("user/roleAuthentication", params, new ICallback<String>() {
            @Override
            public void onSuccess(String response) {
                mBaseView.AddIdentityResponse(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                mBaseView.AddIdentityResponse(null);
            }
        });

    }

    /**
     * Returns the input when it is non-null and has at least one character, otherwise an empty
     * string. null gives "", "" gives "", and " " stays " " because blanks are not trimmed.
     */
    public String getImpty(String data) {
        try {
            if (null != data && !data.isEmpty()) {
                return data;
            }
        } catch (Exception ex) {
        }
        return "";
    }

    //获取身份认证信息
    public void getIndentityStatus(String type) {
        // The role type narrows the lookup to one role's verification record.
        Map<String, Object> params = new HashMap<>();
        params.put("roleType", type);//角色类型
        // The user id is read from the AccountManger singleton at call time, so the request uses
        // whichever account is current when the call is made.
        params.put("userId", AccountManger.getInstance().getUserId());
        addGet("authenticationBasicInformation/authenticationBasicInformation/queryByUserId", params, new ICallback<AuthDetailBean>() {
            @Override
            public void onSuccess(AuthDetailBean response) {
                // The decoded AuthDetailBean goes straight to getIndentityStatusResponse; a failed
                // lookup produces no callback, so the view must not wait on one.
                mBaseView.getIndentityStatusResponse(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
            }
        });
    }


    //获取分类
    public void getGoodsCategoryList(int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        // Same endpoint and parameters as the home-screen category request, but the result goes to
        // getGoodsCategoryResponse with the requested type echoed back.
        addGet("goodsCategory/goodsCategory/getDiamondList", params, new ICallback<List<GoodsCategoryBean>>() {
            @Override
            public void onSuccess(List<GoodsCategoryBean> response) {
                mBaseView.getGoodsCategoryResponse(response, type);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }


}
