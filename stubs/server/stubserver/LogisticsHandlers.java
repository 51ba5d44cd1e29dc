/*
 * Registers the carrier finder, freight hall, quotation, shipment, address and fleet routes on
 * StubServer, after seeding carriers, cars and two open freight orders, and answers them from the
 * in-memory tables of req.store. A freight order's orderStatus moves through these calls in turn.
 * A first quote takes it from 1 to 2. The shipper's confirmQuotation sets 3 and adds one
 * deiverCarOrder row per car of the chosen quote. Each car's weighing, departure, delivery and
 * receipt then raise that car's status, and syncOrder sets the order to the lowest status among
 * its cars. Cancelling sets 8 and withdraws the live quotes. A refusal, or a delete by anyone but
 * the shipper, only adds the user to the order's refusedBy list.
 */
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
 * Distances are metres from the position the app sends. "driverOrderQuotation" holds the carriers'
 * quotes (status 0 open, 1 chosen, 2 withdrawn), "deiverCarOrder" one shipment per chosen car
 * (3 loading, 4 weighed, 5 on the road, 6 delivered, 7 received), "driverOrderEvaluate" the ratings.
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
            Store.User me = req.token == null ? null : req.store.sessions.get(req.token);
            String myId = me == null ? "" : String.valueOf(me.id);
            for (Map<String, Object> row : req.store.table("driverOrder")) {
                int st = ((Number) row.get("orderStatus")).intValue();
                if (st != 1 && st != 2) continue;
                // a booking is only for the carrier booked; a carrier that refused no longer sees it
                if ("1".equals(row.get("type")) && !myId.equals(row.get("targetUserId"))) continue;
                if (refused(row).contains(myId)) continue;
                if (!areaMatches(row, "areap", "areac", "areax", req.get("loadAreasProvice"), req.get("loadAreasCity"), req.get("loadAreasArea"))) continue;
                if (!areaMatches(row, "unloadAreap", "unloadAreac", "unloadAreax", req.get("unloadAreaProvice"), req.get("unloadAreaCity"), req.get("unloadAreaArea"))) continue;
                if (!anyOfList(row.get("carLengthIds"), req.get("carLengthIds"))) continue;
                if (!anyOfList(row.get("carTypeIds"), req.get("carTypeIds"))) continue;
                if (!inRange(row.get("goodsWeight"), req.get("startWeight"), req.get("endWeight"))) continue;
                if (req.get("useTime") != null && !useDayMatches((String) row.get("useTime"), req.get("useTime"))) continue;
                Map<String, Object> out = withDistance(row, req);
                out.remove("userAddress");
                out.remove("unloadUserAddress");
                out.remove("refusedBy");
                list.add(out);
            }
            if ("1".equals(req.get("newSort"))) {
                list.sort(Comparator.comparingDouble(r -> num((String) r.get("distance"), 0)));
            } else {
                list.sort(Comparator.comparing((Map<String, Object> r) -> String.valueOf(r.get("createTime"))).reversed());
            }
            return HomeHandlers.page(list, req);
        });

        // ---- a carrier's pages ----

        s.route("logistics/logistics/getDriverHome", req -> {
            Map<String, Object> row = byId(req.store.table("carrier"), req.require("id", "司机不存在"));
            if (row == null) throw new StubServer.ApiError("司机不存在");
            Map<String, Object> out = withDistance(row, req);
            out.put("isFollow", followed(req, row) ? 1 : 0);
            return out;
        });

        s.route("logistics/logistics/getDriverCompanyHome", req -> {
            Map<String, Object> row = byId(req.store.table("carrier"), req.require("id", "物流公司不存在"));
            if (row == null) throw new StubServer.ApiError("物流公司不存在");
            Map<String, Object> out = withDistance(row, req);
            out.put("isFollow", followed(req, row) ? 1 : 0);
            out.put("carList", cars(req.store, String.valueOf(row.get("userId")), null, null, null, null));
            return out;
        });

        // a company's cars, filtered like the driver list; sort 1 heaviest first
        // (the company page sends the company's user id)
        s.route("logistics/logistics/getCarList", req -> {
            String id = req.require("id", "物流公司不存在");
            Map<String, Object> row = byId(req.store.table("carrier"), id);
            for (Map<String, Object> c : req.store.table("carrier")) {
                if (row == null && id.equals(c.get("userId"))) row = c;
            }
            if (row == null) throw new StubServer.ApiError("物流公司不存在");
            List<Map<String, Object>> list = cars(req.store, String.valueOf(row.get("userId")), req.get("carLengthIds"),
                    req.get("carTypeIds"), req.get("startWeight"), req.get("endWeight"));
            if ("1".equals(req.get("sort"))) {
                list.sort(Comparator.comparingDouble((Map<String, Object> r) -> num(String.valueOf(r.get("carWeight")), 0)).reversed());
            }
            return list;
        });

        // ---- freight: publish or book, and the orders' lives ----

        // type 0 publishes freight for every carrier; type 1 books the carrier carId (its hall only)
        s.route("driverOrder/driverOrder/addDeiverOrder", req -> {
            Store.User u = req.user();
            Map<String, Object> from = byId(req.store.table("userAddress"), req.require("startAddressId", "请选择装货地址"));
            Map<String, Object> to = byId(req.store.table("userAddress"), req.require("endAddressId", "请选择卸货地址"));
            if (from == null) throw new StubServer.ApiError("请选择装货地址");
            if (to == null) throw new StubServer.ApiError("请选择卸货地址");
            String weight = req.require("goodsWeight", "请输入货物重量");
            if (num(weight, -1) <= 0) throw new StubServer.ApiError("请输入货物重量");
            String useTime = req.require("useTime", "请选择用车时间");
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("id", String.valueOf(req.store.nextId()));
            r.put("orderNo", "WL" + req.store.nextId());
            r.put("userId", String.valueOf(u.id));
            r.put("type", "1".equals(req.get("type")) ? "1" : "0");
            r.put("targetUserId", req.get("carId") == null ? "" : req.get("carId"));
            r.put("orderStatus", 1);
            r.put("areap", from.get("areap"));
            r.put("areac", from.get("areac"));
            r.put("areax", from.get("areax"));
            r.put("address", from.get("detailedAddress"));
            r.put("lat", num(String.valueOf(from.get("lat")), 34.80681));
            r.put("lng", num(String.valueOf(from.get("lng")), 113.49373));
            r.put("unloadAreap", to.get("areap"));
            r.put("unloadAreac", to.get("areac"));
            r.put("unloadAreax", to.get("areax"));
            r.put("unloadAddress", to.get("detailedAddress"));
            r.put("userAddress", address(from));
            r.put("unloadUserAddress", address(to));
            r.put("categoryName", categoryName(req.store, req.get("categoryId")));
            r.put("goodsWeight", weight);
            r.put("packageType", (int) num(req.get("packageType"), 0));
            r.put("carLengthIds", req.get("carLengthIds") == null ? "" : req.get("carLengthIds"));
            r.put("carLength", dictNames(req.store, req.get("carLengthIds")));
            r.put("carTypeIds", req.get("carTypeIds") == null ? "" : req.get("carTypeIds"));
            r.put("carType", dictNames(req.store, req.get("carTypeIds")));
            r.put("carNum", req.get("carNum") == null ? "1" : req.get("carNum"));
            r.put("quotation", (int) num(req.get("quotation"), 0));
            r.put("paymentType", req.get("paymentType"));
            r.put("useTime", useTime);
            r.put("remark", req.get("remark") == null ? "" : req.get("remark"));
            r.put("shopOrderId", req.get("shopOrderId"));
            r.put("realName", u.nickName);
            r.put("nickname", u.nickName);
            r.put("companyName", u.nickName);
            r.put("avatar", u.headImg == null ? "" : u.headImg);
            r.put("isEvalute", 0);
            r.put("createTime", now());
            req.store.table("driverOrder").add(r);
            Map<String, Object> pay = new LinkedHashMap<>();
            pay.put("id", r.get("id"));
            pay.put("orderNo", r.get("orderNo"));
            pay.put("payMoney", serveMoney(req.store));
            return pay;
        });

        // my orders: a shipper's own, a carrier's quoted or booked ones; by status tab
        s.route("driverOrder/driverOrder/getMyDriverOrderList", req -> {
            Store.User u = req.user();
            String tag = req.get("orderStatus");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> o : req.store.table("driverOrder")) {
                if (!mine(req.store, o, u)) continue;
                int st = ((Number) o.get("orderStatus")).intValue();
                if (tag != null) {
                    int t = (int) num(tag, 0);
                    boolean in = st == t || (t == 3 && st == 4) || (t == 5 && st == 6) || (t == 7 && st == 9);
                    if (!in) continue;
                }
                Map<String, Object> out = listRow(req.store, o, u);
                list.add(out);
            }
            list.sort(Comparator.comparing((Map<String, Object> r) -> String.valueOf(r.get("createTime"))).reversed());
            return HomeHandlers.page(list, req);
        });

        s.route("driverOrder/driverOrder/queryDriverOrderDetail", req -> {
            Store.User u = req.user();
            Map<String, Object> o = order(req.store, req.require("id", "订单不存在"));
            Map<String, Object> out = new LinkedHashMap<>(o);
            out.put("nickname", o.get("realName"));
            out.put("buyerId", o.get("userId"));
            int st = ((Number) o.get("orderStatus")).intValue();
            out.put("orderStatusCharacter", STATUS[Math.min(st, STATUS.length - 1)]);
            List<Map<String, Object>> quotes = new ArrayList<>(), taken = new ArrayList<>();
            for (Map<String, Object> q : req.store.table("driverOrderQuotation")) {
                if (!o.get("id").equals(q.get("driverOrderId")) || ((Number) q.get("status")).intValue() == 2) continue;
                Map<String, Object> qo = new LinkedHashMap<>(q);
                qo.put("paymentType", (int) num(String.valueOf(o.get("paymentType")), 0));
                // its cars: their shipments once chosen, else the cars offered
                List<Map<String, Object>> cars = carOrders(req.store, String.valueOf(q.get("id")));
                if (cars.isEmpty()) {
                    for (String carId : String.valueOf(q.get("carIds")).split(",")) {
                        Map<String, Object> car = byId(req.store.table("logisticsCar"), carId.trim());
                        if (car == null) continue;
                        Map<String, Object> offered = new LinkedHashMap<>(car);
                        offered.put("orderStatus", st);
                        offered.put("payMoney", "");
                        cars.add(offered);
                    }
                }
                listOrNone(qo, "driverCarDtos", cars);
                quotes.add(qo);
                if (((Number) q.get("status")).intValue() == 1) taken.add(qo);
            }
            listOrNone(out, "quotationListDtos", quotes);
            listOrNone(out, "receivingQuotationListDtos", taken);
            out.put("useCarNum", taken.isEmpty() ? 0 : (int) num(String.valueOf(taken.get(0).get("carNum")), 0));
            return out;
        });

        // a carrier quotes on open freight: its price (per ton or per trip) and the cars it sends
        s.route("driverOrderQuotation/driverOrderQuotation/addQuotation", req -> {
            Store.User u = req.user();
            if (u.userType != 5 && u.userType != 6) throw new StubServer.ApiError("请先认证物流身份");
            Map<String, Object> o = order(req.store, req.require("driverOrderId", "订单不存在"));
            int st = ((Number) o.get("orderStatus")).intValue();
            if (st != 1 && st != 2) throw new StubServer.ApiError("该订单已不能报价");
            double price = num(req.require("price", "请输入报价"), -1);
            if (price <= 0) throw new StubServer.ApiError("请输入报价");
            String carIds = req.require("carIds", "请选择车辆");
            for (Map<String, Object> q : req.store.table("driverOrderQuotation")) {
                if (o.get("id").equals(q.get("driverOrderId")) && String.valueOf(u.id).equals(q.get("userId"))
                        && ((Number) q.get("status")).intValue() != 2) {
                    throw new StubServer.ApiError("您已报价，可重新报价");
                }
            }
            Map<String, Object> carrier = carrierOf(req.store, u);
            Map<String, Object> q = new LinkedHashMap<>();
            q.put("id", String.valueOf(req.store.nextId()));
            q.put("orderNo", "BJ" + req.store.nextId());
            q.put("driverOrderId", o.get("id"));
            q.put("userId", String.valueOf(u.id));
            q.put("buyerId", String.valueOf(u.id));
            q.put("carIds", carIds);
            q.put("carNum", req.get("carNum") == null ? String.valueOf(carIds.split(",").length) : req.get("carNum"));
            q.put("carType", (int) num(req.get("carType"), u.userType == 6 ? 0 : 1));
            q.put("price", money(price));
            q.put("quotation", o.get("quotation"));
            q.put("payMoney", req.get("payMoney") == null ? "0" : req.get("payMoney"));
            q.put("status", 0);
            q.put("type", 2);
            q.put("quotationTime", now());
            q.put("createTime", now());
            q.put("companyName", carrier == null ? u.nickName : carrier.get(u.userType == 6 ? "driverName" : "companyName"));
            q.put("logoUrl", carrier == null ? "" : carrier.get("logoUrl"));
            req.store.table("driverOrderQuotation").add(q);
            o.put("orderStatus", 2);
            return q.get("orderNo");
        });

        // a new price (and cars) for my quote on the order
        s.route("driverOrderQuotation/driverOrderQuotation/onceMoreQuotation", req -> {
            Store.User u = req.user();
            Map<String, Object> q = myQuote(req, u);
            double price = num(req.require("price", "请输入报价"), -1);
            if (price <= 0) throw new StubServer.ApiError("请输入报价");
            q.put("price", money(price));
            if (req.get("carIds") != null) q.put("carIds", req.get("carIds"));
            if (req.get("carNum") != null) q.put("carNum", req.get("carNum"));
            q.put("quotationTime", now());
            return "ok";
        });

        s.route("driverOrderQuotation/driverOrderQuotation/cancleDriverOrderQuotation", req -> {
            Store.User u = req.user();
            Map<String, Object> q = myQuote(req, u);
            q.put("status", 2);
            Map<String, Object> o = order(req.store, String.valueOf(q.get("driverOrderId")));
            if (((Number) o.get("orderStatus")).intValue() == 2 && liveQuotes(req.store, o).isEmpty()) o.put("orderStatus", 1);
            return "ok";
        });

        // the shipper takes one quote: the order is the carrier's, one car order per car sent
        s.route("driverOrderQuotation/driverOrderQuotation/confirmQuotation", req -> {
            Store.User u = req.user();
            Map<String, Object> o = order(req.store, req.require("driverId", "订单不存在"));
            if (!String.valueOf(u.id).equals(o.get("userId"))) throw new StubServer.ApiError("无权操作该订单");
            if (((Number) o.get("orderStatus")).intValue() != 2) throw new StubServer.ApiError("该订单不能选择报价");
            String qid = req.require("quotationId", "请选择报价");
            Map<String, Object> chosen = null;
            for (Map<String, Object> q : liveQuotes(req.store, o)) {
                if (qid.equals(q.get("id"))) chosen = q;
            }
            if (chosen == null) throw new StubServer.ApiError("报价不存在");
            for (Map<String, Object> q : liveQuotes(req.store, o)) q.put("status", q == chosen ? 1 : 2);
            for (String carId : String.valueOf(chosen.get("carIds")).split(",")) {
                Map<String, Object> car = byId(req.store.table("logisticsCar"), carId.trim());
                Map<String, Object> co = new LinkedHashMap<>();
                co.put("id", String.valueOf(req.store.nextId()));
                co.put("quoteId", chosen.get("id"));
                co.put("driverOrderId", o.get("id"));
                co.put("carrierUserId", chosen.get("userId"));
                co.put("orderNo", "YD" + req.store.nextId());
                co.put("orderStatus", 3);
                co.put("carNumber", car == null ? carId : car.get("carNumber"));
                co.put("driverName", car == null ? "" : car.get("driverName"));
                co.put("carLength", car == null ? "" : car.get("carLength"));
                co.put("carType", car == null ? "" : car.get("carType"));
                co.put("carWeight", car == null ? "" : car.get("carWeight"));
                co.put("companyName", chosen.get("companyName"));
                co.put("logoUrl", chosen.get("logoUrl"));
                co.put("payMoney", "");
                co.put("isPayMoney", 0);
                co.put("createTime", now());
                req.store.table("deiverCarOrder").add(co);
            }
            o.put("orderStatus", 3);
            return "ok";
        });

        s.route("driverOrder/driverOrder/refuseDriverOrder", req -> {
            Store.User u = req.user();
            Map<String, Object> o = order(req.store, req.require("id", "订单不存在"));
            refused(o).add(String.valueOf(u.id));
            return "ok";
        });

        s.route("driverOrder/driverOrder/cancleDriverOrder", req -> {
            Store.User u = req.user();
            Map<String, Object> o = order(req.store, req.require("id", "订单不存在"));
            if (!String.valueOf(u.id).equals(o.get("userId"))) throw new StubServer.ApiError("无权操作该订单");
            int st = ((Number) o.get("orderStatus")).intValue();
            if (st != 1 && st != 2) throw new StubServer.ApiError("该订单已不能取消");
            o.put("orderStatus", 8);
            for (Map<String, Object> q : liveQuotes(req.store, o)) q.put("status", 2);
            return "ok";
        });

        // a shipper removes a cancelled / closed order; a carrier only hides it from its list
        s.route("driverOrder/driverOrder/deleteDriverOrder", req -> {
            Store.User u = req.user();
            Map<String, Object> o = order(req.store, req.require("id", "订单不存在"));
            int st = ((Number) o.get("orderStatus")).intValue();
            if (st != 8 && st != 9) throw new StubServer.ApiError("该订单不能删除");
            if (String.valueOf(u.id).equals(o.get("userId"))) {
                req.store.table("driverOrder").remove(o);
            } else {
                refused(o).add(String.valueOf(u.id));
            }
            // (the app reads the answer as an object)
            return new LinkedHashMap<String, Object>();
        });

        // ---- one car's shipment: weigh (3 -> 4), depart (-> 5), deliver (-> 6), received (-> 7) ----

        s.route("deiverCarOrder/deiverCarOrder/addWeighingData", req -> {
            Map<String, Object> co = carOrderOfCarrier(req, 3, "请在装货后上传过磅资料");
            double w = num(req.require("realWeigh", "请输入过磅重量"), -1);
            if (w <= 0) throw new StubServer.ApiError("请输入过磅重量");
            co.put("realWeigh", req.get("realWeigh"));
            co.put("weighInformation", req.get("weighInformation") == null ? "" : req.get("weighInformation"));
            co.put("weightVideo", req.get("weighVideo") == null ? "" : req.get("weighVideo"));
            co.put("weighTime", now());
            Map<String, Object> o = order(req.store, String.valueOf(co.get("driverOrderId")));
            Map<String, Object> q = byId(req.store.table("driverOrderQuotation"), String.valueOf(co.get("quoteId")));
            double price = q == null ? 0 : num(String.valueOf(q.get("price")), 0);
            // per ton (quotation 0): price x weight; per trip: the price
            co.put("payMoney", money(((Number) o.get("quotation")).intValue() == 0 ? price * w : price));
            co.put("orderStatus", 4);
            syncOrder(req.store, o);
            return null;
        });

        // one car order (the detail's car rows), or all weighed cars of an order (the list's button)
        s.route("deiverCarOrder/deiverCarOrder/confirmGo", req -> {
            Store.User u = req.user();
            Map<String, Object> whole = byId(req.store.table("driverOrder"), req.require("id", "运单不存在"));
            if (whole != null) {
                boolean any = false;
                for (Map<String, Object> co : req.store.table("deiverCarOrder")) {
                    if (whole.get("id").equals(co.get("driverOrderId")) && String.valueOf(u.id).equals(co.get("carrierUserId"))
                            && ((Number) co.get("orderStatus")).intValue() == 4) {
                        co.put("orderStatus", 5);
                        co.put("goTime", now());
                        any = true;
                    }
                }
                if (!any) throw new StubServer.ApiError("请先上传过磅资料");
                syncOrder(req.store, whole);
                return "ok";
            }
            Map<String, Object> co = carOrderOfCarrier(req, 4, "请先上传过磅资料");
            co.put("orderStatus", 5);
            co.put("goTime", now());
            syncOrder(req.store, order(req.store, String.valueOf(co.get("driverOrderId"))));
            return "ok";
        });

        s.route("deiverCarOrder/deiverCarOrder/addReachData", req -> {
            Map<String, Object> co = carOrderOfCarrier(req, 5, "车辆尚未出发");
            co.put("reachUrls", req.require("reachUrls", "请上传送达照片"));
            co.put("reachVideo", req.get("reachVideo") == null ? "" : req.get("reachVideo"));
            co.put("reachTime", now());
            co.put("orderStatus", 6);
            syncOrder(req.store, order(req.store, String.valueOf(co.get("driverOrderId"))));
            return "ok";
        });

        s.route("deiverCarOrder/deiverCarOrder/confirmReachData", req -> {
            Store.User u = req.user();
            Map<String, Object> co = byId(req.store.table("deiverCarOrder"), req.require("id", "运单不存在"));
            if (co == null) throw new StubServer.ApiError("运单不存在");
            Map<String, Object> o = order(req.store, String.valueOf(co.get("driverOrderId")));
            if (!String.valueOf(u.id).equals(o.get("userId"))) throw new StubServer.ApiError("无权操作该运单");
            if (((Number) co.get("orderStatus")).intValue() != 6) throw new StubServer.ApiError("车辆尚未送达");
            co.put("orderStatus", 7);
            syncOrder(req.store, o);
            return "ok";
        });

        // rating a carrier (json: [{orderId, type 1, content, image, isAnonymous, qualityScores}]) once the
        // order is done; other ratings (shop orders) go on to the route registered before
        StubServer.Route shopRating = s.routeFor("orderEvaluate/orderEvaluate/addEvaluate");
        s.route("orderEvaluate/orderEvaluate/addEvaluate", req -> {
            com.google.gson.JsonArray items = new com.google.gson.Gson().fromJson(req.require("json", "请填写评价"), com.google.gson.JsonArray.class);
            com.google.gson.JsonObject it = items.size() == 0 ? null : items.get(0).getAsJsonObject();
            if (it == null || !it.has("type") || it.get("type").getAsInt() != 1 || !it.has("orderId")
                    || byId(req.store.table("driverOrder"), it.get("orderId").getAsString()) == null) {
                if (shopRating == null) throw new StubServer.ApiError("订单不存在");
                return shopRating.handle(req);
            }
            Store.User u = req.user();
            Map<String, Object> o = order(req.store, it.get("orderId").getAsString());
            if (!String.valueOf(u.id).equals(o.get("userId"))) throw new StubServer.ApiError("无权操作该订单");
            if (((Number) o.get("orderStatus")).intValue() != 7) throw new StubServer.ApiError("订单尚未完成");
            if (Integer.valueOf(1).equals(o.get("isEvalute"))) throw new StubServer.ApiError("该订单已评价");
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("id", String.valueOf(req.store.nextId()));
            r.put("orderId", o.get("id"));
            r.put("userId", String.valueOf(u.id));
            r.put("content", it.has("content") ? it.get("content").getAsString() : "");
            r.put("image", it.has("image") ? it.get("image").getAsString() : "");
            r.put("score", it.has("qualityScores") ? it.get("qualityScores").getAsDouble() : 0);
            r.put("isAnonymous", it.has("isAnonymous") ? it.get("isAnonymous").getAsInt() : 0);
            r.put("createTime", now());
            req.store.table("driverOrderEvaluate").add(r);
            o.put("isEvalute", 1);
            return "";
        });

        // ---- saved addresses (the freight forms' loading and unloading places) ----

        s.route("userAddress/userAddress/list", req -> {
            Store.User u = req.user();
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> a : req.store.table("userAddress")) {
                if (String.valueOf(u.id).equals(String.valueOf(a.get("userId")))) list.add(addressListRow(a));
            }
            return HomeHandlers.page(list, req);
        });

        s.route("userAddress/userAddress/addAddress", req -> {
            Store.User u = req.user();
            String name = req.require("reciverName", "请输入联系人");
            String phone = req.require("reciverTelephone", "请输入联系电话");
            if (!phone.matches("1\\d{10}")) throw new StubServer.ApiError("请输入正确的手机号");
            String p = req.require("areap", "请选择所在地区");
            Map<String, Object> a = new LinkedHashMap<>();
            a.put("id", String.valueOf(req.store.nextId()));
            a.put("userId", String.valueOf(u.id));
            a.put("reciverName", name);
            a.put("reciverTelephone", phone);
            a.put("areap", p);
            a.put("areac", req.get("areac") == null ? "" : req.get("areac"));
            a.put("areax", req.get("areax") == null ? "" : req.get("areax"));
            a.put("detailedAddress", req.get("detailedAddress") == null ? "" : req.get("detailedAddress"));
            a.put("addressLabel", req.get("addressLabel") == null ? "" : req.get("addressLabel"));
            a.put("sex", req.get("sex") == null ? "" : req.get("sex"));
            a.put("defaultFlag", (int) num(req.get("defaultFlag"), 0));
            a.put("lat", req.get("lat") == null ? "" : req.get("lat"));
            a.put("lng", req.get("lng") == null ? "" : req.get("lng"));
            req.store.table("userAddress").add(a);
            return a.get("id");
        });

        // "name phone province city district street" pasted as one text
        s.route("userAddress/userAddress/addressAnalysis", req -> {
            String text = req.require("address", "请输入地址").trim();
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("(1\\d{10})").matcher(text);
            String phone = m.find() ? m.group(1) : "";
            String rest = text.replace(phone, " ").trim();
            String name = "";
            String[] parts = rest.split("[\\s,，]+");
            StringBuilder place = new StringBuilder();
            for (String part : parts) {
                if (name.isEmpty() && part.length() <= 4 && !part.matches(".*(省|市|区|县|镇|路|街|号).*")) name = part;
                else place.append(part);
            }
            String addr = place.toString();
            String[] pca = splitArea(addr);
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("name", name);
            r.put("mobile", phone);
            r.put("province", pca[0]);
            r.put("city", pca[1]);
            r.put("area", pca[2]);
            r.put("detail", pca[3]);
            List<Map<String, Object>> out = new ArrayList<>();
            out.add(r);
            return out;
        });

        // ---- the carrier's centre and fleet ----

        s.route("logistics/logistics/logisticsCenter", req -> {
            Store.User u = req.user();
            Map<String, Object> c = carrierOf(req.store, u);
            Map<String, Object> out = new LinkedHashMap<>();
            if (c != null) out.putAll(c);
            out.put("userId", String.valueOf(u.id));
            out.put("type", u.userType == 6 ? "1" : "0");
            double freeze = 0, month = 0, year = 0, all = 0;
            int monthOrders = 0, yearOrders = 0, allOrders = 0;
            String thisMonth = day(0).substring(0, 7), thisYear = day(0).substring(0, 4);
            for (Map<String, Object> co : req.store.table("deiverCarOrder")) {
                if (!String.valueOf(u.id).equals(co.get("carrierUserId"))) continue;
                double m = num(String.valueOf(co.get("payMoney")), 0);
                String t = String.valueOf(co.get("createTime"));
                if (((Number) co.get("orderStatus")).intValue() < 7) {
                    freeze += m;
                    continue;
                }
                all += m;
                allOrders++;
                if (t.startsWith(thisYear)) {
                    year += m;
                    yearOrders++;
                }
                if (t.startsWith(thisMonth)) {
                    month += m;
                    monthOrders++;
                }
            }
            Map<String, Object> account = new LinkedHashMap<>();
            account.put("money", money(u.balance));
            account.put("freezeMoney", money(freeze));
            account.put("ensureMoney", String.valueOf(u.extra.getOrDefault("ensureMoney", "0")));
            account.put("toMonthMoney", money(month));
            account.put("toYearMoney", money(year));
            account.put("toAllMoney", money(all));
            account.put("toMonthOrder", String.valueOf(monthOrders));
            account.put("toYearOrder", String.valueOf(yearOrders));
            account.put("toAllOrder", String.valueOf(allOrders));
            out.put("accountResult", account);
            return out;
        });

        // type 0 in trade (loading to delivered), 1 settled (received)
        s.route("deiverCarOrder/deiverCarOrder/getSettlementList", req -> {
            Store.User u = req.user();
            boolean settled = "1".equals(req.get("type"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> co : req.store.table("deiverCarOrder")) {
                if (!String.valueOf(u.id).equals(co.get("carrierUserId"))) continue;
                boolean done = ((Number) co.get("orderStatus")).intValue() >= 7;
                if (done != settled) continue;
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("id", co.get("id"));
                r.put("deiverId", co.get("driverOrderId"));
                r.put("orderNo", co.get("orderNo"));
                r.put("reachTime", co.get("reachTime") == null ? "" : co.get("reachTime"));
                r.put("payMoney", co.get("payMoney"));
                r.put("createTime", co.get("createTime"));
                list.add(r);
            }
            return HomeHandlers.page(list, req);
        });

        s.route("logistics/logistics/carList", req -> cars(req.store, String.valueOf(req.user().id), null, null, null, null));

        s.route("logistics/logistics/addCar", req -> saveCar(req, null));
        s.route("logistics/logistics/editCar", req -> {
            Map<String, Object> car = byId(req.store.table("logisticsCar"), req.require("id", "车辆不存在"));
            if (car == null || !String.valueOf(req.user().id).equals(car.get("userId"))) throw new StubServer.ApiError("车辆不存在");
            return saveCar(req, car);
        });

        s.route("logistics/logistics/delCar", req -> {
            Store.User u = req.user();
            Map<String, Object> car = byId(req.store.table("logisticsCar"), req.require("id", "车辆不存在"));
            if (car == null || !String.valueOf(u.id).equals(car.get("userId"))) throw new StubServer.ApiError("车辆不存在");
            for (Map<String, Object> co : req.store.table("deiverCarOrder")) {
                if (car.get("carNumber").equals(co.get("carNumber")) && ((Number) co.get("orderStatus")).intValue() < 7) {
                    throw new StubServer.ApiError("该车辆有进行中的运单，不能删除");
                }
            }
            req.store.table("logisticsCar").remove(car);
            return "ok";
        });
    }

    static final String[] STATUS = {"", "待接单", "报价中", "待装货", "待出发", "运输中", "已送达", "已完成", "已取消", "已关闭"};

    // ---- helpers of the order flow ----

    static Map<String, Object> byId(List<Map<String, Object>> table, String id) {
        for (Map<String, Object> r : table) {
            if (String.valueOf(r.get("id")).equals(id)) return r;
        }
        return null;
    }

    static Map<String, Object> order(Store store, String id) throws StubServer.ApiError {
        Map<String, Object> o = byId(store.table("driverOrder"), id);
        if (o == null) throw new StubServer.ApiError("订单不存在");
        return o;
    }

    @SuppressWarnings("unchecked")
    static List<String> refused(Map<String, Object> o) {
        return (List<String>) o.computeIfAbsent("refusedBy", k -> new ArrayList<String>());
    }

    static List<Map<String, Object>> liveQuotes(Store store, Map<String, Object> o) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> q : store.table("driverOrderQuotation")) {
            if (o.get("id").equals(q.get("driverOrderId")) && ((Number) q.get("status")).intValue() != 2) out.add(q);
        }
        return out;
    }

    /** my live quote: by quote id, or by the order id it is on */
    static Map<String, Object> myQuote(StubServer.Request req, Store.User u) throws StubServer.ApiError {
        String id = req.get("id") != null ? req.get("id") : req.get("driverOrderId");
        for (Map<String, Object> q : req.store.table("driverOrderQuotation")) {
            if (String.valueOf(u.id).equals(q.get("userId")) && ((Number) q.get("status")).intValue() == 0
                    && (String.valueOf(q.get("id")).equals(id) || String.valueOf(q.get("driverOrderId")).equals(id))) {
                return q;
            }
        }
        throw new StubServer.ApiError("报价不存在");
    }

    static boolean mine(Store store, Map<String, Object> o, Store.User u) {
        String me = String.valueOf(u.id);
        if (refused(o).contains(me)) return false;
        if (u.userType != 5 && u.userType != 6) return me.equals(o.get("userId"));
        if (me.equals(o.get("targetUserId"))) return true;
        for (Map<String, Object> q : store.table("driverOrderQuotation")) {
            if (o.get("id").equals(q.get("driverOrderId")) && me.equals(q.get("userId")) && ((Number) q.get("status")).intValue() != 2) return true;
        }
        return false;
    }

    static Map<String, Object> listRow(Store store, Map<String, Object> o, Store.User u) {
        Map<String, Object> out = new LinkedHashMap<>(o);
        out.remove("userAddress");
        out.remove("unloadUserAddress");
        out.remove("refusedBy");
        for (Map<String, Object> q : liveQuotes(store, o)) {
            if (String.valueOf(u.id).equals(q.get("userId")) || ((Number) q.get("status")).intValue() == 1) {
                out.put("price", q.get("price"));
                out.put("quotationId", q.get("id"));
            }
        }
        if (!out.containsKey("price")) out.put("price", "");
        return out;
    }

    /** The app reads every "[]" as null: an empty list is left out, so the bean keeps its own empty one. */
    static void listOrNone(Map<String, Object> out, String key, List<?> list) {
        if (!list.isEmpty()) out.put(key, list);
    }

    static List<Map<String, Object>> carOrders(Store store, String quoteId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> co : store.table("deiverCarOrder")) {
            if (!quoteId.equals(co.get("quoteId"))) continue;
            Map<String, Object> r = new LinkedHashMap<>(co);
            r.put("isPayMoney", Integer.valueOf(1).equals(co.get("isPayMoney"))); // the app reads a boolean
            out.add(r);
        }
        return out;
    }

    static Map<String, Object> carOrderOfCarrier(StubServer.Request req, int status, String wrongStep) throws StubServer.ApiError {
        Store.User u = req.user();
        String id = req.require("id", "运单不存在");
        Map<String, Object> co = byId(req.store.table("deiverCarOrder"), id);
        if (co == null && byId(req.store.table("driverOrder"), id) != null) {
            // the order list's buttons send the order's id: its first car of mine at this step
            for (Map<String, Object> c : req.store.table("deiverCarOrder")) {
                if (co == null && id.equals(c.get("driverOrderId")) && String.valueOf(u.id).equals(c.get("carrierUserId"))
                        && ((Number) c.get("orderStatus")).intValue() == status) co = c;
            }
            if (co == null) throw new StubServer.ApiError(wrongStep);
        }
        if (co == null) throw new StubServer.ApiError("运单不存在");
        if (!String.valueOf(u.id).equals(co.get("carrierUserId"))) throw new StubServer.ApiError("无权操作该运单");
        if (((Number) co.get("orderStatus")).intValue() != status) throw new StubServer.ApiError(wrongStep);
        return co;
    }

    /** the order is as far as its slowest car */
    static void syncOrder(Store store, Map<String, Object> o) {
        int min = Integer.MAX_VALUE;
        for (Map<String, Object> co : store.table("deiverCarOrder")) {
            if (o.get("id").equals(co.get("driverOrderId"))) min = Math.min(min, ((Number) co.get("orderStatus")).intValue());
        }
        if (min != Integer.MAX_VALUE) o.put("orderStatus", min);
    }

    static Map<String, Object> carrierOf(Store store, Store.User u) {
        for (Map<String, Object> c : store.table("carrier")) {
            if (String.valueOf(u.id).equals(c.get("userId"))) return c;
        }
        return null;
    }

    static Map<String, Object> withDistance(Map<String, Object> row, StubServer.Request req) {
        double lat = num(req.get("lat"), 34.80681), lng = num(req.get("lng"), 113.49373);
        Map<String, Object> out = new LinkedHashMap<>(row);
        out.put("distance", String.valueOf(Math.round(1000 * HomeHandlers.distanceKm(lat, lng,
                ((Number) row.get("lat")).doubleValue(), ((Number) row.get("lng")).doubleValue()))));
        return out;
    }

    /** followed through userCollect (type 8 = a carrier), when that table is kept */
    static boolean followed(StubServer.Request req, Map<String, Object> carrier) {
        Store.User u = req.token == null ? null : req.store.sessions.get(req.token);
        if (u == null) return false;
        for (Map<String, Object> c : req.store.table("userCollect")) {
            if (String.valueOf(u.id).equals(String.valueOf(c.get("userId")))
                    && String.valueOf(carrier.get("userId")).equals(String.valueOf(c.get("collectId")))) return true;
        }
        return false;
    }

    static List<Map<String, Object>> cars(Store store, String ownerId, String lengths, String types, String start, String end) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> car : store.table("logisticsCar")) {
            if (!ownerId.equals(car.get("userId"))) continue;
            if (!anyOfList(car.get("carLengthIds"), lengths) || !anyOfList(car.get("carTypeIds"), types)) continue;
            if (!inRange(car.get("carWeight"), start, end)) continue;
            out.add(new LinkedHashMap<>(car));
        }
        return out;
    }

    static Object saveCar(StubServer.Request req, Map<String, Object> car) throws StubServer.ApiError {
        Store.User u = req.user();
        String number = req.require("carNumber", "请输入车牌号");
        if (!number.matches("[\\u4e00-\\u9fa5][A-Z][A-Z0-9]{5,6}")) throw new StubServer.ApiError("车牌号格式不正确");
        if (num(req.require("carWeight", "请输入载重"), -1) <= 0) throw new StubServer.ApiError("请输入载重");
        for (Map<String, Object> other : req.store.table("logisticsCar")) {
            if (other != car && number.equals(other.get("carNumber"))) throw new StubServer.ApiError("该车辆已添加");
        }
        boolean isNew = car == null;
        if (isNew) {
            car = new LinkedHashMap<>();
            car.put("id", String.valueOf(req.store.nextId()));
            car.put("userId", String.valueOf(u.id));
        }
        for (String k : new String[]{"carNumber", "carWeight", "carLengthIds", "carTypeIds", "carUrls", "driverName",
                "driverYear", "driverLicense", "travelLicense", "workUrl"}) {
            if (req.get(k) != null) car.put(k, req.get(k));
            else car.putIfAbsent(k, "");
        }
        car.put("carLength", dictNames(req.store, (String) car.get("carLengthIds")));
        car.put("carType", dictNames(req.store, (String) car.get("carTypeIds")));
        if (isNew) req.store.table("logisticsCar").add(car);
        return "ok";
    }

    static Map<String, Object> address(Map<String, Object> a) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String k : new String[]{"id", "reciverName", "reciverTelephone", "areap", "areac", "areax", "detailedAddress", "lat", "lng"}) {
            out.put(k, a.get(k) == null ? "" : String.valueOf(a.get(k)));
        }
        return out;
    }

    static String dictNames(Store store, String ids) {
        if (ids == null || ids.isEmpty()) return "";
        StringBuilder sb = new StringBuilder();
        for (String id : ids.split(",")) {
            Map<String, Object> d = byId(store.table("dictionary"), id.trim());
            if (d == null) continue;
            if (sb.length() > 0) sb.append(",");
            sb.append(d.get("dictionaryValue"));
        }
        return sb.toString();
    }

    static String categoryName(Store store, String id) {
        if (id == null) return "";
        for (Map<String, Object> c : store.table("goodsCategory")) {
            if (id.equals(String.valueOf(c.get("id")))) return String.valueOf(c.get("categoryName"));
        }
        return "";
    }

    static String serveMoney(Store store) {
        for (Map<String, Object> row : store.table("config")) {
            if ("serveMoney".equals(row.get("configGroup"))) return String.valueOf(row.get("configValue"));
        }
        return "0";
    }

    static Map<String, Object> addressListRow(Map<String, Object> a) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("exibitionAddressId", a.get("id"));
        r.put("userId", a.get("userId"));
        r.put("consignee", a.get("reciverName"));
        r.put("mobile", a.get("reciverTelephone"));
        r.put("gender", a.get("sex"));
        r.put("provinceName", a.get("areap"));
        r.put("cityName", a.get("areac"));
        r.put("districtName", a.get("areax"));
        r.put("address", a.get("detailedAddress"));
        r.put("type", a.get("addressLabel"));
        r.put("isDefault", a.get("defaultFlag"));
        r.put("lat", a.get("lat"));
        r.put("lng", a.get("lng"));
        return r;
    }

    /** province / city / district / rest of an address text, by their endings */
    static String[] splitArea(String addr) {
        String[] out = {"", "", "", ""};
        String rest = addr;
        java.util.regex.Matcher p = java.util.regex.Pattern.compile("^(.+?(省|自治区)|北京市|天津市|上海市|重庆市)").matcher(rest);
        if (p.find()) {
            out[0] = p.group(1);
            rest = rest.substring(p.end());
        }
        java.util.regex.Matcher c = java.util.regex.Pattern.compile("^(.+?(市|自治州|地区|盟))").matcher(rest);
        if (c.find()) {
            out[1] = c.group(1);
            rest = rest.substring(c.end());
        }
        java.util.regex.Matcher a = java.util.regex.Pattern.compile("^(.+?(区|县|旗))").matcher(rest);
        if (a.find()) {
            out[2] = a.group(1);
            rest = rest.substring(a.end());
        }
        out[3] = rest;
        return out;
    }

    static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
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
            carrier.balance = 500;
            carrier.userType = 5;
            store.users.add(carrier);
        }
        List<Map<String, Object>> carriers = store.table("carrier");
        carriers.add(driver(store, "张师傅", "郑州市", 34.75, 113.62, "9.6米", "高栏", 18, 8, 1));
        carriers.add(driver(store, "李师傅", "开封市", 34.80, 114.31, "6.8米", "厢式", 10, 3, 0));
        carriers.add(driver(store, "王师傅", "新乡市", 35.30, 113.93, "13米", "平板", 32, 12, 0));
        Map<String, Object> zhongyuan = company(store, "中原畜牧物流有限公司", "郑州市", 34.76, 113.65, 12, 30, 4.8, 1);
        zhongyuan.put("userId", String.valueOf(store.userByMobile("13900000005").id));
        carriers.add(zhongyuan);
        List<Map<String, Object>> cars = store.table("logisticsCar");
        cars.add(car(store, zhongyuan, "豫A12345", "9.6米", "高栏", "18", "赵师傅"));
        cars.add(car(store, zhongyuan, "豫A67890", "13米", "平板", "32", "钱师傅"));
        carriers.add(company(store, "安达冷链运输公司", "洛阳市", 34.62, 112.45, 6, 12, 4.5, 0));

        List<Map<String, Object>> orders = store.table("driverOrder");
        orders.add(order(store, "河南省", "郑州市", "中牟县", 34.72, 113.98, "山东省", "济南市", "历下区",
                "活牛", "20", "9.6米", "高栏", day(0) + " 08:00:00", "王老板", "牧原养殖场"));
        orders.add(order(store, "河南省", "洛阳市", "孟津区", 34.83, 112.44, "河北省", "石家庄市", "长安区",
                "饲料", "12", "6.8米", "厢式", day(1) + " 09:00:00", "赵经理", "洛阳饲料厂"));
    }

    private static Map<String, Object> car(Store store, Map<String, Object> owner, String number, String length,
                                           String type, String weight, String driver) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("id", String.valueOf(store.nextId()));
        r.put("userId", owner.get("userId"));
        r.put("carNumber", number);
        r.put("carLength", length);
        r.put("carLengthIds", dict(store, "carLength", length));
        r.put("carType", type);
        r.put("carTypeIds", dict(store, "carType", type));
        r.put("carWeight", weight);
        r.put("carUrls", "");
        r.put("driverName", driver);
        r.put("driverYear", "5");
        r.put("driverLicense", "");
        r.put("travelLicense", "");
        r.put("workUrl", "");
        return r;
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
        // the profile's pictures and texts (none uploaded for the seed carriers)
        for (String k : new String[]{"bannerUrl", "carUrls", "illustrate", "introduce", "businessLicense", "qualifications"}) {
            r.put(k, "");
        }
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
        r.put("scoreNum", score);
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
        r.put("type", "0");
        r.put("targetUserId", "");
        r.put("isEvalute", 0);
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
        r.put("userAddress", seedAddress(realName, p, c, a, a + "装货点", lat, lng));
        r.put("unloadUserAddress", seedAddress(realName, up, uc, ua, ua + "卸货点", 0, 0));
        return r;
    }

    private static Map<String, Object> seedAddress(String name, String p, String c, String a, String detail, double lat, double lng) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("reciverName", name);
        m.put("reciverTelephone", "13700000000");
        m.put("areap", p);
        m.put("areac", c);
        m.put("areax", a);
        m.put("detailedAddress", detail);
        m.put("lat", String.valueOf(lat));
        m.put("lng", String.valueOf(lng));
        return m;
    }
}
