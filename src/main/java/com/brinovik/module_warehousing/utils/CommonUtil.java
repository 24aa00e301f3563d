/*
 * Maps between the "code" and "text" fields of a JSON dictionary array, scanning the entries in
 * order and returning the first match's other field, or an empty string when nothing matches.
 */
package com.brinovik.module_warehousing.utils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public class CommonUtil {
    public static String getDicCodeByText(JSONArray arr,String text) {
        for (int i = 0; i < arr.size(); i++) {
            JSONObject item = arr.getJSONObject(i);
            // The search value is the receiver of equals, so a null text throws, while entries
            // with no "text" key are simply skipped.
            if (text.equals(item.getString("text"))) {
                return item.getString("code");
            }
        }
        return "";
    }

    public static String getDicTextByCode(JSONArray arr,String code) {
        for (int i = 0; i < arr.size(); i++) {
            JSONObject item = arr.getJSONObject(i);
            if (code.equals(item.getString("code"))) {
                return item.getString("text");
            }
        }
        return "";
    }
}
