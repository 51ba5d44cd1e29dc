/*
 * Answers the Mine and Information screens' requests from the shared in-memory Store: register
 * seeds a few tables only when they are empty, then binds route handlers that read request
 * parameters, match rows by comparing values as strings, and either return copied maps or change
 * stored rows in place. Several lists are paged by HomeHandlers.page, while the message list pages
 * by ten itself. Looking up a missing or another user's address, message or review throws
 * StubServer.ApiError with the text the user sees. footprint is called from elsewhere and keeps
 * one browsing-history row per user, goods and day.
 */
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Mine tab's screens: saved addresses (edit, default, delete; the list, add and parse are in
 * LogisticsHandlers on the same "userAddress" table: id, userId, reciverName, reciverTelephone,
 * areap, areac, areax, detailedAddress, addressLabel, sex, defaultFlag, lat, lng) and the invite
 * poster (user/getShare), messages (summary, lists, detail, delete), and the Information tab's
 * articles, reports, favourites and follows (userCollect, shared by every area's collect and follow
 * buttons), my reviews and the browsing history.
 */
public final class MineHandlers {

    private MineHandlers() {
    }

    public static void register(StubServer s) {
        seed(s.store);

        // ---- the Information tab: "informationClass" (id, className), "information" (id, classId,
        // className, textTitle, content, nickname, avatar, createTime, lookNum, videoPic, videoUrl,
        // itemType 1 video / 2 images / 3 text, city: set for local policy), "informationSearch" (id, searchContent) ----

        s.route("informationClass/informationClass/getInformationClassList", req -> copy(req.store.table("informationClass")));

        s.route("informationSearch/informationSearch/list", req -> {
            List<Map<String, Object>> all = copy(req.store.table("informationSearch"));
            return all.subList(0, Math.min(all.size(), Math.max(1, req.getInt("pageSize", 10))));
        });

        // type 0: all, newest first; city: that city's policy; classId: one class; search filters the title
        s.route("information/information/getInformationList", req -> {
            String classId = req.get("classId");
            String city = req.get("city");
            String search = req.get("search");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> a : req.store.table("information")) {
                if (classId != null && !classId.equals(String.valueOf(a.get("classId")))) continue;
                if (city != null && (a.get("city") == null || !city.startsWith(String.valueOf(a.get("city"))))) continue;
                if (search != null && !String.valueOf(a.get("textTitle")).contains(search)) continue;
                list.add(new LinkedHashMap<>(a));
            }
            list.sort((a, b) -> String.valueOf(b.get("createTime")).compareTo(String.valueOf(a.get("createTime"))));
            return HomeHandlers.page(list, req);
        });

        // opening an article counts a view
        s.route("information/information/queryById", req -> {
            String id = req.require("id", "资讯不存在");
            for (Map<String, Object> a : req.store.table("information")) {
                if (id.equals(String.valueOf(a.get("id")))) {
                    a.put("lookNum", String.valueOf(num(a.get("lookNum")).intValue() + 1));
                    return a.get("lookNum");
                }
            }
            throw new StubServer.ApiError("资讯不存在");
        });

        s.route("userAddress/userAddress/editAddress", req -> {
            Map<String, Object> a = own(req);
            String phone = req.require("reciverTelephone", "请输入联系电话");
            if (!phone.matches("1\\d{10}")) throw new StubServer.ApiError("请输入正确的手机号");
            a.put("reciverName", req.require("reciverName", "请输入联系人"));
            a.put("reciverTelephone", phone);
            a.put("areap", req.require("areap", "请选择所在地区"));
            for (String k : new String[]{"areac", "areax", "detailedAddress", "addressLabel", "sex", "lat", "lng"}) {
                if (req.get(k) != null) a.put(k, req.get(k));
            }
            if ("1".equals(req.get("defaultFlag"))) makeDefault(req, a);
            else a.put("defaultFlag", 0);
            return a.get("id");
        });

        // one default address per user
        s.route("userAddress/userAddress/editDefaultAddress", req -> {
            makeDefault(req, own(req));
            return null;
        });

        s.route("userAddress/userAddress/delete", req -> {
            Map<String, Object> a = own(req);
            req.store.table("userAddress").remove(a);
            return null;
        });

        // ---- messages (HomeHandlers' "message" table: id, userId, type 1 system / 2 order, title, content, isRead, createTime) ----

        // the newest message of each type and the unread counts
        s.route("message/queryAllNewList", req -> {
            Store.User u = req.user();
            Map<String, Object> data = new LinkedHashMap<>();
            int sys = 0, notice = 0;
            for (Map<String, Object> m : messages(req, u, 0)) {
                boolean unread = num(m.get("isRead")).intValue() != 1;
                if (num(m.get("type")).intValue() == 1) {
                    data.putIfAbsent("sysMessage", m);
                    if (unread) sys++;
                } else {
                    data.putIfAbsent("orderMessage", m);
                    if (unread) notice++;
                }
            }
            data.put("sysMessageNum", sys);
            data.put("sysNoticeNum", notice);
            return data;
        });

        // one type's messages, newest first, paged by "page"
        s.route("message/getMessageLists", req -> {
            Store.User u = req.user();
            List<Map<String, Object>> list = messages(req, u, req.getInt("type", 1));
            int page = Math.max(1, req.getInt("page", 1));
            int from = Math.min(list.size(), (page - 1) * 10);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("records", new ArrayList<>(list.subList(from, Math.min(list.size(), from + 10))));
            data.put("total", list.size());
            return data;
        });

        // reading a message marks it read
        s.route("message/queryMassageById", req -> {
            Map<String, Object> m = message(req);
            m.put("isRead", 1);
            return new LinkedHashMap<>(m);
        });

        s.route("message/delete", req -> {
            req.store.table("message").remove(message(req));
            return null;
        });

        // ---- reports: "reportReason" (text, value), "report" (id, userId reporter, reportedUserId, type, reason, content, image, createTime) ----

        s.route("report/queryReportReason", req -> copy(req.store.table("reportReason")));

        s.route("report/report", req -> {
            Store.User u = req.user();
            String reason = req.require("reason", "请选择举报类型");
            boolean known = false;
            for (Map<String, Object> r : req.store.table("reportReason")) known |= reason.equals(r.get("value"));
            if (!known) throw new StubServer.ApiError("请选择举报类型");
            req.store.table("report").add(row("id", String.valueOf(req.store.nextId()), "userId", String.valueOf(u.id),
                    "reportedUserId", req.get("userId"), "type", req.get("type"), "reason", reason,
                    "content", req.get("content") == null ? "" : req.get("content"), "image", req.get("image") == null ? "" : req.get("image"),
                    "createTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date())));
            return "举报成功";
        });

        // ---- favourites and follows: "userCollect" (id, userId, collectId: the kept item's id, type, createTime).
        // Types: 0 goods, 1 article, 2 purchase request, 3 rental listing (favourites); 4 shop, 5 purchaser,
        // 6 lessor, 7 inspection agency, 8 carrier (follows); 9-11 likes. Adding what is already kept takes it back. ----

        s.route("userCollect/userCollect/add", req -> {
            Store.User u = req.user();
            String id = req.require("resourceId", "resourceId不能为空");
            String type = req.require("type", "type不能为空");
            List<Map<String, Object>> rows = req.store.table("userCollect");
            for (Map<String, Object> c : rows) {
                if (String.valueOf(u.id).equals(String.valueOf(c.get("userId"))) && id.equals(String.valueOf(c.get("collectId")))
                        && type.equals(String.valueOf(c.get("type")))) {
                    rows.remove(c);
                    return "";
                }
            }
            rows.add(row("id", String.valueOf(req.store.nextId()), "userId", String.valueOf(u.id), "collectId", id, "type", type,
                    "createTime", now()));
            return "";
        });

        // the kept items of one favourite type, newest first, each with its favourite's id as collectId
        s.route("userCollect/userCollect/getMyCollect", req -> {
            String type = req.require("type", "type不能为空");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> c : kept(req, type)) {
                Map<String, Object> item = collectItem(req.store, type, String.valueOf(c.get("collectId")));
                if (item == null) continue;
                item.put("collectId", String.valueOf(c.get("id")));
                list.add(item);
            }
            return HomeHandlers.page(list, req);
        });

        // ids: favourite ids joined by commas; only the user's own go
        s.route("userCollect/userCollect/deleteBatch", req -> {
            Store.User u = req.user();
            List<String> ids = java.util.Arrays.asList(req.require("ids", "请选择需要删除的内容").split(","));
            boolean any = req.store.table("userCollect").removeIf(c -> String.valueOf(u.id).equals(String.valueOf(c.get("userId")))
                    && ids.contains(String.valueOf(c.get("id"))));
            if (!any) throw new StubServer.ApiError("收藏不存在");
            return "删除成功";
        });

        // the followed shops, purchasers, lessors, agencies or carriers (type 4..8); distance in metres from lat/lng
        s.route("userCollect/userCollect/getMyFollow", req -> {
            String type = req.require("type", "type不能为空");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> c : kept(req, type)) {
                Map<String, Object> item = followItem(req, type, String.valueOf(c.get("collectId")));
                if (item == null) continue;
                item.put("collectId", String.valueOf(c.get("id")));
                list.add(item);
            }
            return HomeHandlers.page(list, req);
        });

        // ---- my reviews ("orderEvaluate" of PurchaseHandlers: userId, goodsId, score, serviceScore, ...):
        // type 0 goods, 1 logistics (no goods) ----

        s.route("orderEvaluate/orderEvaluate/getMyEvaluate", req -> {
            Store.User u = req.user();
            boolean goods = req.getInt("type", 0) == 0;
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> e : req.store.table("orderEvaluate")) {
                if (!String.valueOf(u.id).equals(String.valueOf(e.get("userId"))) || goods == (e.get("goodsId") == null)) continue;
                Map<String, Object> r = new LinkedHashMap<>(e);
                r.put("id", String.valueOf(e.get("id")));
                r.put("qualityScores", (int) Math.floor(num(or(e.get("score"), 5)).doubleValue()));
                r.put("serviceScores", (int) Math.floor(num(or(e.get("serviceScore"), 5)).doubleValue()));
                Map<String, Object> g = goods ? byId(req.store.table("goods"), e.get("goodsId")) : null;
                if (g != null) {
                    r.put("goodsName", g.get("goodsName"));
                    r.put("goodsImage", g.get("goodsCover"));
                    r.put("goodsPrice", String.valueOf(g.get("price")));
                }
                list.add(r);
            }
            list.sort((a, b) -> String.valueOf(b.get("createTime")).compareTo(String.valueOf(a.get("createTime"))));
            return HomeHandlers.page(list, req);
        });

        s.route("orderEvaluate/orderEvaluate/delete", req -> {
            Store.User u = req.user();
            Map<String, Object> e = byId(req.store.table("orderEvaluate"), req.require("id", "评价不存在"));
            if (e == null || !String.valueOf(u.id).equals(String.valueOf(e.get("userId")))) throw new StubServer.ApiError("评价不存在");
            req.store.table("orderEvaluate").remove(e);
            return "删除成功";
        });

        // ---- browsing history: "userFooter" (id, userId, goodsId, createTime), one row per goods and day
        // (footprint() adds them) ----

        // days (newest first) paged by pageNum/pageSize, each {time, goodsList}; startTime/endTime (yyyy-MM-dd) bound the days
        s.route("userFooter/userFooter/getMyFooterList", req -> {
            Store.User u = req.user();
            String start = req.get("startTime"), end = req.get("endTime");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> f : req.store.table("userFooter")) {
                if (!String.valueOf(u.id).equals(String.valueOf(f.get("userId")))) continue;
                String day = String.valueOf(f.get("createTime")).substring(0, 10);
                if (start != null && !start.isEmpty() && day.compareTo(start) < 0) continue;
                if (end != null && !end.isEmpty() && day.compareTo(end) > 0) continue;
                rows.add(f);
            }
            rows.sort((a, b) -> String.valueOf(b.get("createTime")).compareTo(String.valueOf(a.get("createTime"))));
            Map<String, Map<String, Object>> days = new LinkedHashMap<>();
            for (Map<String, Object> f : rows) {
                Map<String, Object> g = byId(req.store.table("goods"), f.get("goodsId"));
                if (g == null) continue;
                String day = String.valueOf(f.get("createTime")).substring(0, 10);
                Map<String, Object> d = days.computeIfAbsent(day, k -> row("time", k, "goodsList", new ArrayList<>()));
                @SuppressWarnings("unchecked")
                List<Map<String, Object>> goods = (List<Map<String, Object>>) d.get("goodsList");
                goods.add(row("id", String.valueOf(f.get("id")), "goodsId", String.valueOf(g.get("id")), "goodsName", g.get("goodsName"),
                        "goodsCover", g.get("goodsCover"), "price", String.valueOf(g.get("price")), "unit", g.get("unit")));
            }
            return HomeHandlers.page(new ArrayList<>(days.values()), req);
        });

        s.route("userFooter/userFooter/deleteBatch", req -> {
            Store.User u = req.user();
            List<String> ids = java.util.Arrays.asList(req.require("ids", "请选择需要删除的记录").split(","));
            boolean any = req.store.table("userFooter").removeIf(f -> String.valueOf(u.id).equals(String.valueOf(f.get("userId")))
                    && ids.contains(String.valueOf(f.get("id"))));
            if (!any) throw new StubServer.ApiError("记录不存在");
            return "删除成功";
        });

        // the invite poster's QR code: the share link with this user's invite code
        s.route("user/getShare", req -> {
            Store.User u = req.user();
            return "https://www.pasture.example/share/qr.png?inviteCode=" + Long.toString(u.id, 36).toUpperCase();
        });
    }

    private static List<Map<String, Object>> copy(List<Map<String, Object>> rows) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : rows) out.add(new LinkedHashMap<>(r));
        return out;
    }

    private static Map<String, Object> row(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
        return r;
    }

    private static void seed(Store store) {
        List<Map<String, Object>> classes = store.table("informationClass");
        if (classes.isEmpty()) {
            classes.add(row("id", "71", "className", "养殖技术"));
            classes.add(row("id", "72", "className", "种植技术"));
        }
        List<Map<String, Object>> info = store.table("information");
        if (info.isEmpty()) {
            info.add(row("id", "7101", "classId", "71", "className", "养殖技术", "textTitle", "夏季肉牛防暑要点",
                    "content", "<p>保持通风，供足清洁饮水，调整饲喂时间。</p>", "nickname", "牧场编辑部", "avatar", "",
                    "createTime", "2024-07-10 09:00:00", "lookNum", "12", "videoPic", "", "videoUrl", "", "itemType", 3));
            info.add(row("id", "7201", "classId", "72", "className", "种植技术", "textTitle", "青贮玉米收获时机",
                    "content", "<p>乳线达到籽粒一半时收获，干物质含量最适宜。</p>", "nickname", "牧场编辑部", "avatar", "",
                    "createTime", "2024-07-09 09:00:00", "lookNum", "30", "videoPic", "", "videoUrl", "", "itemType", 3));
            info.add(row("id", "7102", "classId", "71", "className", "养殖技术", "textTitle", "郑州市畜牧养殖补贴政策解读",
                    "content", "<p>规模养殖场可申请粪污处理设施补贴。</p>", "nickname", "郑州市农业农村局", "avatar", "",
                    "createTime", "2024-07-08 09:00:00", "lookNum", "58", "videoPic", "", "videoUrl", "", "itemType", 3,
                    "city", "郑州"));
        }
        List<Map<String, Object>> reasons = store.table("reportReason");
        if (reasons.isEmpty()) {
            reasons.add(row("text", "虚假信息", "value", "1"));
            reasons.add(row("text", "价格欺诈", "value", "2"));
            reasons.add(row("text", "其他", "value", "3"));
        }
        List<Map<String, Object>> tips = store.table("informationSearch");
        if (tips.isEmpty()) {
            tips.add(row("id", "1", "searchContent", "肉牛"));
            tips.add(row("id", "2", "searchContent", "补贴政策"));
        }
    }

    private static Number num(Object o) {
        return o instanceof Number ? (Number) o : Double.valueOf(String.valueOf(o));
    }

    /** The user's messages of one type (0: all), newest first. */
    private static List<Map<String, Object>> messages(StubServer.Request req, Store.User u, int type) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> m : req.store.table("message")) {
            if (num(m.get("userId")).longValue() != u.id) continue;
            if (type != 0 && num(m.get("type")).intValue() != type) continue;
            list.add(new LinkedHashMap<>(m));
        }
        list.sort((a, b) -> String.valueOf(b.get("createTime")).compareTo(String.valueOf(a.get("createTime"))));
        return list;
    }

    private static Map<String, Object> message(StubServer.Request req) throws StubServer.ApiError {
        Store.User u = req.user();
        String id = req.require("id", "消息不存在");
        for (Map<String, Object> m : req.store.table("message")) {
            if (id.equals(String.valueOf(m.get("id"))) && num(m.get("userId")).longValue() == u.id) return m;
        }
        throw new StubServer.ApiError("消息不存在");
    }

    /** The logged-in user's address named by {@code id}. */
    private static Map<String, Object> own(StubServer.Request req) throws StubServer.ApiError {
        Store.User u = req.user();
        String id = req.require("id", "地址不存在");
        for (Map<String, Object> a : req.store.table("userAddress")) {
            if (id.equals(String.valueOf(a.get("id")))) {
                if (!String.valueOf(u.id).equals(String.valueOf(a.get("userId")))) break;
                return a;
            }
        }
        throw new StubServer.ApiError("地址不存在");
    }

    private static void makeDefault(StubServer.Request req, Map<String, Object> chosen) {
        for (Map<String, Object> a : req.store.table("userAddress")) {
            if (String.valueOf(chosen.get("userId")).equals(String.valueOf(a.get("userId")))) a.put("defaultFlag", 0);
        }
        chosen.put("defaultFlag", 1);
    }

    /** Records that the user looked at a goods today (the goods detail's footprint in the browsing history). */
    static void footprint(Store store, Store.User u, Object goodsId) {
        if (u == null || goodsId == null) return;
        String now = now();
        List<Map<String, Object>> rows = store.table("userFooter");
        rows.removeIf(f -> String.valueOf(u.id).equals(String.valueOf(f.get("userId"))) && String.valueOf(goodsId).equals(String.valueOf(f.get("goodsId")))
                && String.valueOf(f.get("createTime")).startsWith(now.substring(0, 10)));
        rows.add(row("id", String.valueOf(store.nextId()), "userId", String.valueOf(u.id), "goodsId", String.valueOf(goodsId), "createTime", now));
    }

    private static String now() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date());
    }

    private static Object or(Object v, Object def) {
        return v == null || String.valueOf(v).isEmpty() ? def : v;
    }

    private static Map<String, Object> byId(List<Map<String, Object>> table, Object id) {
        for (Map<String, Object> r : table) {
            if (String.valueOf(id).equals(String.valueOf(r.get("id")))) return r;
        }
        return null;
    }

    /** The user's favourites or follows of one type, newest first. */
    private static List<Map<String, Object>> kept(StubServer.Request req, String type) throws StubServer.ApiError {
        Store.User u = req.user();
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> c : req.store.table("userCollect")) {
            if (String.valueOf(u.id).equals(String.valueOf(c.get("userId"))) && type.equals(String.valueOf(c.get("type")))) list.add(c);
        }
        list.sort((a, b) -> Long.compare(num(b.get("id")).longValue(), num(a.get("id")).longValue()));
        return list;
    }

    /** A kept goods (0), article (1), purchase request (2) or rental listing (3); null when it is gone. */
    private static Map<String, Object> collectItem(Store store, String type, String id) {
        String table = "0".equals(type) ? "goods" : "1".equals(type) ? "information" : "2".equals(type) ? "procure" : "3".equals(type) ? "rent" : null;
        Map<String, Object> src = table == null ? null : byId(store.table(table), id);
        if (src == null) return null;
        Map<String, Object> item = new LinkedHashMap<>(src);
        item.put("id", String.valueOf(src.get("id")));
        if ("0".equals(type)) {
            item.put("price", String.valueOf(src.get("price")));
            item.put("saleNum", String.valueOf(src.get("saleNum")));
            Map<String, Object> shop = byId(store.table("shop"), src.get("shopId"));
            if (shop != null) {
                for (String k : new String[]{"shopName", "shopLogo", "province", "city", "area"}) item.put(k, shop.get(k));
            }
        } else if ("2".equals(type) || "3".equals(type)) {
            Store.User owner = null;
            for (Store.User x : store.users) if (String.valueOf(x.id).equals(String.valueOf(src.get("userId")))) owner = x;
            item.put("userId", String.valueOf(src.get("userId")));
            if (owner != null) {
                item.putIfAbsent("companyName", owner.nickName);
                item.put("avatar", owner.headImg == null ? "" : owner.headImg);
            }
        }
        return item;
    }

    /** A followed shop (4), purchaser (5), lessor (6), agency (7) or carrier (8); null when it is gone. */
    private static Map<String, Object> followItem(StubServer.Request req, String type, String id) {
        Store store = req.store;
        switch (type) {
            case "4": {
                Map<String, Object> shop = byId(store.table("shop"), id);
                if (shop == null) return null;
                Map<String, Object> item = new LinkedHashMap<>(shop);
                item.put("id", String.valueOf(shop.get("id")));
                item.put("score", String.valueOf((int) Math.floor(num(or(shop.get("score"), 5)).doubleValue())));
                String lat = req.get("lat"), lng = req.get("lng");
                if (lat != null && lng != null && shop.get("lat") != null) {
                    item.put("distance", String.valueOf(Math.round(1000 * HomeHandlers.distanceKm(Double.parseDouble(lat), Double.parseDouble(lng),
                            num(shop.get("lat")).doubleValue(), num(shop.get("lng")).doubleValue()))));
                }
                List<Map<String, Object>> goods = new ArrayList<>();
                for (Map<String, Object> g : store.table("goods")) {
                    if (id.equals(String.valueOf(g.get("shopId"))) && num(or(g.get("status"), 1)).intValue() == 1) {
                        goods.add(row("id", String.valueOf(g.get("id")), "goodsCover", g.get("goodsCover"), "price", String.valueOf(g.get("price"))));
                    }
                }
                item.put("goodsList", goods);
                return item;
            }
            case "5":
            case "6": {
                // a user followed as purchaser (role 1) or lessor (role 3): his certified company, else his name
                Store.User who = null;
                for (Store.User x : store.users) if (String.valueOf(x.id).equals(id)) who = x;
                Map<String, Object> company = null;
                String role = "5".equals(type) ? "1" : "3";
                for (Map<String, Object> a : store.table("authenticationBasicInformation")) {
                    if (id.equals(String.valueOf(a.get("userId"))) && role.equals(String.valueOf(a.get("roleType")))) company = a;
                }
                if (who == null && company == null) return null;
                Map<String, Object> item = company == null ? new LinkedHashMap<>() : new LinkedHashMap<>(company);
                item.put("id", company == null ? id : String.valueOf(company.get("id")));
                item.put("userId", id);
                item.putIfAbsent("companyName", who == null ? "" : who.nickName);
                for (String k : new String[]{"logo", "province", "city", "area", "address"}) item.putIfAbsent(k, "");
                return item;
            }
            case "7": {
                Map<String, Object> a = byId(store.table("detectionStructure"), id);
                if (a == null) return null;
                Map<String, Object> item = new LinkedHashMap<>(a);
                item.put("id", String.valueOf(a.get("id")));
                return item;
            }
            case "8": {
                // typ 0 a driver (name, driving years), else a company
                for (Map<String, Object> c : store.table("carrier")) {
                    if (!id.equals(String.valueOf(c.get("userId")))) continue;
                    Map<String, Object> item = new LinkedHashMap<>(c);
                    boolean driver = num(or(c.get("kind"), 0)).intValue() == 0;
                    item.put("typ", driver ? 0 : 1);
                    if (driver) item.put("companyName", c.get("driverName"));
                    item.put("drivingYears", c.get("driverYear"));
                    item.put("logo", c.get("logoUrl"));
                    return item;
                }
                return null;
            }
            default:
                return null;
        }
    }
}
