/*
 * Builds department trees from the unit list the main screen caches as device data "all_dept".
 * It also offers lookups over flat DeptInfo or OrgInfo lists, where entries are linked by id and
 * parent id. createDemoOriginEntity copies each entry into a DeptEntity and links the copies with
 * getChild. The other helpers filter direct children, find one entry, or
 * climb parent links to build an ancestor list or a slash-joined title path. Every match calls
 * equals on the id passed in, so that id must be non-null.
 */
package com.brinovik.module_form.view.select.level.entity;

import android.text.TextUtils;

import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonsdk.bean.user.DeptInfo;
import com.brinovik.commonsdk.bean.user.OrgInfo;
import com.brinovik.module_form.view.select.level.entity.impl.DeptEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public final class ContactGenerator {

    /**
     * Each DeptEntity gets its direct children as the same objects, so the nested subDepartment
     * lists form the whole tree. Entries whose pId is "a1" are merged into one root. For example,
     * A(id 1, pId a1) and B(id 2, pId 1) give a root with id 1 and subDepartment [B], and B keeps
     * its own children. If several entries match, the last one's ids win and all their children
     * accumulate.
     */
    public static BaseContactEntity createDemoOriginEntity() {
        //部门(org)中有很多dept
        List<DeptInfo> deptInfoArrayList = getAllDept();
        List<DeptEntity> deptEntityList = new ArrayList<>();
        for (DeptInfo deptInfo : deptInfoArrayList) {
            DeptEntity deptEntity = new DeptEntity(deptInfo.getTitle(), "示例单位", deptInfo.getpId(), deptInfo.getId());
            deptEntityList.add(deptEntity);
        }

        // Both lists are indexed with the same i, which holds because exactly one entity was added
        // per DeptInfo. Each pass scans the whole list, so linking takes n² comparisons.
        for (int i = 0; i < deptInfoArrayList.size(); i++) {
            DeptEntity deptEntity = deptEntityList.get(i);
            List<DeptEntity> children = getChild(deptEntityList, deptEntity.id);
            deptEntity.subDepartment.addAll(children);
        }

        DeptEntity entity = new DeptEntity("示例单位", "示例单位", Boolean.FALSE);

        for (int i = 0; i < deptInfoArrayList.size(); i++) {
            DeptEntity deptEntity = deptEntityList.get(i);
            if ("a1".equals(deptEntity.pId)) {
                entity.id = deptEntity.id;
                entity.pId = deptEntity.pId;
                entity.subDepartment.addAll(deptEntity.subDepartment);
            }
        }

        return entity;
    }

    /**
     * Returns a new list of the direct children in source order; entries with a null pId never
     * match.
     */
    private static List<DeptEntity> getChild(List<DeptEntity> deptInfoArrayList, String pId) {
        List<DeptEntity> deptInfoList;
        deptInfoList = deptInfoArrayList.stream().filter(deptInfo -> pId.equals(deptInfo.pId)).collect(Collectors.toList());
        return deptInfoList;
    }

    public static List<DeptInfo> getAllDept() {
        List<DeptInfo> deptInfoArrayList = (List<DeptInfo>) DataHelper.getDeviceData("all_dept");
        return deptInfoArrayList;
    }

    //获取某个组织的下的子部门
    public static List<DeptInfo> getChildDept(List<DeptInfo> deptInfoArrayList, String orgUnitId) {
        List<DeptInfo> deptInfoList;
        // Matches on getpId, so only direct children are returned, not grandchildren.
        deptInfoList = deptInfoArrayList.stream().filter(deptInfo -> orgUnitId.equals(deptInfo.getpId())).collect(Collectors.toList());
        return deptInfoList;
    }

    public static DeptInfo getDeptByUnitId(List<DeptInfo> deptInfoArrayList, String unitId) {
        // The id must be present in the list, because Optional.get throws NoSuchElementException
        // when nothing matches.
        return deptInfoArrayList.stream().filter(deptInfo -> unitId.equals(deptInfo.getId())).findFirst().get();
    }

    //获取某个组织的上级组织
    public static List<DeptInfo> getFrontDeptByUnitId(List<DeptInfo> frontDeptInfoArrayList, List<DeptInfo> deptInfoArrayList, String unitId) {
        // Each found entry is inserted at index 0, so the result runs from the top ancestor down
        // to unitId; the list passed in is mutated and returned. For the chain C→B→A, where A's
        // pId is empty, the list grows as [C], then [B, C], then [A, B, C]. Recursion stops when
        // an id is not found or a pId is empty.
        Optional<DeptInfo> deptInfoOptional = deptInfoArrayList.stream().filter(deptInfo -> unitId.equals(deptInfo.getId())).findFirst();
        if (deptInfoOptional.isPresent()) {
            DeptInfo deptInfo = deptInfoOptional.get();
            frontDeptInfoArrayList.add(0, deptInfo);
            if (!TextUtils.isEmpty(deptInfo.getpId())) {
                frontDeptInfoArrayList = getFrontDeptByUnitId(frontDeptInfoArrayList, deptInfoArrayList, deptInfo.getpId());
            }
        }
        return frontDeptInfoArrayList;
    }

    public static String getFrontDeptTitleByUnitId(String frontDeptTitle, List<OrgInfo> deptInfoArrayList, String unitId) {
        // Climbs the OrgInfo list the same way, prefixing each title and a slash. Starting from ""
        // with the chain C→B→A, the value becomes "C/", then "B/C/", then "A/B/C/", so a trailing
        // slash remains.
        Optional<OrgInfo> orgInfoOptional = deptInfoArrayList.stream().filter(orgInfo -> unitId.equals(orgInfo.getId())).findFirst();
        if (orgInfoOptional.isPresent()) {
            OrgInfo deptInfo = orgInfoOptional.get();
            frontDeptTitle = deptInfo.getTitle() + "/" + frontDeptTitle;
            if (!TextUtils.isEmpty(deptInfo.getpId())) {
                frontDeptTitle = getFrontDeptTitleByUnitId(frontDeptTitle, deptInfoArrayList, deptInfo.getpId());
            }
        }
        return frontDeptTitle;
    }

    public static List<OrgInfo> getAllOrg() {
        // The cast is unchecked: the stored value must be a List of OrgInfo, or a
        // ClassCastException appears later where elements are read.
        return (List<OrgInfo>) DataHelper.getDeviceData("all_org");
    }
}
