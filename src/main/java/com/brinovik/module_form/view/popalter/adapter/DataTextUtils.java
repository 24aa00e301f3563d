/*
 * Turns one data row, a map from field key to value, into readable multi-line text, guided by a
 * list of column definitions. Both methods walk the columns in list order, so the output order
 * follows the columns and not the map. Each column writes its title, ":", the rendered value and
 * "\n\r". Code-valued types are turned into titles by serialising the column's option tree with
 * GsonUtil, flattening it with TreeToLevelUtils and matching each code. User and department types
 * read a companion key, and date types parse a millisecond number. getTextValue renders popup
 * columns and getRealTextValue renders relation-form columns, and they differ in filtering, key
 * matching, separators and date types.
 */
package com.brinovik.module_form.view.popalter.adapter;

import android.text.TextUtils;

import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.commonsdk.utils.json.GsonUtil;
import com.brinovik.module_form.view.conn.TreeToLevelUtils;
import com.brinovik.module_form.view.popalter.model.ColumnsBean;
import com.brinovik.module_form.view.popalter.model.Data;
import com.brinovik.module_form.view.relationform.model.RelationFormColumns;
import com.brinovik.module_form.viewinfo.AppData;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class DataTextUtils {
    
    
    /**
     * Both methods are static synchronized, so calls to either of them run one at a time. Only
     * columns whose states is "Y" are written here, and other columns leave no line at all.
     */
    public synchronized static String getTextValue(Map<String, Object> map, ArrayList<ColumnsBean> dataSource) {
        StringBuilder textBuilder = new StringBuilder();
        for (ColumnsBean bean : dataSource) {
            if ("Y".equals(bean.getStates())) {
                textBuilder.append(bean.getTitle());
                textBuilder.append(":");
                // Each map entry is compared with the column's field, and nothing stops the loop
                // after a match, so the whole map is scanned for every shown column. A column with
                // no matching key still writes its title and ":" with an empty value.
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    if (bean.getField().equals(entry.getKey())) {
                        if ("Cascader".equals(bean.getType())) {
                            // The value is a comma-separated list of codes, such as "11,1101". A
                            // code found in the flattened options adds its title plus a tab, and
                            // "/" goes between codes, giving "TitleA\t/TitleB\t". A code with no
                            // match adds nothing, but its "/" is still written.
                            String[] entryValArr = entry.getValue().toString().split(",");
                            List<Data> data = bean.getData();
                            ArrayList<AppData> flattenFormDataList = new ArrayList<>();
                            flattenFormDataList.clear();
                            // The option tree is serialised and flattened again on every call, for
                            // every matching column.
                            flattenFormDataList.addAll(TreeToLevelUtils.dataTreeToLevel(GsonUtil.objectToJsonString(data)));
                            for (int i = 0; i < entryValArr.length; i++) {
                                String code = entryValArr[i];
                                for (int j = 0; j < flattenFormDataList.size(); j++) {
                                    if (flattenFormDataList.get(j).getCode().equals(code)) {
                                        textBuilder.append(flattenFormDataList.get(j).getTitle());
                                        textBuilder.append("\t");
                                        break;
                                    }
                                }
                                if (i < entryValArr.length - 1) {
                                    textBuilder.append("/");
                                }
                            }
                        } else if ("SelDept".equals(bean.getType())) {
                            // Department and user fields are not rendered from their own value.
                            // Their text comes from a sibling key, the field key plus "DeptSplit"
                            // or "UserSplit", and is empty when that key is absent.
                            Object objTemp = map.get(entry.getKey() + "DeptSplit");
                            textBuilder.append(objTemp != null ? objTemp.toString() : "");
                        } else if ("SelUser".equals(bean.getType())) {
                            Object objTemp = map.get(entry.getKey() + "UserSplit");
                            textBuilder.append(objTemp != null ? objTemp.toString() : "");
                        } else if ("Input".equals(bean.getType())) {
                            textBuilder.append(entry.getValue().toString());
                        } else if ("Select".equals(bean.getType())) {
                            // Same code-to-title lookup as Cascader, with "/" between the titles.
                            String[] entryValArr = entry.getValue().toString().split(",");
                            List<Data> data = bean.getData();
                            ArrayList<AppData> flattenFormDataList = new ArrayList<>();
                            flattenFormDataList.clear();
                            flattenFormDataList.addAll(TreeToLevelUtils.dataTreeToLevel(GsonUtil.objectToJsonString(data)));
                            for (int i = 0; i < entryValArr.length; i++) {
                                String code = entryValArr[i];
                                for (int j = 0; j < flattenFormDataList.size(); j++) {
                                    if (flattenFormDataList.get(j).getCode().equals(code)) {
                                        textBuilder.append(flattenFormDataList.get(j).getTitle());
                                        textBuilder.append("\t");
                                        break;
                                    }
                                }
                                if (i < entryValArr.length - 1) {
                                    textBuilder.append("/");
                                }
                            }
                        } else if ("DatePicker".equals(bean.getType())) {
                            String timeTmp = entry.getValue().toString();
                            // An empty value writes nothing after the title.
                            if (TextUtils.isEmpty(timeTmp)) {
                                textBuilder.append("");
                            } else {
                                // The value is parsed as a double first, so numbers written in
                                // decimal or exponent form, such as "1.6E12", are accepted. The
                                // result is truncated to long milliseconds and formatted with
                                // TimeUtils.getDateTime.
                                double timeDouble = Double.parseDouble(timeTmp);
                                textBuilder.append(TimeUtils.getDateTime(new Date((long) timeDouble)));
                            }
                        } else if ("Tag".equals(bean.getType())) {
                            textBuilder.append(entry.getValue().toString());
                        } else if ("PopAlert".equals(bean.getType())) {
                            textBuilder.append(entry.getValue().toString());
                        } else if ("InputNumber".equals(bean.getType())) {
                            textBuilder.append(entry.getValue().toString());
                        } else {
                            // Tag, PopAlert, InputNumber and every other type all append the
                            // value's toString.
                            textBuilder.append(entry.getValue().toString());
                        }
                    }
                }
                // This two-character line end is written after every shown column, including the
                // last, so the text always ends with it.
                textBuilder.append("\n\r");
            }
        }
        return textBuilder.toString();
    }

    /**
     * Writes every column with no states filter, and matches map keys against getName instead of
     * getField.
     */
    public synchronized static String getRealTextValue(Map<String, Object> map, ArrayList<RelationFormColumns> dataSource) {
        StringBuilder textBuilder = new StringBuilder();
        for (RelationFormColumns bean : dataSource) {
            textBuilder.append(bean.getTitle());
            textBuilder.append(":");
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                if (bean.getName().equals(entry.getKey())) {
                    if ("Cascader".equals(bean.getType())) {
                        String[] entryValArr = entry.getValue().toString().split(",");
                        ArrayList<Object> data = bean.getData();
                        ArrayList<AppData> flattenFormDataList = new ArrayList<>();
                        flattenFormDataList.clear();
                        flattenFormDataList.addAll(TreeToLevelUtils.dataTreeToLevel(GsonUtil.objectToJsonString(data)));
                        for (int i = 0; i < entryValArr.length; i++) {
                            String code = entryValArr[i];
                            for (int j = 0; j < flattenFormDataList.size(); j++) {
                                if (flattenFormDataList.get(j).getCode().equals(code)) {
                                    textBuilder.append(flattenFormDataList.get(j).getTitle());
                                    textBuilder.append("\t");
                                    break;
                                }
                            }
                            if (i < entryValArr.length - 1) {
                                textBuilder.append("/");
                            }
                        }
                    } else if ("SelDept".equals(bean.getType())) {
                        Object objTemp = map.get(entry.getKey() + "DeptSplit");
                        textBuilder.append(objTemp != null ? objTemp.toString() : "");
                    } else if ("SelUser".equals(bean.getType())) {
                        Object objTemp = map.get(entry.getKey() + "UserSplit");
                        textBuilder.append(objTemp != null ? objTemp.toString() : "");
                    } else if ("Input".equals(bean.getType())) {
                        textBuilder.append(entry.getValue().toString());
                    } else if ("Select".equals(bean.getType())) {
                        // Same code-to-title lookup as Cascader, except that titles are joined
                        // with "," instead of "/".
                        String[] entryValArr = entry.getValue().toString().split(",");
                        ArrayList<Object> data = bean.getData();
                        ArrayList<AppData> flattenFormDataList = new ArrayList<>();
                        flattenFormDataList.clear();
                        flattenFormDataList.addAll(TreeToLevelUtils.dataTreeToLevel(GsonUtil.objectToJsonString(data)));
                        for (int i = 0; i < entryValArr.length; i++) {
                            String code = entryValArr[i];
                            for (int j = 0; j < flattenFormDataList.size(); j++) {
                                if (flattenFormDataList.get(j).getCode().equals(code)) {
                                    textBuilder.append(flattenFormDataList.get(j).getTitle());
                                    textBuilder.append("\t");
                                    break;
                                }
                            }
                            if (i < entryValArr.length - 1) {
                                textBuilder.append(",");
                            }
                        }
                    } else if ("DateTimePicker".equals(bean.getType())) {
                        // Only DateTimePicker is parsed as a time here, formatted with
                        // getFullTime. A DatePicker column in this method falls through to the raw
                        // toString.
                        String timeTmp = entry.getValue().toString();
                        if (TextUtils.isEmpty(timeTmp)) {
                            textBuilder.append("");
                        } else {
                            double timeDouble = Double.parseDouble(timeTmp);
                            textBuilder.append(TimeUtils.getFullTime(new Date((long) timeDouble)));
                        }
                    } else if ("Tag".equals(bean.getType())) {
                        textBuilder.append(entry.getValue().toString());
                    } else if ("PopAlert".equals(bean.getType())) {
                        textBuilder.append(entry.getValue().toString());
                    } else if ("InputNumber".equals(bean.getType())) {
                        textBuilder.append(entry.getValue().toString());
                    } else {
                        textBuilder.append(entry.getValue().toString());
                    }
                    // Stops scanning the map after the first matching key, unlike getTextValue.
                    break;
                }
            }
            textBuilder.append("\n\r");
        }
        return textBuilder.toString();
    }
}
