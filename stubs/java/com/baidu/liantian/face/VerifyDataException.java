// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.face;

public class VerifyDataException extends Exception {
    public VerifyDataException(String message) {
        super(message);
    }
}
