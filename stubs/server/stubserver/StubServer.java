package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the app's REST back end (which can't be had): serves only the paths the app calls,
 * on 127.0.0.1, under {@code /muchang-app/api/v1/}. Every answer is {@code {code, msg, data}} with
 * code 1 for success, computed from the request and the data in {@link Store}. Each area of the app
 * registers its paths in a handler file of its own (listed in {@link #AREAS}).
 */
public final class StubServer {
    public static final String PATH = "/muchang-app/api/v1/";

    /** One handler class per area; each has {@code static void register(StubServer server)}. */
    static final String[] AREAS = {
            "stubserver.ConfigHandlers",
            "stubserver.AuthHandlers",
            "stubserver.HomeHandlers",
            "stubserver.MineHandlers",
            "stubserver.PayHandlers",
            "stubserver.PurchaseHandlers",
            "stubserver.SellHandlers",
            "stubserver.SellOrderHandlers",
            "stubserver.LogisticsHandlers",
            "stubserver.LeaseHandlers",
            "stubserver.UserHandlers",
    };

    /** A path's logic: returns the {@code data} of a success, or throws {@link ApiError}. */
    public interface Route {
        Object handle(Request request) throws ApiError;
    }

    /** A failure answer: {@code {code, msg}} (code 2 = the token is no longer valid). */
    public static class ApiError extends Exception {
        public final int code;

        public ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }

        public ApiError(String msg) {
            this(0, msg);
        }
    }

    /** An answer sent as it is, not wrapped in {code, msg, data}: for outside services the stand-in also plays. */
    public static final class Raw {
        public final Object body;

        public Raw(Object body) {
            this.body = body;
        }
    }

    /** What the app sent: query, form and JSON body parameters together, and the token header. */
    public static class Request {
        public final String path;
        public final String method;
        public final Map<String, String> params;
        public final JsonObject body;
        public final String token;
        public final Store store;

        Request(String path, String method, Map<String, String> params, JsonObject body, String token, Store store) {
            this.path = path;
            this.method = method;
            this.params = params;
            this.body = body;
            this.token = token;
            this.store = store;
        }

        public String get(String key) {
            String v = params.get(key);
            return v == null || v.isEmpty() ? null : v;
        }

        public String require(String key, String msg) throws ApiError {
            String v = get(key);
            if (v == null) throw new ApiError(msg);
            return v;
        }

        public int getInt(String key, int def) {
            String v = get(key);
            try {
                return v == null ? def : Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        /** The logged-in user of this token, or code 2 (log in again). */
        public Store.User user() throws ApiError {
            Store.User u = token == null ? null : store.sessions.get(token);
            if (u == null) throw new ApiError(2, "请重新登录");
            return u;
        }
    }

    public final Store store = new Store();
    private final Map<String, Route> routes = new TreeMap<>();
    private final Gson gson = new Gson();
    private HttpServer http;

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    /** The route registered so far for {@code path}, or null. */
    public Route routeFor(String path) {
        return routes.get(path);
    }

    /** Starts on 127.0.0.1 at {@code port} (0: any free port). */
    public static StubServer start(int port) throws IOException {
        StubServer s = new StubServer();
        for (String area : AREAS) {
            try {
                Class.forName(area).getMethod("register", StubServer.class).invoke(null, s);
            } catch (ClassNotFoundException e) {
                // that area's handlers are not written yet
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(area, e);
            }
        }
        s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.http.createContext("/", s::serve);
        s.http.start();
        return s;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The host the app is pointed at, e.g. {@code http://127.0.0.1:8099}. */
    public String host() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
    }

    private void serve(HttpExchange ex) throws IOException {
        String full = ex.getRequestURI().getPath();
        String path = full.startsWith(PATH) ? full.substring(PATH.length()) : full.replaceFirst("^/", "");
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), params);
        byte[] raw;
        try (InputStream in = ex.getRequestBody()) {
            raw = in.readAllBytes();
        }
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        JsonObject body = null;
        String text = new String(raw, StandardCharsets.UTF_8);
        if (type.contains("json") && !text.isBlank()) {
            JsonElement e = JsonParser.parseString(text);
            if (e.isJsonObject()) {
                body = e.getAsJsonObject();
                for (Map.Entry<String, JsonElement> en : body.entrySet()) {
                    if (en.getValue().isJsonPrimitive()) params.put(en.getKey(), en.getValue().getAsString());
                }
            }
        } else if (type.contains("form-urlencoded")) {
            parseForm(text, params);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        Route route = routes.get(path);
        int status = 200;
        if (route == null) {
            status = 404;
            answer.put("code", 404);
            answer.put("msg", "no such path: " + path);
        } else {
            try {
                Object data;
                synchronized (store) {
                    data = route.handle(new Request(path, ex.getRequestMethod(), params, body,
                            ex.getRequestHeaders().getFirst("TOKEN"), store));
                }
                answer.put("code", 1);
                answer.put("msg", "success");
                answer.put("data", data == null ? "" : data);
            } catch (ApiError e) {
                answer.put("code", e.code);
                answer.put("msg", e.getMessage());
            }
        }
        Object sent = answer.get("data") instanceof Raw ? ((Raw) answer.get("data")).body : answer;
        byte[] out = gson.toJson(sent).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8);
            into.put(k, v);
        }
    }

    /** Runs the server alone: {@code StubServer [port]} (default 8099). */
    public static void main(String[] args) throws IOException {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8099);
        System.out.println("stub server on " + s.host() + PATH);
    }
}
