/*
 * Fills a form with its first values by copying entries from a source JSON object into the form's
 * fields. The copy follows a mapping array in which each entry pairs a source key (fieldH3) with a
 * form field code (fieldH7). makeupNewFormData walks every card and field of the FormInfo and
 * looks up the mapping entry for each field. It stores the raw source value on the field through
 * setIntVal and records a display value in the returned map, keyed by the field's label code. For
 * option fields, getSelectFiledValue turns comma-separated codes into titles taken from the
 * field's appData.
 */
package com.brinovik.module_form.util;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.internal.LinkedTreeMap;
import com.brinovik.module_form.viewinfo.Cards;
import com.brinovik.module_form.viewinfo.Fields;
import com.brinovik.module_form.viewinfo.FormInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class InitFormDataUtils {

    //制作初始表单的数据
    public static Map<String, String> makeupNewFormData(JSONObject mJSONObject, FormInfo mFormInfo) {
        // Gson's LinkedTreeMap iterates in insertion order, so the result follows card and field
        // order; a repeated label code keeps its first position but its last value.
        Map<String, String> newsFormData = new LinkedTreeMap<>();//用于存放最新的表单数据
        //sysInitdata:字段映射配置
        JSONArray sysInitdata = mJSONObject.getJSONArray("mapping");
        //sourceData: 源数据
        JSONObject sourceData = mJSONObject.getJSONObject("sourceData");
        //1.循环表单
        for (Cards card : mFormInfo.getData().getCards()) {
            //2.循环字段
            for (Fields f : card.getFields()) {
                String key = f.getLableCode();//当前字段唯一标
                String key1 = f.getLableType();//数据的类型
                ArrayList<Object> appData = f.getAppData();//下拉数据
                //3.循环配置
                for (int k = 0; k < sysInitdata.size(); k++) {
                    // Only the first mapping entry whose fieldH7 matches is used, because of the
                    // break after the put.
                    JSONObject data = sysInitdata.getJSONObject(k);
                    // fieldH3为源数据中的字段名
                    String fieldH3 = data.getString("fieldH3");
                    String fieldH7 = data.getString("fieldH7");//表单中对应的字段
                    //4.匹配字段
                    if (key.equals(fieldH7)) {
                        String val = sourceData.getString(fieldH3);//获取此字段值
                        // A switch on a null String throws NullPointerException, so every mapped
                        // field needs a label type.
                        switch (key1) {
                            case "SelOrg"://选择组织
                                // Picker fields read a companion key made of the source name plus
                                // the type, for example fieldH3 "owner" reads "ownerSelOrg"; that
                                // value becomes both the field value and the display value.
                                val = sourceData.getString(fieldH3 + "SelOrg");
                                f.setIntVal(val);
                                break;
                            case "SelDept"://选择部门
                                val = sourceData.getString(fieldH3 + "SelDept");
                                f.setIntVal(val);
                                break;
                            case "SelUser"://选择人员
                                val = sourceData.getString(fieldH3 + "SelUser");
                                f.setIntVal(val);
                                break;
                            case "Select"://下拉列表，单选
                            case "Checkbox"://多选框，多选
                            case "Cascader"://级联列表
                            case "Radio"://单选框，单选
                                f.setIntVal(val);//源数据
                                // The field keeps the raw codes, while the map gets the readable
                                // titles.
                                val = getSelectFiledValue(val, appData);
                                break;
                            default:
                                f.setIntVal(val);//源数据
                                break;
                        }
                        // val is null when the source object lacks the key, and null is stored as
                        // the value.
                        newsFormData.put(key, val);
                        break;
                    }

                }

            }
        }
        return newsFormData;
    }

    /**
     * 获取下拉类型表单的结果值
     *
     * @param filedVal 每个表单选择的值
     * @param appDatas 下拉列表的值
     * @return 选中项的标题，以/分隔
     */
    private static String getSelectFiledValue(String filedVal, List<Object> appDatas) {
        // Null or empty input gives "" without reading appDatas.
        if (TextUtils.isEmpty(filedVal)) {
            return "";
        }
        String[] split = filedVal.split(",");
        StringBuilder stringBuilder = new StringBuilder();
        for (String s : split) {
            //筛选出选中的内容
            List<Object> collect = appDatas.stream().filter(appDatum -> {
                // Each option is serialized and parsed back so that either a map or a bean can be
                // read by key. Every option must carry a "code", and it must be a JSON string,
                // because a numeric code never equals the String piece.
                JSONObject mMapList = JSONObject.parseObject(JSON.toJSONString(appDatum));
                return mMapList.get("code").equals(s);
            }).collect(Collectors.toList());

            // Only the first option with a matching code is used, and codes with no match are
            // skipped.
            if (collect != null && collect.size() > 0) {
                JSONObject mMapList1 = JSONObject.parseObject(JSON.toJSONString(collect.get(0)));
                stringBuilder.append(mMapList1.get("title")).append("/");
            }
        }

        // The trailing slash is cut off. For example, "1,3" against options {code "1", title
        // "Red"} and {code "2", title "Blue"} yields "Red/" and then "Red"; if nothing matched,
        // the result is "".
        if (!TextUtils.isEmpty(stringBuilder.toString())) {
            filedVal = stringBuilder.substring(0, stringBuilder.length() - 1);
        } else {
            filedVal = "";
        }
        return filedVal;
    }

}
