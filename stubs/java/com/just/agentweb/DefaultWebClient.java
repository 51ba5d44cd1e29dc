// Stand-in for AgentWeb (not served by any registry): only the members this app calls.
package com.just.agentweb;

public class DefaultWebClient {
    public enum OpenOtherPageWays {
        ASK
    }
}
