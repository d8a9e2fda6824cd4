/*
 * Keeps a JSON object in preferences under "UserInfoEntity.KEY" and updates it one entry at a
 * time. setValue reads the stored string, turns it into a map through getMap, adds or replaces one
 * key, and writes the whole map back as Gson JSON.
 */
package com.lantalin.emma_common.http.retrofit;

import com.lantalin.emma_common.sp.SpUtils;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdataUtils {

    public static void setValue(String key, Object value) {
        String list = SpUtils.getPrefString("UserInfoEntity.KEY", "");
        // getMap returns null for an empty or invalid stored string, so an empty map is used then.
        Map<String, Object> map = getMap(list);
        if (map == null) {
            map = new HashMap<>();
        }
        map.put(key, value);

        Gson gson = new Gson();
        String json = gson.toJson(map);
        // The old string is removed and replaced whole, so every call rewrites all stored keys.
        SpUtils.reove("UserInfoEntity.KEY");
        SpUtils.setPrefString("UserInfoEntity.KEY", json);
    }

    // 根据存储的json字符串进行序列化，当做Map
    public static Map<String, Object> getMap(String st) {
        // Only top-level keys are copied; nested objects and arrays stay as org.json values.
        Map<String, Object> annualList = new HashMap<>();
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(st);
            Iterator<String> keyIter = jsonObject.keys();
            String key;
            Object value;
            while (keyIter.hasNext()) {
                key = keyIter.next();
                value = jsonObject.get(key);
                annualList.put(key, value);
            }
            return annualList;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
