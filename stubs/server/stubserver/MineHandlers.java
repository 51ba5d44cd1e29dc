package stubserver;

import java.util.Map;

/**
 * The Mine tab's screens: saved addresses (edit, default, delete; the list, add and parse are in
 * LogisticsHandlers on the same "userAddress" table: id, userId, reciverName, reciverTelephone,
 * areap, areac, areax, detailedAddress, addressLabel, sex, defaultFlag, lat, lng) and the invite
 * poster (user/getShare).
 */
public final class MineHandlers {

    private MineHandlers() {
    }

    public static void register(StubServer s) {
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

        // the invite poster's QR code: the share link with this user's invite code
        s.route("user/getShare", req -> {
            Store.User u = req.user();
            return "https://www.pasture.example/share/qr.png?inviteCode=" + Long.toString(u.id, 36).toUpperCase();
        });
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
