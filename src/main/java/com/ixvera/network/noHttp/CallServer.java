package com.ixvera.network.noHttp;

/**
 * 功    能: 请求管理（NoHttp 时期的接口）。请求已由 AutoDispose 随页面销毁而取消，这里无需再做取消。
 */
public class CallServer {
    private static CallServer instance;

    public static synchronized CallServer getRequestInstance() {
        if (instance == null) {
            instance = new CallServer();
        }
        return instance;
    }

    private CallServer() {
    }

    /**
     * 取消以 sign 标记的请求
     */
    public void cancelBySign(Object sign) {
    }
}
