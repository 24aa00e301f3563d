/*
 * Builds a CardInfo holding one form cell per supported field of a Cards definition, then lets
 * callers find cells by uuid and attach listeners to PopAlterCell cells. createViewNoData runs
 * first for each card: it picks a cell class from the field's lable type, copies field and card
 * attributes onto the cell, seeds default values for some types, and sorts the cells. The uuid
 * lookups and the listener setters then work only on the cardViewList that it produced. The static
 * cardCount map is state shared by all callers. The synchronized methods lock on the class, while
 * the listener setters take no lock.
 */
package com.brinovik.module_form.util;

import android.content.Context;

import com.google.gson.Gson;
import com.brinovik.commonsdk.utils.json.GsonUtil;
import com.brinovik.module_form.R;
import com.brinovik.module_form.view.carddescriptor.ConnCardCellDescriptor;
import com.brinovik.module_form.view.carddescriptor.entry.CardInfo;
import com.brinovik.module_form.view.cascader.CascaderCell;
import com.brinovik.module_form.view.form.interfaces.OnCalculateListener;
import com.brinovik.module_form.view.form.interfaces.OnPopDataChangeListener;
import com.brinovik.module_form.view.form.interfaces.OnPopGetDataListener;
import com.brinovik.module_form.view.input.InputCell;
import com.brinovik.module_form.view.inputnumber.InputNumber;
import com.brinovik.module_form.view.list.multiplelistselectorcell.MultipleListSelectorCell;
import com.brinovik.module_form.view.list.singlelistselectorcell.SingleListSelectorCell;
import com.brinovik.module_form.view.multilinetextcell.MultilineTextCell;
import com.brinovik.module_form.view.multiplephotoselectorcell.MultiplePhotoSelectorCell;
import com.brinovik.module_form.view.opinion.OpinionCell;
import com.brinovik.module_form.view.popalter.singlecell.PopAlterCell;
import com.brinovik.module_form.view.relationform.RelationCardCell;
import com.brinovik.module_form.view.select.seldept.DeptSelectCell;
import com.brinovik.module_form.view.select.selorg.MulOrgSelectCell;
import com.brinovik.module_form.view.select.selorg.OrgSelectCell;
import com.brinovik.module_form.view.select.selpost.MulPostSelectCell;
import com.brinovik.module_form.view.select.selpost.PostSelectCell;
import com.brinovik.module_form.view.select.selrole.MulRoleSelectCell;
import com.brinovik.module_form.view.select.selrole.SingleRoleSelectCell;
import com.brinovik.module_form.view.select.seluser.MulPersonSelectCell;
import com.brinovik.module_form.view.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_form.view.sgin.SignCell;
import com.brinovik.module_form.view.tag.TagViewCell;
import com.brinovik.module_form.view.timepickcell.TimePickCell;
import com.brinovik.module_form.viewinfo.AppData;
import com.brinovik.module_form.viewinfo.Cards;
import com.brinovik.module_form.viewinfo.Fields;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

/**
 * @Description : 工具类
 */
public class ViewCreateUtils {

    //记录同一张卡片，生成的不同次数
    private static HashMap<String, Integer> cardCount = new HashMap<String, Integer>();

    /**
     * 返回卡片
     *
     * @param card
     * @param context
     * @return
     */
    public static synchronized CardInfo createViewNoData(Cards card, Context context) {
        // Counts how many times each card id has been built: the first build stores 0 and every
        // later build adds one, so a third build of the same id leaves 2. The map is static and
        // nothing here clears it, so the counts last as long as the class is loaded.
        Integer count = cardCount.get(card.getId());
        if (count == null) {
            cardCount.put(card.getId(), 0);
        } else {
            cardCount.put(card.getId(), count + 1);
        }
        ArrayList<ConnCardCellDescriptor> cells = new ArrayList<>();
        cells.clear();
        List<Fields> list = card.getFields();
        CardInfo cardInfo = new CardInfo();
        // The card code is used both as the card number and as the table code of the CardInfo.
        cardInfo.setCardNo(card.getCode());
        cardInfo.setCardId(card.getId());
        cardInfo.setMain(card.isMain());
        cardInfo.setCardTitle(card.getTitle());
        cardInfo.setHide(card.isHide());
        cardInfo.setSort(card.getSort());
        cardInfo.setTableCode(card.getCode());
        // Raw cast: the card's button list must be an ArrayList at runtime, or this line throws
        // ClassCastException.
        cardInfo.setButtons((ArrayList) card.getButtons());
        for (int j = 0; j < list.size(); j++) { // 组件添加 属性  cell id、cellCode、cellName
            ConnCardCellDescriptor item = null;
            Fields fields = list.get(j);
            // A lable type with no matching case leaves item null, and that field is then skipped.
            // A null lable type makes the string switch throw NullPointerException.
            switch (fields.getLableType()) {
                case "Input":  //单行文本
                    item = new InputCell(context);
                    break;
                case "TextArea":  //多行文本
                    item = new MultilineTextCell(context);
                    break;
                case "InputNumber":  //数字输入框
                    item = new InputNumber(context);
                    break;
                // Radio and Select build the same single-choice cell; the lable type copied below
                // is what keeps them apart.
                case "Radio":  //单选
                case "Select": //下拉单选
                    item = new SingleListSelectorCell(context);
                    break;
                case "Checkbox":  //多选
                    item = new MultipleListSelectorCell(context);
                    break;
                // All four picker types share TimePickCell; only the lable type set later tells
                // them apart.
                case "DatePicker":  //日期
                case "TimePicker"://时间时分秒
                case "DateTimePicker":  //日期时分秒
                case "MonthPicker":  //年月
                    item = new TimePickCell(context);
                    break;

                case "Tag":  //标签
                    item = new TagViewCell(context);
                    break;

                case "UploadImg":
                    if ("1".equals(fields.getOps1())) {  //是否多选
                        item = new MultiplePhotoSelectorCell(context);
                    } else {
                        item = new MultiplePhotoSelectorCell(context);
                    }
                    break;

                case "UploadFile":
                    item = new MultiplePhotoSelectorCell(context);
                    break;

                case "SelUser":  //人员选择
                    // Only the exact string "1" in ops2 picks the multiple-choice variant; any
                    // other value, including null, picks the single one. Comparing from the
                    // literal side keeps a null ops2 from throwing. The same rule applies to the
                    // org, post and role branches below.
                    if ("1".equals(fields.getOps2())) {  //是否多选
                        item = new MulPersonSelectCell(context);
                    } else {
                        item = new SinglePersonSelectCell(context);
                    }
                    break;

                case "SelOrg"://选择单位
                    if ("1".equals(fields.getOps2())) {  //是否多选
                        item = new MulOrgSelectCell(context);
                    } else {
                        item = new OrgSelectCell(context);
                    }
                    break;
                case "SelPost": //岗位选择
                    if ("1".equals(fields.getOps2())) {  //是否多选
                        item = new MulPostSelectCell(context);
                    } else {
                        item = new PostSelectCell(context);
                    }
                    break;
                case "SelDept": //部门选择
                    // SelDept has a single variant and ignores ops2.
                    item = new DeptSelectCell(context);
                    break;

                case "SelRole": //角色选择
                    if ("1".equals(fields.getOps2())) {  //是否多选
                        item = new MulRoleSelectCell(context);
                    } else {
                        item = new SingleRoleSelectCell(context);
                    }
                    break;
                case "Cascader": //级联选择
                    item = new CascaderCell(context);
                    break;

                case "Sign": //签名组件添加
                    item = new SignCell(context);
                    break;

                case "PopAlert": //弹层组件
                    item = new PopAlterCell(context);
                    break;

                case "RelationForm": //关联卡片
                    item = new RelationCardCell(context);
                    break;

                case "Opinion": //意见
                    item = new OpinionCell(context);
                    break;
            }

            if (item != null) {
                Gson gson = new Gson();
                // Person, org, role and dept cells skip the appData copy, so their option data
                // stays as their constructor leaves it. Post cells are not in this list, so they
                // do get appData.
                if (item instanceof SingleRoleSelectCell
                        || item instanceof MulRoleSelectCell
                        || item instanceof SinglePersonSelectCell
                        || item instanceof MulPersonSelectCell
                        || item instanceof OrgSelectCell
                        || item instanceof MulOrgSelectCell
                        || item instanceof DeptSelectCell) {
                } else {
                    // getAppData must not be null, or the loop throws. An empty list gives the
                    // cell an empty option list.
                    ArrayList<Object> data_wbk = fields.getAppData();
                    ArrayList<AppData> data = new ArrayList<>();
                    for (Object o : data_wbk) {
                        // Each untyped entry is written back to JSON and parsed again as AppData,
                        // which turns whatever generic shape it holds into the typed class that
                        // the default-value loop below reads.
                        AppData appData = GsonUtil.jsonToBean(gson.toJson(o), AppData.class);
                        data.add(appData);
                    }
                    item.setAppData(data);
                }
                // The field id becomes the cell uuid, which is the key that getViewInCardByUuid
                // and getViewWithoutCardByUuid match on.
                item.setUuid(fields.getId());
                item.setOps1(fields.getOps1());
                item.setOps2(fields.getOps2());
                item.setOps3(fields.getOps3());
                item.setFormCode(fields.getFormCode());  //表单编码
                item.setLableCode(fields.getLableCode());  //组件编码
                item.setLableType(fields.getLableType());  //组件类型
                item.setLableName(fields.getLableName());  //组件名称
                // The field name fills both lableName, which the DatePicker check below compares,
                // and the displayed label text.
                item.setLabelText(fields.getLableName());
                item.setTableCode(fields.getTableCode());   //表编码
                item.setHide(fields.isHide());  //组件是否隐藏
                item.setCompute(fields.isCompute());    //是否是计算组件
                item.setControl(fields.isControl());    //是否控制组件
                item.setDynamic(fields.isDynamic());    //是否下拉刷新数据
                // The card-level disable flag and the field-level disable flag are stored
                // separately on the cell, so neither overwrites the other.
                item.setCardDisable(card.isDisable());
                item.setDisable(fields.isDisable());    //组件是否只读 正常单据添加
                // A required card forces every cell to be required. Otherwise each cell keeps its
                // own field flag, so card must = false with field must = true still gives true.
                if (card.isMust()) {   //卡片必填时组件均必填
                    item.setMust(true);
                } else {
                    item.setMust(fields.isMust());
                }
                // continueCompute is given the same value as compute, so both flags always match
                // at creation.
                item.setContinueCompute(fields.isCompute());    //连续计算，只有在直接与选人组件关联使用。
                item.setIntVal(fields.getIntVal());   //单选、下来单选、级联选择、用户、组织、角色、部门、
                item.setCardId(card.getId());
                item.setCardCode(card.getCode());

                item.setFormWidth(fields.getFormWidth());

                // Seeds initial values from the cell's own lable type, which was copied from the
                // field above.
                switch (item.getLableType()) {
                    case "Cascader": //级联组件
                    case "Select":  //下拉单选
                    case "Radio":  //单选
                        // The first option whose pId is "-1" supplies the text (its description)
                        // and the value (its code); any later match is ignored. With no such
                        // option, both values stay as they were.
                        for (AppData mod : item.getAppData()) {
                            if ("-1".equals(mod.getpId())) {
                                item.setTextValue(mod.getDescription());
                                item.setCellValue(mod.getCode());
                                break;
                            }
                        }
                        break;
                    case "DatePicker": //日期
                        // A DatePicker whose name equals the localized start_time string starts at
                        // today's date. Every other DatePicker starts at the value of
                        // Utils.getNowDateAdd7. The text and the value get the same string.
                        if (item.getLableName().equals(context.getResources().getString(R.string.start_time))) {
                            item.setTextValue(Utils.getNowDate());
                            item.setCellValue(Utils.getNowDate());
                        } else {
                            item.setTextValue(Utils.getNowDateAdd7());
                            item.setCellValue(Utils.getNowDateAdd7());
                        }
                        break;
                    default:
                        break;
                }


                // Only fields whose type matched a case reach the list, so the card can hold fewer
                // cells than it has fields.
                cells.add(item);
            }
        }
        // List.sort is stable, so cells with equal sort values keep the order of their fields.
        cells.sort(Comparator.comparing(ConnCardCellDescriptor::getSort));
        cardInfo.setCardViewList(cells);
        return cardInfo;
    }

    /**
     * 返回当前卡片组件
     *
     * @param cardInfo 卡片信息
     * @param uuid     uuid
     * @return ConnCardCellDescriptor
     */
    public static synchronized ConnCardCellDescriptor getViewInCardByUuid(CardInfo cardInfo, String uuid) {
        // Returns the first cell in list order whose uuid equals the given one exactly, or null if
        // none does. Every cell reached before a match must have a non-null uuid, because equals
        // is called on it.
        ConnCardCellDescriptor connCardCellDescriptor = cardInfo.getCardViewList().stream()
                .filter(cardCellDescriptor -> cardCellDescriptor.getUuid().equals(uuid))
                .findFirst().orElse(null);
        return connCardCellDescriptor;
    }

    /**
     * 返回除本卡片外的 组件
     *
     * @param cardInfo     卡片信息
     * @param uuid         uuid
     * @param cardInfoList 同表内卡片列表
     * @return ConnCardCellDescriptor
     */
    public static synchronized ConnCardCellDescriptor getViewWithoutCardByUuid(CardInfo cardInfo, String uuid, List<CardInfo> cardInfoList) {
        ConnCardCellDescriptor connCardCellDescriptor = null;
        // Leaves out every card whose id equals the given card's id, so the search covers only the
        // other cards; a duplicate of the current card's id is left out as well.
        List<CardInfo> cardNos = cardInfoList.stream()
                .filter(f -> !f.getCardId().equals(cardInfo.getCardId()))
                .collect(Collectors.toList());
        for (int count = 0; count < cardNos.size(); count++) {
            ArrayList<ConnCardCellDescriptor> list = cardNos.get(count).getCardViewList();
            for (int i = 0; i < list.size(); i++) {
                ConnCardCellDescriptor item = list.get(i);
                if (item != null && item.getUuid() != null) {
                    // Unlike the single-card lookup, this match ignores case and skips null cells
                    // and null uuids. It returns the first hit in card order, then cell order, and
                    // falls through to null when no card has a match.
                    if (uuid.equalsIgnoreCase(item.getUuid())) {
                        return item;
                    }
                }
            }
        }
        return connCardCellDescriptor;
    }


    /**
     * 给弹层组件设置监听
     *
     * @param cardInfo
     * @param onPopGetDataListener
     */
    public static void setPopGetDataListener(CardInfo cardInfo, OnPopGetDataListener onPopGetDataListener) {
        // Only PopAlterCell cells receive the listener; every other cell type is left untouched.
        // Calling this again replaces the listener on those cells.
        cardInfo.getCardViewList().forEach(listItem -> {
            if (listItem instanceof PopAlterCell) {
                ((PopAlterCell) listItem).setOnPopGetDataListener(onPopGetDataListener);
            }
        });
    }

    /**
     * 给弹层组件设置监听
     *
     * @param cardInfoList
     * @param onPopGetDataListener
     */
    public static void setPopGetDataListener(ArrayList<CardInfo> cardInfoList, OnPopGetDataListener onPopGetDataListener) {
        // Applies the single-card overload to each card in turn, so every PopAlterCell in the list
        // gets the same listener instance.
        cardInfoList.forEach(listItem -> {
            setPopGetDataListener(listItem, onPopGetDataListener);
        });
    }

    /**
     * 给弹层组件设置监听
     *
     * @param cardInfo
     * @param onPopDataChangeListener
     */
    public static void setPopDataChangeListener(CardInfo cardInfo, OnPopDataChangeListener onPopDataChangeListener) {
        // Same filter as the get-data setter: only PopAlterCell cells are changed.
        cardInfo.getCardViewList().forEach(listItem -> {
            if (listItem instanceof PopAlterCell) {
                ((PopAlterCell) listItem).setOnPopDataChangeListener(onPopDataChangeListener);
            }
        });
    }

    /**
     * 给弹层组件设置监听
     *
     * @param cardInfoList
     * @param onPopDataChangeListener
     */
    public static void setPopDataChangeListener(ArrayList<CardInfo> cardInfoList, OnPopDataChangeListener onPopDataChangeListener) {
        // Hands every card to the single-card overload, so one change listener is shared by all
        // PopAlterCell cells across the cards.
        cardInfoList.forEach(listItem -> {
            setPopDataChangeListener(listItem, onPopDataChangeListener);
        });
    }

    /**
     * 给弹层组件设置监听
     *
     * @param cardInfoList
     * @param onCalculateListener
     */
    public static void setOnCalculateListener(ArrayList<CardInfo> cardInfoList, OnCalculateListener onCalculateListener) {
        // Delegates per card; despite the list type, only the PopAlterCell cells inside each card
        // are affected.
        cardInfoList.forEach(listItem -> {
            setOnCalculateListener(listItem, onCalculateListener);
        });
    }

    /**
     * 给弹层组件设置监听
     *
     * @param cardInfoList
     * @param onCalculateListener
     */
    public static void setOnCalculateListener(CardInfo cardInfoList, OnCalculateListener onCalculateListener) {
        // Here the parameter is a single card, and its PopAlterCell cells get the calculate
        // listener.
        cardInfoList.getCardViewList().forEach(listItem -> {
            if (listItem instanceof PopAlterCell) {
                ((PopAlterCell) listItem).setOnCalculateListener(onCalculateListener);
            }
        });
    }


}
