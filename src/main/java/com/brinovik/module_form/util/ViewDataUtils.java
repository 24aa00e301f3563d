/*
 * Flattens a list of form cells into a map from label code to submitted value. Person, org, role
 * and dept selector cells add a second entry under the label code plus a suffix ("user", "org",
 * "role", "dept") that holds their display text. Every other cell writes only its cell value.
 */
package com.brinovik.module_form.util;

import android.text.TextUtils;

import com.brinovik.module_form.view.carddescriptor.ConnCardCellDescriptor;
import com.brinovik.module_form.view.select.seldept.DeptSelectCell;
import com.brinovik.module_form.view.select.selorg.MulOrgSelectCell;
import com.brinovik.module_form.view.select.selorg.OrgSelectCell;
import com.brinovik.module_form.view.select.selrole.MulRoleSelectCell;
import com.brinovik.module_form.view.select.selrole.SingleRoleSelectCell;
import com.brinovik.module_form.view.select.seluser.MulPersonSelectCell;
import com.brinovik.module_form.view.select.seluser.SinglePersonSelectCell;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * @Description : 工具类
 */
public class ViewDataUtils {

    /**
     * Cells that share a label code overwrite each other, so the last one in list order wins. The
     * 10 is only the starting capacity; the map grows as needed.
     */
    public static HashMap<String, Object> getViewValue(ArrayList<ConnCardCellDescriptor> itemList) {
        HashMap<String, Object> jsonObject = new HashMap<>(10);
        jsonObject.clear();
        for (ConnCardCellDescriptor item : itemList) {
            if (item instanceof SingleRoleSelectCell || item instanceof MulRoleSelectCell) {   //角色选择
                // The stored intVal is written instead of the cell value when intValData is
                // non-empty or when the cell value equals the text ignoring case. For example,
                // with value "Tom" and text "tom", intVal is used. The cell value must not be null
                // here, or equalsIgnoreCase throws.
                if (!TextUtils.isEmpty(item.getIntValData())
                        || item.getCellValue().equalsIgnoreCase(item.getTextValue())) {
                    jsonObject.put(item.getLableCode(), item.getIntVal());
                } else {
                    jsonObject.put(item.getLableCode(), item.getCellValue());
                }
                // For a role cell with label code "approver", the text is stored under
                // "approverrole" next to the value under "approver".
                jsonObject.put(item.getLableCode() + "role", item.getTextValue());

            } else if (item instanceof OrgSelectCell || item instanceof MulOrgSelectCell) {  //选择单位
                if (!TextUtils.isEmpty(item.getIntValData())
                        || item.getCellValue().equalsIgnoreCase(item.getTextValue())) {
                    jsonObject.put(item.getLableCode(), item.getIntVal());
                } else {
                    jsonObject.put(item.getLableCode(), item.getCellValue());
                }
                jsonObject.put(item.getLableCode() + "org", item.getTextValue());

            } else if (item instanceof SinglePersonSelectCell || item instanceof MulPersonSelectCell) {   //人员选择
                if (!TextUtils.isEmpty(item.getIntValData())
                        || item.getCellValue().equalsIgnoreCase(item.getTextValue())) {
                    jsonObject.put(item.getLableCode(), item.getIntVal());
                } else {
                    jsonObject.put(item.getLableCode(), item.getCellValue());
                }
                jsonObject.put(item.getLableCode() + "user", item.getTextValue());
            } else if (item instanceof DeptSelectCell) {   //部门选择
                if (!TextUtils.isEmpty(item.getIntValData())
                        || item.getCellValue().equalsIgnoreCase(item.getTextValue())) {
                    jsonObject.put(item.getLableCode(), item.getIntVal());
                } else {
                    jsonObject.put(item.getLableCode(), item.getCellValue());
                }
                jsonObject.put(item.getLableCode() + "dept", item.getTextValue());

            } else {
                // For any cell that is not a selector, the cell value is stored as is, and no
                // second entry is added.
                jsonObject.put(item.getLableCode(), item.getCellValue());
            }
        }
        return jsonObject;
    }

}
