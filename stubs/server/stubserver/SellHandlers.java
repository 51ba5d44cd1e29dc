/*
 * Serves the seller-side request paths of this stub server from in-memory Store tables, after
 * seeding a demo shop with its goods, orders, a refund and a review when that shop is absent and
 * the seller user exists. Two shared paths, cancelling an order and reading its invoice, fall back
 * to whichever handler was already registered for them when the seller side returns null.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The seller side: the seller's own shop (the "shop" row whose userId is the logged-in user; the
 * app sends its id as the user's roleId), its goods and their states, freight templates, the
 * orders buyers placed with it ("shopOrder", written by PurchaseHandlers), shipping, price and
 * address changes, invoices, reviews and refunds ("shopOrderRefund"), and the shop's statistics.
 * Goods "status": 0 in review, 1 on sale, 2 off the shelf, 4 rejected (the list tabs ask 0 on
 * sale, 1 in review, 2 off the shelf, 3 sold out, 5 all). Order states as PurchaseHandlers keeps
 * them, plus 6 closed by the shop and 10 partly shipped. Own tables: "freightTemplate",
 * "goodsParameter", "orderAddressLog", "evaluateComment", "expressPackage".
 */
public final class SellHandlers {
    private static final Gson GSON = new Gson();

    public static void register(StubServer s) {
        seed(s.store);

        // ---------------- shop ----------------
        // type 0 today, 1 yesterday, 2 all: the paid orders and takings of that period
        s.route("shop/shop/getMyShopDetail", req -> {
            Map<String, Object> shop = myShop(req);
            int type = req.getInt("type", 0);
            int orders = 0;
            double money = 0;
            String today = day(0), yesterday = day(-1);
            for (Map<String, Object> o : orders(req.store, shop)) {
                if (!paid(o)) continue;
                String d = str(o.get("createTime"));
                if (type == 0 && !d.startsWith(today) || type == 1 && !d.startsWith(yesterday)) continue;
                orders++;
                money += dbl(o.get("orderMoney"));
            }
            Map<String, Object> d = new LinkedHashMap<>(shop);
            d.put("id", str(shop.get("id")));
            d.put("score", str(shop.get("score")));
            d.put("isCertification", num(shop.get("isCertification")));
            d.put("state", num(shop.get("state")));
            d.put("orderNum", orders);
            d.put("totalMoney", money(money));
            d.put("collectNum", num(shop.get("followNum")));
            return d;
        });

        s.route("shop/shop/editInvoice", req -> {
            myShop(req).put("isInvoice", req.getInt("isInvoice", 0));
            return "";
        });

        s.route("shop/shop/editShopDetail", req -> {
            Map<String, Object> shop = myShop(req);
            String name = req.require("shopName", "请输入店铺名称");
            String mobile = req.require("contactMobile", "请输入联系电话");
            if (!mobile.matches("1\\d{10}")) throw new StubServer.ApiError("请输入正确的联系电话");
            shop.put("shopName", name);
            shop.put("contactMobile", mobile);
            shop.put("shopIntroduce", req.get("shopIntroduce") == null ? "" : req.get("shopIntroduce"));
            if (req.get("shopLogo") != null) shop.put("shopLogo", req.get("shopLogo"));
            if (req.get("shopBackgroundUrl") != null) shop.put("shopBackgroundUrl", req.get("shopBackgroundUrl"));
            return "";
        });

        // per day of the last 7 (type 1) or 30 (type 2) days, or today (type 0)
        s.route("shop/shop/getMyShopStatistics", req -> daily(req));
        s.route("shop/shop/getMyShopOrderNumStatistics", req -> daily(req));
        s.route("shop/shop/getMyShopOrderGoodsNumStatistics", req -> daily(req));
        s.route("shop/shop/dataProfile", req -> daily(req));

        // ---------------- goods ----------------
        s.route("goods/goods/getShopTotal", req -> {
            int sale = 0, examine = 0, off = 0, none = 0;
            for (Map<String, Object> g : myGoods(req)) {
                int st = num(g.get("status"));
                if (st == 1) sale++;
                if (st == 0) examine++;
                if (st == 2) off++;
                if (stock(req.store, g) == 0) none++;
            }
            return row("saleNum", sale, "examineNum", examine, "offNum", off, "noNum", none);
        });

        s.route("goods/goods/getShopGoodsList", req -> {
            int tab = req.getInt("goodsStatus", 5);
            String search = req.get("search"), categoryId = req.get("categoryId");
            List<Map<String, Object>> out = new ArrayList<>();
            List<Map<String, Object>> all = myGoods(req);
            for (int i = all.size() - 1; i >= 0; i--) {
                Map<String, Object> g = all.get(i);
                int st = num(g.get("status")), stock = stock(req.store, g);
                if (tab == 0 && st != 1 || tab == 1 && st != 0 && st != 4 || tab == 2 && st != 2 || tab == 3 && stock != 0) continue;
                if (search != null && !str(g.get("goodsName")).contains(search)) continue;
                if (categoryId != null && !categoryId.equals(str(g.get("categoryId")))) continue;
                if (!within(req, "Price", dbl(g.get("price"))) || !within(req, "Sale", dbl(g.get("saleNum")))
                        || !within(req, "Stock", stock)) continue;
                out.add(row("id", str(g.get("id")), "goodsName", g.get("goodsName"), "goodsCover", g.get("goodsCover"),
                        "price", str(g.get("price")), "unit", g.get("unit"), "saleNum", num(g.get("saleNum")), "totalStock", stock,
                        "goodsStatus", st, "isSpecialOffer", num(g.get("isSpecialOffer")), "createTime", g.get("createTime"),
                        "categoryId", str(g.get("categoryId"))));
            }
            return HomeHandlers.page(out, req);
        });

        // status 1 puts an item (back) on sale, 2 takes it off the shelf
        s.route("goods/goods/editGoodsStatus", req -> {
            Map<String, Object> g = myGoodsItem(req, req.require("goodsId", "商品不存在"));
            int status = req.getInt("status", -1);
            if (status != 1 && status != 2) throw new StubServer.ApiError("状态不正确");
            if (status == 1 && num(g.get("status")) != 2) throw new StubServer.ApiError("只有已下架的商品可以上架");
            g.put("status", status);
            return "";
        });

        // state 2: off the shelf; a categoryId moves the goods to that category
        s.route("goods/goods/batchGoodsState", req -> {
            String categoryId = req.get("categoryId");
            for (String id : req.require("ids", "请选择商品").split(",")) {
                Map<String, Object> g = myGoodsItem(req, id);
                if (categoryId != null) g.put("categoryId", categoryId);
                else if (req.getInt("state", -1) == 2) g.put("status", 2);
            }
            return "";
        });

        s.route("goods/goods/removeShopGoods", req -> {
            for (String id : req.require("ids", "请选择商品").split(",")) {
                Map<String, Object> g = myGoodsItem(req, id);
                if (num(g.get("status")) == 1) throw new StubServer.ApiError("出售中的商品不能删除");
                req.store.table("goods").remove(g);
                req.store.table("sku").removeIf(k -> str(k.get("goodsId")).equals(id));
            }
            return "";
        });

        // adds (id "") or edits an item; either way it goes (back) to review
        s.route("goods/goods/addShopGoods", req -> {
            Map<String, Object> shop = myShop(req);
            String name = req.require("goodsName", "请输入商品名称");
            req.require("goodsCover", "请上传商品封面");
            req.require("categoryId", "请选择商品类目");
            List<Map<String, Object>> skus = GSON.fromJson(req.require("skuJson", "请设置规格价格"),
                    new TypeToken<List<Map<String, Object>>>() {}.getType());
            if (skus == null || skus.isEmpty()) throw new StubServer.ApiError("请设置规格价格");
            Map<String, Object> g;
            if (req.get("id") == null) {
                g = row("id", String.valueOf(req.store.nextId()), "shopId", str(shop.get("id")), "saleNum", 0,
                        "createTime", now(), "isRecommend", 0, "isSelected", 0, "isInvoice", num(shop.get("isInvoice")));
                req.store.table("goods").add(g);
            } else {
                g = myGoodsItem(req, req.get("id"));
            }
            for (String k : new String[]{"categoryId", "categoryIds", "dictionaryId", "freightTemplateId", "goodsBanner",
                    "goodsCover", "goodsVideo", "videoPic", "introduce", "paramJson"}) {
                g.put(k, req.get(k) == null ? "" : req.get(k));
            }
            g.put("goodsName", name);
            g.put("deliveryType", req.getInt("deliveryType", 0));
            g.put("isSpecialOffer", req.getInt("isSpecialOffer", 0));
            g.put("noReason", req.getInt("noReason", 0));
            g.put("unit", unitName(req.store, req.get("dictionaryId")));
            Map<String, Object> cat = find(req.store.table("goodsCategory"), req.get("categoryId"));
            g.put("categoryName", cat == null ? "" : cat.get("categoryName"));
            Map<String, Object> tpl = find(req.store.table("freightTemplate"), req.get("freightTemplateId"));
            g.put("freightTemplateName", tpl == null ? "" : tpl.get("name"));
            g.put("status", 0);
            String goodsId = str(g.get("id"));
            req.store.table("sku").removeIf(k -> str(k.get("goodsId")).equals(goodsId));
            double low = Double.MAX_VALUE;
            for (Map<String, Object> k : skus) {
                List<Map<String, Object>> intervals = new ArrayList<>();
                double first = Double.MAX_VALUE;
                for (Object o : list(k.get("goodsSkuInterval"))) {
                    Map<String, Object> iv = map(o);
                    double p = dbl(iv.get("price"));
                    if (p <= 0) throw new StubServer.ApiError("请填写规格价格");
                    first = Math.min(first, p);
                    intervals.add(row("startNum", num(iv.get("endNum")), "endNum", num(iv.get("endNum")), "price", money(p)));
                }
                if (intervals.isEmpty()) throw new StubServer.ApiError("请设置规格价格");
                low = Math.min(low, first);
                req.store.table("sku").add(row("id", String.valueOf(req.store.nextId()), "goodsId", goodsId,
                        "skuName", k.get("skuName"), "price", first, "costPrice", str(k.get("costPrice")),
                        "stock", num(k.get("stock")), "earlyWarning", num(k.get("earlyWarning")), "skuIntervals", intervals));
            }
            g.put("price", low);
            return "";
        });

        s.route("goodsDetailParameter/goodsDetailParameter/list", req -> {
            String search = req.get("search");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> p : req.store.table("goodsParameter")) {
                if (search == null || str(p.get("parameterName")).contains(search)) out.add(new LinkedHashMap<>(p));
            }
            return HomeHandlers.page(out, req);
        });

        // ---------------- freight templates ----------------
        s.route("freight/freightTemplate/list", req -> {
            String shopId = str(myShop(req).get("id")), search = req.get("search");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> t : req.store.table("freightTemplate")) {
                if (!shopId.equals(str(t.get("shopId")))) continue;
                if (search != null && !str(t.get("name")).contains(search)) continue;
                out.add(template(t));
            }
            return HomeHandlers.page(out, req);
        });

        s.route("freight/freightTemplate/queryById", req -> template(myTemplate(req, req.require("id", "运费模板不存在"))));

        s.route("freight/freightTemplate/add", req -> {
            Map<String, Object> shop = myShop(req);
            String name = req.require("name", "请输入模板名称");
            List<Map<String, Object>> pays = GSON.fromJson(req.require("freightPayListJson", "请设置运费"),
                    new TypeToken<List<Map<String, Object>>>() {}.getType());
            for (Map<String, Object> p : pays) {
                for (String f : new String[]{"f1", "f2", "f3", "f4"}) {
                    if (str(p.get(f)).isEmpty()) throw new StubServer.ApiError("请填写完整的运费规则");
                }
            }
            Map<String, Object> t = req.get("id") == null ? null : myTemplate(req, req.get("id"));
            if (t == null) {
                t = row("id", String.valueOf(req.store.nextId()), "shopId", str(shop.get("id")), "delFlag", 0);
                req.store.table("freightTemplate").add(t);
            }
            t.put("name", name);
            t.put("isIndependence", req.getInt("isIndependence", 0));
            t.put("freightPayList", pays);
            return "";
        });

        // ---------------- orders ----------------
        // bigState 0 in progress: orderStatus "1" unpaid, "2" to ship, "3" shipped, "4" refunds
        // (refundStatus "" all, 1 pending, 2 awaiting the buyer, 3 awaiting the goods, 4 finished);
        // bigState 1 finished, 2 closed or cancelled
        s.route("shopOrder/shopOrder/getShopOrder", req -> {
            Map<String, Object> shop = myShop(req);
            int big = req.getInt("bigState", 0);
            String status = req.get("orderStatus"), search = req.get("search");
            Integer orderType = req.get("orderType") == null ? null : req.getInt("orderType", 0);
            List<Map<String, Object>> out = new ArrayList<>();
            if (big == 0 && "4".equals(status)) {
                String rs = req.get("refundStatus");
                for (Map<String, Object> r : req.store.table("shopOrderRefund")) {
                    Map<String, Object> o = find(req.store.table("shopOrder"), r.get("orderId"));
                    if (o == null || !str(o.get("shopId")).equals(str(shop.get("id")))) continue;
                    int st = num(r.get("refundStatus"));
                    if (rs != null && refundGroup(st) != num(rs)) continue;
                    out.add(0, refundRow(o, r));
                }
                return HomeHandlers.page(out, req);
            }
            List<Map<String, Object>> all = orders(req.store, shop);
            for (int i = all.size() - 1; i >= 0; i--) {
                Map<String, Object> o = all.get(i);
                int st = num(o.get("orderStatus"));
                if (big == 0 && status == null && search == null && !(st <= 3 || st == 10)) continue;
                if (big == 0 && status != null && !inGroup(status, st)) continue;
                if (big == 1 && st != 4 && st != 5 && st != 9) continue;
                if (big == 2 && st != 6 && st != 7) continue;
                if (orderType != null && num(o.get("orderType")) != orderType) continue;
                if (search != null && !str(o.get("orderNo")).contains(search) && !goodsNames(o).contains(search)) continue;
                if (!inTime(o, req.get("startTime"), req.get("endTime"))) continue;
                out.add(orderView(o));
            }
            return HomeHandlers.page(out, req);
        });

        s.route("shopOrder/shopOrder/getOrderNum", req -> {
            Map<String, Object> shop = myShop(req);
            int pay = 0, send = 0, shipped = 0, done = 0;
            for (Map<String, Object> o : orders(req.store, shop)) {
                int st = num(o.get("orderStatus"));
                if (st == 0 || st == 1) pay++;
                if (st == 2 || st == 10) send++;
                if (st == 3) shipped++;
                if (st == 4 || st == 5 || st == 9) done++;
            }
            int refund = refundCounts(req.store, shop)[1] + refundCounts(req.store, shop)[2] + refundCounts(req.store, shop)[3];
            return row("paymentNum", pay, "sendNum", send, "shippedNum", shipped, "refundNum", refund, "completeNum", done,
                    "totalNum", pay + send + shipped + refund);
        });

        s.route("shopOrderRefund/shopOrderRefund/getRefundTotalNum", req -> {
            int[] n = refundCounts(req.store, myShop(req));
            return row("totalNum", n[0], "untreatedNum", n[1], "userDriverNum", n[2], "shopNum", n[3]);
        });

        s.route("shopOrder/shopOrder/getShopOrderDetail", req -> orderView(myOrder(req, req.require("orderId", "订单不存在"))));

        s.route("shopOrder/shopOrder/extendTime", req -> {
            Map<String, Object> o = myOrder(req, req.require("orderId", "订单不存在"));
            if (num(o.get("orderStatus")) != 3) throw new StubServer.ApiError("订单未发货");
            if (num(o.get("extended")) == 1) throw new StubServer.ApiError("只能延长一次收货时间");
            o.put("extended", 1);
            o.put("autoTakeGoods", shift(str(o.get("autoTakeGoods")).isEmpty() ? now() : str(o.get("autoTakeGoods")), 3));
            return "";
        });

        // the buyer cancels his own order (PurchaseHandlers); the shop closes an unpaid order of its own
        wrap(s, "shopOrder/shopOrder/cancleShopOrder", req -> {
            Map<String, Object> shop = shopOrNull(req);
            String orderNo = req.get("orderNo");
            for (Map<String, Object> o : req.store.table("shopOrder")) {
                if (shop == null || !str(o.get("orderNo")).equals(orderNo) || !str(o.get("shopId")).equals(str(shop.get("id")))) continue;
                if (str(o.get("userId")).equals(str(req.user().id))) return null;
                int st = num(o.get("orderStatus"));
                if (st != 0 && st != 1) throw new StubServer.ApiError("订单已支付，不能关闭");
                o.put("orderStatus", 6);
                o.put("closeReason", req.get("cancleReasn"));
                for (Object go : list(o.get("goods"))) {
                    Map<String, Object> sku = find(req.store.table("sku"), map(go).get("skuId"));
                    if (sku != null) sku.put("stock", num(sku.get("stock")) + num(map(go).get("num")));
                }
                return "";
            }
            return null;
        });

        // json: [{id, newPrice, shipingPrice}]; type 0 per goods line (unit price), 1 the whole order
        s.route("shopOrder/shopOrder/editOrderPrice", req -> {
            List<Map<String, Object>> prices = GSON.fromJson(req.require("json", "请填写价格"),
                    new TypeToken<List<Map<String, Object>>>() {}.getType());
            Map<String, Object> o = null;
            double freight = 0;
            for (Map<String, Object> p : prices) {
                Map<String, Object>[] ol = myLine(req, str(p.get("id")));
                if (o != null && o != ol[0]) throw new StubServer.ApiError("只能修改同一订单");
                o = ol[0];
                if (num(o.get("orderStatus")) != 0) throw new StubServer.ApiError("只有待付款的订单可以改价");
                double price = dbl(p.get("newPrice")), ship = dbl(p.get("shipingPrice"));
                if (price <= 0 || ship < 0) throw new StubServer.ApiError("请填写正确的价格");
                freight += ship;
                if (req.getInt("type", 0) == 0) {
                    ol[1].put("price", money(price));
                } else {
                    o.put("goodsMoneyEdited", money(price));
                }
            }
            if (o == null) throw new StubServer.ApiError("请填写价格");
            double goods = o.containsKey("goodsMoneyEdited") && req.getInt("type", 0) == 1 ? dbl(o.get("goodsMoneyEdited")) : lineTotal(o);
            o.remove("goodsMoneyEdited");
            double before = dbl(o.get("orderMoney"));
            o.put("shippingMoney", money(freight));
            o.put("orderMoney", money(goods + freight));
            o.put("shouldPay", o.get("orderMoney"));
            o.put("advanceCharge", o.get("orderMoney"));
            o.put("isEditPrice", 1);
            o.put("editPrice", money(goods + freight - before));
            return "";
        });

        s.route("shopOrderGoods/shopOrderGoods/sendGoods", req -> {
            Map<String, Object> o = myOrder(req, req.require("orderId", "订单不存在"));
            int st = num(o.get("orderStatus"));
            if (st != 2 && st != 10) throw new StubServer.ApiError("订单不是待发货状态");
            String no = req.require("expressNumber", "请输入快递单号");
            Map<String, Object> company = find(req.store.table("expressCompany"), req.require("expressId", "请选择快递公司"));
            List<Map<String, Object>> sent = GSON.fromJson(req.require("jsonData", "请选择发货商品"),
                    new TypeToken<List<Map<String, Object>>>() {}.getType());
            if (sent.isEmpty()) throw new StubServer.ApiError("请选择发货商品");
            List<Map<String, Object>> packed = new ArrayList<>();
            for (Map<String, Object> s1 : sent) {
                Map<String, Object> line = line(o, str(s1.get("id")));
                int n = num(s1.get("num")), left = num(line.get("num")) - num(line.get("sentNum"));
                if (n <= 0 || n > left) throw new StubServer.ApiError("发货数量不正确");
                line.put("sentNum", num(line.get("sentNum")) + n);
                packed.add(row("goodsName", line.get("goodsName"), "skuName", line.get("skuName"), "buyNum", n, "picture", line.get("picture")));
            }
            boolean all = true;
            for (Object go : list(o.get("goods"))) {
                Map<String, Object> line = map(go);
                if (num(line.get("sentNum")) >= num(line.get("num"))) line.put("sendStatus", 1);
                else all = false;
            }
            req.store.table("expressPackage").add(row("id", String.valueOf(req.store.nextId()), "orderId", o.get("id"),
                    "expressNumber", no, "expressId", req.get("expressId"), "expressName", company == null ? "" : company.get("name"),
                    "createTime", now(), "packageDtos", packed));
            List<Object> nos = new ArrayList<>(list(o.get("driverNumList")));
            nos.add(no);
            o.put("driverNumList", nos);
            o.put("orderStatus", all ? 3 : 10);
            o.put("consignTime", now());
            if (all) o.put("autoTakeGoods", shift(now(), 10));
            return "";
        });

        s.route("shopOrderGoods/shopOrderGoods/sendDriverGoods", req -> {
            Map<String, Object> o = myOrder(req, req.require("orderId", "订单不存在"));
            int st = num(o.get("orderStatus"));
            if (st != 2 && st != 10) throw new StubServer.ApiError("订单不是待发货状态");
            String name = req.require("driverName", "请输入司机姓名");
            String mobile = req.require("driverMobile", "请输入联系电话");
            if (!mobile.matches("1\\d{10}")) throw new StubServer.ApiError("请输入正确的联系电话");
            o.put("driverName", name);
            o.put("driverMobile", mobile);
            for (Object go : list(o.get("goods"))) {
                map(go).put("sendStatus", 1);
                map(go).put("sentNum", map(go).get("num"));
            }
            o.put("orderStatus", 3);
            o.put("consignTime", now());
            o.put("autoTakeGoods", shift(now(), 10));
            return "";
        });

        s.route("express/getPackageList", req -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> p : req.store.table("expressPackage")) {
                if (str(p.get("orderId")).equals(req.get("orderId"))) out.add(new LinkedHashMap<>(p));
            }
            return out;
        });

        // the buyer's address may change until the order ships; every change is logged
        s.route("shopOrder/shopOrder/editOrderAddress", req -> {
            Map<String, Object> o = myOrder(req, req.require("orderId", "订单不存在"));
            if (num(o.get("orderStatus")) > 2) throw new StubServer.ApiError("订单已发货，不能修改地址");
            String name = req.require("receiverName", "请输入收货人姓名");
            String mobile = req.require("receiverMobile", "请输入手机号");
            if (!mobile.matches("1\\d{10}")) throw new StubServer.ApiError("请输入正确的手机号");
            req.require("receiverAddress", "请输入详细地址");
            Map<String, Object> view = orderView(o);
            List<Map<String, Object>> log = req.store.table("orderAddressLog");
            boolean first = true;
            for (Map<String, Object> l : log) if (str(l.get("orderId")).equals(str(o.get("id")))) first = false;
            if (first) log.add(addressLog(req.store, o, view, str(o.get("createTime")), 0));
            for (String k : new String[]{"receiverName", "receiverMobile", "receiverSex", "receiverProvince", "receiverCity",
                    "receiverArea", "receiverAddress"}) {
                o.put(k, req.get(k) == null ? "" : req.get(k));
            }
            log.add(addressLog(req.store, o, orderView(o), now(), 1));
            return "";
        });

        s.route("orderAddressLog/orderAddressLog/list", req -> {
            myOrder(req, req.require("orderId", "订单不存在"));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> l : req.store.table("orderAddressLog")) {
                if (str(l.get("orderId")).equals(req.get("orderId"))) out.add(0, new LinkedHashMap<>(l));
            }
            return HomeHandlers.page(out, req);
        });

        // ---------------- invoices ----------------
        wrap(s, "userInvoice/userInvoice/queryByOrderId", req -> {
            Map<String, Object> shop = shopOrNull(req);
            Map<String, Object> o = find(req.store.table("shopOrder"), req.get("orderId"));
            if (shop == null || o == null || !str(o.get("shopId")).equals(str(shop.get("id")))
                    || str(o.get("userId")).equals(str(req.user().id))) return null;
            for (Map<String, Object> r : req.store.table("orderInvoice")) {
                if (str(r.get("orderId")).equals(str(o.get("id")))) return new LinkedHashMap<>(r);
            }
            throw new StubServer.ApiError("买家未申请发票");
        });

        s.route("userInvoice/userInvoice/editInvoice", req -> {
            Map<String, Object> inv = find(req.store.table("orderInvoice"), req.require("id", "发票不存在"));
            if (inv == null) throw new StubServer.ApiError("发票不存在");
            myOrder(req, str(inv.get("orderId")));
            inv.put("invoiceUrl", req.require("invoiceUrl", "请上传发票"));
            inv.put("invoiceTime", now());
            return "";
        });

        // ---------------- reviews ----------------
        s.route("orderEvaluate/orderEvaluate/getOrderEvaluateList", req -> {
            myOrder(req, req.require("orderId", "订单不存在"));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> e : req.store.table("orderEvaluate")) {
                if (str(e.get("orderId")).equals(req.get("orderId"))) out.add(withReplies(req.store, e));
            }
            return HomeHandlers.page(out, req);
        });

        s.route("evaluateComment/evaluateComment/add", req -> {
            Map<String, Object> shop = myShop(req);
            Map<String, Object> e = find(req.store.table("orderEvaluate"), req.require("evaluateId", "评价不存在"));
            Map<String, Object> g = e == null ? null : find(req.store.table("goods"), e.get("goodsId"));
            if (g == null || !str(g.get("shopId")).equals(str(shop.get("id")))) throw new StubServer.ApiError("评价不存在");
            req.store.table("evaluateComment").add(row("id", String.valueOf(req.store.nextId()), "evaluateId", str(e.get("id")),
                    "userId", req.user().id, "nickname", shop.get("shopName"), "content", req.require("content", "请输入回复内容"),
                    "createTime", now()));
            return "";
        });

        // ---------------- refunds ----------------
        // the shop refunds one of its order lines itself (refund only, paid at once)
        s.route("shopOrderRefund/shopOrderRefund/shopApplyRefund", req -> {
            Map<String, Object>[] ol = myLine(req, req.require("orderGoodsId", "商品不存在"));
            Map<String, Object> o = ol[0], line = ol[1];
            int st = num(o.get("orderStatus"));
            if (st == 0 || st == 1 || st == 6 || st == 7) throw new StubServer.ApiError("该订单不能退款");
            if (!str(line.get("refundId")).isEmpty()) throw new StubServer.ApiError("该商品已有售后");
            double amount = dbl(req.require("refundAmount", "请输入退款金额"));
            double max = dbl(line.get("price")) * num(line.get("num"));
            if (amount <= 0 || amount > max + 1e-6) throw new StubServer.ApiError("退款金额不正确");
            Map<String, Object> r = row("id", String.valueOf(req.store.nextId()), "userId", o.get("userId"), "createTime", now());
            r.put("refundSn", "RF" + r.get("id"));
            r.putAll(row("orderId", o.get("id"), "orderGoodsId", line.get("id"), "shopName", o.get("shopName"),
                    "goodsName", line.get("goodsName"), "goodsCover", line.get("picture"), "picture", line.get("picture"),
                    "skuName", line.get("skuName"), "price", line.get("price"), "goodsNum", num(line.get("num")),
                    "buyNum", num(line.get("num")), "applyType", 1, "orderType", o.get("orderType"), "refundStatus", 5,
                    "buyerReason", req.get("buyerReason"), "buyerDesc", req.get("buyerDesc"), "refundAmount", money(amount),
                    "decisionTime", now(), "byShop", 1, "previousStatus", st));
            req.store.table("shopOrderRefund").add(r);
            line.put("refundId", r.get("id"));
            line.put("refundStatus", 5);
            return "";
        });

        s.route("shopOrder/shopOrder/getRefundOrderDetail", req -> {
            Map<String, Object>[] ro = myRefund(req, req.require("refundId", "售后单不存在"));
            Map<String, Object> r = ro[0], o = ro[1];
            Map<String, Object> d = new LinkedHashMap<>(r);
            Map<String, Object> v = orderView(o);
            d.put("orderNo", o.get("orderNo"));
            d.put("applyType", str(r.get("applyType")));
            d.put("buyerMessage", r.get("buyerDesc"));
            d.put("buyerPicture", r.get("photoFiles"));
            d.put("dictionaryName", unitOf(req.store, line(o, str(r.get("orderGoodsId")))));
            d.put("refundExpressNo", r.get("expressNumber"));
            d.put("shippingMoney", str(o.get("shippingMoney")));
            d.put("realWeigh", str(o.get("realWeigh")));
            d.put("receiverName", v.get("receiverName"));
            d.put("receiverMobile", v.get("receiverMobile"));
            return d;
        });

        // state 1 agrees: a refund-only request, or one whose goods came back, is refunded; a
        // return request waits for the buyer's parcel. state 0 rejects, with memo and rejectMsg.
        s.route("shopOrderRefund/shopOrderRefund/aggreRefund", req -> {
            Map<String, Object>[] ro = myRefund(req, req.require("id", "售后单不存在"));
            Map<String, Object> r = ro[0], o = ro[1];
            int st = num(r.get("refundStatus"));
            if (st != 1 && st != 3 && st != 4) throw new StubServer.ApiError("该售后单已处理");
            Map<String, Object> line = line(o, str(r.get("orderGoodsId")));
            r.put("decisionTime", now());
            if (req.getInt("state", -1) == 0) {
                r.put("refundStatus", 7);
                r.put("memo", req.require("memo", "请选择拒绝原因"));
                r.put("rejectMsg", req.require("rejectMsg", "请填写拒绝说明"));
                r.put("rejectUrl", req.get("rejectUrl") == null ? "" : req.get("rejectUrl"));
                line.put("refundStatus", 7);
                o.put("orderStatus", r.get("previousStatus"));
            } else if (req.getInt("state", -1) == 1) {
                if (num(r.get("applyType")) == 2 && st == 1) {
                    r.put("refundStatus", 2);
                    line.put("refundStatus", 2);
                } else {
                    r.put("refundStatus", 5);
                    line.put("refundStatus", 5);
                    boolean all = true;
                    for (Object go : list(o.get("goods"))) if (num(map(go).get("refundStatus")) != 5) all = false;
                    o.put("orderStatus", all ? 6 : r.get("previousStatus"));
                }
            } else {
                throw new StubServer.ApiError("操作不正确");
            }
            return "";
        });
    }

    // ---------------- views ----------------

    /** An order as the seller screens read it (ShopOrderListBean / ShopOrderDetailBean). */
    static Map<String, Object> orderView(Map<String, Object> o) {
        Map<String, Object> v = new LinkedHashMap<>(o);
        v.remove("goods");
        v.remove("userAddress");
        v.put("id", str(o.get("id")));
        Map<String, Object> a = o.get("userAddress") instanceof Map ? map(o.get("userAddress")) : new LinkedHashMap<>();
        v.put("receiverName", pick(o, "receiverName", a, "reciverName"));
        v.put("receiverMobile", pick(o, "receiverMobile", a, "reciverTelephone"));
        v.put("receiverSex", pick(o, "receiverSex", a, "sex"));
        v.put("receiverProvince", pick(o, "receiverProvince", a, "areap"));
        v.put("receiverCity", pick(o, "receiverCity", a, "areac"));
        v.put("receiverArea", pick(o, "receiverArea", a, "areax"));
        v.put("receiverDistrict", pick(o, "receiverArea", a, "areax"));
        v.put("receiverAddress", pick(o, "receiverAddress", a, "detailedAddress"));
        List<Map<String, Object>> lines = new ArrayList<>();
        int buy = 0;
        for (Object go : list(o.get("goods"))) {
            Map<String, Object> l = map(go);
            int n = num(l.get("num"));
            buy += n;
            lines.add(row("id", str(l.get("id")), "goodsId", str(l.get("goodsId")), "goodsName", l.get("goodsName"),
                    "skuName", l.get("skuName"), "buyNum", n, "price", str(l.get("price")),
                    "payMoney", money(dbl(l.get("price")) * n), "picture", l.get("picture"), "dictionaryName", l.get("unit"),
                    "refundId", str(l.get("refundId")), "sendStatus", num(l.get("sendStatus")) == 1 ? 0 : 1, // app: 0 sent, 1 to send
                    "detailNum", n - num(l.get("sentNum")), "orderStatus", num(o.get("orderStatus"))));
        }
        v.put("orderList", lines);
        v.put("buyNum", buy);
        v.put("goodsMoney", money(lineTotal(o)));
        v.put("lastPayTime", shiftMinutes(str(o.get("createTime")), 30));
        v.put("realWeigh", str(o.get("realWeigh")));
        List<String> nos = new ArrayList<>();
        if (o.get("driverNumList") instanceof List) for (Object n : list(o.get("driverNumList"))) nos.add(str(n));
        v.put("driverNumList", nos);
        return v;
    }

    private static Map<String, Object> refundRow(Map<String, Object> o, Map<String, Object> r) {
        Map<String, Object> v = orderView(o);
        v.remove("orderList");
        v.put("refundId", str(r.get("id")));
        v.put("goodsName", r.get("goodsName"));
        v.put("skuName", r.get("skuName"));
        v.put("buyNum", num(r.get("goodsNum")));
        v.put("payMoney", money(dbl(r.get("price")) * num(r.get("goodsNum"))));
        v.put("picture", r.get("picture"));
        v.put("applyType", num(r.get("applyType")));
        v.put("refundAmount", str(r.get("refundAmount")));
        v.put("refundStatus", num(r.get("refundStatus")));
        List<Map<String, Object>> one = new ArrayList<>();
        one.add(row("id", str(r.get("orderGoodsId")), "goodsName", r.get("goodsName"), "skuName", r.get("skuName"),
                "buyNum", num(r.get("goodsNum")), "picture", r.get("picture"), "refundId", str(r.get("id")),
                "price", str(r.get("price")), "payMoney", money(dbl(r.get("price")) * num(r.get("goodsNum")))));
        v.put("orderList", one);
        return v;
    }

    private static Map<String, Object> template(Map<String, Object> t) {
        Map<String, Object> v = new LinkedHashMap<>(t);
        StringBuilder pay = new StringBuilder();
        for (Object o : list(t.get("freightPayList"))) {
            Map<String, Object> p = map(o);
            if (pay.length() > 0) pay.append("；");
            pay.append(str(p.get("name")).isEmpty() ? "默认" : str(p.get("name")).replace("默认(除指定地区外)运费：", "默认"))
                    .append(" ").append(p.get("f1")).append("件内").append(p.get("f2")).append("元，每增加")
                    .append(p.get("f3")).append("件加").append(p.get("f4")).append("元");
        }
        v.put("payName", pay.toString());
        return v;
    }

    private static Map<String, Object> withReplies(Store store, Map<String, Object> e) {
        Map<String, Object> v = new LinkedHashMap<>(e);
        List<Map<String, Object>> replies = new ArrayList<>();
        for (Map<String, Object> c : store.table("evaluateComment")) {
            if (str(c.get("evaluateId")).equals(str(e.get("id")))) replies.add(new LinkedHashMap<>(c));
        }
        v.put("commentList", replies);
        v.put("replyNum", replies.size());
        return v;
    }

    private static Map<String, Object> addressLog(Store store, Map<String, Object> o, Map<String, Object> v, String time, int byShop) {
        return row("id", String.valueOf(store.nextId()), "orderId", str(o.get("id")), "createTime", time, "isShopEdit", byShop,
                "receiverName", v.get("receiverName"), "receiverMobile", v.get("receiverMobile"),
                "receiverProvince", v.get("receiverProvince"), "receiverCity", v.get("receiverCity"),
                "receiverArea", v.get("receiverArea"), "receiverAddress", v.get("receiverAddress"));
    }

    /** Statistics per day: createTime MM-dd, totalMoney, orderNum, orderGoodsNum of the paid orders. */
    private static List<Map<String, Object>> daily(StubServer.Request req) throws StubServer.ApiError {
        Map<String, Object> shop = myShop(req);
        int type = req.getInt("type", 1);
        int days = type == 2 ? 30 : type == 1 ? 7 : 1;
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = days - 1; i >= 0; i--) {
            String d = day(-i);
            double money = 0;
            int orders = 0, goods = 0;
            for (Map<String, Object> o : orders(req.store, shop)) {
                if (!paid(o) || !str(o.get("createTime")).startsWith(d)) continue;
                money += dbl(o.get("orderMoney"));
                orders++;
                for (Object go : list(o.get("goods"))) goods += num(map(go).get("num"));
            }
            out.add(row("createTime", d.substring(5), "totalMoney", money(money), "orderNum", orders, "orderGoodsNum", goods));
        }
        return out;
    }

    // ---------------- look-ups ----------------

    private static Map<String, Object> shopOrNull(StubServer.Request req) throws StubServer.ApiError {
        Store.User u = req.user();
        for (Map<String, Object> shop : req.store.table("shop")) {
            if (str(shop.get("userId")).equals(str(u.id))) return shop;
        }
        return null;
    }

    private static Map<String, Object> myShop(StubServer.Request req) throws StubServer.ApiError {
        Map<String, Object> shop = shopOrNull(req);
        if (shop == null) throw new StubServer.ApiError("您还没有店铺");
        return shop;
    }

    private static List<Map<String, Object>> myGoods(StubServer.Request req) throws StubServer.ApiError {
        String shopId = str(myShop(req).get("id"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> g : req.store.table("goods")) if (shopId.equals(str(g.get("shopId")))) out.add(g);
        return out;
    }

    private static Map<String, Object> myGoodsItem(StubServer.Request req, String id) throws StubServer.ApiError {
        for (Map<String, Object> g : myGoods(req)) if (str(g.get("id")).equals(id)) return g;
        throw new StubServer.ApiError("商品不存在");
    }

    private static Map<String, Object> myTemplate(StubServer.Request req, String id) throws StubServer.ApiError {
        Map<String, Object> t = find(req.store.table("freightTemplate"), id);
        if (t == null || !str(t.get("shopId")).equals(str(myShop(req).get("id")))) throw new StubServer.ApiError("运费模板不存在");
        return t;
    }

    private static List<Map<String, Object>> orders(Store store, Map<String, Object> shop) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> o : store.table("shopOrder")) {
            if (str(o.get("shopId")).equals(str(shop.get("id")))) out.add(o);
        }
        return out;
    }

    private static Map<String, Object> myOrder(StubServer.Request req, String id) throws StubServer.ApiError {
        Map<String, Object> shop = myShop(req);
        for (Map<String, Object> o : orders(req.store, shop)) if (str(o.get("id")).equals(id)) return o;
        throw new StubServer.ApiError("订单不存在");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object>[] myLine(StubServer.Request req, String lineId) throws StubServer.ApiError {
        for (Map<String, Object> o : orders(req.store, myShop(req))) {
            for (Object go : list(o.get("goods"))) {
                if (str(map(go).get("id")).equals(lineId)) return new Map[]{o, map(go)};
            }
        }
        throw new StubServer.ApiError("商品不存在");
    }

    private static Map<String, Object> line(Map<String, Object> o, String lineId) throws StubServer.ApiError {
        for (Object go : list(o.get("goods"))) if (str(map(go).get("id")).equals(lineId)) return map(go);
        throw new StubServer.ApiError("商品不存在");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object>[] myRefund(StubServer.Request req, String id) throws StubServer.ApiError {
        Map<String, Object> r = find(req.store.table("shopOrderRefund"), id);
        if (r != null) {
            Map<String, Object> o = find(req.store.table("shopOrder"), r.get("orderId"));
            if (o != null && str(o.get("shopId")).equals(str(myShop(req).get("id")))) return new Map[]{r, o};
        }
        throw new StubServer.ApiError("售后单不存在");
    }

    /** refund states by chip: 1 pending, 2 awaiting the buyer, 3 awaiting the goods, 4 finished */
    private static int refundGroup(int st) {
        if (st == 1) return 1;
        if (st == 2) return 2;
        if (st == 3 || st == 4) return 3;
        return 4;
    }

    /** [all, pending, awaiting the buyer, awaiting the goods] */
    private static int[] refundCounts(Store store, Map<String, Object> shop) {
        int[] n = new int[4];
        for (Map<String, Object> r : store.table("shopOrderRefund")) {
            Map<String, Object> o = find(store.table("shopOrder"), r.get("orderId"));
            if (o == null || !str(o.get("shopId")).equals(str(shop.get("id")))) continue;
            n[0]++;
            int g = refundGroup(num(r.get("refundStatus")));
            if (g < 4) n[g]++;
        }
        return n;
    }

    private static boolean inGroup(String status, int st) {
        switch (status) {
            case "1": return st == 0 || st == 1;
            case "2": return st == 2 || st == 10;
            case "3": return st == 3;
            default: return String.valueOf(st).equals(status);
        }
    }

    private static boolean paid(Map<String, Object> o) {
        int st = num(o.get("orderStatus"));
        return st != 0 && st != 1 && st != 6 && st != 7;
    }

    private static boolean within(StubServer.Request req, String what, double value) {
        String min = req.get("min" + what), max = req.get("max" + what);
        try {
            return (min == null || value >= Double.parseDouble(min)) && (max == null || value <= Double.parseDouble(max));
        } catch (NumberFormatException e) {
            return true;
        }
    }

    private static boolean inTime(Map<String, Object> o, String start, String end) {
        String t = str(o.get("createTime"));
        return (start == null || t.compareTo(start) >= 0) && (end == null || t.substring(0, Math.min(10, t.length())).compareTo(end) <= 0);
    }

    private static String goodsNames(Map<String, Object> o) {
        StringBuilder b = new StringBuilder();
        for (Object go : list(o.get("goods"))) b.append(map(go).get("goodsName")).append(' ');
        return b.toString();
    }

    private static double lineTotal(Map<String, Object> o) {
        double t = 0;
        for (Object go : list(o.get("goods"))) t += dbl(map(go).get("price")) * num(map(go).get("num"));
        return t;
    }

    private static int stock(Store store, Map<String, Object> g) {
        int n = 0;
        boolean any = false;
        for (Map<String, Object> k : store.table("sku")) {
            if (str(k.get("goodsId")).equals(str(g.get("id")))) {
                n += num(k.get("stock"));
                any = true;
            }
        }
        return any ? n : num(g.get("totalStock"));
    }

    private static String unitName(Store store, String dictionaryId) {
        for (Map<String, Object> d : store.table("dictionary")) {
            if (str(d.get("id")).equals(dictionaryId) || "unit".equals(d.get("dictionaryGroup")) && str(d.get("dictionaryValue")).equals(dictionaryId)) {
                return str(d.get("dictionaryName"));
            }
        }
        return dictionaryId == null ? "" : dictionaryId;
    }

    private static Object unitOf(Store store, Map<String, Object> line) {
        return line.get("unit");
    }

    private static Object pick(Map<String, Object> o, String key, Map<String, Object> a, String addrKey) {
        return o.containsKey(key) ? str(o.get(key)) : str(a.get(addrKey));
    }

    /**
     * Registers a path that PurchaseHandlers also serves (one path, two sides): the seller's
     * answer when it gives one (non-null), else the buyer's.
     */
    private static void wrap(StubServer s, String path, StubServer.Route seller) {
        StubServer.Route buyer = s.routeFor(path);
        s.route(path, req -> {
            Object mine = seller.handle(req);
            if (mine != null) return mine;
            if (buyer == null) throw new StubServer.ApiError("订单不存在");
            return buyer.handle(req);
        });
    }

    // ---------------- values ----------------

    static String str(Object o) {
        if (o == null) return "";
        if (o instanceof Double && (Double) o == Math.rint((Double) o)) return String.valueOf(((Double) o).longValue());
        return String.valueOf(o);
    }

    static int num(Object o) {
        return (int) dbl(o);
    }

    static double dbl(Object o) {
        if (o instanceof Number) return ((Number) o).doubleValue();
        try {
            return o == null || String.valueOf(o).isEmpty() ? 0 : Double.parseDouble(String.valueOf(o));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String money(double v) {
        return String.format("%.2f", v);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object o) {
        return (Map<String, Object>) o;
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object o) {
        return o instanceof List ? (List<Object>) o : new ArrayList<>();
    }

    static Map<String, Object> row(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
        return r;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** yyyy-MM-dd of today plus offset days */
    static String day(int offset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, offset);
        return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
    }

    private static String shift(String time, int days) {
        return shiftMinutes(time, days * 24 * 60);
    }

    private static String shiftMinutes(String time, int minutes) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            return f.format(new Date(f.parse(time).getTime() + minutes * 60_000L));
        } catch (Exception e) {
            return time;
        }
    }

    static Map<String, Object> find(List<Map<String, Object>> table, Object id) {
        if (id == null) return null;
        for (Map<String, Object> r : table) if (str(r.get("id")).equals(str(id))) return r;
        return null;
    }

    // ---------------- seed data ----------------

    private static void seed(Store store) {
        Store.User seller = store.userByMobile("13800000000");
        Store.User buyer = store.userByMobile("13900000001");
        if (buyer == null) {
            buyer = new Store.User();
            buyer.id = store.nextId();
            buyer.mobile = "13900000001";
            buyer.password = "abc12345";
            buyer.nickName = "王买家";
            buyer.userType = 1;
            store.users.add(buyer);
        }
        List<Map<String, Object>> shop = store.table("shop");
        if (find(shop, "2003") == null && seller != null) {
            shop.add(row("id", "2003", "userId", seller.id, "shopName", "Demo牧场直供", "shopLogo", "shop/demo.png",
                    "shopBackgroundUrl", "", "contactMobile", "13800000000", "categoryId", "20", "categoryName", "牲畜",
                    "province", "河南省", "city", "郑州市", "area", "中牟县", "address", "东风路6号", "lat", 34.70, "lng", 113.95,
                    "followNum", "12", "isTop", "0", "isInvoice", 0, "score", "4", "isCertification", 1, "state", 1,
                    "shopIntroduce", "自家牧场，肉牛育肥。"));
            seller.extra.put("roleId", "2003");
            List<Map<String, Object>> goods = store.table("goods");
            goods.add(row("id", "3101", "shopId", "2003", "categoryId", "21", "categoryName", "肉牛", "goodsName", "鲁西黄牛",
                    "goodsCover", "goods/luxi.png", "price", 15800, "unit", "头", "dictionaryId", "头", "saleNum", 3, "status", 1,
                    "isRecommend", 0, "isSelected", 0, "isSpecialOffer", 0, "isInvoice", 0, "deliveryType", 1,
                    "createTime", day(-5) + " 09:00:00"));
            goods.add(row("id", "3102", "shopId", "2003", "categoryId", "22", "categoryName", "肉羊", "goodsName", "杜泊羊",
                    "goodsCover", "goods/dubo.png", "price", 1800, "unit", "只", "dictionaryId", "只", "saleNum", 0, "status", 0,
                    "isRecommend", 0, "isSelected", 0, "isSpecialOffer", 0, "isInvoice", 0, "deliveryType", 0,
                    "introduce", "<p>南非杜泊羊，适应性强</p>", "createTime", day(-2) + " 09:00:00"));
            goods.add(row("id", "3103", "shopId", "2003", "categoryId", "31", "categoryName", "青贮饲料", "goodsName", "全株青贮",
                    "goodsCover", "goods/silage.png", "price", 480, "unit", "吨", "dictionaryId", "吨", "saleNum", 20, "status", 2,
                    "isRecommend", 0, "isSelected", 0, "isSpecialOffer", 0, "isInvoice", 0, "deliveryType", 0,
                    "createTime", day(-20) + " 09:00:00"));
            List<Map<String, Object>> sku = store.table("sku");
            sku.add(row("id", "5101", "goodsId", "3101", "skuName", "400公斤左右", "price", 15800, "stock", 8));
            sku.add(row("id", "5102", "goodsId", "3102", "skuName", "成年公羊", "price", 1800, "stock", 30, "costPrice", "1500",
                    "earlyWarning", 5, "skuIntervals", new ArrayList<>(java.util.Collections.singletonList(
                            row("startNum", 1, "endNum", 1, "price", "1800.00")))));
            sku.add(row("id", "5103", "goodsId", "3103", "skuName", "散装", "price", 480, "stock", 0));
            List<Map<String, Object>> orders = store.table("shopOrder");
            Map<String, Object> address = row("reciverName", "王买家", "reciverTelephone", "13900000001", "sex", "1",
                    "areap", "山东省", "areac", "菏泽市", "areax", "牡丹区", "detailedAddress", "人民路88号");
            orders.add(order("7101", buyer.id, 2, 0, "3101", "5101", "鲁西黄牛", "400公斤左右", 15800, 1, "头", day(0) + " 08:30:00", address));
            orders.add(order("7102", buyer.id, 0, 0, "3101", "5101", "鲁西黄牛", "400公斤左右", 15800, 2, "头", day(0) + " 10:00:00", address));
            orders.add(order("7103", buyer.id, 5, 0, "3101", "5101", "鲁西黄牛", "400公斤左右", 15800, 1, "头", day(-3) + " 15:00:00", address));
            Map<String, Object> refunded = order("7104", buyer.id, 8, 0, "3101", "5101", "鲁西黄牛", "400公斤左右", 15800, 1, "头",
                    day(-1) + " 11:00:00", address);
            orders.add(refunded);
            Map<String, Object> line = map(list(refunded.get("goods")).get(0));
            line.put("refundId", "7204");
            line.put("refundStatus", 1);
            store.table("shopOrderRefund").add(row("id", "7204", "refundSn", "RF7204", "userId", buyer.id, "orderId", "7104",
                    "orderGoodsId", line.get("id"), "shopName", "Demo牧场直供", "goodsName", "鲁西黄牛", "goodsCover", "goods/luxi.png",
                    "picture", "goods/luxi.png", "skuName", "400公斤左右", "price", 15800, "goodsNum", 1, "buyNum", 1, "applyType", 1,
                    "orderType", 0, "refundStatus", 1, "buyerReason", "不想要了", "buyerDesc", "买多了", "photoFiles", "",
                    "refundAmount", "15800.00", "previousStatus", 2, "createTime", day(0) + " 09:00:00"));
            store.table("orderEvaluate").add(row("id", "7301", "userId", buyer.id, "nickname", "王买家", "avatar", "",
                    "orderId", "7103", "goodsId", "3101", "skuName", "400公斤左右", "content", "牛很壮，发货快", "image", "",
                    "score", "5", "isAnonymous", "0", "createTime", day(-2) + " 10:00:00"));
        }
        List<Map<String, Object>> params = store.table("goodsParameter");
        if (params.isEmpty()) {
            params.add(row("id", "8001", "pid", "0", "parameterName", "产地", "parameterValue", "", "type", 0));
            params.add(row("id", "8002", "pid", "0", "parameterName", "品种", "parameterValue", "", "type", 0));
            params.add(row("id", "8003", "pid", "0", "parameterName", "月龄", "parameterValue", "", "type", 1, "startValue", "", "endValue", ""));
        }
        List<Map<String, Object>> templates = store.table("freightTemplate");
        if (templates.isEmpty()) {
            List<Map<String, Object>> pays = new ArrayList<>();
            pays.add(row("f1", "1", "f2", "10", "f3", "1", "f4", "5", "name", ""));
            templates.add(row("id", "9001", "shopId", "2003", "name", "全国包邮外运费", "isIndependence", 0, "delFlag", 0, "freightPayList", pays));
        }
    }

    private static Map<String, Object> order(String id, long userId, int status, int type, String goodsId, String skuId, String name,
                                             String skuName, double price, int num, String unit, String time, Map<String, Object> address) {
        List<Map<String, Object>> goods = new ArrayList<>();
        goods.add(row("id", id + "1", "goodsId", goodsId, "skuId", skuId, "goodsName", name, "picture", "goods/luxi.png",
                "skuName", skuName, "price", price, "unit", unit, "buyNum", num, "num", num, "detailNum", num,
                "orderStatus", status, "refundStatus", 0, "orderGoodsId", id + "1"));
        String money = money(price * num);
        return row("id", id, "orderNo", "SO" + id, "groupNo", "G" + id, "userId", userId, "shopId", "2003",
                "shopName", "Demo牧场直供", "orderType", type, "orderStatus", status, "shippingType", 0, "shippingMoney", "0",
                "buyNum", num, "orderMoney", money, "shouldPay", money, "payMoney", status == 0 ? "0" : money,
                "advanceCharge", money, "balancePayment", "0", "paymentType", 0, "endPaymentType", 0, "isInvoice", 0, "isApplyInvoice", 0, "createTime", time,
                "goods", goods, "userAddress", new LinkedHashMap<>(address));
    }
}
