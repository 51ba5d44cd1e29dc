/*
 * Runs real-name verification for one of five business roles, chosen by the "position" extra. If
 * the user is already certified, it closes at once and routes to that role's identity page.
 * Otherwise, once the agreement box is ticked, tapping next starts a chain of steps: getToken
 * fetches an access token on a worker thread, then nextOption checks the name and ID number and
 * asks for camera and audio permission. The face SDK is then set up, and startFaceRecognize runs
 * liveness and ID matching. A passing result posts event 3903, which message turns into a
 * presenter call; PostIndentityRealNmae then routes onward with the name and ID.
 */
package com.ixvera.pasture.ui.authentication;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.baidu.idl.face.api.CollectVerifyActivity;
import com.baidu.idl.face.api.manager.FaceInitCallback;
import com.baidu.idl.face.api.manager.FaceServiceCallbck;
import com.baidu.idl.face.api.manager.FaceServiceManager;
import com.baidu.idl.facelive.api.FaceLiveManager;
import com.baidu.idl.facelive.api.entity.FaceLiveConfig;
import com.baidu.idl.facelive.api.entity.FaceLivenessType;
import com.baidu.idl.facelive.api.entity.LivenessValueModel;
import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.BaseGoto;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.bean.SystemConfigBean;
import com.ixvera.base.utils.InputCheckUtil;
import com.ixvera.frame.LoginRequestApi;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.frame.base.utils.CommonConfig;
import com.ixvera.frame.base.utils.PermissionsCheckUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.ProgressUtils;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivityAuthBinding;
import com.ixvera.pasture.dialog.AuthErrorDialog;
import com.ixvera.pasture.ui.authentication.bean.AuthTokenBean;
import com.ixvera.pasture.ui.authentication.manager.ConsoleConfig;
import com.ixvera.pasture.ui.authentication.manager.ConsoleConfigManager;
import com.ixvera.pasture.ui.authentication.manager.FaceException;
import com.ixvera.pasture.ui.authentication.manager.LivenessVsIdcardResult;
import com.ixvera.pasture.ui.authentication.manager.PoliceCheckResultParser;
import com.ixvera.share.Constants;
import com.blankj.utilcode.util.ActivityUtils;
import com.google.gson.Gson;
import com.velmenia.pastureBase.presenter.IdentityAllPresenter;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Reachable by router path. It also acts as the presenter's SelfView, so presenter responses come
 * back through PostIndentityRealNmae.
 */
@Route(path = "/main/AuthActivity")
public class AuthActivity extends BaseBindingActivity<IdentityAllPresenter, ActivityAuthBinding> implements IdentityAllPresenter.SelfView {

    /**
     * Role index from 0 to 4, read once in onInitView. It picks the title, the route after
     * certification and the route in PostIndentityRealNmae. Any other value gives an empty title
     * and no routing.
     */
    private int position;
    /**
     * State of the agreement checkbox; showAgree flips it, and tvNext refuses to go on while it is
     * false.
     */
    private boolean isTreaty = false;
    /**
     * Trimmed name taken in nextOption, later put into the bundle of the onward route.
     */
    private String name;
    /**
     * Trimmed ID card number taken in nextOption, later put into the bundle under "ID".
     */
    private String id;
    /**
     * Set by setFaceQualityConfig and read straight after in startFaceRecognize and later in
     * handleResult, so it is null until the first recognition attempt.
     */
    private ConsoleConfig consoleConfig;
    /**
     * Written on getToken's worker thread before nextOption is posted to the UI thread, so
     * startFaceRecognize sees the token from the latest fetch.
     */
    private
    String mAccessToken;

    @Override
    public IdentityAllPresenter setPresenter() {
        return new IdentityAllPresenter();
    }


    @Override
    protected void onInitView() {
        // A missing extra gives 0, so the purchase role is the default.
        position = getIntent().getIntExtra("position", 0);
        String title = "";
        switch (position) {
            case 0:
                title = "认证采购";
                break;
            case 1:
                title = "认证供应商";

                break;
            case 2:
                title = "认证租赁商";
                break;
            case 3:
                title = "认证检测机构";
                break;
            case 4:
                title = "认证物流服务";
                break;
            default:
                break;
        }
        setCenterTitle(title);
        initProgress(0);

        // Any non-zero certification flag counts as already certified; the activity finishes and
        // goes straight to the role page, passing no name or ID (logistics only gets key 0).
        if (AccountManger.getInstance().getUserInfo().getIsCertification() != 0) {
            finish();
            switch (position) {
                case 0:
                    routeActivity("/purchase/IdentitActivity");
                    break;
                case 1:
                    routeActivity("/sell/IdentitySellActivity");
                    break;
                case 2:
                    routeActivity("/lease/IdentitActivity");
                    break;
                case 3:
                    routeActivity("/check/IdentitActivity");
                    break;
                case 4:
                    Bundle bundle = new Bundle();
                    bundle.putInt("key", 0);
                    routeActivity("/logistics/IdentityActivity", bundle);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Fills the step bar with the labels from the auth_identity string array and marks the given
     * index as current; onInitView passes 0, the first step.
     */
    private void initProgress(int postion) {
        String[] identify = getResources().getStringArray(R.array.auth_identity);
        List<String> dataList = Arrays.asList(identify);
        mBinding.customProgressBar.setData(dataList, postion);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_auth;
    }


    @Override
    protected void onEvent() {
        click(mBinding.ivAgreeCheck, o -> showAgree());
        // Next works only after the agreement is ticked. The token fetch comes first because the
        // recognition parameters need mAccessToken.
        click(mBinding.tvNext, o -> {
            if (!isTreaty) {
                showToast("请先仔细阅读并同意《实名认证服务协议》");
                return;
            }
            getToken();
        });
        click(mBinding.tvAgreement, o -> {
            // Opens the agreement text held in the "realService" config group.
            getConfig("realService");
        });

    }

    /**
     * Fetches an access token with the client-credentials grant. HttpURLConnection runs on a new
     * thread because Android forbids network calls on the main thread. The whole body is read into
     * one string, parsed with Gson into AuthTokenBean and stored in mAccessToken, and only then is
     * nextOption posted to the UI thread. On any exception the progress dialog is closed and the
     * error printed, and nextOption never runs, so the tap has no further effect.
     */
    private void getToken() {
        ProgressUtils.showDialog(this, "");

        new Thread(new Runnable() {
            public void run() {
                MediaType mediaType = MediaType.parse("application/json");
                RequestBody body = RequestBody.create(mediaType, "");


                // the token host: the system property pasture.baidu.host if set, else Baidu's
                final String url = System.getProperty("pasture.baidu.host", "https://aip.baidubce.com") + "/oauth/2.0/token?"
                        + "client_id=" + Constants.AUTH_API_KEY
                        + "&client_secret=" + Constants.AUTH_SECRET_KEY
                        + "&grant_type=client_credentials";

                //刷新AccessToken
                try {
                    // The key and secret go in the query string of a plain GET; the request sends
                    // no body.
                    HttpURLConnection conn = (HttpURLConnection) new URL(url)
                            .openConnection();
                    // 声明请求方式
                    conn.setRequestMethod("GET");
                    conn.connect();
                    // Every response header is printed to stderr as "key--->values" before the
                    // body is read.
                    Map<String, List<String>> headers = conn.getHeaderFields();
                    for (String key : headers.keySet()) {
                        System.err.println(key + "--->" + headers.get(key));
                    }
                    BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                    String line;
                    String result = "";
                    // Lines are joined with no separator, which leaves single-line JSON unchanged.
                    while ((line = br.readLine()) != null) {
                        result += line;
                    }
                    Gson gson = new Gson();

                    AuthTokenBean authTokenBean = gson.fromJson(result, AuthTokenBean.class);

                    mAccessToken = authTokenBean.getAccess_token();
                    ProgressUtils.dissDialog();
                    // 更新UI工作要主线程中完成
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            nextOption();
                        }
                    });


                } catch (Exception e) {
                    ProgressUtils.dissDialog();
                    System.err.printf("获取token失败！");
                    e.printStackTrace(System.err);
                }
            }
        }).start();
    }

    /**
     * Fetches one config group and shows one field of it in a web view. The returned bean's name
     * is parsed as a JSON object, and the field whose key equals type is taken; for type
     * "realService" the content is the value under "realService". A null bean or a failed request
     * shows nothing.
     */
    private void getConfig(String type) {

        ProRequest.get(this)
                .setUrl(LoginRequestApi.getUrl("config/queryByConfigGroup"))
                .addParam("configGroup", type)
                .build()
                .getAsync(new ICallback<SystemConfigBean>() {
                    @Override
                    public void onSuccess(SystemConfigBean data) {
                        if (data != null) {
                            String content = JSON.parseObject(data.getName()).getString(type);
                            BaseGoto.toWebView(AuthActivity.this, type, content,
                                    R.color.white, R.mipmap.ic_bar_back,
                                    true);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
    }

    /**
     * Checks run in order, and only the first failure shows a toast: empty name, empty ID, then an
     * ID that fails InputCheckUtil.checkIdCard. Only when all pass does it ask for camera and
     * audio permission.
     */
    private void nextOption() {
        name = mBinding.editLegalPersonName.getText().toString().trim();
        id = mBinding.editLegalPersonCardNo.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            showToast("请输入姓名");
        } else if (TextUtils.isEmpty(id)) {
            showToast("请输入身份证号");
        } else if (!InputCheckUtil.checkIdCard(id)) {
            showToast("请输入正确的身份证号");
        } else {
            PermissionsCheckUtils.check(AuthActivity.this, CommonConfig.PERMISSION_CAMERA_AUDIO,
                    new PermissionsCheckUtils.onIsGrantedListener() {
                @Override
                public void isGranted() {

                    // The SDK init result is only logged; startFaceRecognize is called whatever
                    // code comes back.
                    FaceServiceManager.getInstance()
                            .init(AuthActivity.this, Constants.licenseID, Constants.licenseFileName, Constants.keyName,
                                    new FaceInitCallback() {
                        @Override
                        public void onCallback(int code, String msg) {
                            Log.d("init callback", "resultCode:" + code + ",resultMsg:" + msg);
                            startFaceRecognize(name, id);
                        }
                    });
                }
            });

        }
    }

    /**
     * Error dialog for any failed verification; its button opens AuthActivity again so the user
     * can retry.
     */
    private void showErrorPop() {
        AuthErrorDialog dialog = new AuthErrorDialog(this, new AuthErrorDialog.setOnClick() {
            @Override
            public void onClick() {
                openActivity(AuthActivity.class);
            }
        });
        dialog.show();
    }

    /**
     * The icon is picked from the state before the flip: unticked turns the green check on, ticked
     * turns it off. After that isTreaty is inverted.
     */
    private void showAgree() {
        if (!isTreaty) {
            mBinding.ivAgreeCheck.setImageResource(R.mipmap.ic_check_green);
        } else {
            mBinding.ivAgreeCheck.setImageResource(R.mipmap.ic_check_no);
        }
        isTreaty = !isTreaty;
    }

    /**
     * 开始识别
     *
     * @param name 姓名
     * @param id   身份证号
     */
    private void startFaceRecognize(String name, String id) {
        // Must come first: it assigns consoleConfig, which the params below read.
        setFaceQualityConfig();
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("access_token", mAccessToken);
        params.put("plan_id", consoleConfig.getPlanId());
        // 核验类型
        params.put("verify_type", 0);

        params.put("name", name);
        params.put("id_card_number", id);
        // 质量参数
        params.put("quality_control", consoleConfig.getOnlineImageQuality());
        // 活体值控制等级
        params.put("liveness_control", consoleConfig.getOnlineLivenessQuality());

        // The result is handed to handleResult on the main thread because it shows toasts and
        // dialogs.
        FaceServiceManager.getInstance().startFaceRecognize(AuthActivity.this, params, new FaceServiceCallbck() {
            @Override
            public void onCallback(final int resultCode, final Map<String, Object> resultMap) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        handleResult(resultCode, resultMap);
                    }
                });
            }

        });

    }

    /**
     * 质检配置
     */
    private void setFaceQualityConfig() {
        // The config is loaded again on every attempt, so changed console settings apply to the
        // next recognition.
        consoleConfig = ConsoleConfigManager.getInstance(AuthActivity.this).getConfig();
        try {
            FaceLiveConfig config = new FaceLiveConfig();
            // 采集动画是否展示
            config.setShowResultView(false);
            // 模糊度制
            config.setBlurnessValue(consoleConfig.getBlur());
            // 亮度值
            config.setBrightnessValue(consoleConfig.getIllumination());
            // 曝光值
            config.setBrightnessMaxValue(consoleConfig.getMaxIllumination());
            // 左眼被遮挡阈值
            config.setOcclusionLeftEyeValue(consoleConfig.getLeftEyeOcclu());
            // 右眼被遮挡阈值
            config.setOcclusionRightEyeValue(consoleConfig.getRightEyeOcclu());
            // 鼻子被遮挡阈值
            config.setOcclusionNoseValue(consoleConfig.getNoseOcclu());
            // 嘴巴被遮挡阈值
            config.setOcclusionMouthValue(consoleConfig.getMouthOcclu());
            // 左脸被遮挡阈值
            config.setOcclusionLeftContourValue(consoleConfig.getLeftCheekOcclu());
            // 右脸被遮挡阈值
            config.setOcclusionRightContourValue(consoleConfig.getRightCheekOcclu());
            // 下巴被遮挡阈值
            config.setOcclusionChinValue(consoleConfig.getChinOcclu());
            // 人脸姿态角阈值
            config.setHeadPitchValue(consoleConfig.getPitch());
            // Yaw and roll thresholds, along with pitch above, bound the allowed head pose.
            config.setHeadYawValue(consoleConfig.getYaw());
            config.setHeadRollValue(consoleConfig.getRoll());
            // 录制视频
            config.setOpenRecord(false);
            // 超时弹出
            config.setIsShowTimeoutDialog(true);
            // 输出大图
            config.setOutputImageType(0);
            // 忽略录制失败的case
            config.setIgnoreRecordError(true);
            // 严格活体检测
            config.setActiveStrict(true);
            // 动作活体随机动作
            config.setChangeAction(false);
            // 是否显示语言本地化切换窗口
            config.setShowLanguageSwitch(false);
            // 设置姓名/身份证号
            config.setName("");
            config.setIdcardNumber("");
            // Liveness settings are added last, and that method passes the finished config to
            // FaceLiveManager.
            setFaceLivenessConfig(config);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据不同模式进行活体排列组合
     */
    private void setFaceLivenessConfig(FaceLiveConfig config) {
        // Type 0 turns on both colour and action liveness and copies the actions and score. Type 1
        // uses action liveness only, adding the random action count. Type 2 turns off both and
        // sets only the score. Type 3 turns on colour only and keeps the model's own values.
        LivenessValueModel model = null;
        try {
            // 根据活体类型设置参数
            if (consoleConfig.getFaceLiveType() == 0) {
                // 颜色活体
                FaceLivenessType type = FaceLivenessType.COLORLIVENESS;
                config.setIsOpenColorLive(true);
                config.setIsOpenActionLive(true);
                model = config.getLivenessValueModel();
                model.actionList.addAll(consoleConfig.getActions());
                model.livenessScore = consoleConfig.getLiveScore();

            } else if (consoleConfig.getFaceLiveType() == 1) {
                // 动作活体
                FaceLivenessType type = FaceLivenessType.ACTIONLIVENESS;
                config.setIsOpenColorLive(false);
                config.setIsOpenActionLive(true);
                model = config.getLivenessValueModel();
                model.actionList.addAll(consoleConfig.getActions());
                // Number of random actions asked for, taken from the configured action list.
                model.actionRandomNumber = consoleConfig.getFaceActionNum();
                model.livenessScore = consoleConfig.getLiveScore();
            } else if (consoleConfig.getFaceLiveType() == 2) {
                // 静默活体
                FaceLivenessType type = FaceLivenessType.SILENTLIVENESS;
                config.setIsOpenColorLive(false);
                config.setIsOpenActionLive(false);
                model = config.getLivenessValueModel();
                model.livenessScore = consoleConfig.getLiveScore();
            } else if (consoleConfig.getFaceLiveType() == 3) {
                // 炫彩静默活体 （炫彩活体和静默活体同时开启）
                config.setIsOpenColorLive(true);
                config.setIsOpenActionLive(false);
                model = config.getLivenessValueModel();
            }
            // The model is written back and the config registered; an exception here is only
            // printed, leaving the SDK's earlier config in place.
            config.setLivenessValueModel(model);
            FaceLiveManager.getInstance().setFaceConfig(config);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 处理返回结果
     *
     * @param resultCode 状态码
     * @param resultMap  结果集合
     */
    private void handleResult(int resultCode, Map<String, Object> resultMap) {
        // Code 0 means the SDK returned a result to check; any other code shows the code and
        // message and then the error dialog.
        if (resultCode == 0) {
            // 解析数据
            String resultJson = (String) resultMap.get("resultJson");
            PoliceCheckResultParser mResultParser = new PoliceCheckResultParser();
            LivenessVsIdcardResult response = null;
            try {
                // A parse failure is rethrown unchecked and is not caught here.
                response = mResultParser.parse(resultJson);
            } catch (FaceException e) {
                throw new RuntimeException(e);
            }
            // A missing response or risk level 1 or 2 counts as failure whatever the score.
            if (null == response
                    || response.getRiskLevel() == 1
                    || response.getRiskLevel() == 2) {
                showErrorPop();
            } else {
                // 分数达到阈值才算通过
                if (response.getScore() >= consoleConfig.getRiskScore()) {
                    toast("人脸识别成功");
                    // Closes the SDK capture screen, then posts event 3903 so message below
                    // submits the real-name record.
                    ActivityUtils.finishActivity(CollectVerifyActivity.class);
                    EventBus.getDefault().post(new MessageEvent<>(3903));
                } else {
                    showErrorPop();
                }
            }
        } else {
            toast(resultCode + ":" + resultMap.get("resultMsg"));
            showErrorPop();
        }
    }

    /**
     * Called by the presenter after the real-name submit; the response is not read. It routes to
     * the role page with the name and ID captured in nextOption.
     */
    @Override
    public void PostIndentityRealNmae(BaseResponse response) {
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        bundle.putString("ID", id);
        switch (position) {
            case 0:
                routeActivity("/purchase/IdentitActivity", bundle);
                break;
            case 1:
                routeActivity("/sell/IdentitySellActivity", bundle);
                break;
            case 2:
                routeActivity("/lease/IdentitActivity", bundle);
                break;
            case 3:
                routeActivity("/check/IdentitActivity", bundle);
                break;
            case 4:
                // Logistics also gets key 0, as in the already-certified path.
                bundle.putInt("key", 0);
                routeActivity("/logistics/IdentityActivity", bundle);
                break;
        }
    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }

    /**
     * Reacts only to event 3903. It reads the name and ID fresh from the input fields, so edits
     * made during recognition are what get sent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        if (event.getType() == 3903) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mPresenter.postIndentityRealNmae(mBinding.editLegalPersonCardNo.getText().toString().trim(), "1", mBinding.editLegalPersonName.getText().toString().trim());
                }
            });
        }
    }

}
