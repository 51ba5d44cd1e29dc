package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in server's data, in memory: seed rows are data, answers are computed from them. Each
 * area keeps its own tables here as fields or in {@link #tables}.
 */
public final class Store {
    /** A user account. */
    public static class User {
        public long id;
        public String mobile;
        public String password;
        public String payPassword;
        public String nickName;
        public String headImg;
        public String wxOpenId;
        /** 0 = no business role chosen yet */
        public int userType;
        public double balance;
        public final Map<String, Object> extra = new LinkedHashMap<>();
    }

    public final List<User> users = new ArrayList<>();
    /** token -> user */
    public final Map<String, User> sessions = new LinkedHashMap<>();
    /** mobile -> last SMS code sent */
    public final Map<String, String> smsCodes = new LinkedHashMap<>();
    /** free tables for the areas: name -> rows */
    public final Map<String, List<Map<String, Object>>> tables = new LinkedHashMap<>();
    private long nextId = 1000;

    public synchronized long nextId() {
        return ++nextId;
    }

    public List<Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    public User userByMobile(String mobile) {
        for (User u : users) {
            if (mobile != null && mobile.equals(u.mobile)) return u;
        }
        return null;
    }

    Store() {
        User demo = new User();
        demo.id = nextId();
        demo.mobile = "13800000000";
        demo.password = "abc12345";
        demo.nickName = "Demo";
        demo.userType = 1;
        demo.balance = 1000;
        demo.payPassword = "123456";
        users.add(demo);
    }
}
