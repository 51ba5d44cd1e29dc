/*
 * Turns any object into a map of its top-level fields by converting it to JSON with Gson and
 * copying back each key.
 */
package com.velmenia.pastureBase.utilsxpop;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

//实体和map 的转换

public class BeanToMap {
    public static Map<String, Object> getStringObjectMap(Object obj) throws JSONException {
        Map<String, Object> object = new HashMap<>();
        String str = new Gson().toJson(obj);
        JSONObject jsonObject = new JSONObject(str);

        Iterator it = jsonObject.keys();
        while (it.hasNext()) {
            String key = (String) it.next();
            // Nested objects and arrays stay as org.json values, not as maps.
            object.put(key, jsonObject.get(key));
        }
        return object;
    }
}
