/*
 * Static lookups over flat lists of AppData, DeptInfo and Node items, matched by id; for AppData
 * they also build a code or a display text from the matched item and its parent. Each method scans
 * the list in order, most stop at the first match, and none of them change the lists.
 */
package com.brinovik.module_form.view.conn;

import android.text.TextUtils;

import com.brinovik.commonsdk.bean.user.DeptInfo;
import com.brinovik.module_form.view.tree.treelist.Node;
import com.brinovik.module_form.viewinfo.AppData;

import java.util.ArrayList;
import java.util.List;

public class AppDataUtils {

    /**
     * Stops at the first item whose id equals aId and puts that item in the returned list; no
     * match gives an empty list. aId must not be null.
     */
    public static ArrayList<AppData> getParentList(String aId, List<AppData> appDataList) {
        ArrayList<AppData> aList = new ArrayList<>();
        for (int i = 0; i < appDataList.size(); i++) {
            if (aId.equals(appDataList.get(i).getId())) {
                aList.add(appDataList.get(i));
                if (appDataList.get(i).getPId() != null) {
                    getParentList(appDataList.get(i).getPId(), appDataList);
                }
                break;
            }
        }
        return aList;
    }


    /**
     * For the first item with this id, a path that starts with "-1," yields the rest of the path,
     * so "-1,01,02" gives "01,02"; any other non-empty path yields the item's code instead. An
     * empty path or no match returns an empty string.
     */
    public static String getAppDataCode(String id, List<AppData> appDataList) {
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < appDataList.size(); j++) {
            if (id.equals(appDataList.get(j).getId())) {
                AppData appData = appDataList.get(j);
                String path = appData.getPath();
                if (!TextUtils.isEmpty(path)) {
                    if (path.startsWith("-1,")) {
                        path = path.substring(3);
                        sb.append(path);
                    } else {
                        sb.append(appData.getCode());
                    }
                }
                break;
            }
        }
        return sb.toString();
    }


    /**
     * Same lookup as getParentList but over departments, using getpId for the parent id.
     */
    public static ArrayList<DeptInfo> getDepParentList(String aId, List<DeptInfo> deptList) {
        ArrayList<DeptInfo> aList = new ArrayList<>();
        for (int i = 0; i < deptList.size(); i++) {
            if (aId.equals(deptList.get(i).getId())) {
                aList.add(deptList.get(i));
                if (deptList.get(i).getpId() != null) {
                    getDepParentList(deptList.get(i).getpId(), deptList);
                }
                break;
            }
        }
        return aList;
    }

    /**
     * Returns the first item with this id, or null when none matches.
     */
    public static AppData getAppData(String aId, List<AppData> appDataList) {
        for (int i = 0; i < appDataList.size(); i++) {
            if (aId.equals(appDataList.get(i).getId())) {
                return appDataList.get(i);
            }
        }
        return null;
    }


    /**
     * Unlike the other lookups, this loop has no break, so every node with a matching id is added.
     * getpId must be non-null on a match, because toString is called on it.
     */
    public static ArrayList<Node> getNodeParentList(String aId, List<Node> noDataList) {
        ArrayList<Node> aList = new ArrayList<>();
        for (int i = 0; i < noDataList.size(); i++) {
            if (aId.equals(noDataList.get(i).getId())) {
                aList.add(noDataList.get(i));
                getNodeParentList(noDataList.get(i).getpId().toString(), noDataList);
            }
        }
        return aList;
    }


    /**
     * Puts the parent's title and a slash before the item's own title: parent "Sales" and item
     * "East" give "Sales/East". A non-null pId that matches no item gives just the item's title.
     */
    public static String getDataText(AppData appData, List<AppData> deptList) {
        StringBuilder sb = new StringBuilder();
        if (appData.getPId() != null) {
            for (AppData item : deptList) {
                if (appData.getPId().equals(item.getId())) {
                    sb.append(item.getTitle()).append("/");
                    break;
                }
            }
            sb.append(appData.getTitle());
        } else {
            sb.append(appData.getTitle());
        }
        return sb.toString();
    }
}
