package com.ixvera.pasture.ui.mine.city.bean;

import android.icu.text.Transliterator;
import android.os.Build;

import java.util.Locale;

/**
 * A city of the A–Z list, sorted by the pinyin of its name; wordIndex is the capital initial shown
 * as the section header and used by the side index ("#" when the name has no Latin form).
 */
public class CityNewBean implements Comparable<CityNewBean> {
    private String name;
    private String code;
    private String pinyin;
    private String wordIndex;

    public CityNewBean(String name) {
        this.name = name;
        this.pinyin = toPinyin(name);
        char first = pinyin.isEmpty() ? '#' : Character.toUpperCase(pinyin.charAt(0));
        this.wordIndex = first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#";
    }

    private static String toPinyin(String text) {
        if (text == null) return "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            text = Transliterator.getInstance("Han-Latin; Latin-ASCII").transliterate(text);
        }
        return text.replace(" ", "").toLowerCase(Locale.ROOT);
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getWordIndex() {
        return wordIndex;
    }

    @Override
    public int compareTo(CityNewBean o) {
        // "#" entries go last, the others by index letter and then by pinyin
        if (!wordIndex.equals(o.wordIndex)) {
            if ("#".equals(wordIndex)) return 1;
            if ("#".equals(o.wordIndex)) return -1;
            return wordIndex.compareTo(o.wordIndex);
        }
        return pinyin.compareTo(o.pinyin);
    }
}
