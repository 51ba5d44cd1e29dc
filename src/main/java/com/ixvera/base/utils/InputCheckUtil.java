package com.ixvera.base.utils;

import java.util.regex.Pattern;

/**
 * Checks of what the user typed into forms (log-in, register, certification).
 */
public class InputCheckUtil {
    /**
     * 11 digits, starting with 1 and a second digit from 3 to 9.
     */
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");
    /**
     * 6 to 16 letters and digits, using at least two of: upper-case letters, lower-case letters,
     * digits.
     */
    private static final Pattern LETTER_DIGIT = Pattern.compile("^(?![0-9]+$)(?![a-z]+$)(?![A-Z]+$)[0-9A-Za-z]{6,16}$");
    /**
     * 18 characters: 6-digit area code, birth date yyyyMMdd (1800-2099), 3-digit sequence and a
     * check character (digit or X); or the old 15-digit form with a yyMMdd birth date.
     */
    private static final Pattern ID_CARD_18 = Pattern.compile(
            "^[1-9]\\d{5}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[0-9Xx]$");
    private static final Pattern ID_CARD_15 = Pattern.compile(
            "^[1-9]\\d{5}\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}$");

    public static boolean checkPhoneNum(String phone) {
        return phone != null && PHONE.matcher(phone.trim()).matches();
    }

    public static boolean isLetterDigit(String str) {
        return str != null && LETTER_DIGIT.matcher(str).matches();
    }

    public static boolean checkIdCard(String idCard) {
        if (idCard == null) {
            return false;
        }
        String s = idCard.trim();
        return ID_CARD_18.matcher(s).matches() || ID_CARD_15.matcher(s).matches();
    }
}
