/*
 * Registers the leasing and inspection routes on StubServer, seeding the store first, and answers
 * each route from the in-memory row maps of req.store, filtering them and paging them through
 * page. Each call moves a listing's status or an inspection order's status or payStatus. A listing
 * or order starts unpaid. Paying from the balance through charge lowers req.user().balance and
 * moves the row on in the same call. Alipay and WeChat only return pay parameters, and the row
 * stays unpaid.
 */
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Equipment leasing and inspection agencies. Tables: "rentCategory" (id, categoryName, imgUrl),
 * "rentBrand" (id, brandName), "rentModel" (id, brandId, modelName), "rent" (a listing: the fields
 * the app posts plus id, userId, status 0 unpaid / 1 under review / 2 published / 4 delisted,
 * payMoney), "detectionStructure" (an agency: id, userId, companyName, city, ... and its
 * "structureList" prices per inspection type), "structureOrder" (an inspection order: id, orderNo, structureId,
 * refundOrderId, status 0 to accept / 1 to inspect / 2 done, -1 refused, payStatus), and the
 * dictionary group structure_type (an agency's inspection types: dictionaryName = the agency's id).
 */
public final class LeaseHandlers {
    private LeaseHandlers() {
    }

    public static void register(StubServer s) {
        seed(s.store);

        s.route("rentcategory/rentCategory/list", req -> page(req, req.store.table("rentCategory"), 1, 100));
        s.route("rentbrand/rentBrand/list", req -> {
            String key = val(req, "searchKey");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> b : req.store.table("rentBrand")) {
                if (key == null || String.valueOf(b.get("brandName")).contains(key)) rows.add(b);
            }
            return page(req, rows, req.getInt("pageNum", 1), req.getInt("pageSize", 200));
        });
        s.route("rentmodel/rentModel/list", req -> {
            String brand = val(req, "brandId");
            String key = val(req, "searchKey");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> m : req.store.table("rentModel")) {
                if ((brand == null || brand.equals(m.get("brandId"))) && (key == null || String.valueOf(m.get("modelName")).contains(key))) rows.add(m);
            }
            return page(req, rows, req.getInt("pageNum", 1), req.getInt("pageSize", 200));
        });

        // published listings, filtered as the list screen asks; userId = one lessor's listings
        s.route("rent/rent/getRentList", req -> {
            String key = val(req, "searchKey");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> r : req.store.table("rent")) {
                if (!Integer.valueOf(2).equals(r.get("status"))) continue;
                if (!matches(req, r, "userId", "categoryId", "brandClassificationId", "modelClassificationId", "province", "city")) continue;
                if (key != null && !String.valueOf(r.get("title")).contains(key) && !String.valueOf(r.get("categoryName")).contains(key)
                        && !String.valueOf(r.get("content")).contains(key)) continue;
                double price = num(r.get("price"));
                if (val(req, "startPrice") != null && price < num(val(req, "startPrice"))) continue;
                if (val(req, "endPrice") != null && price > num(val(req, "endPrice"))) continue;
                rows.add(withOwner(req.store, r));
            }
            if (val(req, "sortType") != null) {
                boolean up = "1".equals(req.get("sortType"));
                rows.sort((a, b) -> up ? Double.compare(num(a.get("price")), num(b.get("price")))
                        : Double.compare(num(b.get("price")), num(a.get("price"))));
            }
            return page(req, rows, req.getInt("pageNum", 1), req.getInt("pageSize", 10));
        });

        s.route("rent/rent/queryRentDetail", req -> {
            Map<String, Object> r = withOwner(req.store, find(req.store.table("rent"), req.require("id", "id不能为空")));
            r.put("isCollect", collected(req, r.get("id"), 3));
            r.put("isFollow", collected(req, r.get("userId"), 6));
            return r;
        });

        // a lessor's company page (id = the lessor's user id)
        s.route("rent/rent/queryRenter", req -> {
            String id = req.require("id", "id不能为空");
            Store.User u = user(req.store, id);
            if (u == null) throw new StubServer.ApiError("租赁商不存在");
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("id", id);
            c.put("userId", id);
            c.put("companyName", u.nickName);
            c.put("avatar", u.headImg == null ? "" : u.headImg);
            c.put("province", u.extra.getOrDefault("province", ""));
            c.put("city", u.extra.getOrDefault("city", ""));
            c.put("address", u.extra.getOrDefault("address", ""));
            c.put("businessLicense", u.extra.getOrDefault("businessLicense", ""));
            c.put("isFollow", collected(req, id, 6));
            return c;
        });

        // publish: the listing waits for its fee; the answer is what PayActivity pays
        s.route("rent/rent/addRent", req -> {
            Store.User u = req.user();
            for (String k : new String[]{"categoryId", "price", "days", "userName", "userMobile"}) {
                if (req.get(k) == null) throw new StubServer.ApiError("请完善发布信息");
            }
            // re-publishing (the form of an existing listing of mine): that listing is updated and paid again
            Map<String, Object> r = req.get("id") == null ? null : findOrNull(req.store.table("rent"), req.get("id"));
            if (r != null && !String.valueOf(u.id).equals(r.get("userId"))) throw new StubServer.ApiError("无权操作");
            if (r == null) {
                r = new LinkedHashMap<>();
                r.put("id", String.valueOf(req.store.nextId()));
                req.store.table("rent").add(r);
            }
            for (Map.Entry<String, String> e : req.params.entrySet()) {
                if (!e.getKey().equals("id") && !e.getKey().equals("status") && !e.getKey().equals("payMoney")) r.put(e.getKey(), e.getValue());
            }
            r.put("userId", String.valueOf(u.id));
            r.put("status", 0);
            Map<String, Object> cat = findOrNull(req.store.table("rentCategory"), req.get("categoryId"));
            if (cat != null) r.put("categoryName", cat.get("categoryName"));
            double fee = num(config(req.store, "rentMoney")) * Math.max(1, num(req.get("days")));
            r.put("payMoney", String.format("%.2f", fee));
            Map<String, Object> pay = new LinkedHashMap<>();
            pay.put("id", r.get("id"));
            pay.put("orderNo", r.get("id"));
            pay.put("payMoney", r.get("payMoney"));
            return pay;
        });

        // the fee is paid from the balance: the listing goes to review (the stand-in approves at once:
        // published); Alipay and WeChat get their pay parameters and the listing stays unpaid
        s.route("rent/rent/shopOrderPay", req -> {
            Map<String, Object> r = mine(req, req.require("id", "id不能为空"));
            if (!Integer.valueOf(0).equals(r.get("status"))) throw new StubServer.ApiError("该信息已支付");
            int type = req.getInt("paymentType", 0);
            Object answer = charge(req, num(r.get("payMoney")), type, String.valueOf(r.get("id")));
            if (type == 0) {
                r.put("paymentType", "0");
                r.put("status", 2);
            }
            return answer;
        });

        // my listings: type 0 all, 1 published, 2 delisted
        s.route("rent/rent/getMyRent", req -> {
            String me = String.valueOf(req.user().id);
            int type = req.getInt("type", 0);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> r : req.store.table("rent")) {
                if (!me.equals(r.get("userId"))) continue;
                Object st = r.get("status");
                if (type == 1 && !Integer.valueOf(2).equals(st) || type == 2 && !Integer.valueOf(4).equals(st)) continue;
                rows.add(withOwner(req.store, r));
            }
            return page(req, rows, req.getInt("pageNum", 1), req.getInt("pageSize", 10));
        });

        s.route("rent/rent/delete", req -> {
            Map<String, Object> r = mine(req, req.require("id", "id不能为空"));
            req.store.table("rent").remove(r);
            return "";
        });

        // status 2 publishes again, 4 delists
        s.route("rent/rent/editState", req -> {
            Map<String, Object> r = mine(req, req.require("id", "id不能为空"));
            String st = req.require("status", "status不能为空");
            if (!"2".equals(st) && !"4".equals(st)) throw new StubServer.ApiError("状态不正确");
            if (Integer.valueOf(0).equals(r.get("status"))) throw new StubServer.ApiError("请先支付");
            r.put("status", Integer.parseInt(st));
            return "";
        });

        // bookmark / follow (3 a listing, 6 a lessor, 7 an agency): userCollect/userCollect/add is in
        // MineHandlers, with the favourite and follow lists on the same "userCollect" table.

        // ---- inspection agencies ----
        s.route("detectionStructure/detectionStructure/getDetectionStructureList", req -> {
            String key = val(req, "search");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> a : req.store.table("detectionStructure")) {
                if (!matches(req, a, "province", "city")) continue;
                if (val(req, "dictionaryId") != null && !String.valueOf(a.get("dictionaryIds")).contains(val(req, "dictionaryId"))) continue;
                if (key != null && !String.valueOf(a.get("companyName")).contains(key)) continue;
                rows.add(agency(req, a));
            }
            return page(req, rows, req.getInt("pageNum", 1), req.getInt("pageSize", 10));
        });
        s.route("detectionStructure/detectionStructure/getStructureList", req -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> a : req.store.table("detectionStructure")) rows.add(agency(req, a));
            return page(req, rows, req.getInt("pageNum", 1), req.getInt("pageSize", 100));
        });
        s.route("detectionStructure/detectionStructure/getStrDeatail", req ->
                agency(req, find(req.store.table("detectionStructure"), req.require("id", "id不能为空"))));
        s.route("structureType/structureType/list", req -> {
            Map<String, Object> a = find(req.store.table("detectionStructure"), req.require("structureId", "structureId不能为空"));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Object o : (List<?>) a.get("structureList")) {
                @SuppressWarnings("unchecked") Map<String, Object> p = (Map<String, Object>) o;
                if (req.get("categoryId") == null || req.get("categoryId").equals(p.get("id"))) rows.add(p);
            }
            return page(req, rows, 1, 100);
        });
        s.route("stucureCategory/stucureCategory/list", req -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> d : req.store.table("dictionary")) {
                if ("structure_type".equals(d.get("dictionaryGroup"))) {
                    Map<String, Object> c = new LinkedHashMap<>();
                    c.put("id", d.get("id"));
                    c.put("categoryName", d.get("dictionaryValue"));
                    rows.add(c);
                }
            }
            return page(req, rows, 1, 100);
        });

        // ---- inspection orders ----
        // the buyer asks an agency to step into an after-sales dispute: an unpaid order (answer: its order number)
        s.route("structureOrder/structureOrder/submitStruture", req -> {
            Store.User u = req.user();
            Map<String, Object> a = find(req.store.table("detectionStructure"), req.require("structureId", "请选择检测机构"));
            req.require("refundOrderId", "售后订单不存在");
            req.require("structureTypeId", "请选择检测类型");
            String price = null;
            for (Object p : (List<?>) a.get("structureList")) {
                if (req.get("structureTypeId").equals(String.valueOf(((Map<?, ?>) p).get("id")))) price = String.valueOf(((Map<?, ?>) p).get("price"));
            }
            if (price == null) throw new StubServer.ApiError("该机构不提供此检测类型");
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("id", String.valueOf(req.store.nextId()));
            o.put("orderNo", "JC" + o.get("id"));
            o.put("userId", String.valueOf(u.id));
            o.put("structureId", a.get("id"));
            o.put("structureUserId", a.get("userId"));
            o.put("refundOrderId", req.get("refundOrderId"));
            o.put("structureTypeId", req.get("structureTypeId"));
            o.put("categoryName", typeName(req.store, req.get("structureTypeId")));
            o.put("content", req.get("content") == null ? "" : req.get("content"));
            o.put("images", req.get("images") == null ? "" : req.get("images"));
            o.put("payMoney", price);
            o.put("payStatus", 0);
            o.put("status", 0);
            o.put("createTime", "2026-12-12 10:00:00");
            req.store.table("structureOrder").add(o);
            return o.get("orderNo");
        });
        s.route("structureOrder/structureOrder/struturePay", req -> {
            req.user();
            Map<String, Object> o = byOrderNo(req.store, req.require("orderNo", "订单号不能为空"));
            if (!Integer.valueOf(0).equals(o.get("payStatus"))) throw new StubServer.ApiError("订单已支付");
            int type = req.getInt("paymentType", 0);
            Object answer = charge(req, num(o.get("payMoney")), type, String.valueOf(o.get("orderNo")));
            if (type == 0) {
                o.put("payStatus", 1);
                o.put("paymentType", "0");
            }
            return answer;
        });
        // the agency's paid orders: type 0 all, 1 to accept, 2 to inspect, 3 done
        s.route("structureOrder/structureOrder/getStructureList", req -> {
            String me = String.valueOf(req.user().id);
            int type = req.getInt("type", 0);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> o : req.store.table("structureOrder")) {
                if (!me.equals(o.get("structureUserId")) || !Integer.valueOf(1).equals(o.get("payStatus"))) continue;
                int st = ((Number) o.get("status")).intValue();
                if (type != 0 && st != type - 1) continue;
                rows.add(o);
            }
            return page(req, rows, req.getInt("pageNum", 1), req.getInt("pageSize", 10));
        });
        // refused by the order's id
        s.route("structureOrder/structureOrder/refuseStructure", req -> {
            Map<String, Object> o = agencyOrder(req, findOrNull(req.store.table("structureOrder"), req.require("id", "id不能为空")));
            if (!Integer.valueOf(0).equals(o.get("status"))) throw new StubServer.ApiError("订单状态已变更");
            o.put("status", -1);
            return "";
        });
        s.route("structureOrder/structureOrder/receivingOrders", req -> {
            Map<String, Object> o = agencyOrder(req, byOrderNo(req.store, req.require("orderNo", "订单号不能为空")));
            if (!Integer.valueOf(0).equals(o.get("status"))) throw new StubServer.ApiError("订单状态已变更");
            o.put("status", 1);
            o.put("reciveTime", "2026-12-12 11:00:00");
            return "";
        });
        s.route("structureOrder/structureOrder/uploadReportDetection", req -> {
            Map<String, Object> o = agencyOrder(req, byOrderNo(req.store, req.require("orderNo", "订单号不能为空")));
            if (!Integer.valueOf(1).equals(o.get("status"))) throw new StubServer.ApiError("订单状态已变更");
            o.put("reportContent", req.require("reportContent", "请输入检测报告"));
            o.put("reportImages", req.get("reportImages") == null ? "" : req.get("reportImages"));
            o.put("images", o.get("reportImages"));
            o.put("status", 2);
            o.put("uploadTime", "2026-12-12 12:00:00");
            return "";
        });
    }

    // ---- helpers ----

    /**
     * The cashier's answer (as for the shop orders): balance (0) checks and takes the amount and answers
     * nothing; Alipay (1) answers the order string and WeChat (2) the app-pay parameters under "result",
     * and no payment service calls back, so those stay unpaid.
     */
    private static Object charge(StubServer.Request req, double amount, int type, String no) throws StubServer.ApiError {
        Store.User u = req.user();
        Map<String, Object> m = new LinkedHashMap<>();
        if (type == 0) {
            if (u.payPassword == null) throw new StubServer.ApiError("请设置支付密码");
            if (u.balance + 1e-9 < amount) throw new StubServer.ApiError("余额不足");
            u.balance = Math.round((u.balance - amount) * 100) / 100.0;
            return "";
        } else if (type == 1) {
            // Alipay's real app-pay order string carries the merchant's app id and an RSA
            // signature over its parameters. Here app_id and sign are both the fixed text stub, so
            // the string copies only the field layout and the order number and amount.
            m.put("result", "app_id=stub&biz_content={\"out_trade_no\":\"" + no + "\",\"total_amount\":\""
                    + String.format("%.2f", amount) + "\"}&method=alipay.trade.app.pay&sign=stub");
        } else if (type == 2) {
            // A real WeChat app-pay answer holds a prepay id issued by WeChat Pay and a signature
            // over the fields. Here the prepay id and nonce come from the store's own id counter,
            // and the sign is the fixed text stub.
            m.put("result", row("appid", "wx_stub", "partnerid", "1900000109", "prepayid", "wx" + req.store.nextId(),
                    "noncestr", Long.toHexString(req.store.nextId()), "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "stub"));
        } else {
            throw new StubServer.ApiError("不支持的支付方式");
        }
        return m;
    }

    static Map<String, Object> page(StubServer.Request req, List<Map<String, Object>> rows, int pageNum, int pageSize) {
        List<Map<String, Object>> out = new ArrayList<>();
        int from = Math.max(0, (pageNum - 1) * pageSize);
        for (int i = from; i < rows.size() && i < from + pageSize; i++) out.add(new LinkedHashMap<>(rows.get(i)));
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("records", out);
        d.put("total", rows.size());
        return d;
    }

    private static boolean matches(StubServer.Request req, Map<String, Object> row, String... keys) {
        for (String k : keys) {
            String v = val(req, k);
            if (v != null && !v.equals(String.valueOf(row.get(k)))) return false;
        }
        return true;
    }

    /** A filter the app sent, or null when absent (the app sends unset filters as the text "null"). */
    private static String val(StubServer.Request req, String k) {
        String v = req.get(k);
        return v == null || "null".equals(v) ? null : v;
    }

    private static double num(Object o) {
        try {
            return o == null ? 0 : Double.parseDouble(String.valueOf(o));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static Map<String, Object> findOrNull(List<Map<String, Object>> rows, String id) {
        for (Map<String, Object> r : rows) {
            if (String.valueOf(r.get("id")).equals(id)) return r;
        }
        return null;
    }

    private static Map<String, Object> find(List<Map<String, Object>> rows, String id) throws StubServer.ApiError {
        Map<String, Object> r = findOrNull(rows, id);
        if (r == null) throw new StubServer.ApiError("信息不存在");
        return r;
    }

    private static Map<String, Object> mine(StubServer.Request req, String id) throws StubServer.ApiError {
        Map<String, Object> r = find(req.store.table("rent"), id);
        if (!String.valueOf(req.user().id).equals(r.get("userId"))) throw new StubServer.ApiError("无权操作");
        return r;
    }

    private static Store.User user(Store store, Object id) {
        for (Store.User u : store.users) {
            if (String.valueOf(u.id).equals(String.valueOf(id))) return u;
        }
        return null;
    }

    private static Map<String, Object> withOwner(Store store, Map<String, Object> r) {
        Map<String, Object> m = new LinkedHashMap<>(r);
        Store.User u = user(store, r.get("userId"));
        if (u != null) {
            m.put("companyName", u.nickName);
            m.put("avatar", u.headImg == null ? "" : u.headImg);
        }
        return m;
    }

    private static String config(Store store, String group) {
        for (Map<String, Object> row : store.table("config")) {
            if (group.equals(row.get("configGroup"))) return String.valueOf(row.get("configValue"));
        }
        return "0";
    }

    /** 1 when the logged-in user keeps this id in userCollect of that type (3 listing, 6 lessor, 7 agency). */
    private static int collected(StubServer.Request req, Object id, int type) {
        Store.User u = req.token == null ? null : req.store.sessions.get(req.token);
        if (u == null) return 0;
        for (Map<String, Object> c : req.store.table("userCollect")) {
            if (String.valueOf(u.id).equals(String.valueOf(c.get("userId"))) && String.valueOf(id).equals(String.valueOf(c.get("collectId")))
                    && String.valueOf(type).equals(String.valueOf(c.get("type")))) return 1;
        }
        return 0;
    }

    private static Map<String, Object> agency(StubServer.Request req, Map<String, Object> a) {
        Map<String, Object> m = new LinkedHashMap<>(a);
        m.put("isFollow", collected(req, a.get("id"), 7));
        int n = 0;
        for (Map<String, Object> c : req.store.table("userCollect")) {
            if (String.valueOf(a.get("id")).equals(String.valueOf(c.get("collectId"))) && "7".equals(String.valueOf(c.get("type")))) n++;
        }
        m.put("followNum", String.valueOf(n));
        return m;
    }

    private static String typeName(Store store, String id) {
        for (Map<String, Object> d : store.table("dictionary")) {
            if (String.valueOf(d.get("id")).equals(id)) return String.valueOf(d.get("dictionaryValue"));
        }
        return "";
    }

    private static Map<String, Object> byOrderNo(Store store, String orderNo) throws StubServer.ApiError {
        for (Map<String, Object> o : store.table("structureOrder")) {
            if (orderNo.equals(o.get("orderNo"))) return o;
        }
        throw new StubServer.ApiError("订单不存在");
    }

    private static Map<String, Object> agencyOrder(StubServer.Request req, Map<String, Object> o) throws StubServer.ApiError {
        if (o == null) throw new StubServer.ApiError("订单不存在");
        if (!String.valueOf(req.user().id).equals(o.get("structureUserId"))) throw new StubServer.ApiError("无权操作");
        return o;
    }

    private static Map<String, Object> row(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static void seed(Store store) {
        Store.User demo = store.users.get(0);
        String owner = String.valueOf(demo.id);
        store.table("rentCategory").add(row("id", "11", "categoryName", "挖掘机", "imgUrl", ""));
        store.table("rentCategory").add(row("id", "12", "categoryName", "拖拉机", "imgUrl", ""));
        store.table("rentBrand").add(row("id", "21", "brandName", "三一"));
        store.table("rentModel").add(row("id", "31", "brandId", "21", "modelName", "SY75C"));
        store.table("rent").add(row("id", "101", "userId", owner, "title", "三一挖掘机出租", "categoryId", "11",
                "categoryName", "挖掘机", "brandClassificationId", "21", "brandClassification", "三一", "brandName", "三一",
                "modelClassificationId", "31", "modelClassificationName", "SY75C", "modelName", "SY75C", "price", "800",
                "unit", "天", "unitName", "天", "days", "30", "province", "河南省", "city", "郑州市", "desireProvince", "河南省",
                "desireCity", "郑州市", "userName", "王师傅", "userMobile", "13900000001", "content", "车况良好", "imgUrls", "",
                "videoUrls", "", "status", 2, "payMoney", "150.00"));
        // the inspection types an agency offers: structure_type entries named by the agency's id
        store.table("dictionary").add(row("id", "41", "dictionaryGroup", "structure_type", "dictionaryValue", "饲料检测",
                "dictionaryName", "201", "title", "饲料检测"));
        List<Map<String, Object>> prices = new ArrayList<>();
        prices.add(row("id", "41", "categoryName", "饲料检测", "price", "200"));
        store.table("detectionStructure").add(row("id", "201", "userId", owner, "companyName", "中原检测中心",
                "structureName", "中原检测中心", "structureType", "饲料检测", "categoryName", "饲料检测", "dictionaryIds", "41",
                "logoUrl", "", "bannerUrl", "", "introduceUrls", "", "businessLicense", "", "contactMobile", "13900000002",
                "province", "河南省", "city", "郑州市", "area", "金水区", "address", "农业路1号", "introduce", "专业饲料检测",
                "price", "200", "structureList", prices));
    }
}
