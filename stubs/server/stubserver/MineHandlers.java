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
 * articles, reports.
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
}
