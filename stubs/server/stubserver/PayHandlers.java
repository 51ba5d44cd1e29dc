package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The cashier (PayActivity), parcel tracking and real-name verification. Pays the orders kept by
 * the other areas, found by what the app sends: "shopOrder" by groupNo (PurchaseHandlers),
 * "driverOrderQuotation"/"driverOrder" by orderNo (quotation service fee) and "deiverCarOrder" by id
 * (LogisticsHandlers), "shopOrderRefund" by id (freight supplement). paymentType 0 pays from the
 * balance at once (the app has checked the pay password through account/checkPayPassword); 1
 * (Alipay) and 2 (WeChat) answer the channel's order parameters and leave the order unpaid: only
 * the channel's notice would pay it, and no channel is here. The Baidu OAuth token path is served
 * too (the app points AuthActivity's token host at this server). Own table: "faceToken".
 */
public final class PayHandlers {

    public static void register(StubServer s) {
        // ---------------- the cashier ----------------
        // order types 0-2: every unpaid order of the group goes from 0 (unpaid) to 2 (to ship)
        s.route("shopOrder/shopOrder/shopOrderPay", req -> {
            Store.User u = req.user();
            String groupNo = req.get("groupNo");
            String orderNo = req.get("orderNo");
            if (groupNo == null && orderNo == null) throw new StubServer.ApiError("订单不存在");
            List<Map<String, Object>> unpaid = new ArrayList<>();
            boolean any = false;
            for (Map<String, Object> o : req.store.table("shopOrder")) {
                boolean match = groupNo != null ? groupNo.equals(str(o.get("groupNo"))) : orderNo.equals(str(o.get("orderNo")));
                if (!match || !str(u.id).equals(str(o.get("userId")))) continue;
                any = true;
                if (num(o.get("orderStatus")) == 0) unpaid.add(o);
            }
            if (!any) throw new StubServer.ApiError("订单不存在");
            if (unpaid.isEmpty()) throw new StubServer.ApiError("订单已支付");
            double total = 0;
            for (Map<String, Object> o : unpaid) total += due(o);
            int type = req.getInt("paymentType", 0);
            Object answer = charge(req, u, total, type, groupNo != null ? groupNo : orderNo);
            if (type == 0) {
                for (Map<String, Object> o : unpaid) {
                    o.put("payMoney", money(due(o)));
                    o.put("paymentType", 0);
                    o.put("payTime", Clock.now());
                    o.put("orderStatus", 2);
                    for (Object line : list(o.get("goods"))) {
                        if (line instanceof Map) ((Map<String, Object>) line).put("orderStatus", 2);
                    }
                }
            }
            return answer;
        });

        // order type 4: the carrier's (or shipper's) platform service fee for a quotation / freight
        s.route("driverOrderQuotation/driverOrderQuotation/addQuotationServePay", req -> {
            Store.User u = req.user();
            String no = req.require("orderNo", "订单不存在");
            Map<String, Object> row = byKey(req.store.table("driverOrderQuotation"), "orderNo", no);
            if (row == null) row = byKey(req.store.table("driverOrder"), "orderNo", no);
            if (row == null) throw new StubServer.ApiError("订单不存在");
            if (num(row.get("isServePay")) == 1) throw new StubServer.ApiError("服务费已支付");
            int type = req.getInt("paymentType", 0);
            Object answer = charge(req, u, dbl(LogisticsHandlers.serveMoney(req.store)), type, no);
            if (type == 0) {
                row.put("isServePay", 1);
                row.put("serveMoney", LogisticsHandlers.serveMoney(req.store));
            }
            return answer;
        });

        // order type 5: the freight of one weighed car order (payMoney is set at weighing)
        s.route("deiverCarOrder/deiverCarOrder/payCarOrder", req -> {
            Store.User u = req.user();
            Map<String, Object> co = byKey(req.store.table("deiverCarOrder"), "id", req.require("id", "运单不存在"));
            if (co == null) throw new StubServer.ApiError("运单不存在");
            if (num(co.get("isPayMoney")) == 1) throw new StubServer.ApiError("运费已支付");
            if (str(co.get("payMoney")).isEmpty()) throw new StubServer.ApiError("请等待司机上传过磅资料");
            int type = req.getInt("paymentType", 0);
            Object answer = charge(req, u, dbl(co.get("payMoney")), type, str(co.get("orderNo")));
            if (type == 0) co.put("isPayMoney", 1);
            return answer;
        });

        // order type 7: the buyer's freight supplement of an after-sale (the order's freight)
        s.route("shippingRefund/shippingRefund/shippingRefundPay", req -> {
            Store.User u = req.user();
            Map<String, Object> r = byKey(req.store.table("shopOrderRefund"), "id", req.require("refundId", "售后单不存在"));
            if (r == null) throw new StubServer.ApiError("售后单不存在");
            if (num(r.get("shippingPayStatus")) == 1) throw new StubServer.ApiError("运费已支付");
            Map<String, Object> o = byKey(req.store.table("shopOrder"), "id", str(r.get("orderId")));
            double freight = o == null ? 0 : dbl(o.get("shippingMoney"));
            int type = req.getInt("paymentType", 0);
            Object answer = charge(req, u, freight, type, str(r.get("id")));
            if (type == 0) {
                r.put("shippingPayStatus", 1);
                r.put("shippingPayMoney", money(freight));
            }
            return answer;
        });

        // ---------------- parcel tracking ----------------
        // a shipped parcel: collected when sent, signed for once the buyer has received the order
        s.route("express/query", req -> {
            String no = req.require("expressNumber", "运单号不能为空");
            Map<String, Object> p = byKey(req.store.table("expressPackage"), "expressNumber", no);
            if (p == null) throw new StubServer.ApiError("暂无物流信息");
            Map<String, Object> o = byKey(req.store.table("shopOrder"), "id", str(p.get("orderId")));
            List<Map<String, Object>> trail = new ArrayList<>();
            int state = 1;
            if (o != null && num(o.get("orderStatus")) >= 4 && num(o.get("orderStatus")) <= 5) {
                trail.add(step(str(o.get("receiveTime")).isEmpty() ? str(p.get("createTime")) : str(o.get("receiveTime")), "已签收，感谢使用"));
                state = 3;
            }
            trail.add(step(str(p.get("createTime")), str(p.get("expressName")) + " 已揽收"));
            return express(no, str(p.get("expressName")), state, trail);
        });

        // the parcel a buyer sends back in an after-sale
        s.route("express/queryRefundData", req -> {
            String no = req.require("expressNumber", "运单号不能为空");
            Map<String, Object> r = byKey(req.store.table("shopOrderRefund"), "expressNumber", no);
            if (r == null) throw new StubServer.ApiError("暂无物流信息");
            String name = str(r.get("expressName"));
            if (name.isEmpty()) {
                Map<String, Object> c = byKey(req.store.table("expressCompany"), "id", str(r.get("expressId")));
                name = c == null ? "" : str(c.get("name"));
            }
            List<Map<String, Object>> trail = new ArrayList<>();
            trail.add(step(str(r.get("sendTime")).isEmpty() ? Clock.now() : str(r.get("sendTime")), "买家已寄出，" + name + " 已揽收"));
            return express(no, name, 1, trail);
        });

        // ---------------- identity ----------------
        // the user's record for one role (roleType 1 buy ... 5 logistics), null when none yet
        s.route("authenticationBasicInformation/authenticationBasicInformation/queryByUserId", req -> {
            Store.User u = req.user();
            String role = req.require("roleType", "角色类型不能为空");
            for (Map<String, Object> a : req.store.table("authenticationBasicInformation")) {
                if (str(u.id).equals(str(a.get("userId"))) && role.equals(str(a.get("roleType")))) return a;
            }
            return null;
        });

        // the face check passed on the phone: the name and ID number are kept on the user
        s.route("user/realAuthentication", req -> {
            Store.User u = req.user();
            String name = req.require("realName", "请输入姓名");
            String id = req.require("idCardNumber", "请输入身份证号");
            if (!id.matches("\\d{17}[\\dXx]")) throw new StubServer.ApiError("请输入正确的身份证号");
            u.extra.put("realName", name);
            u.extra.put("idCardNumber", id);
            u.extra.put("isCertification", 1);
            return "";
        });

        // Baidu AI OAuth (client credentials): a token the face check sends on
        s.route("oauth/2.0/token", req -> {
            if (!"client_credentials".equals(req.get("grant_type"))) throw new StubServer.ApiError("unsupported_grant_type");
            req.require("client_id", "invalid_client");
            req.require("client_secret", "invalid_client");
            Map<String, Object> t = new LinkedHashMap<>();
            t.put("access_token", "24." + Long.toHexString(req.store.nextId() * 7919L) + ".2592000");
            t.put("expires_in", 2592000);
            req.store.table("faceToken").add(t);
            return new StubServer.Raw(t);
        });
    }

    /**
     * Balance (0): checks and takes the amount, answers nothing. Alipay (1) answers the signed
     * order string under "result"; WeChat (2) the app-pay parameters under "result".
     */
    private static Object charge(StubServer.Request req, Store.User u, double amount, int type, String no)
            throws StubServer.ApiError {
        switch (type) {
            case 0:
                if (u.payPassword == null) throw new StubServer.ApiError("请设置支付密码");
                if (u.balance + 1e-9 < amount) throw new StubServer.ApiError("余额不足");
                u.balance = Math.round((u.balance - amount) * 100) / 100.0;
                return "";
            case 1: {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("result", "app_id=stub&biz_content={\"out_trade_no\":\"" + no + "\",\"total_amount\":\"" + money(amount)
                        + "\"}&method=alipay.trade.app.pay&sign=stub");
                return m;
            }
            case 2: {
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("appid", "wx_stub");
                r.put("partnerid", "1900000109");
                r.put("prepayid", "wx" + req.store.nextId());
                r.put("noncestr", Long.toHexString(req.store.nextId()));
                r.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                r.put("sign", "stub");
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("result", r);
                return m;
            }
            default:
                throw new StubServer.ApiError("不支持的支付方式");
        }
    }

    /** What an unpaid shop order asks: its deposit when it has one, else what it should pay. */
    private static double due(Map<String, Object> o) {
        double adv = dbl(o.get("advanceCharge"));
        return adv > 0 ? adv : dbl(o.get("shouldPay"));
    }

    private static Map<String, Object> express(String no, String name, int state, List<Map<String, Object>> trail) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("nu", no);
        m.put("expressName", name);
        m.put("state", state);
        m.put("data", trail);
        return m;
    }

    private static Map<String, Object> step(String time, String context) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("time", time);
        m.put("context", context);
        return m;
    }

    private static Map<String, Object> byKey(List<Map<String, Object>> rows, String key, String value) {
        for (Map<String, Object> r : rows) {
            if (value != null && value.equals(str(r.get(key)))) return r;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object o) {
        return o instanceof List ? (List<Object>) o : new ArrayList<>();
    }

    private static String str(Object o) {
        if (o instanceof Double && (Double) o == Math.rint((Double) o)) return String.valueOf(((Double) o).longValue());
        return o == null ? "" : String.valueOf(o);
    }

    private static int num(Object o) {
        return (int) dbl(o);
    }

    private static double dbl(Object o) {
        try {
            return o == null || str(o).trim().isEmpty() ? 0 : Double.parseDouble(str(o).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    /** Timestamps as the other areas write them. */
    private static final class Clock {
        static String now() {
            return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new java.util.Date());
        }
    }
}
