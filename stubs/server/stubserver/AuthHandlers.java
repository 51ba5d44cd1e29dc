package stubserver;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * Accounts: SMS codes, log-in (password, SMS code, WeChat), register, reset password, bind a phone
 * to a WeChat account, the user's own profile. A session is a token in {@link Store#sessions}.
 */
public final class AuthHandlers {
    /** A code is good for this long after it was sent, and for one use. */
    static final long CODE_TTL_MS = 10 * 60 * 1000L;
    private static final Random RANDOM = new Random();

    private AuthHandlers() {
    }

    public static void register(StubServer s) {
        // send an SMS code: the gateway can't be had, so the code goes to the outbox (Store.smsCodes,
        // the "smsOutbox" table and the server's console), where the user reads it as from a phone
        s.route("sms/aliSend", req -> {
            String mobile = req.require("mobile", "请输入手机号");
            if (!mobile.matches("1\\d{10}")) throw new StubServer.ApiError("手机号格式不正确");
            String code = String.format("%06d", RANDOM.nextInt(1000000));
            req.store.smsCodes.put(mobile, code);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("mobile", mobile);
            row.put("event", req.get("event"));
            row.put("code", code);
            row.put("time", System.currentTimeMillis());
            req.store.table("smsOutbox").add(row);
            System.out.println("[sms] " + mobile + " (" + req.get("event") + "): " + code);
            return null;
        });
        // check a code without using it up (the next step of the flow sends it again or acts on the check)
        s.route("sms/checkSend", req -> {
            checkCode(req, false);
            return null;
        });
        s.route("user/login", req -> {
            String mobile = req.require("mobile", "请输入手机号");
            String password = req.require("password", "密码不能为空");
            Store.User u = req.store.userByMobile(mobile);
            if (u == null) throw new StubServer.ApiError("该手机号未注册");
            if (u.password == null || !u.password.equals(password)) throw new StubServer.ApiError("密码错误");
            return session(req.store, u);
        });
        s.route("user/loginForCaptcha", req -> {
            String mobile = checkCode(req, true);
            Store.User u = req.store.userByMobile(mobile);
            if (u == null) throw new StubServer.ApiError("该手机号未注册");
            return session(req.store, u);
        });
        s.route("user/register", req -> {
            String mobile = req.require("mobile", "请输入手机号");
            if (req.store.userByMobile(mobile) != null) throw new StubServer.ApiError("该手机号已注册");
            String password = checkPassword(req.get("password"));
            checkCode(req, true);
            Store.User u = newUser(req.store, mobile);
            u.password = password;
            return session(req.store, u);
        });
        s.route("user/forgetPwd", req -> {
            String mobile = req.require("mobile", "请输入手机号");
            Store.User u = req.store.userByMobile(mobile);
            if (u == null) throw new StubServer.ApiError("该手机号未注册");
            String password = checkPassword(req.get("password"));
            checkCode(req, true);
            u.password = password;
            // the old sessions end with the old password
            req.store.sessions.values().removeIf(x -> x == u);
            return null;
        });
        // WeChat log-in by the account's openId; code 5 = no phone bound yet (the app then binds one)
        s.route("user/mobileThirdLogin", req -> {
            String unionId = req.require("unionID", "授权失败");
            Store.User u = userByOpenId(req.store, unionId);
            if (u == null) throw new StubServer.ApiError(5, "请绑定手机号");
            return session(req.store, u);
        });
        // bind a WeChat openId to a phone: the phone's account if there is one, else a new account
        s.route("user/bindOpenId", req -> {
            String unionId = req.require("unionID", "授权失败");
            String mobile = req.require("mobile", "请输入手机号");
            String password = req.get("password");
            if (password != null) checkPassword(password);
            Store.User owner = userByOpenId(req.store, unionId);
            if (owner != null && !mobile.equals(owner.mobile)) throw new StubServer.ApiError("该微信已绑定其他账号");
            checkCode(req, true);
            Store.User u = req.store.userByMobile(mobile);
            if (u == null) {
                u = newUser(req.store, mobile);
                u.password = password;
            } else if (u.wxOpenId != null && !u.wxOpenId.equals(unionId)) {
                throw new StubServer.ApiError("该手机号已绑定其他微信");
            }
            u.wxOpenId = unionId;
            return session(req.store, u);
        });
        s.route("user/userInfo", req -> userVo(req.user()));
    }

    /** The user as the app's UserInfo bean reads it; other areas' attributes come from {@code extra}. */
    public static Map<String, Object> userVo(Store.User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", String.valueOf(u.id));
        m.put("mobile", u.mobile);
        m.put("nickname", u.nickName != null ? u.nickName : maskMobile(u.mobile));
        m.put("avatar", u.headImg);
        m.put("userType", u.userType);
        m.put("isBandWx", u.wxOpenId != null ? 1 : 0);
        m.put("isPayPass", u.payPassword != null ? 1 : 0);
        // the Tencent IM signature the server issues for this user (MainActivity logs in to IM with it)
        m.put("userSig", java.util.Base64.getEncoder().encodeToString(("im:" + u.id).getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        m.putAll(u.extra);
        return m;
    }

    /** Opens a session: {@code {token, userVo}} (the app's UserData). */
    static Map<String, Object> session(Store store, Store.User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        store.sessions.put(token, u);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("token", token);
        data.put("userVo", userVo(u));
        return data;
    }

    /** Checks {@code captcha} against the code last sent to {@code mobile}; returns the mobile. */
    static String checkCode(StubServer.Request req, boolean useUp) throws StubServer.ApiError {
        String mobile = req.require("mobile", "请输入手机号");
        String captcha = req.require("captcha", "请输入验证码");
        String sent = req.store.smsCodes.get(mobile);
        if (sent == null || !sent.equals(captcha)) throw new StubServer.ApiError("验证码错误");
        List<Map<String, Object>> outbox = req.store.table("smsOutbox");
        for (int i = outbox.size() - 1; i >= 0; i--) {
            Map<String, Object> row = outbox.get(i);
            if (mobile.equals(row.get("mobile"))) {
                if (System.currentTimeMillis() - (Long) row.get("time") > CODE_TTL_MS) {
                    req.store.smsCodes.remove(mobile);
                    throw new StubServer.ApiError("验证码已过期");
                }
                break;
            }
        }
        if (useUp) req.store.smsCodes.remove(mobile);
        return mobile;
    }

    private static String checkPassword(String password) throws StubServer.ApiError {
        if (password == null || !password.matches("[A-Za-z0-9]{6,12}")) {
            throw new StubServer.ApiError("密码为6-12位字母或数字");
        }
        return password;
    }

    private static Store.User newUser(Store store, String mobile) {
        Store.User u = new Store.User();
        u.id = store.nextId();
        u.mobile = mobile;
        u.userType = 0;
        store.users.add(u);
        return u;
    }

    private static Store.User userByOpenId(Store store, String openId) {
        for (Store.User u : store.users) {
            if (openId.equals(u.wxOpenId)) return u;
        }
        return null;
    }

    private static String maskMobile(String mobile) {
        return mobile == null || mobile.length() < 11 ? mobile : mobile.substring(0, 3) + "****" + mobile.substring(7);
    }
}
