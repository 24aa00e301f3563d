/*
 * Applies rows picked in a pop-up data selector back onto form cards. The ops2 string pairs keys
 * in each picked row's map with field codes. When exactly one row is picked, the values are
 * written into the live cell descriptors of the card row that matches the card id and row count.
 * When several rows are picked, a copy of the matching card template is filled per row and
 * serialized to JSON, and each JSON copy is rebuilt into a new CardInfo appended to cardInfoList.
 * In both cases the shared cardInfoList is then passed to the OnPopAndViewChangeListener, which
 * must be set before any non-null data arrives.
 */
package com.brinovik.module_form.util;

import android.content.Context;

import com.brinovik.commonsdk.utils.json.GsonUtil;
import com.brinovik.module_form.view.carddescriptor.ConnCardCellDescriptor;
import com.brinovik.module_form.view.carddescriptor.entry.CardInfo;
import com.brinovik.module_form.view.cascader.CascaderCell;
import com.brinovik.module_form.view.form.interfaces.OnPopDataChangeListener;
import com.brinovik.module_form.view.list.multiplelistselectorcell.MultipleListSelectorCell;
import com.brinovik.module_form.view.list.singlelistselectorcell.SingleListSelectorCell;
import com.brinovik.module_form.view.popalter.model.PopDataInfo;
import com.brinovik.module_form.view.select.seldept.DeptSelectCell;
import com.brinovik.module_form.view.select.selorg.MulOrgSelectCell;
import com.brinovik.module_form.view.select.selorg.OrgSelectCell;
import com.brinovik.module_form.view.select.selrole.MulRoleSelectCell;
import com.brinovik.module_form.view.select.selrole.SingleRoleSelectCell;
import com.brinovik.module_form.view.select.seluser.MulPersonSelectCell;
import com.brinovik.module_form.view.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_form.viewinfo.Cards;
import com.brinovik.module_form.viewinfo.Fields;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class PopDataChangeListener implements OnPopDataChangeListener {

    /**
     * Card templates searched by id in the multi-row path; each picked row fills its own copy of
     * a matching template, so the templates themselves keep their values.
     */
    private List<Cards> cardsList;
    /**
     * Live card rows shared with the caller: the single-row path edits them and the multi-row path
     * appends to them, and the whole list is handed to the listener.
     */
    private List<CardInfo> cardInfoList;
    /**
     * Used only to build views for the new card rows created in the multi-row path.
     */
    private Context context;

    public PopDataChangeListener(List<Cards> cardsList, List<CardInfo> cardInfoList,
                                 Context context) {
        this.cardsList = cardsList;
        this.cardInfoList = cardInfoList;
        this.context = context;
    }

    /**
     * Stays null until setPopAndViewChangeListener is called, and it is dereferenced without a
     * check whenever data is non-null.
     */
    private OnPopAndViewChangeListener popAndViewChangeListener;

    public void setPopAndViewChangeListener(OnPopAndViewChangeListener popAndViewChangeListener) {
        this.popAndViewChangeListener = popAndViewChangeListener;
    }

    /**
     * ops2 must hold comma lists of keys and values separated by ';', paired by position, with at
     * least as many values as keys; otherwise the array indexing throws. For example,
     * "uid,did;user_name,dept_code" yields {uid: "userName", did: "deptCode"} after upperTable
     * camel-cases each code.
     */
    @Override
    public void onPopDataChangeListener(String cardId, int cardUuid, String ops2,
        List<PopDataInfo> data, boolean isMain) {
        String[] opsStr = ops2.split(";");
        String[] keys = opsStr[0].split(",");
        String[] valuesEgs = opsStr[1].split(",");

        // Key is the entry name in a picked row's map and value is the camel-cased field code; a
        // repeated key keeps the later code.
        Map<String, String> maps = new HashMap<>(20);
        for (int i = 0; i < keys.length; i++) {
            maps.put(keys[i], StringUtils.upperTable(valuesEgs[i]));
        }

        // With null data nothing changes and the listener is not notified.
        if (data != null) {//组件数据更改
            if (data.size() == 1) {
                // Both the row count (cardUuid) and the card id must match, so only that one row
                // of a repeated card is updated.
                Optional<CardInfo> infoOptional = cardInfoList.stream().filter(cardInfo -> cardInfo.getCardCount() == cardUuid && cardId.equals(cardInfo.getCardId())).findFirst();
                if(infoOptional.isPresent()){
                    CardInfo cardInfo = infoOptional.get();
                    ArrayList<ConnCardCellDescriptor> descriptors = cardInfo.getCardViewList();
                    // Each descriptor is tested against every mapping, and it is written only when
                    // its label code equals the mapped code and its own card id is cardId.
                    for (int j = 0; j < descriptors.size(); j++) {
                        for (Map.Entry<String, String> entry : maps.entrySet()) {
                            ConnCardCellDescriptor descriptor = descriptors.get(j);
                            if (descriptor.getLableCode().equals(entry.getValue()) && cardId.equals(descriptor.getCardId())) {
                                // Only the first and only picked row supplies values in this path.
                                Map map = data.get(0).getMaps();
                                Object newVal = map.get(entry.getKey());
                                // A key that is absent from the picked row, or maps to null,
                                // leaves the descriptor unchanged.
                                if (newVal != null) {
                                    String valueNew = newVal.toString();
                                    // Selector cells take their display text from a sibling key
                                    // built from the entry key plus a suffix, and their value from
                                    // the entry key itself. For key "rid", the text comes from
                                    // "ridRoleSplit" and the value from "rid".
                                    if (descriptor instanceof SingleRoleSelectCell
                                            || descriptor instanceof MulRoleSelectCell) {//角色组件
                                        Object newKey = map.get(entry.getKey() + "RoleSplit");
                                        if (newKey != null) {
                                            descriptor.setTextValue(newKey.toString());
                                        }

                                        Object newId = map.get(entry.getKey());
                                        descriptor.setCellValue(newId == null ? "" : newId.toString());
                                    } else if (descriptor instanceof SinglePersonSelectCell
                                            || descriptor instanceof MulPersonSelectCell) {//人员组件
                                        // Person cells use the "UserSplit" suffix for their
                                        // display text.
                                        Object newKey = map.get(entry.getKey() + "UserSplit");
                                        if (newKey != null) {
                                            descriptor.setTextValue(newKey.toString());
                                        }

                                        Object newId = map.get(entry.getKey());
                                        descriptor.setCellValue(newId == null ? "" : newId.toString());
                                    } else  if (descriptor instanceof OrgSelectCell
                                            || descriptor instanceof MulOrgSelectCell) {//单位组件
                                        // Organisation cells use the "OrgSplit" suffix.
                                        Object newKey = map.get(entry.getKey() + "OrgSplit");
                                        if (newKey != null) {
                                            descriptor.setTextValue(newKey.toString());
                                        }
                                        Object newId = map.get(entry.getKey());
                                        descriptor.setCellValue(newId == null ? "" : newId.toString());
                                    }  else  if (descriptor instanceof DeptSelectCell) {//部门组件
                                        // Department cells use the "DeptSplit" suffix.
                                        Object newKey = map.get(entry.getKey() + "DeptSplit");
                                        if (newKey != null) {
                                            descriptor.setTextValue(newKey.toString());
                                        }
                                        Object newId = map.get(entry.getKey());
                                        descriptor.setCellValue(newId == null ? "" : newId.toString());
                                    } else  if (descriptor instanceof CascaderCell) {//树形结构组件
                                        // Cascader cells use the "Name" suffix for their display
                                        // text.
                                        Object newKey = map.get(entry.getKey() + "Name");
                                        if (newKey != null) {
                                            descriptor.setTextValue(newKey.toString());
                                        }
                                        Object newId = map.get(entry.getKey());
                                        descriptor.setCellValue(newId == null ? "" : newId.toString());
                                    }  else if(descriptor instanceof SingleListSelectorCell
                                            || descriptor instanceof MultipleListSelectorCell) {//列表类型 单选 多选组件
                                        // List selector cells also use the "Name" suffix.
                                        Object newKey = map.get(entry.getKey() + "Name");
                                        if (newKey != null) {
                                            descriptor.setTextValue(newKey.toString());
                                        }
                                        Object newId = map.get(entry.getKey());
                                        descriptor.setCellValue(newId == null ? "" : newId.toString());
                                    } else {
                                        // Any other cell type receives the raw value string
                                        // through setIntValData.
                                        descriptor.setIntValData(valueNew);
                                    }
                                }
                            }

                        }
                    }
                }
            }else {//多条数据，为每条数据新建一行卡片
                // Holds one JSON snapshot per pair of picked row and matching template, in row
                // order.
                List<String> newStrCards = new ArrayList<>();
                if(cardsList != null){
                    for (int i = 0; i < data.size(); i++) {
                        // A copy of every template whose id equals cardId is filled and
                        // snapshotted for every picked row.
                        for (int j = 0; j < cardsList.size(); j++) {
                            Cards fields = cardsList.get(j);
                            if (fields.getId().equals(cardId)) {
                                fields = GsonUtil.jsonToBean(GsonUtil.objectToJsonString(fields), Cards.class);
                                List<Fields> list = fields.getFields();
                                for (int k = 0; k < list.size(); k++) {
                                    Fields filed = list.get(k);
                                    for (Map.Entry<String, String> filedEntry : maps.entrySet()) {
                                        // Fields are matched by label code, and the suffix key to
                                        // use is chosen by the string returned from getLableType.
                                        if (filed.getLableCode().equals(filedEntry.getValue())) {
                                            Map newMap = data.get(i).getMaps();
                                            Object newValue = newMap.get(filedEntry.getKey());
                                            if (newValue != null) {
                                                String newVul = newValue.toString();
                                                //如果组件类型是角色
                                                if ("SelRole".equals(filed.getLableType())) {
                                                    Object roleMaps = newMap.get(filedEntry.getKey() + "RoleSplit");
                                                    if (roleMaps != null) {
                                                        list.get(k).setValue(roleMaps.toString());
                                                    }
                                                }

                                                //如果组件类型是部门
                                                if ("SelDept".equals(filed.getLableType())) {
                                                    Object deptMaps = newMap.get(filedEntry.getKey() + "DeptSplit");
                                                    if (deptMaps != null) {
                                                        list.get(k).setValue(deptMaps.toString());
                                                    }
                                                }

                                                //如果组件类型是岗位
                                                if ("SelPost".equals(filed.getLableType())) {
                                                    // Post fields use the "PostSplit" suffix.
                                                    Object postMaps = newMap.get(filedEntry.getKey() + "PostSplit");
                                                    if (postMaps != null) {
                                                        list.get(k).setValue(postMaps.toString());
                                                    }
                                                }

                                                //如果组件类型是人员
                                                if ("SelUser".equals(filed.getLableType())) {
                                                    // User fields use the "Name" suffix here, unlike the
                                                    // "UserSplit" suffix used in the single-row path.
                                                    Object userMaps = newMap.get(filedEntry.getKey() + "Name");
                                                    if (userMaps != null) {
                                                        list.get(k).setValue(userMaps.toString());
                                                    }
                                                }

                                                //如果组件类型是单位
                                                if ("SelOrg".equals(filed.getLableType())) {
                                                    Object orgMaps = newMap.get(filedEntry.getKey() + "OrgSplit");
                                                    if (orgMaps != null) {
                                                        list.get(k).setValue(orgMaps.toString());
                                                    }
                                                }
                                                //如果组件类型是单位
                                                if ("SelOrg".equals(filed.getLableType())) {
                                                    Object orgMaps = newMap.get(filedEntry.getKey() + "OrgSplit");
                                                    if (orgMaps != null) {
                                                        list.get(k).setValue(orgMaps.toString());
                                                    }
                                                }

                                                //如果组件类型是树形结构
                                                if ("Cascader".equals(filed.getLableType())) {
                                                    // Cascader fields use the "Name" suffix for
                                                    // setValue.
                                                    Object cascaderMaps = newMap.get(filedEntry.getKey() + "Name");
                                                    if (cascaderMaps != null) {
                                                        list.get(k).setValue(cascaderMaps.toString());
                                                    }
                                                } else {
                                                    list.get(k).setIntVal(newVul);
                                                }

                                                // Every matched field ends up with the raw value
                                                // stored through setIntVal, whatever its type.
                                                list.get(k).setIntVal(newVul);
                                            }
                                        }
                                    }
                                }
                                // The snapshot is taken right after filling this row's copy of
                                // the template; the JSON string freezes this row's values.
                                String cardStr = GsonUtil.objectToJsonString(fields);
                                newStrCards.add(cardStr);
                            }
                        }
                    }
                }
                for (String newCard : newStrCards) {
                    // The JSON round trip gives each new row its own Cards object, independent of
                    // the shared template.
                    Cards newCards = GsonUtil.jsonToBean(newCard,Cards.class);
                    //创建动态列表的行
                    CardInfo cardInfo = ViewCreateUtils.createViewNoData(newCards,context);
                    cardInfoList.add(cardInfo);
                }
            }

            // Both paths end here, so the listener always sees the full updated list; a missing
            // listener throws at this point.
            popAndViewChangeListener.onPopAndViewChangeListener(cardInfoList);

        }
    }
}
