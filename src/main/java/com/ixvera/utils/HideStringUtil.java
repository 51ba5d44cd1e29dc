package com.ixvera.utils;

/**
 * Masks private text for display. A null text shows as "".
 */
public class HideStringUtil {

    /**
     * ID or card number: the first 4 and last 4 characters stay, the rest become "*".
     * "110101199001011234" gives "1101**********1234".
     */
    public static String hideCardNo(String cardNo) {
        return mask(cardNo, 4, 4);
    }

    /**
     * Address: the first 6 characters stay and the rest is replaced by "****".
     */
    public static String hideString(String text) {
        if (text == null) {
            return "";
        }
        return text.length() <= 6 ? text : text.substring(0, 6) + "****";
    }

    /**
     * Plate number: the first 2 and the last character stay, the rest become "*".
     * "冀A12345" gives "冀A****5".
     */
    public static String hideStringOne(String text) {
        return mask(text, 2, 1);
    }

    private static String mask(String text, int head, int tail) {
        if (text == null) {
            return "";
        }
        if (text.length() <= head + tail) {
            return text;
        }
        StringBuilder builder = new StringBuilder(text.substring(0, head));
        for (int i = head; i < text.length() - tail; i++) {
            builder.append('*');
        }
        return builder.append(text.substring(text.length() - tail)).toString();
    }
}
