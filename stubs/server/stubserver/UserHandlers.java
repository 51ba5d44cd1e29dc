/*
 * Registers the profile, wallet, payout-account, recharge, security, account-deletion, help and
 * feedback routes. Before that, seed puts two help entries, and an opening "余额充值" bill for each
 * user with a positive balance, into the Store; it returns early when helps already has rows. Rows
 * made here go through row, which stamps a fresh store id, the user's id and createTime. The bill,
 * withdrawal and feedback lists keep only the caller's rows, newest first, and page cuts them into
 * {records, total}. A withdrawal takes the amount off the balance at once, rounded to cents, and
 * records both a withdraws row and a type-2 bill. A payout account is one row per user and type
 * (1, 2 or 3), updated in place when it is bound again.
 */
package stubserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Profile, wallet (balance, bills, withdraw, payout accounts, recharge, margin and shop wallet) and
 * settings (passwords, phone, WeChat binding, account deletion, help, feedback).
 * Tables: accountBills, withdraws, payoutAccounts, rechargeOrders, marginBills, cancelApplies,
 * feedbacks, helps.
 */
public final class UserHandlers {
    /** Smallest withdrawal and the fee in percent, as withdraw/withdrawData tells the app. */
    static final int LOWEST_WITHDRAWAL = 10;
    static final double FEE_RATIO = 1.0;

    private UserHandlers() {
    }

    public static void register(StubServer s) {
        seed(s.store);
        // ---------------- profile
        s.route("user/saveUserInfo", req -> {
            Store.User u = req.user();
            if (req.get("nickname") != null) u.nickName = req.get("nickname");
            if (req.get("avatar") != null) u.headImg = req.get("avatar");
            for (String key : new String[]{"sex", "areaCity", "birthday"}) {
                if (req.get(key) != null) u.extra.put(key, req.get(key));
            }
            if (req.get("isOpenRecommend") != null) u.extra.put("isOpenRecommend", req.getInt("isOpenRecommend", 0));
            return AuthHandlers.userVo(u);
        });
        // ---------------- wallet
        s.route("account/queryAccount", req -> account(req.store, req.user(), req.user().balance));
        s.route("accountBill/list", req -> page(req, bills(req, "accountBills", "billType")));
        s.route("account/queryAllBill", req -> page(req, bills(req, "accountBills", "type")));
        // the business (logistics/shop) wallet is the same account the logistics centre shows as its balance
        s.route("account/shopAccount", req -> account(req.store, req.user(), req.user().balance));
        s.route("userMargin/userMargin/queryUserMargin", req -> account(req.store, req.user(), num(req.user().extra.get("margin"))));
        s.route("userMarginBill/userMarginBill/queryMarginList", req -> page(req, bills(req, "marginBills", "billType")));
        s.route("withdraw/withdrawData", req -> {
            Store.User u = req.user();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("balance", u.balance);
            m.put("serviceChargeRatio", FEE_RATIO);
            m.put("lowestWithdrawalAmountNum", LOWEST_WITHDRAWAL);
            m.put("aliIsBind", payout(req.store, u, 1) != null ? 1 : 0);
            m.put("wxIsBind", payout(req.store, u, 2) != null ? 1 : 0);
            m.put("bankIsBind", payout(req.store, u, 3) != null ? 1 : 0);
            m.put("isBindMobile", u.mobile != null ? "1" : "0");
            m.put("isPayPassword", u.payPassword != null ? "1" : "0");
            m.put("withdrawRule", "<p>单笔最低提现" + LOWEST_WITHDRAWAL + "元，收取" + FEE_RATIO + "%手续费，1-3个工作日审核到账。</p>");
            return m;
        });
        s.route("account/checkPayPassword", req -> {
            checkPayPassword(req.user(), req.get("payPassword"));
            return "1";
        });
        s.route("withdraw/withdrawApply", req -> {
            Store.User u = req.user();
            checkPayPassword(u, req.get("password"));
            double amount = num(req.require("withdrawalAmountNum", "请输入提现金额"));
            int type = req.getInt("type", 0);
            if (type < 1 || type > 3) throw new StubServer.ApiError("请选择提现方式");
            if (payout(req.store, u, type) == null) throw new StubServer.ApiError("请先绑定提现账户");
            if (amount < LOWEST_WITHDRAWAL) throw new StubServer.ApiError("最低提现" + LOWEST_WITHDRAWAL);
            if (amount > u.balance) throw new StubServer.ApiError("余额不足");
            u.balance = round(u.balance - amount);
            Map<String, Object> w = row(req.store, u);
            w.put("money", money(amount));
            w.put("type", type);
            w.put("types", req.getInt("types", 0));
            w.put("status", "0");
            w.put("auditOpinion", null);
            req.store.table("withdraws").add(w);
            addBill(req.store, "accountBills", u, "提现", 2, amount);
            return null;
        });
        s.route("withdraw/queryWithdraws", req -> {
            Store.User u = req.user();
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> w : req.store.table("withdraws")) {
                if (u.id == (Long) w.get("userId") && inRange(w, req.get("startTime"), req.get("endTime"))) mine.add(0, w);
            }
            return page(req, mine);
        });
        // payout accounts: 1 Alipay, 2 WeChat (QR code, SMS code to the user's phone), 3 bank card
        s.route("account/bindReceivablesInfo", req -> {
            Store.User u = req.user();
            int type = req.getInt("type", 0);
            if (type < 1 || type > 3) throw new StubServer.ApiError("账户类型错误");
            String name = req.require("name", "请输入姓名");
            if (type != 3) {
                String sent = req.store.smsCodes.get(u.mobile);
                if (sent == null || !sent.equals(req.get("captcha"))) throw new StubServer.ApiError("验证码错误");
                req.store.smsCodes.remove(u.mobile);
                req.require("qrCode", "请上传收款码");
            } else {
                req.require("account_id", "请输入银行卡号");
            }
            Map<String, Object> a = payout(req.store, u, type);
            if (a == null) {
                a = row(req.store, u);
                a.put("type", type);
                req.store.table("payoutAccounts").add(a);
            }
            a.put("true_name", name);
            a.put("qrcode", req.get("qrCode"));
            a.put("account_id", req.get("account_id"));
            a.put("bank_name", req.get("bank_name"));
            a.put("bank_namea", req.get("bank_namea"));
            return null;
        });
        // the bound account of account_type, or an empty one (all fields unset) when none is bound
        s.route("api/v1/5d7b9bd1c7d7c", req -> {
            Map<String, Object> a = payout(req.store, req.user(), req.getInt("account_type", 0));
            return a != null ? a : new LinkedHashMap<String, Object>();
        });
        // recharge: preset amounts, an order, then the payment parameters (paid only by the SDK's answer)
        s.route("api/v1/5cd2b4631e656", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (String m : new String[]{"50", "100", "200", "500", "1000", "2000"}) {
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("id", m);
                r.put("money", m);
                list.add(r);
            }
            Map<String, Object> wrapped = new LinkedHashMap<>();
            wrapped.put("code", 1);
            wrapped.put("data", list);
            return wrapped;
        });
        s.route("rechargeOrder/rechargeOrder/addMoneySubmit", req -> {
            Store.User u = req.user();
            double amount = num(req.require("money", "请输入充值金额"));
            if (amount <= 0) throw new StubServer.ApiError("请输入正确的充值金额");
            Map<String, Object> o = row(req.store, u);
            long orderNo = 20000000L + (Long) o.get("id");
            o.put("orderNo", String.valueOf(orderNo));
            o.put("money", money(amount));
            o.put("status", "0");
            req.store.table("rechargeOrders").add(o);
            return orderNo;
        });
        s.route("rechargeOrder/rechargeOrder/addMoneyPay", req -> {
            Store.User u = req.user();
            String orderNo = req.require("orderNo", "订单不存在");
            Map<String, Object> order = null;
            for (Map<String, Object> o : req.store.table("rechargeOrders")) {
                if (orderNo.equals(o.get("orderNo")) && u.id == (Long) o.get("userId")) order = o;
            }
            if (order == null) throw new StubServer.ApiError("订单不存在");
            order.put("panymentType", req.getInt("panymentType", 0));
            Map<String, Object> m = new LinkedHashMap<>();
            if (req.getInt("panymentType", 0) == 1) {
                // WeChat Pay's app SDK needs a prepay id issued by WeChat Pay and a signature over
                // these fields. Here the app id, partner id and prepay id are made up, and sign is
                // the fixed text "stub", so no real WeChat payment can follow from them.
                m.put("appid", "wx-stub-app");
                m.put("partnerid", "stub-partner");
                m.put("prepayid", "prepay-" + orderNo);
                m.put("packageValue", "Sign=WXPay");
                m.put("noncestr", Long.toHexString(orderNo.hashCode()));
                m.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                m.put("sign", "stub");
            } else {
                m.put("orderNo", orderNo);
                // Alipay's app SDK expects a complete signed order string from the server. This
                // one carries only the order number and the amount, with no app id and no
                // signature.
                m.put("orderInfo", "out_trade_no=" + orderNo + "&total_amount=" + order.get("money"));
            }
            return m;
        });
        // ---------------- account security
        // type 1: with the old password; type 2: after the phone's code was checked (the code-reset
        // screen sends mobile, code and password)
        s.route("user/changePwd", req -> {
            Store.User u = req.user();
            String pwd = req.get("newPwd") != null ? req.get("newPwd") : req.require("password", "请输入新密码");
            if (req.get("code") != null) {
                String sent = req.store.smsCodes.get(u.mobile);
                if (!u.mobile.equals(req.get("mobile")) || sent == null || !sent.equals(req.get("code"))) {
                    throw new StubServer.ApiError("验证码错误");
                }
                req.store.smsCodes.remove(u.mobile);
            }
            if (!pwd.matches("[A-Za-z0-9]{6,12}")) throw new StubServer.ApiError("密码为6-12位字母或数字");
            if (req.get("confirmNewPwd") != null && !pwd.equals(req.get("confirmNewPwd"))) throw new StubServer.ApiError("两次输入的密码不一致");
            if (req.getInt("type", 1) == 1 && !String.valueOf(req.get("oldPwd")).equals(u.password)) throw new StubServer.ApiError("旧密码错误");
            u.password = pwd;
            return null;
        });
        s.route("account/setPayPassword", req -> {
            Store.User u = req.user();
            u.payPassword = payPassword(req.get("payPassword"));
            return null;
        });
        s.route("account/resetPayPassword", req -> {
            Store.User u = req.user();
            checkPayPassword(u, req.get("oldPassword"));
            u.payPassword = payPassword(req.get("newPassword"));
            return null;
        });
        s.route("account/resetPayPasswordByPhone", req -> {
            Store.User u = req.user();
            u.payPassword = payPassword(req.get("payPassword"));
            return null;
        });
        s.route("user/changeMobile", req -> {
            Store.User u = req.user();
            String mobile = AuthHandlers.checkCode(req, true);
            Store.User other = req.store.userByMobile(mobile);
            if (other != null && other != u) throw new StubServer.ApiError("该手机号已注册");
            u.mobile = mobile;
            return null;
        });
        s.route("user/deleteWxBand", req -> {
            req.user().wxOpenId = null;
            return null;
        });
        // ---------------- account deletion
        s.route("user/getCancelApplyStatus", req -> {
            Store.User u = req.user();
            Map<String, Object> last = null;
            for (Map<String, Object> r : req.store.table("cancelApplies")) {
                if (u.id == (Long) r.get("userId")) last = r;
            }
            return last;
        });
        s.route("user/cancelApply", req -> {
            Store.User u = req.user();
            Map<String, Object> r = row(req.store, u);
            r.put("cancelType", req.require("cancelType", "请选择注销原因"));
            r.put("reason", req.require("reason", "请填写注销原因"));
            r.put("status", 0);
            req.store.table("cancelApplies").add(r);
            return null;
        });
        // ---------------- help and feedback
        s.route("help/queryHelpList", req -> req.store.table("helps"));
        s.route("help/queryHelpDetail", req -> {
            for (Map<String, Object> h : req.store.table("helps")) {
                if (String.valueOf(h.get("id")).equals(req.get("id"))) return h;
            }
            throw new StubServer.ApiError("内容不存在");
        });
        s.route("feedback/queryFeedbackType", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            String[] types = {"功能建议", "使用问题", "投诉", "其他"};
            for (int i = 0; i < types.length; i++) {
                Map<String, Object> t = new LinkedHashMap<>();
                t.put("dictionaryCode", String.valueOf(i + 1));
                t.put("dictionaryValue", types[i]);
                list.add(t);
            }
            return list;
        });
        s.route("feedback/addFeedback", req -> {
            Store.User u = req.user();
            Map<String, Object> f = row(req.store, u);
            f.put("content", req.require("content", "请输入反馈内容"));
            f.put("type", req.require("type", "请选择反馈类型"));
            f.put("contactWay", req.get("contactWay"));
            f.put("image", req.get("image") == null ? "" : req.get("image"));
            f.put("handleFlag", 0);
            f.put("handleContent", null);
            req.store.table("feedbacks").add(f);
            return null;
        });
        s.route("feedback/queryFeedbackList", req -> {
            Store.User u = req.user();
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> f : req.store.table("feedbacks")) {
                if (u.id == (Long) f.get("userId")) mine.add(0, f);
            }
            return page(req, mine);
        });
    }

    // ---------------- helpers

    private static void seed(Store store) {
        if (!store.table("helps").isEmpty()) return;
        String[][] helps = {{"如何提现？", "在我的钱包点击提现，选择已绑定的账户并输入支付密码。"},
                {"如何修改支付密码？", "设置 - 账号与安全 - 修改支付密码。"}};
        for (String[] h : helps) {
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("id", String.valueOf(store.nextId()));
            r.put("title", h[0]);
            r.put("content", h[1]);
            store.table("helps").add(r);
        }
        for (Store.User u : store.users) {
            if (u.balance > 0) addBill(store, "accountBills", u, "余额充值", 1, u.balance);
        }
    }

    static Map<String, Object> row(Store store, Store.User u) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("id", store.nextId());
        r.put("userId", u.id);
        r.put("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        return r;
    }

    static void addBill(Store store, String table, Store.User u, String title, int billType, double amount) {
        Map<String, Object> b = row(store, u);
        b.put("title", title);
        b.put("billType", billType);
        b.put("changeMoney", money(amount));
        store.table(table).add(b);
    }

    /** The user's bills of a table, newest first, filtered by bill type and date range. */
    private static List<Map<String, Object>> bills(StubServer.Request req, String table, String typeKey) throws StubServer.ApiError {
        Store.User u = req.user();
        String billType = req.get(typeKey);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> b : req.store.table(table)) {
            if (u.id != (Long) b.get("userId")) continue;
            if (billType != null && !billType.equals(String.valueOf(b.get("billType")))) continue;
            if (!inRange(b, req.get("startTime"), req.get("endTime"))) continue;
            list.add(0, b);
        }
        return list;
    }

    /** createTime within [start, end] (dates yyyy-MM-dd, both ends included; a missing end is open). */
    private static boolean inRange(Map<String, Object> r, String start, String end) {
        String day = String.valueOf(r.get("createTime")).substring(0, 10);
        return (start == null || day.compareTo(start.substring(0, Math.min(10, start.length()))) >= 0)
                && (end == null || day.compareTo(end.substring(0, Math.min(10, end.length()))) <= 0);
    }

    /** {records, total} of page pageNum (from 1) of pageSize rows. */
    private static Map<String, Object> page(StubServer.Request req, List<Map<String, Object>> all) {
        int size = Math.max(1, req.getInt("pageSize", 20));
        int pageNum = Math.max(1, req.getInt("pageNum", 1));
        int from = Math.min(all.size(), (pageNum - 1) * size);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("records", new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))));
        m.put("total", all.size());
        return m;
    }

    /** The wallet as MyMoneyBean reads it: the balance and the bound payout accounts. */
    private static Map<String, Object> account(Store store, Store.User u, double money) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", String.valueOf(u.id));
        m.put("userId", String.valueOf(u.id));
        m.put("money", money(money));
        m.put("freezeMoney", "0.00");
        Map<String, Object> ali = payout(store, u, 1);
        Map<String, Object> wx = payout(store, u, 2);
        Map<String, Object> bank = payout(store, u, 3);
        m.put("aliIsBind", ali != null ? 1 : 0);
        m.put("wxIsBind", wx != null ? 1 : 0);
        m.put("bankIsBind", bank != null ? 1 : 0);
        if (ali != null) {
            m.put("aliName", ali.get("true_name"));
            m.put("aliQrCode", ali.get("qrcode"));
            m.put("aliAccountNo", ali.get("account_id"));
        }
        if (wx != null) {
            m.put("wxName", wx.get("true_name"));
            m.put("wxQrCode", wx.get("qrcode"));
            m.put("wxAccountNo", wx.get("account_id"));
        }
        if (bank != null) {
            m.put("bankCardHolder", bank.get("true_name"));
            m.put("bankCardNo", bank.get("account_id"));
            m.put("bankName", bank.get("bank_namea"));
            m.put("bankOpen", bank.get("bank_name"));
        }
        return m;
    }

    static Map<String, Object> payout(Store store, Store.User u, int type) {
        for (Map<String, Object> a : store.table("payoutAccounts")) {
            if (u.id == (Long) a.get("userId") && Integer.valueOf(type).equals(a.get("type"))) return a;
        }
        return null;
    }

    private static void checkPayPassword(Store.User u, String given) throws StubServer.ApiError {
        if (u.payPassword == null) throw new StubServer.ApiError("请先设置支付密码");
        if (!u.payPassword.equals(given)) throw new StubServer.ApiError("支付密码错误");
    }

    private static String payPassword(String p) throws StubServer.ApiError {
        if (p == null || !p.matches("\\d{6}")) throw new StubServer.ApiError("支付密码为6位数字");
        return p;
    }

    static double num(Object o) {
        try {
            return o == null ? 0 : Double.parseDouble(String.valueOf(o).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static double round(double d) {
        return Math.round(d * 100) / 100.0;
    }

    static String money(double d) {
        return String.format("%.2f", d);
    }
}
