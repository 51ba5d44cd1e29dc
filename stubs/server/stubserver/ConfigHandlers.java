/*
 * Seeds the store's "config", "appVersion", "dictionary" and "ossConfig" tables when register
 * runs, then serves read-only routes over them. Each route scans its table row by row, compares
 * fields as strings, and returns new LinkedHashMap copies, so changing a reply never changes a
 * stored row. A lookup that finds nothing is an ApiError, except the dictionary list, which
 * answers with an empty list. Seeding adds rows on every register call, so it expects one call per
 * store.
 */
package stubserver;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * System settings the start, main and agreement screens read: config groups (agreements, contact,
 * prices), single config values, the latest app version, the data dictionary and the OSS upload
 * credentials. Tables: "config" (configGroup, configName, configValue), "appVersion" (type,
 * versionCode, versionName, content, downloadUrl, isForce), "dictionary" (id,
 * dictionaryGroup, dictionaryValue, dictionaryName, title), "ossConfig" (one row).
 */
public final class ConfigHandlers {
    /**
     * Turns a group's collected values into the JSON text returned under "name".
     */
    private static final Gson GSON = new Gson();

    public static void register(StubServer s) {
        seed(s.store);

        // {configGroup, name}: name is the JSON text {configName: configValue} of the group's rows
        s.route("config/queryByConfigGroup", req -> {
            String group = req.require("configGroup", "configGroup不能为空");
            // LinkedHashMap keeps the seed order of the rows, so "AboutUs" gives eight keys from
            // "hotline" to "version"; if a configName repeats within a group, the later row's
            // value wins.
            Map<String, Object> values = new LinkedHashMap<>();
            for (Map<String, Object> row : req.store.table("config")) {
                if (group.equals(row.get("configGroup"))) {
                    values.put((String) row.get("configName"), row.get("configValue"));
                }
            }
            // A group with no rows is an error, not an empty object.
            if (values.isEmpty()) throw new StubServer.ApiError("配置不存在");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("configGroup", group);
            // The values go out as one JSON string, not a nested object, so the client must parse
            // "name" itself.
            data.put("name", GSON.toJson(values));
            return data;
        });

        // one row: {configGroup, configName, configValue}
        s.route("config/queryConfig", req -> {
            String group = req.require("configGroup", "configGroup不能为空");
            String name = req.require("configName", "configName不能为空");
            for (Map<String, Object> row : req.store.table("config")) {
                if (group.equals(row.get("configGroup")) && name.equals(row.get("configName"))) {
                    // Only the first row matching both fields is returned.
                    return new LinkedHashMap<>(row);
                }
            }
            throw new StubServer.ApiError("配置不存在");
        });

        // the newest version (highest versionCode) of the asked platform type
        s.route("app/version/queryLastVersion", req -> {
            // type defaults to 1 when absent and is compared as text, so a stored Integer 1
            // matches a request "1"; in the seed, type 1 is the row with the .apk download.
            String type = String.valueOf(req.getInt("type", 1));
            Map<String, Object> last = null;
            for (Map<String, Object> row : req.store.table("appVersion")) {
                // The comparison is strict, so on equal versionCodes the earlier row stays; any
                // matching row must hold a numeric versionCode for the Number cast to work.
                if (type.equals(String.valueOf(row.get("type")))
                        && (last == null || ((Number) row.get("versionCode")).intValue() > ((Number) last.get("versionCode")).intValue())) {
                    last = row;
                }
            }
            if (last == null) throw new StubServer.ApiError("暂无版本信息");
            return new LinkedHashMap<>(last);
        });

        // entries filtered by dictionaryGroup and dictionaryName when given
        s.route("dictionary/dictionary/list", req -> {
            // Both filters are optional; with neither, all 20 seeded rows are returned.
            String group = req.get("dictionaryGroup");
            String name = req.get("dictionaryName");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> row : req.store.table("dictionary")) {
                if ((group == null || group.equals(row.get("dictionaryGroup")))
                        && (name == null || name.equals(String.valueOf(row.get("dictionaryName"))))) {
                    list.add(new LinkedHashMap<>(row));
                }
            }
            // An empty list, not an error, when nothing matches.
            return list;
        });

        // temporary upload credentials, for logged-in users only
        s.route("common/queryOssAutograph", req -> {
            // The returned user is not used; the call is there only to require a session.
            req.user();
            List<Map<String, Object>> rows = req.store.table("ossConfig");
            if (rows.isEmpty()) throw new StubServer.ApiError("上传配置不存在");
            // Copying the single stored row lets expiration, set to one hour after this request in
            // epoch milliseconds, be added without altering the row.
            Map<String, Object> data = new LinkedHashMap<>(rows.get(0));
            data.put("expiration", System.currentTimeMillis() + 3600_000L);
            return data;
        });
    }

    /**
     * Fills all four tables. Only the first "ossConfig" row is ever read by the route.
     */
    private static void seed(Store store) {
        List<Map<String, Object>> config = store.table("config");
        config(config, "registrationAgreement", "registrationAgreement",
                "<h3>用户注册协议</h3><p>欢迎使用牧场平台。注册即表示您同意遵守平台的交易规则，保证所填信息真实有效，并妥善保管账号与密码。</p>");
        config(config, "privacyAgreement", "privacyAgreement",
                "<h3>隐私政策</h3><p>我们仅为提供交易、物流与认证服务收集必要的信息（手机号、定位、实名信息），不会向第三方出售您的个人信息。</p>");
        config(config, "realService", "realService",
                "<h3>实名认证服务协议</h3><p>实名认证需要您提供姓名、身份证号并完成人脸核验，信息仅用于身份核验。</p>");
        config(config, "appContent", "appContent",
                "<h3>保证金说明</h3><p>身份认证需缴纳保证金，注销身份且无未完成订单时可申请退还。</p>");
        config(config, "AboutUs", "hotline", "400-800-1234");
        config(config, "AboutUs", "customerServiceWX", "service/wx_qrcode.png");
        config(config, "AboutUs", "serviceEmail", "service@pasture.example");
        config(config, "AboutUs", "officialWebsite", "https://www.pasture.example");
        config(config, "AboutUs", "company", "牧场网络科技有限公司");
        config(config, "AboutUs", "startTime", "09:00");
        config(config, "AboutUs", "endTime", "18:00");
        config(config, "AboutUs", "version", "1.0");
        config(config, "kefu", "kefu", "kefu_10001");
        config(config, "shareUrl", "shareUrl", "https://www.pasture.example/share.html");
        config(config, "serveMoney", "serveMoney", "80");
        config(config, "rentMoney", "rentMoney", "5");
        config(config, "driverPlay", "driverPlay",
                "<p>接单后请按约定时间到达装货地点，装货完成后上传过磅数据，送达后由货主确认。</p>");
        config(config, "moneyContent", "moneyContent",
                "<p>商品总价按实际过磅重量结算，多退少补。</p>");
        config(config, "driverContent", "driverContent",
                "<p>平台可为您匹配运输车辆，运费由买卖双方与司机协商。</p>");

        List<Map<String, Object>> versions = store.table("appVersion");
        // One row per platform type, both at versionCode 1 and not forced (isForce 0).
        version(versions, store, 1, 1, "1.0", "首个版本", "https://www.pasture.example/app/pasture-1.0.apk", 0);
        version(versions, store, 2, 1, "1.0", "首个版本", "https://www.pasture.example/app/pasture-1.0.ipa", 0);

        List<Map<String, Object>> dictionary = store.table("dictionary");
        // The label comes before the name here; for carLength the value is the shown text such as
        // "4.2米" and the name is the bare number "4.2".
        dictionary(dictionary, store, "unit", "头", "头");
        dictionary(dictionary, store, "unit", "只", "只");
        dictionary(dictionary, store, "unit", "公斤", "公斤");
        dictionary(dictionary, store, "quotation_unit", "天", "天");
        dictionary(dictionary, store, "quotation_unit", "月", "月");
        dictionary(dictionary, store, "carLength", "4.2米", "4.2");
        dictionary(dictionary, store, "carLength", "6.8米", "6.8");
        dictionary(dictionary, store, "carLength", "9.6米", "9.6");
        dictionary(dictionary, store, "carLength", "13米", "13");
        dictionary(dictionary, store, "carType", "平板", "平板");
        dictionary(dictionary, store, "carType", "高栏", "高栏");
        dictionary(dictionary, store, "carType", "厢式", "厢式");
        dictionary(dictionary, store, "cancleReason", "不想买了", "不想买了");
        dictionary(dictionary, store, "cancleReason", "信息填写错误", "信息填写错误");
        dictionary(dictionary, store, "refund_reson", "商品与描述不符", "商品与描述不符");
        dictionary(dictionary, store, "refund_reson", "数量不足", "数量不足");
        dictionary(dictionary, store, "closeReson", "买家要求关闭", "买家要求关闭");
        dictionary(dictionary, store, "closeReson", "缺货", "缺货");
        dictionary(dictionary, store, "refuseReason", "商品已发出", "商品已发出");
        dictionary(dictionary, store, "refuseReason", "理由不充分", "理由不充分");

        Map<String, Object> oss = new LinkedHashMap<>();
        oss.put("accessKeyId", "STS.local-key");
        oss.put("accessKeySecret", "local-secret");
        oss.put("securityToken", "local-token");
        oss.put("region", "oss-cn-local");
        oss.put("bucketName", "pasture-local");
        store.table("ossConfig").add(oss);
    }

    /**
     * configGroup and configName together identify a row for queryConfig, while queryByConfigGroup
     * collects every row of the group.
     */
    private static void config(List<Map<String, Object>> table, String group, String name, String value) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("configGroup", group);
        row.put("configName", name);
        row.put("configValue", value);
        table.add(row);
    }

    private static void version(List<Map<String, Object>> table, Store store, int type, int code, String name,
                                String content, String url, int force) {
        Map<String, Object> row = new LinkedHashMap<>();
        // Version ids stay numbers, whereas dictionary rows turn theirs into strings.
        row.put("id", store.nextId());
        row.put("type", type);
        row.put("versionCode", code);
        row.put("versionName", name);
        row.put("content", content);
        row.put("downloadUrl", url);
        row.put("isForce", force);
        table.add(row);
    }

    private static void dictionary(List<Map<String, Object>> table, Store store, String group, String value, String name) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", String.valueOf(store.nextId()));
        row.put("dictionaryGroup", group);
        row.put("dictionaryValue", value);
        row.put("dictionaryName", name);
        // title always repeats dictionaryValue, the display label.
        row.put("title", value);
        table.add(row);
    }
}
