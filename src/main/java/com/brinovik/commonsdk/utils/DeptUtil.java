/*
 * Reads the cached unit trees and walks them. The department list (List<DeptInfo>) is cached under
 * "all_dept" and the organisation list (List<OrgInfo>) under "all_org" with
 * DataHelper.saveDeviceData when the main screen starts; both are flat lists linked by pId.
 */
package com.brinovik.commonsdk.utils;

import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonsdk.bean.user.DeptInfo;
import com.brinovik.commonsdk.bean.user.OrgInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DeptUtil {

    private DeptUtil() {
    }

    /**
     * The cached departments, or a new empty list when nothing is cached.
     */
    @SuppressWarnings("unchecked")
    public static List<DeptInfo> getAllDept() {
        Object cached = DataHelper.getDeviceData("all_dept");
        return cached instanceof List ? (List<DeptInfo>) cached : new ArrayList<>();
    }

    /**
     * The cached organisations, or a new empty list when nothing is cached.
     */
    @SuppressWarnings("unchecked")
    public static List<OrgInfo> getAllOrg() {
        Object cached = DataHelper.getDeviceData("all_org");
        return cached instanceof List ? (List<OrgInfo>) cached : new ArrayList<>();
    }

    /**
     * The direct children of the unit parentId (entries whose pId equals it), in list order. Empty
     * for a null list.
     */
    public static List<DeptInfo> getChildDept(List<DeptInfo> allDept, String parentId) {
        List<DeptInfo> children = new ArrayList<>();
        if (allDept == null || parentId == null) {
            return children;
        }
        for (DeptInfo dept : allDept) {
            if (parentId.equals(dept.getpId())) {
                children.add(dept);
            }
        }
        return children;
    }

    /**
     * Appends to out the path from the top of the tree down to the unit unitId, both ends included:
     * for A (top) > B > C and unitId C, out gets [A, B, C]. Nothing is added when the unit is not in
     * the list. The walk up stops at a parent that is not in the list and at a repeated node.
     */
    public static void getFrontDeptByUnitId(List<DeptInfo> out, List<DeptInfo> allDept, String unitId) {
        if (out == null || allDept == null) {
            return;
        }
        List<DeptInfo> path = new ArrayList<>();
        DeptInfo current = findById(allDept, unitId);
        while (current != null && !path.contains(current)) {
            path.add(current);
            current = findById(allDept, current.getpId());
        }
        Collections.reverse(path);
        out.addAll(path);
    }

    private static DeptInfo findById(List<DeptInfo> allDept, String id) {
        if (id == null) {
            return null;
        }
        for (DeptInfo dept : allDept) {
            if (id.equals(dept.getId())) {
                return dept;
            }
        }
        return null;
    }
}
