package stubserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Logistics: the carrier finder (drivers and logistics companies) and the receiving hall (open
 * freight that carriers quote on). Tables: "carrier" (one row per driver or company: kind 0 driver,
 * 1 company; its car's length and type as dictionary ids; position, years, weight), "driverOrder"
 * (freight: loading and unloading area, goods, car wishes, use time, orderStatus 1 = open for quotes).
 * Distances are metres from the position the app sends.
 */
public final class LogisticsHandlers {

    public static void register(StubServer s) {
        seed(s.store);

        // drivers (type 0: filters by car length / type ids, load and driving years) or companies
        // (type 1: sorted by score or distance, filtered by years in business); search matches names
        s.route("logistics/logistics/getLogisticsList", req -> {
            boolean companies = "1".equals(req.get("type"));
            double lat = num(req.get("lat"), 34.80681), lng = num(req.get("lng"), 113.49373);
            String search = req.get("search");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> row : req.store.table("carrier")) {
                if (((Number) row.get("kind")).intValue() != (companies ? 1 : 0)) continue;
                String name = String.valueOf(row.get(companies ? "companyName" : "driverName"));
                if (search != null && !name.contains(search)) continue;
                if (companies) {
                    if (!inRange(row.get("years"), req.get("startYears"), req.get("endYears"))) continue;
                } else {
                    if (!anyOf(row.get("carLengthId"), req.get("carLengthIds"))) continue;
                    if (!anyOf(row.get("carTypeId"), req.get("carTypeId"))) continue;
                    if (!inRange(row.get("carWeight"), req.get("startWeight"), req.get("endWeight"))) continue;
                    if (!inRange(row.get("driverYear"), req.get("startDrivingYears"), req.get("endDrivingYears"))) continue;
                }
                Map<String, Object> out = new LinkedHashMap<>(row);
                out.put("distance", String.valueOf(Math.round(1000 * HomeHandlers.distanceKm(lat, lng,
                        ((Number) row.get("lat")).doubleValue(), ((Number) row.get("lng")).doubleValue()))));
                out.put("type", companies ? 0 : 1);
                list.add(out);
            }
            Comparator<Map<String, Object>> byDistance = Comparator.comparingDouble(r -> num((String) r.get("distance"), 0));
            if (companies && req.get("distanceSort") != null) {
                list.sort("1".equals(req.get("distanceSort")) ? byDistance.reversed() : byDistance);
            } else if (companies && req.get("comprehensiveSort") != null) {
                Comparator<Map<String, Object>> byScore = Comparator.comparingDouble(r -> ((Number) r.get("score")).doubleValue());
                list.sort("1".equals(req.get("comprehensiveSort")) ? byScore.reversed() : byScore);
            } else {
                // top carriers first, then the nearest
                list.sort(Comparator.<Map<String, Object>>comparingInt(r -> -((Number) r.get("isTop")).intValue()).thenComparing(byDistance));
            }
            return HomeHandlers.page(list, req);
        });

        // the receiving hall: open freight by loading / unloading area, car wishes, load, use day;
        // newest first, or nearest loading place first (newSort 1)
        s.route("driverOrder/driverOrder/getDriverOrderList", req -> {
            double lat = num(req.get("lat"), 34.80681), lng = num(req.get("lng"), 113.49373);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> row : req.store.table("driverOrder")) {
                if (((Number) row.get("orderStatus")).intValue() != 1) continue;
                if (!areaMatches(row, "areap", "areac", "areax", req.get("loadAreasProvice"), req.get("loadAreasCity"), req.get("loadAreasArea"))) continue;
                if (!areaMatches(row, "unloadAreap", "unloadAreac", "unloadAreax", req.get("unloadAreaProvice"), req.get("unloadAreaCity"), req.get("unloadAreaArea"))) continue;
                if (!anyOfList(row.get("carLengthIds"), req.get("carLengthIds"))) continue;
                if (!anyOfList(row.get("carTypeIds"), req.get("carTypeIds"))) continue;
                if (!inRange(row.get("goodsWeight"), req.get("startWeight"), req.get("endWeight"))) continue;
                if (req.get("useTime") != null && !useDayMatches((String) row.get("useTime"), req.get("useTime"))) continue;
                Map<String, Object> out = new LinkedHashMap<>(row);
                out.put("distance", String.valueOf(Math.round(1000 * HomeHandlers.distanceKm(lat, lng,
                        ((Number) row.get("lat")).doubleValue(), ((Number) row.get("lng")).doubleValue()))));
                list.add(out);
            }
            if ("1".equals(req.get("newSort"))) {
                list.sort(Comparator.comparingDouble(r -> num((String) r.get("distance"), 0)));
            } else {
                list.sort(Comparator.comparing((Map<String, Object> r) -> String.valueOf(r.get("createTime"))).reversed());
            }
            return HomeHandlers.page(list, req);
        });
    }

    // ---- rules shared by the lists ----

    static double num(String v, double def) {
        try {
            return v == null || v.trim().isEmpty() ? def : Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** value within [start, end]; an empty bound is open */
    static boolean inRange(Object value, String start, String end) {
        double v = num(String.valueOf(value), 0);
        return (start == null || v >= num(start, Double.NEGATIVE_INFINITY))
                && (end == null || v <= num(end, Double.POSITIVE_INFINITY));
    }

    /** the row's single id is one of the asked comma-separated ids (none asked: any) */
    static boolean anyOf(Object id, String asked) {
        if (asked == null) return true;
        for (String a : asked.split(",")) {
            if (a.trim().equals(String.valueOf(id))) return true;
        }
        return false;
    }

    /** the row's comma-separated ids share one with the asked ones (none asked: any) */
    static boolean anyOfList(Object ids, String asked) {
        if (asked == null) return true;
        for (String id : String.valueOf(ids).split(",")) {
            if (anyOf(id.trim(), asked)) return true;
        }
        return false;
    }

    /** an area filter: province "全国" or empty is any; a city or area narrows it */
    static boolean areaMatches(Map<String, Object> row, String pKey, String cKey, String aKey, String p, String c, String a) {
        if (p == null || "全国".equals(p)) return true;
        if (!p.equals(row.get(pKey))) return false;
        if (c != null && !c.equals(row.get(cKey))) return false;
        return a == null || a.equals(row.get(aKey));
    }

    /** useTime "yyyy-MM-dd ..." against 0 today, 1 tomorrow, 2 after tomorrow */
    static boolean useDayMatches(String useTime, String which) {
        String day = useTime == null ? "" : useTime.substring(0, Math.min(10, useTime.length()));
        String today = day(0), tomorrow = day(1);
        switch (which) {
            case "0":
                return day.equals(today);
            case "1":
                return day.equals(tomorrow);
            case "2":
                return day.compareTo(tomorrow) > 0;
            default:
                return true;
        }
    }

    static String day(int plus) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, plus);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(c.getTime());
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    /** the id of a dictionary entry (seeded by ConfigHandlers) */
    static String dict(Store store, String group, String value) {
        for (Map<String, Object> row : store.table("dictionary")) {
            if (group.equals(row.get("dictionaryGroup")) && value.equals(String.valueOf(row.get("dictionaryValue")))) {
                return String.valueOf(row.get("id"));
            }
        }
        return "";
    }

    // ---- seed data ----

    private static void seed(Store store) {
        // a logistics company's account (user type 5), to sign in as a carrier
        if (store.userByMobile("13900000005") == null) {
            Store.User carrier = new Store.User();
            carrier.id = store.nextId();
            carrier.mobile = "13900000005";
            carrier.password = "abc12345";
            carrier.payPassword = "123456";
            carrier.nickName = "中原畜牧物流";
            carrier.userType = 5;
            store.users.add(carrier);
        }
        List<Map<String, Object>> carriers = store.table("carrier");
        carriers.add(driver(store, "张师傅", "郑州市", 34.75, 113.62, "9.6米", "高栏", 18, 8, 1));
        carriers.add(driver(store, "李师傅", "开封市", 34.80, 114.31, "6.8米", "厢式", 10, 3, 0));
        carriers.add(driver(store, "王师傅", "新乡市", 35.30, 113.93, "13米", "平板", 32, 12, 0));
        carriers.add(company(store, "中原畜牧物流有限公司", "郑州市", 34.76, 113.65, 12, 30, 4.8, 1));
        carriers.add(company(store, "安达冷链运输公司", "洛阳市", 34.62, 112.45, 6, 12, 4.5, 0));

        List<Map<String, Object>> orders = store.table("driverOrder");
        orders.add(order(store, "河南省", "郑州市", "中牟县", 34.72, 113.98, "山东省", "济南市", "历下区",
                "活牛", "20", "9.6米", "高栏", day(0) + " 08:00:00", "王老板", "牧原养殖场"));
        orders.add(order(store, "河南省", "洛阳市", "孟津区", 34.83, 112.44, "河北省", "石家庄市", "长安区",
                "饲料", "12", "6.8米", "厢式", day(1) + " 09:00:00", "赵经理", "洛阳饲料厂"));
    }

    private static Map<String, Object> carrier(Store store, int kind, String city, double lat, double lng, int isTop) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("id", String.valueOf(store.nextId()));
        r.put("userId", String.valueOf(store.nextId()));
        r.put("kind", kind);
        r.put("city", city);
        r.put("lat", lat);
        r.put("lng", lng);
        r.put("isTop", isTop);
        r.put("logoUrl", "");
        return r;
    }

    private static Map<String, Object> driver(Store store, String name, String city, double lat, double lng,
                                              String length, String type, int weight, int years, int isTop) {
        Map<String, Object> r = carrier(store, 0, city, lat, lng, isTop);
        r.put("driverName", name);
        r.put("companyName", "");
        r.put("carLength", length);
        r.put("carLengthId", dict(store, "carLength", length));
        r.put("carType", type);
        r.put("carTypeId", dict(store, "carType", type));
        r.put("carWeight", String.valueOf(weight));
        r.put("driverYear", String.valueOf(years));
        r.put("carNum", "1");
        return r;
    }

    private static Map<String, Object> company(Store store, String name, String city, double lat, double lng,
                                               int years, int cars, double score, int isTop) {
        Map<String, Object> r = carrier(store, 1, city, lat, lng, isTop);
        r.put("companyName", name);
        r.put("driverName", "");
        r.put("years", String.valueOf(years));
        r.put("carNum", String.valueOf(cars));
        r.put("score", score);
        return r;
    }

    private static Map<String, Object> order(Store store, String p, String c, String a, double lat, double lng,
                                             String up, String uc, String ua, String goods, String weight,
                                             String length, String type, String useTime, String realName, String companyName) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("id", String.valueOf(store.nextId()));
        r.put("orderNo", "WL" + store.nextId());
        r.put("userId", "0");
        r.put("orderStatus", 1);
        r.put("areap", p);
        r.put("areac", c);
        r.put("areax", a);
        r.put("address", a + "装货点");
        r.put("lat", lat);
        r.put("lng", lng);
        r.put("unloadAreap", up);
        r.put("unloadAreac", uc);
        r.put("unloadAreax", ua);
        r.put("unloadAddress", ua + "卸货点");
        r.put("categoryName", goods);
        r.put("goodsWeight", weight);
        r.put("packageType", 0);
        r.put("carLength", length);
        r.put("carLengthIds", dict(store, "carLength", length));
        r.put("carType", type);
        r.put("carTypeIds", dict(store, "carType", type));
        r.put("carNum", "1");
        r.put("quotation", 0);
        r.put("useTime", useTime);
        r.put("realName", realName);
        r.put("companyName", companyName);
        r.put("avatar", "");
        r.put("remark", "");
        r.put("createTime", now());
        return r;
    }
}
