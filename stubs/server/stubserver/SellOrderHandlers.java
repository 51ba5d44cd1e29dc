/*
 * Adds four seller routes to the server, each working on the shared Store tables while the server
 * holds the store's lock. Weighing goes through myOrder, which answers the same "订单不存在" for a
 * missing order and for one whose shop the caller doesn't own, and it stores the weight only on an
 * order in status 1. Both tracking routes stop at the first row carrying the asked number. If the
 * caller may not see that row's order, they answer "暂无物流信息" rather than try a later row. Otherwise
 * trail turns the send time into the answer, adding the finish or decision time once the parcel is
 * received.
 */
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The seller's orders, beyond what SellHandlers serves: the shop's refund addresses, the weighing
 * data of a logistics order (it then waits for its balance), and the tracking of the parcels a shop
 * sent ("expressPackage", written by SellHandlers' sendGoods) or a buyer sent back (a refund's
 * expressNumber). The courier's trail is computed from those rows and the order's state.
 */
public final class SellOrderHandlers {

    public static void register(StubServer s) {
        // the shop's refund addresses: those its owner keeps, else the shop's own address
        s.route("userAddress/userAddress/getShopAddress", req -> {
            req.user();
            Map<String, Object> shop = SellHandlers.find(req.store.table("shop"), req.require("shopId", "店铺不存在"));
            if (shop == null) throw new StubServer.ApiError("店铺不存在");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> a : req.store.table("userAddress")) {
                if (SellHandlers.str(a.get("userId")).equals(SellHandlers.str(shop.get("userId")))) {
                    out.add(LogisticsHandlers.addressListRow(a));
                }
            }
            if (out.isEmpty()) {
                out.add(LogisticsHandlers.addressListRow(SellHandlers.row("id", SellHandlers.str(shop.get("id")),
                        "userId", SellHandlers.str(shop.get("userId")), "reciverName", shop.get("shopName"),
                        "reciverTelephone", shop.get("contactMobile"), "sex", "", "areap", shop.get("province"),
                        "areac", shop.get("city"), "areax", shop.get("area"), "detailedAddress", shop.get("address"),
                        "addressLabel", "", "defaultFlag", 1, "lat", SellHandlers.str(shop.get("lat")),
                        "lng", SellHandlers.str(shop.get("lng")))));
            }
            return HomeHandlers.page(out, req);
        });

        // a logistics order (type 1) is weighed once loaded: its real weight fixes the balance
        s.route("shopOrder/shopOrder/addShopOrderWeighInformation", req -> {
            Map<String, Object> o = myOrder(req, req.require("orderId", "订单不存在"));
            if (SellHandlers.num(o.get("orderStatus")) != 1) throw new StubServer.ApiError("订单不是待付尾款状态");
            double weight = SellHandlers.dbl(req.require("realWeigh", "请输入过磅重量"));
            if (weight <= 0) throw new StubServer.ApiError("请输入正确的过磅重量");
            if (req.get("weighInformation") == null && req.get("weighVideo") == null) {
                throw new StubServer.ApiError("请上传过磅资料");
            }
            o.put("realWeigh", req.get("realWeigh"));
            o.put("weighInformation", req.get("weighInformation") == null ? "" : req.get("weighInformation"));
            o.put("weightVideo", req.get("weighVideo") == null ? "" : req.get("weighVideo"));
            o.put("weighTime", SellHandlers.now());
            return "";
        });

        // the trail of a parcel the shop sent
        s.route("express/query", req -> {
            String no = req.require("expressNumber", "请输入快递单号");
            for (Map<String, Object> p : req.store.table("expressPackage")) {
                if (!no.equals(SellHandlers.str(p.get("expressNumber")))) continue;
                Map<String, Object> o = SellHandlers.find(req.store.table("shopOrder"), p.get("orderId"));
                if (o == null || !canSee(req, o)) break;
                int st = SellHandlers.num(o.get("orderStatus"));
                boolean received = st == 4 || st == 5 || st == 9;
                return trail(no, SellHandlers.str(p.get("expressName")), SellHandlers.str(p.get("createTime")),
                        received ? SellHandlers.str(o.get("finishTime")) : null);
            }
            throw new StubServer.ApiError("暂无物流信息");
        });

        // the trail of a parcel a buyer sent back
        s.route("express/queryRefundData", req -> {
            String no = req.require("expressNumber", "请输入快递单号");
            for (Map<String, Object> r : req.store.table("shopOrderRefund")) {
                if (!no.equals(SellHandlers.str(r.get("expressNumber")))) continue;
                Map<String, Object> o = SellHandlers.find(req.store.table("shopOrder"), r.get("orderId"));
                if (o == null || !canSee(req, o)) break;
                Map<String, Object> company = SellHandlers.find(req.store.table("expressCompany"), r.get("companyCode"));
                int st = SellHandlers.num(r.get("refundStatus"));
                return trail(no, company == null ? "" : SellHandlers.str(company.get("name")),
                        SellHandlers.str(r.get("sendBackTime")).isEmpty() ? SellHandlers.str(r.get("createTime")) : SellHandlers.str(r.get("sendBackTime")),
                        st == 5 ? SellHandlers.str(r.get("decisionTime")) : null);
            }
            throw new StubServer.ApiError("暂无物流信息");
        });
    }

    /** state 1 collected, 3 signed for; the newest step first */
    private static Map<String, Object> trail(String no, String company, String sent, String signed) {
        List<Map<String, Object>> steps = new ArrayList<>();
        if (signed != null) {
            steps.add(SellHandlers.row("time", signed.isEmpty() ? SellHandlers.now() : signed, "context", "快件已签收"));
        }
        steps.add(SellHandlers.row("time", sent, "context", "【" + company + "】已揽收，运单号" + no));
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("nu", no);
        info.put("expressName", company);
        info.put("state", signed != null ? 3 : 1);
        info.put("data", steps);
        return info;
    }

    /** the shop that sold the order, or the buyer who placed it */
    private static boolean canSee(StubServer.Request req, Map<String, Object> o) throws StubServer.ApiError {
        Store.User u = req.user();
        if (SellHandlers.str(o.get("userId")).equals(SellHandlers.str(u.id))) return true;
        Map<String, Object> shop = SellHandlers.find(req.store.table("shop"), o.get("shopId"));
        return shop != null && SellHandlers.str(shop.get("userId")).equals(SellHandlers.str(u.id));
    }

    private static Map<String, Object> myOrder(StubServer.Request req, String id) throws StubServer.ApiError {
        Map<String, Object> o = SellHandlers.find(req.store.table("shopOrder"), id);
        if (o == null) throw new StubServer.ApiError("订单不存在");
        Map<String, Object> shop = SellHandlers.find(req.store.table("shop"), o.get("shopId"));
        if (shop == null || !SellHandlers.str(shop.get("userId")).equals(SellHandlers.str(req.user().id))) {
            throw new StubServer.ApiError("订单不存在");
        }
        return o;
    }
}
