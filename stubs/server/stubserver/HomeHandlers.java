/*
 * Answers the app's home-tab requests (banners, market prices, goods categories, goods, shops,
 * search keywords, weather forecasts and unread message counts) from in-memory tables of the
 * Store, so it only imitates a server and proves nothing about how the real one filters or sorts.
 * register first calls seed, which fills each table that is still empty with demo rows, and then
 * binds one handler per path. Messages are seeded only when the store already holds a user at that
 * moment. Handlers filter table rows by request parameters and mostly hand back copies of the
 * rows. Paged routes go through page.
 */
package stubserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The home tab and what it opens: banners, market prices, goods categories, goods lists and search,
 * featured goods, shops near a point, search keywords and the unread message count.
 * Tables: "banner" (id, imgUrl, type 0 rich text / 1 goods / 2 link, content, dataId,
 * externalLinks, sort); "marketDynamics" (id, categoryId, categoryName, province, price, unit,
 * type 0 stable / 1 up / 2 down, floatNum, createTime); "goodsCategory" (id, pid "0" for a top
 * category, categoryName, imgUrl, zone 1 planting / 2 breeding / 3 feed); "shop" (id, userId,
 * shopName, shopLogo, categoryId, categoryName, province, city, area, address, lat, lng,
 * followNum, isTop, isInvoice, score); "goods" (id, shopId, categoryId, goodsName, goodsCover,
 * price, unit, saleNum, status 1 on sale, isRecommend, isSelected 1 factory source / 2 guide,
 * isSpecialOffer, isInvoice, createTime); "keyWord" (id, keyWord); "message" (id, userId, type
 * 1 system / 2 order, title, content, isRead, createTime); "weather" (city, lat, lng, predictDate,
 * conditionDay/Night, conditionIdDay/Night, tempDay/Night, windDirDay/Night, windLevelDay/Night,
 * humidity): the forecasts the Moji weather service (which the stand-in also plays) answers.
 */
public final class HomeHandlers {
    static final String MOJI_3DAYS = "whapi/json/aliweather/briefforecast3days";
    static final String MOJI_15DAYS = "whapi/json/aliweather/forecast15days";

    public static void register(StubServer s) {
        seed(s.store);

        // banners in their sort order
        s.route("banner/list", req -> {
            List<Map<String, Object>> list = copy(req.store.table("banner"));
            list.sort(Comparator.comparingInt(r -> num(r.get("sort")).intValue()));
            return list;
        });

        // price rows, newest first; filtered by keyword, province, category, optionally only today's
        s.route("marketDynamics/marketDynamics/list", req -> {
            String search = req.get("search");
            String province = req.get("province");
            String categoryId = req.get("categoryId");
            boolean onlyNew = "1".equals(req.get("isNew"));
            String newest = null;
            for (Map<String, Object> r : req.store.table("marketDynamics")) {
                String t = String.valueOf(r.get("createTime"));
                if (newest == null || t.compareTo(newest) > 0) newest = t;
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> r : req.store.table("marketDynamics")) {
                if (search != null && !String.valueOf(r.get("categoryName")).contains(search)) continue;
                if (!sameArea(province, r.get("province"))) continue;
                if (categoryId != null && !categoryId.equals(String.valueOf(r.get("categoryId")))) continue;
                if (onlyNew && newest != null && !String.valueOf(r.get("createTime")).substring(0, 10).equals(newest.substring(0, 10))) continue;
                list.add(new LinkedHashMap<>(r));
            }
            // sort 1: price high to low, 2: low to high, otherwise newest first
            String sort = req.get("sort");
            if ("1".equals(sort)) list.sort((a, b) -> Double.compare(dbl(b.get("price")), dbl(a.get("price"))));
            else if ("2".equals(sort)) list.sort(Comparator.comparingDouble(a -> dbl(a.get("price"))));
            else list.sort((a, b) -> String.valueOf(b.get("createTime")).compareTo(String.valueOf(a.get("createTime"))));
            return page(list, req);
        });

        // type 0: the top categories with their children; 1 planting / 2 breeding: the second-level
        // categories of that zone
        s.route("goodsCategory/goodsCategory/getDiamondList", req -> {
            int type = req.getInt("type", 0);
            List<Map<String, Object>> all = req.store.table("goodsCategory");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> top : all) {
                if (!"0".equals(top.get("pid"))) continue;
                if (type == 0) {
                    Map<String, Object> row = new LinkedHashMap<>(top);
                    row.put("child", children(all, String.valueOf(top.get("id"))));
                    list.add(row);
                } else if (type == num(top.get("zone")).intValue()) {
                    list.addAll(children(all, String.valueOf(top.get("id"))));
                }
            }
            return list;
        });

        s.route("goodsCategory/goodsCategory/getSecondList", req ->
                children(req.store.table("goodsCategory"), req.require("pid", "pid不能为空")));

        // second-level categories whose name holds the keyword
        s.route("goodsCategory/goodsCategory/getGoodsTypeList", req -> {
            String search = req.get("search");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> r : req.store.table("goodsCategory")) {
                if ("0".equals(r.get("pid"))) continue;
                if (search != null && !String.valueOf(r.get("categoryName")).contains(search)) continue;
                list.add(category(req.store.table("goodsCategory"), r));
            }
            return list;
        });

        // goods on sale, filtered, sorted and paged as asked
        s.route("goods/goods/getGoodsList", req -> {
            String categoryId = req.get("categoryId");
            String search = req.get("search");
            Double lat = optDouble(req.get("lat")), lng = optDouble(req.get("lng"));
            Double minPrice = optDouble(req.get("minPrice")), maxPrice = optDouble(req.get("maxPrice"));
            Double minDistance = optDouble(req.get("minDistance")), maxDistance = optDouble(req.get("maxDistance"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> g : req.store.table("goods")) {
                if (num(g.get("status")).intValue() != 1) continue;
                Map<String, Object> shop = find(req.store.table("shop"), g.get("shopId"));
                if ("1".equals(req.get("isRecommend")) && num(g.get("isRecommend")).intValue() != 1) continue;
                if (categoryId != null && !"0".equals(categoryId) && !inCategory(req.store, g, categoryId)) continue;
                if (search != null && !String.valueOf(g.get("goodsName")).contains(search)
                        && (shop == null || !String.valueOf(shop.get("shopName")).contains(search))) continue;
                if ("1".equals(req.get("isSpecialOffer")) && num(g.get("isSpecialOffer")).intValue() != 1) continue;
                if ("1".equals(req.get("isInvoice")) && num(g.get("isInvoice")).intValue() != 1) continue;
                double price = dbl(g.get("price"));
                if (minPrice != null && price < minPrice || maxPrice != null && price > maxPrice) continue;
                Map<String, Object> row = goodsRow(g, shop, lat, lng);
                if (row.get("distance") != null) {
                    double km = dbl(row.get("distance"));
                    if (minDistance != null && km < minDistance || maxDistance != null && km > maxDistance) continue;
                }
                list.add(row);
            }
            sortGoods(list, req);
            return page(list, req);
        });

        // featured goods: type "0" factory sources, "1" the information guide
        s.route("goods/goods/getSelectedGoodsList", req -> {
            int selected = "1".equals(req.get("type")) ? 2 : 1;
            String search = req.get("search");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> g : req.store.table("goods")) {
                if (num(g.get("status")).intValue() != 1 || num(g.get("isSelected")).intValue() != selected) continue;
                if (search != null && !String.valueOf(g.get("goodsName")).contains(search)) continue;
                list.add(goodsRow(g, find(req.store.table("shop"), g.get("shopId")), null, null));
            }
            return page(list, req);
        });

        // shops whose name or main category holds the keyword, nearest first when a point is given
        s.route("shop/shop/getShopBySearch", req -> page(shops(req, false), req));

        // preferred (isTop 1) or all shops with their goods, paged
        s.route("shop/shop/getShopMapList", req -> page(shops(req, true), req));

        // shops for the map and the supplier directory: a plain list, the page asked for (all when none)
        s.route("shop/shop/getShopMapByList", req -> {
            List<Map<String, Object>> list = shops(req, true);
            return req.get("pageNum") == null ? list : page(list, req).get("records");
        });

        s.route("keyWord/keyWord/list", req -> copy(req.store.table("keyWord")));

        // Moji weather (an outside service, reached through the setting pasture.weather.host):
        // 3 or 15 days of the city nearest the point sent, or of the first city when none is sent
        s.route(MOJI_3DAYS, req -> weather(req, 3));
        s.route(MOJI_15DAYS, req -> weather(req, 15));

        // unread messages of the logged-in user: system (type 1) and order notices (type 2)
        s.route("message/getUnreadCount", req -> {
            Store.User u = req.user();
            int sys = 0, notice = 0;
            for (Map<String, Object> m : req.store.table("message")) {
                if (num(m.get("userId")).longValue() != u.id || num(m.get("isRead")).intValue() == 1) continue;
                if (num(m.get("type")).intValue() == 1) sys++;
                else notice++;
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("sysMessageNum", sys);
            data.put("sysNoticeNum", notice);
            data.put("totalNum", sys + notice);
            return data;
        });
    }

    /**
     * Shops filtered by keyword, category, preferred (isTop 1), area (province, city, area; "全国"
     * is all), invoices (isInvoice "0" issues them / "1" doesn't, as the selector offers), type
     * (0 company / 1 individual) and distance from lat/lng (minDistance to maxDistance km).
     */
    private static List<Map<String, Object>> shops(StubServer.Request req, boolean withGoods) {
        String search = req.get("search");
        String categoryId = req.get("categoryId");
        String isTop = req.get("isTop");
        String isInvoice = req.get("isInvoice");
        String type = req.get("type");
        Double lat = optDouble(req.get("lat")), lng = optDouble(req.get("lng"));
        Double minDistance = optDouble(req.get("minDistance")), maxDistance = optDouble(req.get("maxDistance"));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> shop : req.store.table("shop")) {
            if (search != null && !String.valueOf(shop.get("shopName")).contains(search)
                    && !String.valueOf(shop.get("categoryName")).contains(search)) continue;
            if (categoryId != null && !categoryId.equals(String.valueOf(shop.get("categoryId")))) continue;
            if ("1".equals(isTop) && !"1".equals(String.valueOf(shop.get("isTop")))) continue;
            if (!sameArea(req.get("province"), shop.get("province")) || !sameArea(req.get("city"), shop.get("city"))
                    || !sameArea(req.get("area"), shop.get("area"))) continue;
            if (isInvoice != null && ("0".equals(isInvoice) ? 1 : 0) != num(shop.get("isInvoice")).intValue()) continue;
            if (type != null && !type.equals(String.valueOf(shop.get("type")))) continue;
            Map<String, Object> row = new LinkedHashMap<>(shop);
            if (lat != null && lng != null) {
                double km = distanceKm(lat, lng, dbl(shop.get("lat")), dbl(shop.get("lng")));
                if (maxDistance != null && km > maxDistance || minDistance != null && km < minDistance) continue;
                row.put("distance", String.format("%.2f", km));
            }
            if (withGoods) {
                List<Map<String, Object>> goods = new ArrayList<>();
                for (Map<String, Object> g : req.store.table("goods")) {
                    if (String.valueOf(shop.get("id")).equals(String.valueOf(g.get("shopId"))) && num(g.get("status")).intValue() == 1) {
                        Map<String, Object> item = new LinkedHashMap<>();
                        item.put("id", String.valueOf(g.get("id")));
                        item.put("goodsName", g.get("goodsName"));
                        item.put("goodsCover", g.get("goodsCover"));
                        item.put("price", String.valueOf(g.get("price")));
                        item.put("unit", g.get("unit"));
                        goods.add(item);
                    }
                }
                row.put("goodsList", goods);
            }
            list.add(row);
        }
        if (lat != null && lng != null) list.sort(Comparator.comparingDouble(r -> dbl(r.get("distance"))));
        return list;
    }

    /** No filter (null or "全国"), or one name holds the other ("河南" and "河南省"). */
    private static boolean sameArea(String asked, Object value) {
        if (asked == null || "全国".equals(asked)) return true;
        String v = String.valueOf(value);
        return v.contains(asked) || asked.contains(v);
    }

    private static Object weather(StubServer.Request req, int days) {
        Double lat = optDouble(req.get("lat")), lng = optDouble(req.get("lng"));
        String city = null;
        double best = Double.MAX_VALUE;
        for (Map<String, Object> r : req.store.table("weather")) {
            double d = lat == null || lng == null ? 0 : distanceKm(lat, lng, dbl(r.get("lat")), dbl(r.get("lng")));
            if (city == null || d < best) {
                best = d;
                city = String.valueOf(r.get("city"));
            }
        }
        List<Map<String, Object>> forecast = new ArrayList<>();
        for (Map<String, Object> r : req.store.table("weather")) {
            if (String.valueOf(r.get("city")).equals(city)) forecast.add(new LinkedHashMap<>(r));
        }
        forecast.sort(Comparator.comparing(r -> String.valueOf(r.get("predictDate"))));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("forecast", forecast.subList(0, Math.min(days, forecast.size())));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", 0);
        answer.put("msg", "success");
        answer.put("data", data);
        return new StubServer.Raw(answer);
    }

    private static Map<String, Object> goodsRow(Map<String, Object> g, Map<String, Object> shop, Double lat, Double lng) {
        Map<String, Object> row = new LinkedHashMap<>(g);
        row.put("id", String.valueOf(g.get("id")));
        row.put("price", String.valueOf(g.get("price")));
        row.put("saleNum", String.valueOf(g.get("saleNum")));
        if (shop != null) {
            row.put("shopName", shop.get("shopName"));
            row.put("shopLogo", shop.get("shopLogo"));
            row.put("province", shop.get("province"));
            row.put("city", shop.get("city"));
            row.put("area", shop.get("area"));
            if (lat != null && lng != null) {
                row.put("distance", String.format("%.2f", distanceKm(lat, lng, dbl(shop.get("lat")), dbl(shop.get("lng")))));
            }
        }
        return row;
    }

    /** priceSort "1" high to low / "0" low to high; saleSort "1" fewest first / "0" most first; distance "0" nearest first */
    private static void sortGoods(List<Map<String, Object>> list, StubServer.Request req) {
        String price = req.get("priceSort"), sale = req.get("saleSort"), distance = req.get("distance");
        if (price != null) {
            Comparator<Map<String, Object>> c = Comparator.comparingDouble(r -> dbl(r.get("price")));
            list.sort("1".equals(price) ? c.reversed() : c);
        } else if (sale != null) {
            Comparator<Map<String, Object>> c = Comparator.comparingDouble(r -> dbl(r.get("saleNum")));
            list.sort("1".equals(sale) ? c : c.reversed());
        } else if (distance != null) {
            Comparator<Map<String, Object>> c = Comparator.comparingDouble(r -> r.get("distance") == null ? Double.MAX_VALUE : dbl(r.get("distance")));
            list.sort("1".equals(distance) ? c.reversed() : c);
        }
    }

    private static boolean inCategory(Store store, Map<String, Object> goods, String categoryId) {
        String own = String.valueOf(goods.get("categoryId"));
        if (own.equals(categoryId)) return true;
        Map<String, Object> cat = find(store.table("goodsCategory"), own);
        return cat != null && categoryId.equals(String.valueOf(cat.get("pid")));
    }

    private static List<Map<String, Object>> children(List<Map<String, Object>> all, String pid) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> r : all) {
            if (pid.equals(String.valueOf(r.get("pid")))) list.add(category(all, r));
        }
        return list;
    }

    private static Map<String, Object> category(List<Map<String, Object>> all, Map<String, Object> r) {
        Map<String, Object> row = new LinkedHashMap<>(r);
        Map<String, Object> parent = find(all, r.get("pid"));
        if (parent != null) row.put("floorCategoryName", parent.get("categoryName"));
        return row;
    }

    /** {records, total, current, size} of page pageNum (from 1) with pageSize rows (default 10) */
    static Map<String, Object> page(List<Map<String, Object>> list, StubServer.Request req) {
        int pageNum = Math.max(1, req.getInt("pageNum", 1));
        int size = Math.max(1, req.getInt("pageSize", 10));
        int from = Math.min(list.size(), (pageNum - 1) * size);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("records", new ArrayList<>(list.subList(from, Math.min(list.size(), from + size))));
        data.put("total", list.size());
        data.put("current", pageNum);
        data.put("size", size);
        return data;
    }

    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static Map<String, Object> find(List<Map<String, Object>> table, Object id) {
        for (Map<String, Object> r : table) {
            if (String.valueOf(r.get("id")).equals(String.valueOf(id))) return r;
        }
        return null;
    }

    private static List<Map<String, Object>> copy(List<Map<String, Object>> table) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> r : table) list.add(new LinkedHashMap<>(r));
        return list;
    }

    private static Number num(Object o) {
        if (o instanceof Number) return (Number) o;
        try {
            return o == null ? 0 : Double.parseDouble(String.valueOf(o));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static double dbl(Object o) {
        return num(o).doubleValue();
    }

    private static Double optDouble(String s) {
        try {
            return s == null ? null : Double.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Map<String, Object> row(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
        return r;
    }

    private static void seed(Store store) {
        List<Map<String, Object>> banner = store.table("banner");
        if (banner.isEmpty()) {
            banner.add(row("id", "1", "imgUrl", "banner/spring.png", "type", 0, "sort", 1,
                    "content", "<h3>春耕备货季</h3><p>种子、化肥、饲料集中上新。</p>", "dataId", "", "externalLinks", ""));
            banner.add(row("id", "2", "imgUrl", "banner/cattle.png", "type", 1, "sort", 2,
                    "content", "", "dataId", "3001", "externalLinks", ""));
        }
        List<Map<String, Object>> category = store.table("goodsCategory");
        if (category.isEmpty()) {
            category.add(row("id", "10", "pid", "0", "categoryName", "种子", "imgUrl", "category/seed.png", "zone", 1));
            category.add(row("id", "11", "pid", "10", "categoryName", "玉米种子", "imgUrl", "category/corn.png", "zone", 1));
            category.add(row("id", "12", "pid", "10", "categoryName", "小麦种子", "imgUrl", "category/wheat.png", "zone", 1));
            category.add(row("id", "20", "pid", "0", "categoryName", "牲畜", "imgUrl", "category/livestock.png", "zone", 2));
            category.add(row("id", "21", "pid", "20", "categoryName", "肉牛", "imgUrl", "category/cattle.png", "zone", 2));
            category.add(row("id", "22", "pid", "20", "categoryName", "肉羊", "imgUrl", "category/sheep.png", "zone", 2));
            category.add(row("id", "30", "pid", "0", "categoryName", "饲料", "imgUrl", "category/feed.png", "zone", 3));
            category.add(row("id", "31", "pid", "30", "categoryName", "青贮饲料", "imgUrl", "category/silage.png", "zone", 3));
        }
        List<Map<String, Object>> shop = store.table("shop");
        if (shop.isEmpty()) {
            shop.add(row("id", "2001", "userId", 0, "shopName", "中原牧业", "shopLogo", "shop/zhongyuan.png", "categoryId", "20",
                    "categoryName", "牲畜", "province", "河南省", "city", "郑州市", "area", "中牟县", "address", "牧场路1号",
                    "lat", 34.72, "lng", 113.97, "followNum", "128", "isTop", "1", "isInvoice", 1, "score", "5", "type", 0));
            shop.add(row("id", "2002", "userId", 0, "shopName", "丰收种业", "shopLogo", "shop/fengshou.png", "categoryId", "10",
                    "categoryName", "种子", "province", "河南省", "city", "新乡市", "area", "原阳县", "address", "农科路8号",
                    "lat", 35.06, "lng", 113.94, "followNum", "56", "isTop", "0", "isInvoice", 0, "score", "4", "type", 1));
        }
        List<Map<String, Object>> goods = store.table("goods");
        if (goods.isEmpty()) {
            goods.add(row("id", "3001", "shopId", "2001", "categoryId", "21", "goodsName", "西门塔尔肉牛", "goodsCover", "goods/cattle.png",
                    "price", 16800, "unit", "头", "saleNum", 35, "status", 1, "isRecommend", 1, "isSelected", 1,
                    "isSpecialOffer", 0, "isInvoice", 1, "createTime", "2024-07-01 09:00:00"));
            goods.add(row("id", "3002", "shopId", "2001", "categoryId", "22", "goodsName", "小尾寒羊", "goodsCover", "goods/sheep.png",
                    "price", 1500, "unit", "只", "saleNum", 120, "status", 1, "isRecommend", 1, "isSelected", 2,
                    "isSpecialOffer", 1, "isInvoice", 1, "createTime", "2024-07-02 09:00:00"));
            goods.add(row("id", "3003", "shopId", "2002", "categoryId", "11", "goodsName", "郑单958玉米种子", "goodsCover", "goods/corn.png",
                    "price", 25, "unit", "公斤", "saleNum", 860, "status", 1, "isRecommend", 1, "isSelected", 1,
                    "isSpecialOffer", 0, "isInvoice", 0, "createTime", "2024-07-03 09:00:00"));
            goods.add(row("id", "3004", "shopId", "2002", "categoryId", "12", "goodsName", "周麦27小麦种子", "goodsCover", "goods/wheat.png",
                    "price", 6, "unit", "公斤", "saleNum", 410, "status", 1, "isRecommend", 0, "isSelected", 0,
                    "isSpecialOffer", 0, "isInvoice", 0, "createTime", "2024-07-04 09:00:00"));
        }
        List<Map<String, Object>> market = store.table("marketDynamics");
        if (market.isEmpty()) {
            market.add(row("id", "4001", "categoryId", "21", "categoryName", "肉牛", "province", "河南", "price", "26.5", "unit", "公斤",
                    "type", 1, "floatNum", "2.1", "createTime", "2024-07-10 08:00:00"));
            market.add(row("id", "4002", "categoryId", "22", "categoryName", "肉羊", "province", "内蒙古", "price", "24.0", "unit", "公斤",
                    "type", 2, "floatNum", "1.3", "createTime", "2024-07-10 08:30:00"));
            market.add(row("id", "4003", "categoryId", "11", "categoryName", "玉米", "province", "河南", "price", "2.3", "unit", "公斤",
                    "type", 0, "floatNum", "0", "createTime", "2024-07-09 08:00:00"));
        }
        List<Map<String, Object>> weather = store.table("weather");
        if (weather.isEmpty()) {
            String[][] days = {{"晴", "1", "31", "20"}, {"多云", "2", "29", "19"}, {"小雨", "7", "24", "17"}, {"阴", "3", "26", "18"},
                    {"晴", "1", "30", "21"}, {"多云", "2", "28", "20"}, {"雷阵雨", "4", "27", "19"}};
            for (int i = 0; i < days.length; i++) {
                weather.add(row("city", "郑州市", "lat", 34.75, "lng", 113.63, "predictDate", "2024-07-1" + i,
                        "conditionDay", days[i][0], "conditionNight", days[i][0], "conditionIdDay", days[i][1], "conditionIdNight", days[i][1],
                        "tempDay", days[i][2], "tempNight", days[i][3], "windDirDay", "东南风", "windDirNight", "东风",
                        "windLevelDay", "3", "windLevelNight", "2", "humidity", "60"));
                String[] other = days[(i + 3) % days.length];
                weather.add(row("city", "呼和浩特市", "lat", 40.84, "lng", 111.75, "predictDate", "2024-07-1" + i,
                        "conditionDay", other[0], "conditionNight", other[0], "conditionIdDay", other[1], "conditionIdNight", other[1],
                        "tempDay", String.valueOf(Integer.parseInt(other[2]) - 6), "tempNight", String.valueOf(Integer.parseInt(other[3]) - 8),
                        "windDirDay", "西北风", "windDirNight", "北风", "windLevelDay", "4", "windLevelNight", "3", "humidity", "35"));
            }
        }
        List<Map<String, Object>> keyWord = store.table("keyWord");
        if (keyWord.isEmpty()) {
            keyWord.add(row("id", "1", "keyWord", "肉牛"));
            keyWord.add(row("id", "2", "keyWord", "玉米种子"));
            keyWord.add(row("id", "3", "keyWord", "青贮饲料"));
        }
        List<Map<String, Object>> message = store.table("message");
        if (message.isEmpty() && !store.users.isEmpty()) {
            long demo = store.users.get(0).id;
            message.add(row("id", "5001", "userId", demo, "type", 1, "title", "欢迎使用", "content", "欢迎来到牧场平台。",
                    "isRead", 0, "createTime", "2024-07-10 09:00:00"));
            message.add(row("id", "5002", "userId", demo, "type", 2, "title", "订单提醒", "content", "您有一笔订单待付款。",
                    "isRead", 0, "createTime", "2024-07-10 10:00:00"));
            message.add(row("id", "5003", "userId", demo, "type", 1, "title", "系统维护", "content", "今晚系统维护。",
                    "isRead", 1, "createTime", "2024-07-09 09:00:00"));
        }
    }
}
