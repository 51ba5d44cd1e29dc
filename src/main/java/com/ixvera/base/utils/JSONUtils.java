package com.ixvera.base.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON helpers on Gson (the same mapping ICallback uses for response data). Text that is not valid
 * JSON gives null (or an empty list, or 0 for getIntNoteJson).
 */
public class JSONUtils {
    private static final Gson GSON = new Gson();

    public static <T> T parseObject(String json, Class<T> clazz) {
        return jsonString2Bean(json, clazz);
    }

    public static <T> T jsonString2Bean(String json, Class<T> clazz) {
        if (json == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A JSON array as a list of beans.
     */
    public static <T> List<T> jsonString2Beans(String json, Class<T> clazz) {
        if (json == null) {
            return new ArrayList<>();
        }
        try {
            List<T> list = GSON.fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
            return list == null ? new ArrayList<>() : list;
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    public static String toJsonStr(Object object) {
        return GSON.toJson(object);
    }

    /**
     * The value under key in a JSON object: strings and numbers as their text, objects and arrays
     * as JSON text; null when the key is missing or null.
     */
    public static String getNoteJson(String json, String key) {
        JsonElement element = getNote(json, key);
        if (element == null) {
            return null;
        }
        return element.isJsonPrimitive() ? element.getAsString() : element.toString();
    }

    /**
     * The integer under key in a JSON object ("code": 1 or "code": "1"); 0 when missing or not a
     * number.
     */
    public static int getIntNoteJson(String json, String key) {
        JsonElement element = getNote(json, key);
        if (element == null || !element.isJsonPrimitive()) {
            return 0;
        }
        try {
            return element.getAsInt();
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static JsonElement getNote(String json, String key) {
        if (json == null) {
            return null;
        }
        try {
            JsonElement root = JsonParser.parseString(json);
            if (!root.isJsonObject()) {
                return null;
            }
            JsonObject object = root.getAsJsonObject();
            JsonElement element = object.get(key);
            return element == null || element.isJsonNull() ? null : element;
        } catch (Exception e) {
            return null;
        }
    }
}
