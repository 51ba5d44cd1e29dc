package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The buyer side: goods detail and specs, the cart, confirming and placing orders, my orders and
 * their states, after-sales, order invoices and evaluations, shops, purchase requests (the hall,
 * publishing, messages) and goods Q&A. Builds on HomeHandlers' "goods", "shop" and
 * "goodsCategory" tables, reads "userCollect" (LeaseHandlers) and "userAddress"
 * (LogisticsHandlers). Own tables: "sku" (id, goodsId, skuName, price, stock); "goodsCar" (id,
 * userId, goodsId, skuId, num); "shopOrder" (id, orderNo, groupNo, userId, shopId, shopName,
 * orderStatus 0 unpaid / 2 to ship / 3 shipped / 4 to evaluate / 5 done / 7 cancelled / 8 in
 * after-sales, orderType 0 express, orderMoney, shouldPay, isApplyInvoice, goods: the order's
 * goods rows (id = orderGoodsId, goodsId, skuId, num, price, refundStatus, refundId));
 * "orderConfirm" (one pending confirmation per user, which submit turns into orders);
 * "shopOrderRefund" (refundStatus 1 waiting for the shop, 4 goods sent back, 7 rejected, 9
 * platform asked, 12 withdrawn; previousStatus: the order's status before); "userInvoice"
 * (titles); "orderInvoice" (an order's invoice); "orderEvaluate" (goodsId, score, content,
 * image); "procure" and "procureMessage" (purchase requests and the messages left on them);
 * "goodsAnswers" (questions, with their answers in "child"); "expressCompany"; "userRoleMoney"
 * (each role's deposit). Certification applications go to "authenticationBasicInformation"
 * (userId, roleType, state 0 under review / 1 approved / 2 rejected, rejectContent), which
 * PayHandlers reads back.
 * Paying (PayHandlers) moves an order from 0 to 2; the shop (SellHandlers) ships it (3).
 */
public final class PurchaseHandlers {
    private static final Gson GSON = new Gson();

    public static void register(StubServer s) {
        seed(s.store);

        // ---------------- goods ----------------
        s.route("goods/goods/getGoodsDetail", req -> {
            Map<String, Object> g = need(req.store.table("goods"), req.require("goodsId", "商品不存在"), "商品不存在");
            Map<String, Object> shop = find(req.store.table("shop"), g.get("shopId"));
            Map<String, Object> d = new LinkedHashMap<>(g);
            d.put("goodsBanner", g.get("goodsCover"));
            d.put("shopName", shop == null ? "" : shop.get("shopName"));
            d.put("shopUserId", shop == null ? "" : String.valueOf(shop.get("userId")));
            List<Map<String, Object>> skus = new ArrayList<>();
            int stock = 0;
            for (Map<String, Object> k : req.store.table("sku")) {
                if (!str(k.get("goodsId")).equals(str(g.get("id")))) continue;
                Map<String, Object> r = new LinkedHashMap<>(k);
                r.put("costPrice", k.get("price"));
                skus.add(r);
                stock += num(k.get("stock"));
            }
            d.put("skuDtos", skus);
            d.put("totalStock", stock);
            Store.User u = optUser(req);
            MineHandlers.footprint(req.store, u, g.get("id"));
            d.put("isCollect", collected(req.store, u, g.get("id"), "0"));
            if (shop != null) {
                Map<String, Object> sd = new LinkedHashMap<>(shop);
                sd.put("isFollow", collected(req.store, u, shop.get("id"), "4"));
                d.put("shopDetailDto", sd);
            }
            List<Map<String, Object>> evs = rows(req.store.table("orderEvaluate"), "goodsId", g.get("id"));
            d.put("evaluates", evs.size());
            d.put("orderEvaluate", evs.isEmpty() ? null : evs.get(evs.size() - 1));
            d.put("goodsAnswers", rows(req.store.table("goodsAnswers"), "goodsId", g.get("id")));
            Map<String, Object> addr = address(req.store, u, null);
            if (addr != null) d.put("userAddresses", addr);
            return d;
        });

        s.route("shop/shop/getShopDetail", req -> {
            Map<String, Object> shop = need(req.store.table("shop"), req.require("shopId", "店铺不存在"), "店铺不存在");
            Map<String, Object> d = new LinkedHashMap<>(shop);
            d.put("isFollow", collected(req.store, optUser(req), shop.get("id"), "4"));
            d.put("logisticsScore", shop.get("score"));
            // the licence and office photos of the owner's approved supplier certification
            for (Map<String, Object> a : req.store.table("authenticationBasicInformation")) {
                if (str(a.get("userId")).equals(str(shop.get("userId"))) && "2".equals(str(a.get("roleType"))) && num(a.get("state")) == 1) {
                    d.putIfAbsent("businessLicense", a.get("businessLicense"));
                    d.putIfAbsent("officeUrls", a.get("officeUrls"));
                }
            }
            return d;
        });

        // ---------------- cart ----------------
        s.route("goodsCar/goodsCar/addCar", req -> {
            Store.User u = req.user();
            Map<String, Object> sku = need(req.store.table("sku"), req.require("skuId", "请选择规格"), "请选择规格");
            int num = Math.max(1, req.getInt("num", 1));
            for (Map<String, Object> c : req.store.table("goodsCar")) {
                if (str(c.get("userId")).equals(str(u.id)) && str(c.get("skuId")).equals(str(sku.get("id")))) {
                    c.put("num", num(c.get("num")) + num);
                    return "";
                }
            }
            req.store.table("goodsCar").add(row("id", String.valueOf(req.store.nextId()), "userId", u.id,
                    "goodsId", str(sku.get("goodsId")), "skuId", str(sku.get("id")), "num", num));
            return "";
        });

        s.route("goodsCar/goodsCar/getMyCar", req -> {
            Store.User u = req.user();
            Map<String, Map<String, Object>> byShop = new LinkedHashMap<>();
            for (Map<String, Object> c : req.store.table("goodsCar")) {
                if (!str(c.get("userId")).equals(str(u.id))) continue;
                Map<String, Object> g = find(req.store.table("goods"), c.get("goodsId"));
                Map<String, Object> sku = find(req.store.table("sku"), c.get("skuId"));
                if (g == null || sku == null) continue;
                Map<String, Object> shop = find(req.store.table("shop"), g.get("shopId"));
                Map<String, Object> group = byShop.computeIfAbsent(str(g.get("shopId")), k -> row("shopId", k,
                        "shopName", shop == null ? "" : shop.get("shopName"), "goodsList", new ArrayList<Map<String, Object>>()));
                list(group.get("goodsList")).add(row("id", c.get("id"), "goodsId", g.get("id"), "skuId", sku.get("id"),
                        "goodsName", g.get("goodsName"), "picture", g.get("goodsCover"), "skuName", sku.get("skuName"),
                        "price", sku.get("price"), "unit", g.get("unit"), "num", c.get("num"), "stock", sku.get("stock"),
                        "deliveryType", g.getOrDefault("deliveryType", 0)));
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("records", new ArrayList<>(byShop.values()));
            data.put("total", byShop.size());
            return data;
        });

        s.route("goodsCar/goodsCar/editGoodsCar", req -> {
            Store.User u = req.user();
            Map<String, Object> c = mine(req.store.table("goodsCar"), req.require("carId", "购物车商品不存在"), u);
            int num = req.getInt("num", 0);
            if (num > 0) c.put("num", num);
            if (req.get("skuId") != null) c.put("skuId", req.get("skuId"));
            return "";
        });

        s.route("goodsCar/goodsCar/deleteBatch", req -> {
            Store.User u = req.user();
            for (String id : req.require("ids", "请选择商品").split(",")) {
                req.store.table("goodsCar").remove(mine(req.store.table("goodsCar"), id, u));
            }
            return "";
        });

        // ---------------- ordering ----------------
        // type "0": buy now (skuId, num); "1": from the cart (carIds). Prices come from the sku
        // table; the confirmation is kept until submit.
        s.route("shopOrder/shopOrder/confirm", req -> {
            Store.User u = req.user();
            List<Map<String, Object>> lines = new ArrayList<>();
            if ("1".equals(req.get("type"))) {
                for (String id : req.require("carIds", "请选择商品").split(",")) {
                    Map<String, Object> c = mine(req.store.table("goodsCar"), id, u);
                    lines.add(row("skuId", c.get("skuId"), "num", num(c.get("num")), "carId", id));
                }
            } else {
                lines.add(row("skuId", req.require("skuId", "请选择规格"), "num", Math.max(1, req.getInt("num", 1))));
            }
            Map<String, Map<String, Object>> byShop = new LinkedHashMap<>();
            double total = 0;
            for (Map<String, Object> l : lines) {
                Map<String, Object> sku = need(req.store.table("sku"), l.get("skuId"), "规格不存在");
                Map<String, Object> g = need(req.store.table("goods"), sku.get("goodsId"), "商品不存在");
                int n = num(l.get("num"));
                if (n > num(sku.get("stock"))) throw new StubServer.ApiError("库存不足");
                Map<String, Object> shop = find(req.store.table("shop"), g.get("shopId"));
                Map<String, Object> o = byShop.computeIfAbsent(str(g.get("shopId")), k -> row("shopId", k,
                        "shopName", shop == null ? "" : shop.get("shopName"), "buyNum", 0, "goodsMoney", 0.0,
                        "shippingMoney", "0", "deliveryType", 0, "shippingType", 0, "isUserInvoice", 0,
                        "goodsList", new ArrayList<Map<String, Object>>()));
                double money = dbl(sku.get("price")) * n;
                o.put("buyNum", num(o.get("buyNum")) + n);
                o.put("goodsMoney", dbl(o.get("goodsMoney")) + money);
                o.put("totalMoney", money(dbl(o.get("goodsMoney"))));
                list(o.get("goodsList")).add(row("id", String.valueOf(req.store.nextId()), "goodsId", g.get("id"),
                        "skuId", sku.get("id"), "goodsName", g.get("goodsName"), "picture", g.get("goodsCover"),
                        "skuName", sku.get("skuName"), "price", sku.get("price"), "unit", g.get("unit"), "buyNum", n,
                        "num", n, "detailNum", n, "carId", l.getOrDefault("carId", "")));
                total += money;
            }
            Map<String, Object> data = new LinkedHashMap<>();
            Map<String, Object> addr = address(req.store, u, req.get("addressId"));
            if (addr != null) data.put("userAddress", addr);
            data.put("orderDtoList", new ArrayList<>(byShop.values()));
            data.put("totalPayMoney", money(total));
            data.put("advanceCharge", money(total));
            data.put("balancePayment", "0");
            // the order number the pay screen is given; the first shop's order gets it on submit
            data.put("orderId", "SO" + req.store.nextId());
            req.store.table("orderConfirm").removeIf(r -> str(r.get("userId")).equals(str(u.id)));
            req.store.table("orderConfirm").add(row("userId", u.id, "data", data,
                    "addressId", req.get("addressId"), "shopInvoiceDtos", req.get("shopInvoiceDtos")));
            return data;
        });

        // turns the pending confirmation into one order per shop (one group), takes the stock and
        // empties the cart lines that were bought
        s.route("shopOrder/shopOrder/submit", req -> {
            Store.User u = req.user();
            Map<String, Object> pending = null;
            for (Map<String, Object> r : req.store.table("orderConfirm")) {
                if (str(r.get("userId")).equals(str(u.id))) pending = r;
            }
            if (pending == null) throw new StubServer.ApiError("请重新确认订单");
            req.store.table("orderConfirm").remove(pending);
            Map<String, Object> data = map(pending.get("data"));
            String groupNo = "G" + req.store.nextId();
            String now = now();
            double total = 0;
            String firstNo = str(data.get("orderId"));
            boolean first = true;
            for (Object o : list(data.get("orderDtoList"))) {
                Map<String, Object> shopOrder = map(o);
                for (Object go : list(shopOrder.get("goodsList"))) {
                    Map<String, Object> line = map(go);
                    Map<String, Object> sku = need(req.store.table("sku"), line.get("skuId"), "规格不存在");
                    if (num(line.get("num")) > num(sku.get("stock"))) throw new StubServer.ApiError("库存不足");
                    sku.put("stock", num(sku.get("stock")) - num(line.get("num")));
                    if (!str(line.get("carId")).isEmpty()) {
                        req.store.table("goodsCar").removeIf(c -> str(c.get("id")).equals(str(line.get("carId"))));
                    }
                    line.put("orderStatus", 0);
                    line.put("refundStatus", 0);
                    line.put("orderGoodsId", line.get("id"));
                }
                String id = String.valueOf(req.store.nextId());
                String orderNo = first ? firstNo : "SO" + id;
                first = false;
                total += dbl(shopOrder.get("totalMoney"));
                req.store.table("shopOrder").add(row("id", id, "orderNo", orderNo, "groupNo", groupNo, "userId", u.id,
                        "shopId", shopOrder.get("shopId"), "shopName", shopOrder.get("shopName"), "orderType", 0,
                        "orderStatus", 0, "shippingType", 0, "shippingMoney", "0", "buyNum", shopOrder.get("buyNum"),
                        "orderMoney", shopOrder.get("totalMoney"), "shouldPay", shopOrder.get("totalMoney"),
                        "payMoney", "0", "advanceCharge", shopOrder.get("totalMoney"), "balancePayment", "0",
                        "isInvoice", 0, "isApplyInvoice", 0, "createTime", now, "goods", shopOrder.get("goodsList"),
                        "userAddress", data.get("userAddress")));
            }
            return row("groupNo", groupNo, "orderNo", firstNo, "payMoney", money(total), "orderType", 0,
                    "endPayTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + 30 * 60_000L)));
        });

        // my orders; orderStatus "" for all; status 4 also lists nothing else
        s.route("shopOrder/shopOrder/getMyOrderList", req -> {
            Store.User u = req.user();
            String status = req.get("orderStatus");
            List<Map<String, Object>> out = new ArrayList<>();
            List<Map<String, Object>> all = req.store.table("shopOrder");
            for (int i = all.size() - 1; i >= 0; i--) {
                Map<String, Object> o = all.get(i);
                if (!str(o.get("userId")).equals(str(u.id)) || Boolean.TRUE.equals(o.get("deleted"))) continue;
                if (status != null && !status.isEmpty() && !status.equals(str(o.get("orderStatus")))) continue;
                out.add(orderView(o));
            }
            return HomeHandlers.page(out, req);
        });

        s.route("shopOrder/shopOrder/queryOrderDetails", req -> orderView(myOrder(req, req.require("id", "订单不存在"))));

        s.route("shopOrder/shopOrder/reminderShipment", req -> {
            Map<String, Object> o = myOrder(req, req.require("id", "订单不存在"));
            if (num(o.get("orderStatus")) != 2) throw new StubServer.ApiError("订单不是待发货状态");
            o.put("remindTime", now());
            return "";
        });

        s.route("shopOrder/shopOrder/confirmDelivery", req -> {
            Map<String, Object> o = myOrder(req, req.require("id", "订单不存在"));
            if (num(o.get("orderStatus")) != 3) throw new StubServer.ApiError("订单未发货");
            o.put("orderStatus", 4);
            return "";
        });

        s.route("shopOrder/shopOrder/cancleShopOrder", req -> {
            Store.User u = req.user();
            String orderNo = req.require("orderNo", "订单不存在");
            for (Map<String, Object> o : req.store.table("shopOrder")) {
                if (!orderNo.equals(str(o.get("orderNo"))) || !str(o.get("userId")).equals(str(u.id))) continue;
                if (num(o.get("orderStatus")) != 0) throw new StubServer.ApiError("订单已支付，不能取消");
                o.put("orderStatus", 7);
                o.put("cancelReason", req.get("cancelReason"));
                // the stock goes back
                for (Object go : list(o.get("goods"))) {
                    Map<String, Object> sku = find(req.store.table("sku"), map(go).get("skuId"));
                    if (sku != null) sku.put("stock", num(sku.get("stock")) + num(map(go).get("num")));
                }
                return "";
            }
            throw new StubServer.ApiError("订单不存在");
        });

        s.route("shopOrder/shopOrder/deleteOrder", req -> {
            Map<String, Object> o = myOrder(req, req.require("id", "订单不存在"));
            int st = num(o.get("orderStatus"));
            if (st != 5 && st != 6 && st != 7) throw new StubServer.ApiError("订单未完成，不能删除");
            o.put("deleted", true);
            return "";
        });

        s.route("shopOrder/shopOrder/getMyOrderNum", req -> {
            Store.User u = req.user();
            int[] n = new int[10];
            for (Map<String, Object> o : req.store.table("shopOrder")) {
                if (!str(o.get("userId")).equals(str(u.id)) || Boolean.TRUE.equals(o.get("deleted"))) continue;
                int st = num(o.get("orderStatus"));
                if (st >= 0 && st < n.length) n[st]++;
            }
            return row("noPayNum", n[0] + n[1], "noSendNum", n[2], "noTakeNum", n[3], "noEvaluateNum", n[4], "refundNum", n[8]);
        });

        // ---------------- evaluations ----------------
        // json: one entry per ordered goods (orderId, orderGoodsId, content, image, isAnonymous,
        // qualityScores, serviceScores); the order is then done
        s.route("orderEvaluate/orderEvaluate/addEvaluate", req -> {
            Store.User u = req.user();
            JsonArray items = GSON.fromJson(req.require("json", "请填写评价"), JsonArray.class);
            if (items.size() == 0) throw new StubServer.ApiError("请填写评价");
            Map<String, Object> o = myOrder(req, opt(items.get(0).getAsJsonObject(), "orderId"));
            if (num(o.get("orderStatus")) != 4) throw new StubServer.ApiError("订单不是待评价状态");
            // one evaluation per ordered goods: a goods sent twice counts once (the last one)
            Map<String, JsonObject> byLine = new LinkedHashMap<>();
            for (JsonElement e : items) byLine.put(opt(e.getAsJsonObject(), "orderGoodsId"), e.getAsJsonObject());
            List<Map<String, Object>> rowsToAdd = new ArrayList<>();
            for (Map.Entry<String, JsonObject> en : byLine.entrySet()) {
                JsonObject it = en.getValue();
                Map<String, Object> line = null;
                for (Object go : list(o.get("goods"))) {
                    if (str(map(go).get("id")).equals(en.getKey())) line = map(go);
                }
                if (line == null) throw new StubServer.ApiError("商品不存在");
                boolean anonymous = "1".equals(opt(it, "isAnonymous"));
                rowsToAdd.add(row("id", String.valueOf(req.store.nextId()), "userId", u.id,
                        "nickname", anonymous ? "匿名用户" : u.nickName, "avatar", anonymous ? "" : u.headImg,
                        "orderId", o.get("id"), "goodsId", line.get("goodsId"), "skuName", line.get("skuName"),
                        "content", opt(it, "content"), "image", opt(it, "image"), "score", opt(it, "qualityScores"),
                        "serviceScore", opt(it, "serviceScores"), "isAnonymous", anonymous ? 1 : 0, "createTime", now()));
            }
            req.store.table("orderEvaluate").addAll(rowsToAdd);
            o.put("orderStatus", 5);
            return "";
        });

        s.route("orderEvaluate/orderEvaluate/getGoodsEvaluateTotal", req -> {
            List<Map<String, Object>> evs = rows(req.store.table("orderEvaluate"), "goodsId", req.get("goodsId"));
            int good = 0, bad = 0, mid = 0, img = 0, liked = 0;
            for (Map<String, Object> e : evs) {
                int sc = score(e);
                if (sc >= 4) good++; else if (sc <= 2) bad++; else mid++;
                if (!str(e.get("image")).isEmpty()) img++;
                if (num(e.get("likeNum")) > 0) liked++;
            }
            return row("totalNum", evs.size(), "goodsNum", good, "imageNum", img, "badNum", bad, "mediumNum", mid, "likeNum", liked);
        });

        // type "" all, "0" good (4-5 stars), "1" with images, "2" medium (3), "3" bad (1-2), "4" liked
        s.route("orderEvaluate/orderEvaluate/getGoodsEvaluateList", req -> {
            String type = req.get("type") == null ? "" : req.get("type");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> e : rows(req.store.table("orderEvaluate"), "goodsId", req.get("goodsId"))) {
                int sc = score(e);
                if ("0".equals(type) && sc < 4 || "1".equals(type) && str(e.get("image")).isEmpty()
                        || "2".equals(type) && sc != 3 || "3".equals(type) && sc > 2 || "4".equals(type) && num(e.get("likeNum")) == 0) continue;
                Map<String, Object> r = new LinkedHashMap<>(e);
                r.put("qualityScores", sc);
                r.put("serviceScores", (int) dbl(e.getOrDefault("serviceScore", sc)));
                out.add(r);
            }
            return HomeHandlers.page(out, req);
        });

        // ---------------- after-sales ----------------
        s.route("shopOrderGoods/shopOrderGoods/getOrderRefundMoney", req -> {
            Map<String, Object> line = orderLine(req, req.require("orderGoodsId", "商品不存在"))[1];
            return money(dbl(line.get("price")));
        });

        s.route("shopOrderRefund/shopOrderRefund/applyRefund", req -> {
            Store.User u = req.user();
            Map<String, Object>[] ol = orderLine(req, req.require("orderGoodsId", "商品不存在"));
            Map<String, Object> o = ol[0], line = ol[1];
            int st = num(o.get("orderStatus"));
            if (st < 2 || st > 5) throw new StubServer.ApiError("该订单不能申请售后");
            double amount = dbl(req.require("refundAmount", "请输入退款金额"));
            int n = Math.max(1, req.getInt("goodsNum", 1));
            if (n > num(line.get("num"))) throw new StubServer.ApiError("退款数量超过购买数量");
            if (amount <= 0 || amount > dbl(line.get("price")) * n + 1e-6) throw new StubServer.ApiError("退款金额不正确");
            Map<String, Object> r = req.get("id") == null ? null : find(req.store.table("shopOrderRefund"), req.get("id"));
            if (r == null) {
                r = row("id", String.valueOf(req.store.nextId()), "userId", u.id, "createTime", now());
                r.put("refundSn", "RF" + r.get("id"));
                req.store.table("shopOrderRefund").add(r);
            }
            r.putAll(row("orderId", o.get("id"), "orderGoodsId", line.get("id"), "shopName", o.get("shopName"),
                    "goodsName", line.get("goodsName"), "goodsCover", line.get("picture"), "picture", line.get("picture"),
                    "skuName", line.get("skuName"), "price", line.get("price"), "goodsNum", n, "buyNum", n,
                    "applyType", req.getInt("applyType", 1), "orderType", o.get("orderType"), "refundStatus", 1,
                    "buyerReason", req.get("buyerReason"), "buyerDesc", req.get("buyerDesc"),
                    "photoFiles", req.get("photoFiles") == null ? "" : req.get("photoFiles"), "refundAmount", money(amount),
                    "previousStatus", r.containsKey("previousStatus") ? r.get("previousStatus") : st));
            line.put("refundStatus", 1);
            line.put("refundId", r.get("id"));
            o.put("orderStatus", 8);
            return "";
        });

        s.route("shopOrderRefund/shopOrderRefund/getMyRefundList", req -> {
            Store.User u = req.user();
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> r : req.store.table("shopOrderRefund")) {
                if (str(r.get("userId")).equals(str(u.id)) && !Boolean.TRUE.equals(r.get("deleted"))) out.add(new LinkedHashMap<>(r));
            }
            return HomeHandlers.page(out, req);
        });

        s.route("shopOrderRefund/shopOrderRefund/getRefundById", req -> new LinkedHashMap<>(myRefund(req)));

        // an open request is withdrawn (status 12) and the order goes back to where it was; a
        // closed one is removed from the list
        s.route("shopOrderRefund/shopOrderRefund/cancleRefund", req -> {
            Map<String, Object> r = myRefund(req);
            int st = num(r.get("refundStatus"));
            if (st == 12 || st == 6 || st == 7) {
                r.put("deleted", true);
                return "";
            }
            r.put("refundStatus", 12);
            r.put("cancelTime", now());
            Map<String, Object> o = find(req.store.table("shopOrder"), r.get("orderId"));
            if (o != null) {
                o.put("orderStatus", r.get("previousStatus"));
                for (Object go : list(o.get("goods"))) {
                    if (str(map(go).get("id")).equals(str(r.get("orderGoodsId")))) map(go).put("refundStatus", 0);
                }
            }
            return "";
        });

        s.route("shopOrderRefund/shopOrderRefund/serviceRefund", req -> {
            Map<String, Object> r = myRefund(req);
            if (num(r.get("refundStatus")) != 7) throw new StubServer.ApiError("商家拒绝后才能申请平台介入");
            r.put("refundStatus", 9);
            return "";
        });

        s.route("shopOrderRefund/shopOrderRefund/refundConfirmAddress", req -> {
            Map<String, Object> r = myRefund(req);
            r.put("addressConfirmed", 1);
            return "";
        });

        s.route("shopOrderRefund/shopOrderRefund/sendBack", req -> {
            Map<String, Object> r = myRefund(req, req.require("refundId", "售后单不存在"));
            r.put("expressNumber", req.require("expressNumber", "请输入快递单号"));
            r.put("companyCode", req.get("companyCode"));
            r.put("refundStatus", 4);
            return "";
        });

        s.route("express/cooperationList", req -> HomeHandlers.page(new ArrayList<>(req.store.table("expressCompany")), req));

        // ---------------- invoices ----------------
        s.route("userInvoice/userInvoice/list", req -> HomeHandlers.page(rows(req.store.table("userInvoice"), "userId", req.user().id), req));

        s.route("userInvoice/userInvoice/add", req -> {
            Store.User u = req.user();
            Map<String, Object> r = invoiceFields(req, row("id", String.valueOf(req.store.nextId()), "userId", u.id));
            req.store.table("userInvoice").add(r);
            return "";
        });

        s.route("userInvoice/userInvoice/edit", req -> {
            Map<String, Object> r = mine(req.store.table("userInvoice"), req.require("id", "发票抬头不存在"), req.user());
            invoiceFields(req, r);
            return "";
        });

        s.route("userInvoice/userInvoice/delete", req -> {
            Map<String, Object> r = mine(req.store.table("userInvoice"), req.require("id", "发票抬头不存在"), req.user());
            req.store.table("userInvoice").remove(r);
            return "";
        });

        s.route("userInvoice/userInvoice/applyInvoice", req -> {
            Store.User u = req.user();
            Map<String, Object> inv = mine(req.store.table("userInvoice"), req.require("invoiceId", "请选择发票抬头"), u);
            // the app sends the order's id (its extra is named order_no)
            String orderId = req.require("orderId", "订单不存在");
            for (Map<String, Object> o : req.store.table("shopOrder")) {
                if (!orderId.equals(str(o.get("id"))) && !orderId.equals(str(o.get("orderNo")))) continue;
                if (!str(o.get("userId")).equals(str(u.id))) continue;
                if (num(o.get("isApplyInvoice")) == 1) throw new StubServer.ApiError("已申请过发票");
                if (num(o.get("orderStatus")) < 2 || num(o.get("orderStatus")) == 7) throw new StubServer.ApiError("订单未支付，不能开票");
                o.put("isApplyInvoice", 1);
                o.put("isInvoice", 1);
                Map<String, Object> r = new LinkedHashMap<>(inv);
                r.put("id", String.valueOf(req.store.nextId()));
                r.put("orderId", o.get("id"));
                r.put("money", dbl(o.get("orderMoney")));
                r.put("applyTime", now());
                r.put("invoiceUrl", "");
                req.store.table("orderInvoice").add(r);
                return "";
            }
            throw new StubServer.ApiError("订单不存在");
        });

        s.route("userInvoice/userInvoice/queryByOrderId", req -> {
            myOrder(req, req.require("orderId", "订单不存在"));
            for (Map<String, Object> r : req.store.table("orderInvoice")) {
                if (str(r.get("orderId")).equals(req.get("orderId"))) return new LinkedHashMap<>(r);
            }
            throw new StubServer.ApiError("该订单未申请发票");
        });

        // ---------------- purchase requests ----------------
        s.route("procure/procure/getProcureList", req -> {
            String cat = req.get("categoryId"), search = req.get("search");
            String send = req.get("sendProvince"), take = req.get("takeProvince"), procureId = req.get("procureId");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> p : req.store.table("procure")) {
                if (num(p.get("isEnd")) == 1) continue;
                if (notEmpty(cat) && !cat.equals(str(p.get("categoryId"))) && !cat.equals(str(p.get("categoryIds")))) continue;
                if (notEmpty(search) && !str(p.get("goodsName")).contains(search)) continue;
                if (notEmpty(send) && !str(p.get("sendProvince")).contains(send)) continue;
                if (notEmpty(take) && !str(p.get("takeProvince")).contains(take)) continue;
                if (notEmpty(procureId) && !procureId.equals(str(p.get("userId")))) continue;
                out.add(new LinkedHashMap<>(p));
            }
            if ("1".equals(req.get("sort"))) out.sort((a, b) -> str(b.get("createTime")).compareTo(str(a.get("createTime"))));
            return HomeHandlers.page(out, req);
        });

        // a buyer's profile: the user, the company of his requests, and whether I follow him (5)
        s.route("procure/procure/getProcureData", req -> {
            String uid = req.require("uid", "用户不存在");
            Store.User buyer = null;
            for (Store.User x : req.store.users) if (str(x.id).equals(uid)) buyer = x;
            List<Map<String, Object>> his = rows(req.store.table("procure"), "userId", uid);
            if (buyer == null && his.isEmpty()) throw new StubServer.ApiError("用户不存在");
            Map<String, Object> any = his.isEmpty() ? new LinkedHashMap<>() : his.get(0);
            // the licence of his purchaser certification (roleType 1), once approved
            Map<String, Object> licence = null;
            for (Map<String, Object> a : req.store.table("authenticationBasicInformation")) {
                if (uid.equals(str(a.get("userId"))) && "1".equals(str(a.get("roleType"))) && num(a.get("state")) == 1) licence = a;
            }
            return row("id", uid, "avatar", buyer == null ? "" : buyer.headImg,
                    "companyName", any.getOrDefault("companyName", buyer == null ? "" : buyer.nickName),
                    "province", any.getOrDefault("takeProvince", ""), "city", any.getOrDefault("takeCity", ""), "area", "",
                    "businessLicense", licence == null ? "" : licence.get("businessLicense"),
                    "isFollow", collected(req.store, optUser(req), uid, "5"));
        });

        s.route("procure/procure/getMyProcureList", req -> {
            Store.User u = req.user();
            int isEnd = req.getInt("isEnd", 0);
            List<Map<String, Object>> mineList = rows(req.store.table("procure"), "userId", u.id);
            if ("1".equals(req.get("type"))) {
                // the requests I left a message on
                mineList = new ArrayList<>();
                for (Map<String, Object> p : req.store.table("procure")) {
                    for (Map<String, Object> m : rows(req.store.table("procureMessage"), "procureId", p.get("id"))) {
                        if (str(m.get("userId")).equals(str(u.id))) {
                            // mId: my message on it, which "delete message" removes
                            Map<String, Object> r = new LinkedHashMap<>(p);
                            r.put("mId", m.get("id"));
                            mineList.add(r);
                            break;
                        }
                    }
                }
            }
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> p : mineList) {
                int end = num(p.get("isEnd"));
                if (isEnd == 1 && end != 0 || isEnd == 2 && end != 1) continue;
                out.add(p);
            }
            return HomeHandlers.page(out, req);
        });

        s.route("procure/procure/addProcure", req -> {
            Store.User u = req.user();
            Map<String, Object> p = procureFields(req, row("id", String.valueOf(req.store.nextId()), "userId", u.id,
                    "userName", u.nickName, "isEnd", 0, "createTime", now()));
            if (str(p.get("goodsName")).isEmpty()) throw new StubServer.ApiError("请输入采购商品");
            req.store.table("procure").add(p);
            return "";
        });

        s.route("procure/procure/editProcure", req -> {
            Map<String, Object> p = mine(req.store.table("procure"), req.require("id", "采购不存在"), req.user());
            procureFields(req, p);
            if (req.get("isEnd") != null) p.put("isEnd", req.getInt("isEnd", 0));
            return "";
        });

        s.route("procure/procure/delete", req -> {
            Map<String, Object> p = mine(req.store.table("procure"), req.require("id", "采购不存在"), req.user());
            req.store.table("procure").remove(p);
            return "";
        });

        s.route("procureMessage/procureMessage/add", req -> {
            Store.User u = req.user();
            need(req.store.table("procure"), req.require("procureId", "采购不存在"), "采购不存在");
            req.store.table("procureMessage").add(row("id", String.valueOf(req.store.nextId()), "procureId", req.get("procureId"),
                    "userId", u.id, "avatar", u.headImg, "companyName", u.nickName,
                    "leaveMessage", req.require("leaveMessage", "请输入留言"), "imgurls", req.get("imgurls") == null ? "" : req.get("imgurls"),
                    "createTime", now()));
            return "";
        });

        s.route("procureMessage/procureMessage/getMessageList", req ->
                HomeHandlers.page(rows(req.store.table("procureMessage"), "procureId", req.get("id")), req));

        s.route("procureMessage/procureMessage/delete", req -> {
            Map<String, Object> m = mine(req.store.table("procureMessage"), req.require("id", "留言不存在"), req.user());
            req.store.table("procureMessage").remove(m);
            return "";
        });

        // ---------------- certification (all roles go through the shared deposit screen) ----------------
        // the deposit each role pays, by the title the deposit screen looks for
        route(s, "config/queryUserRoleMoney", req -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> r : req.store.table("userRoleMoney")) out.add(new LinkedHashMap<>(r));
            return out;
        });

        // An application for one role (roleType 1 buyer ... 6 driver): a first one is kept under
        // review (state 0) and answers the deposit's pay parameters for the chosen channel
        // (paymentType 1 WeChat, 2 Alipay); the channel's notice is what pays it, and none is here.
        // A rejected one (state 2) is corrected and goes back to review; its deposit was taken
        // with the first application, so "data" is then empty and nothing is to pay.
        route(s, "user/roleAuthentication", req -> {
            Store.User u = req.user();
            String role = req.require("roleType", "角色类型不能为空");
            if ("1".equals(req.get("type")) && "1".equals(role)) {
                req.require("businessLicense", "请上传营业执照");
                req.require("companyName", "请输入企业名称");
                req.require("creditCode", "请输入统一社会信用代码");
                req.require("legalPersonName", "请输入法人姓名");
                if (!req.require("legalPersonNumber", "请输入法人身份证号").matches("\\d{17}[\\dXx]")) {
                    throw new StubServer.ApiError("请输入正确的身份证号");
                }
            }
            String deposit = null;
            for (Map<String, Object> m : req.store.table("userRoleMoney")) {
                if (role.equals(str(m.get("roleType")))) deposit = str(m.get("configValue"));
            }
            if (deposit == null) throw new StubServer.ApiError("角色类型不正确");
            if (Math.abs(dbl(req.get("rechargeMoney")) - dbl(deposit)) > 1e-6) throw new StubServer.ApiError("保证金金额不正确");
            Map<String, Object> a = null;
            for (Map<String, Object> r : req.store.table("authenticationBasicInformation")) {
                if (str(r.get("userId")).equals(str(u.id)) && role.equals(str(r.get("roleType")))) a = r;
            }
            boolean first = a == null;
            if (!first && num(a.get("state")) == 0) throw new StubServer.ApiError("认证审核中，请耐心等待");
            if (!first && num(a.get("state")) == 1) throw new StubServer.ApiError("您已认证，无需重复提交");
            if (first) {
                a = row("id", String.valueOf(req.store.nextId()), "userId", String.valueOf(u.id), "createTime", now());
                req.store.table("authenticationBasicInformation").add(a);
            }
            for (Map.Entry<String, String> e : req.params.entrySet()) {
                if (!"id".equals(e.getKey()) && !"userId".equals(e.getKey())) a.put(e.getKey(), e.getValue());
            }
            a.put("state", 0);
            a.put("rejectContent", "");
            a.put("updateTime", now());
            String orderNo = "RZ" + req.store.nextId();
            Object result;
            if ("2".equals(req.get("paymentType"))) {
                // The order string carries the fixed sign "stub" and nothing is sent to Alipay. A
                // real app-pay order string is signed with the merchant's RSA key, and Alipay
                // checks that signature before it shows the payment. So this string cannot
                // complete a payment, and the application's state stays 0 until it is changed
                // elsewhere.
                result = "app_id=stub&biz_content={\"out_trade_no\":\"" + orderNo + "\",\"total_amount\":\"" + money(dbl(deposit))
                        + "\"}&method=alipay.trade.app.pay&sign=stub";
            } else {
                // The prepay id, nonce and timestamp are made locally and the sign is the fixed
                // text "stub", with no call to WeChat Pay. WeChat issues a real prepayid from its
                // unified order call and checks the sign, so the WeChat SDK cannot pay the deposit
                // with these parameters.
                result = row("appid", "wx_stub", "partnerid", "1900000109", "prepayid", "wx" + req.store.nextId(),
                        "noncestr", Long.toHexString(req.store.nextId()), "package", "Sign=WXPay",
                        "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "stub");
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            if (first) {
                a.put("depositOrderNo", orderNo);
                answer.put("data", new LinkedHashMap<>(a));
            }
            answer.put("pay", row("orderId", a.get("id"), "orderNo", orderNo, "payMoney", money(dbl(deposit)), "result", result));
            return answer;
        });

        // ---------------- goods Q&A ----------------
        s.route("goodsAnswers/goodsAnswers/getAnswersList", req -> {
            String search = req.get("search");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> q : rows(req.store.table("goodsAnswers"), "goodsId", req.get("goodsId"))) {
                if (notEmpty(search) && !str(q.get("content")).contains(search)) continue;
                out.add(q);
            }
            return HomeHandlers.page(out, req);
        });

        // type 0 my questions, 1 the questions I answered
        s.route("goodsAnswers/goodsAnswers/getMyAnswersList", req -> {
            Store.User u = req.user();
            String type = req.get("type");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> q : req.store.table("goodsAnswers")) {
                boolean asked = str(q.get("userId")).equals(str(u.id));
                boolean answered = false;
                for (Object a : list(q.get("child"))) answered |= str(map(a).get("userId")).equals(str(u.id));
                if ("1".equals(type) ? answered : asked) out.add(new LinkedHashMap<>(q));
            }
            return HomeHandlers.page(out, req);
        });

        s.route("goodsAnswers/goodsAnswers/delete", req -> {
            Map<String, Object> q = mine(req.store.table("goodsAnswers"), req.require("id", "问题不存在"), req.user());
            req.store.table("goodsAnswers").remove(q);
            return "";
        });

        // type 0 asks a question, 1 answers question pid
        s.route("goodsAnswers/goodsAnswers/addAnswers", req -> {
            Store.User u = req.user();
            String content = req.require("content", "请输入内容");
            String name = "1".equals(req.get("isReal")) ? u.nickName : "匿名用户";
            if ("1".equals(req.get("type"))) {
                Map<String, Object> q = need(req.store.table("goodsAnswers"), req.require("pid", "问题不存在"), "问题不存在");
                list(q.get("child")).add(row("idX", String.valueOf(req.store.nextId()), "userId", u.id, "nicknameX", name, "avatarX", u.headImg,
                        "contentX", content, "createTimeX", now(), "likeNumX", 0, "isLikeX", 0));
                q.put("replyNum", list(q.get("child")).size());
            } else {
                req.store.table("goodsAnswers").add(row("id", String.valueOf(req.store.nextId()), "goodsId", req.require("goodsId", "商品不存在"),
                        "userId", u.id, "nickname", name, "avatar", u.headImg, "content", content, "createTime", now(),
                        "replyNum", 0, "isFollow", 0, "child", new ArrayList<Map<String, Object>>()));
            }
            return "";
        });
    }

    // ---------------- helpers ----------------

    /** Serves a path another area has not served already (the certification paths are shared). */
    private static void route(StubServer s, String path, StubServer.Route r) {
        if (s.routeFor(path) == null) s.route(path, r);
    }

    private static int score(Map<String, Object> e) {
        return (int) dbl(e.get("score"));
    }

    private static Map<String, Object> orderView(Map<String, Object> o) {
        Map<String, Object> v = new LinkedHashMap<>(o);
        v.remove("goods");
        int st = num(o.get("orderStatus"));
        for (String k : new String[]{"isApplyInvoice", "isMultiplePackages", "transportType", "paymentType", "endPaymentType",
                "isInvoice", "orderType"}) {
            v.putIfAbsent(k, 0);
        }
        v.put("isEvaluate", st == 5 ? 1 : 0);
        List<Object> lines = new ArrayList<>();
        int buyNum = 0;
        for (Object go : o.get("goods") == null ? new ArrayList<>() : list(o.get("goods"))) {
            Map<String, Object> l = new LinkedHashMap<>(map(go));
            l.putIfAbsent("orderGoodsId", l.get("id"));
            l.putIfAbsent("buyNum", l.get("num"));
            l.putIfAbsent("refundStatus", 0);
            l.put("orderStatus", st);
            l.put("isEvaluate", st == 5 ? 1 : 0);
            buyNum += num(l.get("buyNum"));
            lines.add(l);
        }
        v.putIfAbsent("buyNum", buyNum);
        v.put("orderGoodsList", lines);
        v.put("orderGoodsNum", lines.size());
        return v;
    }

    private static Map<String, Object> myOrder(StubServer.Request req, String id) throws StubServer.ApiError {
        return mine(req.store.table("shopOrder"), id, req.user());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object>[] orderLine(StubServer.Request req, String orderGoodsId) throws StubServer.ApiError {
        Store.User u = req.user();
        for (Map<String, Object> o : req.store.table("shopOrder")) {
            if (!str(o.get("userId")).equals(str(u.id))) continue;
            for (Object go : list(o.get("goods"))) {
                if (str(map(go).get("id")).equals(orderGoodsId)) return new Map[]{o, map(go)};
            }
        }
        throw new StubServer.ApiError("商品不存在");
    }

    private static Map<String, Object> myRefund(StubServer.Request req) throws StubServer.ApiError {
        return myRefund(req, req.require("id", "售后单不存在"));
    }

    private static Map<String, Object> myRefund(StubServer.Request req, String id) throws StubServer.ApiError {
        return mine(req.store.table("shopOrderRefund"), id, req.user());
    }

    private static Map<String, Object> invoiceFields(StubServer.Request req, Map<String, Object> r) throws StubServer.ApiError {
        r.put("type", req.getInt("type", 0));
        r.put("lookUp", req.require("lookUp", "请输入发票抬头"));
        r.put("dutyNumber", req.get("dutyNumber") == null ? "" : req.get("dutyNumber"));
        r.put("content", req.get("content") == null ? "商品明细" : req.get("content"));
        r.put("isDefault", req.getInt("isDefault", 0));
        return r;
    }

    private static Map<String, Object> procureFields(StubServer.Request req, Map<String, Object> p) {
        for (String k : new String[]{"goodsName", "categoryId", "categoryIds", "categoryName", "procureNum", "unitId",
                "sendProvince", "sendCity", "takeProvince", "takeCity", "startTime", "content", "userName", "userMobile",
                "imgUrls", "isCountry"}) {
            if (req.get(k) != null) p.put(k, req.get(k));
            else p.putIfAbsent(k, "");
        }
        if (req.get("unitName") != null) p.put("unit", req.get("unitName"));
        return p;
    }

    /** 1 when the user keeps this id in "userCollect" under that type (0 goods, 4 a shop) */
    private static int collected(Store store, Store.User u, Object id, String type) {
        if (u == null) return 0;
        for (Map<String, Object> c : store.table("userCollect")) {
            if (str(c.get("userId")).equals(str(u.id)) && str(c.get("collectId")).equals(str(id)) && type.equals(str(c.get("type")))) return 1;
        }
        return 0;
    }

    /** the user's address with this id, else the default one, else the first */
    private static Map<String, Object> address(Store store, Store.User u, String id) {
        if (u == null) return null;
        List<Map<String, Object>> mine = rows(store.table("userAddress"), "userId", u.id);
        for (Map<String, Object> a : mine) if (id != null && str(a.get("id")).equals(id)) return a;
        for (Map<String, Object> a : mine) if (num(a.get("defaultFlag")) == 1) return a;
        return mine.isEmpty() ? null : mine.get(0);
    }

    private static Store.User optUser(StubServer.Request req) {
        try {
            return req.user();
        } catch (StubServer.ApiError e) {
            return null;
        }
    }

    private static Map<String, Object> mine(List<Map<String, Object>> table, Object id, Store.User u) throws StubServer.ApiError {
        Map<String, Object> r = find(table, id);
        if (r == null || !str(r.get("userId")).equals(str(u.id))) throw new StubServer.ApiError("数据不存在");
        return r;
    }

    private static Map<String, Object> need(List<Map<String, Object>> table, Object id, String msg) throws StubServer.ApiError {
        Map<String, Object> r = find(table, id);
        if (r == null) throw new StubServer.ApiError(msg);
        return r;
    }

    private static Map<String, Object> find(List<Map<String, Object>> table, Object id) {
        for (Map<String, Object> r : table) {
            if (str(r.get("id")).equals(str(id))) return r;
        }
        return null;
    }

    private static List<Map<String, Object>> rows(List<Map<String, Object>> table, String key, Object value) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : table) {
            if (value != null && str(r.get(key)).equals(str(value))) out.add(new LinkedHashMap<>(r));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object o) {
        return (List<Object>) o;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object o) {
        return (Map<String, Object>) o;
    }

    private static String opt(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : "";
    }

    private static boolean notEmpty(String s) {
        return s != null && !s.isEmpty();
    }

    private static String str(Object o) {
        if (o instanceof Double && ((Double) o) == Math.floor((Double) o)) return String.valueOf(((Double) o).longValue());
        return o == null ? "" : String.valueOf(o);
    }

    private static int num(Object o) {
        return (int) dbl(o);
    }

    private static double dbl(Object o) {
        if (o instanceof Number) return ((Number) o).doubleValue();
        try {
            return o == null ? 0 : Double.parseDouble(String.valueOf(o));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String money(double v) {
        return String.format(java.util.Locale.ROOT, "%.2f", v);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static Map<String, Object> row(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
        return r;
    }

    private static void seed(Store store) {
        List<Map<String, Object>> sku = store.table("sku");
        if (sku.isEmpty()) {
            sku.add(row("id", "5001", "goodsId", "3001", "skuName", "300-350公斤", "price", 16800, "stock", 20));
            sku.add(row("id", "5002", "goodsId", "3001", "skuName", "350-400公斤", "price", 18800, "stock", 10));
            sku.add(row("id", "5003", "goodsId", "3002", "skuName", "成年母羊", "price", 1500, "stock", 50));
            sku.add(row("id", "5004", "goodsId", "3003", "skuName", "5公斤装", "price", 125, "stock", 200));
            sku.add(row("id", "5005", "goodsId", "3004", "skuName", "25公斤装", "price", 150, "stock", 100));
        }
        List<Map<String, Object>> express = store.table("expressCompany");
        if (express.isEmpty()) {
            express.add(row("id", "SF", "name", "顺丰速运"));
            express.add(row("id", "ZTO", "name", "中通快递"));
            express.add(row("id", "YTO", "name", "圆通速递"));
        }
        List<Map<String, Object>> roleMoney = store.table("userRoleMoney");
        if (roleMoney.isEmpty()) {
            String[] titles = {"采购商保证金", "供应商保证金", "租赁商保证金", "检测机构保证金", "物流公司保证金", "个人司机保证金"};
            String[] amounts = {"2000", "5000", "3000", "3000", "5000", "1000"};
            for (int i = 0; i < titles.length; i++) {
                roleMoney.add(row("id", String.valueOf(7001 + i), "roleType", String.valueOf(i + 1), "title", titles[i], "configValue", amounts[i]));
            }
        }
        List<Map<String, Object>> procure = store.table("procure");
        if (procure.isEmpty()) {
            procure.add(row("id", "6001", "userId", 0, "userName", "李经理", "companyName", "豫东肉联厂", "goodsName", "西门塔尔架子牛",
                    "categoryId", "21", "categoryIds", "20", "categoryName", "肉牛", "procureNum", "50", "unit", "头",
                    "sendProvince", "内蒙古", "sendCity", "通辽市", "takeProvince", "河南省", "takeCity", "周口市",
                    "startTime", "2024-08-01", "content", "体重300公斤以上，检疫齐全", "imgUrls", "", "userMobile", "13800000001",
                    "isEnd", 0, "createTime", "2024-07-05 10:00:00"));
            procure.add(row("id", "6002", "userId", 0, "userName", "王女士", "companyName", "丰源饲料", "goodsName", "青贮玉米",
                    "categoryId", "31", "categoryIds", "30", "categoryName", "青贮饲料", "procureNum", "200", "unit", "吨",
                    "sendProvince", "河南省", "sendCity", "新乡市", "takeProvince", "山东省", "takeCity", "菏泽市",
                    "startTime", "2024-08-10", "content", "含水量65%左右", "imgUrls", "", "userMobile", "13800000002",
                    "isEnd", 0, "createTime", "2024-07-06 10:00:00"));
        }
    }
}
