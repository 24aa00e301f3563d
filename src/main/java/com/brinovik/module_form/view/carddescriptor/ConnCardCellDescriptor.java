/*
 * The base FrameLayout for form cells. It stores card and form metadata (ids, codes, label fields,
 * sort, uuid, section), behaviour flags (must, disable, hide, compute, list, dynamic, edit) and
 * the cell's value, and it exposes slots for the calculation, pop-data and dynamic-card listeners.
 * Subclasses draw the cell, while this class keeps the state and supplies one background rule
 * based on the card-disable, disable and must flags. Values flow through setIntValData, which
 * writes cellValue, textValue and intValData in that order. setClear(true) empties all three
 * through that method, while clearData empties only the first two.
 */
package com.brinovik.module_form.view.carddescriptor;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.brinovik.module_form.util.UIUtils;
import com.brinovik.module_form.view.form.interfaces.OnCalculateListener;
import com.brinovik.module_form.view.form.interfaces.OnDynamicCardListener;
import com.brinovik.module_form.view.form.interfaces.OnPopDataChangeListener;
import com.brinovik.module_form.view.form.interfaces.OnPopGetDataListener;
import com.brinovik.module_form.viewinfo.AppData;

import java.util.ArrayList;

/**
 * 卡片融合描述
 */
public class ConnCardCellDescriptor extends FrameLayout {
    /**
     * 卡片CELL的值
     */
    private volatile String cellValue = "";
    /**
     * 卡片绑定的值
     */
    private String intValData;

    /**
     * 卡片ID
     */
    private volatile String cardId;

    //表单id
    protected String formId;

    //前置图标地址
    private String preIconUrl;

    //表单内唯一标识
    protected String uuid;
    //接口里面的order
    protected int orderId;
    //与界面显示无关，与生成数据有关
    protected String tag;
    //section下标
    protected String sectionId;

    /**
     * This is written by setTextValue. A subclass that overrides setTextValue without calling
     * super, as ButtonCell does, leaves this field untouched.
     */
    private String textValue;

    /**
     * Two accessor pairs share this one field: isWaterMark/setWaterMark and
     * isWatermark/setWatermark.
     */
    private boolean isWaterMark;

    private boolean isCardMust;
    /**
     * In setBackgroundColor(LinearLayout) this flag takes precedence over isDisable and isMust.
     */
    private boolean isCardDisable;

    public boolean isCardDisable() {
        return isCardDisable;
    }

    public void setCardDisable(boolean cardDisable) {
        isCardDisable = cardDisable;
    }

    public boolean isWaterMark() {
        return isWaterMark;
    }

    public void setWaterMark(boolean waterMark) {
        isWaterMark = waterMark;
    }

    public boolean isCardMust() {
        return isCardMust;
    }

    public void setCardMust(boolean cardMust) {
        isCardMust = cardMust;
    }

    public String getPreIconUrl() {
        return preIconUrl;
    }

    public void setPreIconUrl(String preIconUrl) {
        this.preIconUrl = preIconUrl;
    }

    /**
     * This is a plain flag, and nothing in this class reads it.
     */
    private boolean isContinueCompute;

    public boolean isContinueCompute() {
        return isContinueCompute;
    }

    public void setContinueCompute(boolean continueCompute) {
        isContinueCompute = continueCompute;
    }

    /**
     * This reads and writes the same field as isWaterMark/setWaterMark.
     */
    public boolean isWatermark() {
        return isWaterMark;
    }

    public void setWatermark(boolean watermark) {
        isWaterMark = watermark;
    }

    public ConnCardCellDescriptor(Context context) {
        super(context);
    }


    public ConnCardCellDescriptor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConnCardCellDescriptor(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 是否清空数据
     */
    private boolean clear;

    public boolean isClear() {
        return clear;
    }

    public void setClear(boolean clear) {
        // Passing true resets intValData, cellValue and textValue to "" through setIntValData.
        // Passing false only records the flag and keeps the current values.
        this.clear = clear;
        if (clear) {
            setIntValData("");
        }
    }

    /**
     * 子卡片数量
     */
    private int cardCount;

    public int getCardCount() {
        return cardCount;
    }

    public void setCardCount(int cardCount) {
        this.cardCount = cardCount;
    }

    /**
     * 当前卡为主卡时，子卡下标
     */
    private volatile int cardIndex;

    public int getCardIndex() {
        return cardIndex;
    }

    /**
     * The field is volatile, so a write made here on one thread is visible to reads on other
     * threads.
     */
    public void setCardIndex(int cardIndex) {
        this.cardIndex = cardIndex;
    }

    /**
     * 卡片code
     */
    private String cardCode;

    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    /**
     * labelText
     */
    private String labelText;

    public String getLabelText() {
        return labelText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getCellValue() {
        return cellValue;
    }

    public void setCellValue(String cellValue) {
        this.cellValue = cellValue;
    }

    /**
     * 是否是主卡
     */
    private boolean isMain;

    public boolean isMain() {
        return isMain;
    }

    public void setMain(boolean main) {
        isMain = main;
    }

    /**
     * 卡片的list
     */
    private ArrayList<AppData> appData;

    /**
     * The list is returned and stored by reference, with no copy made, and it stays null until
     * set.
     */
    public ArrayList<AppData> getAppData() {
        return appData;
    }

    public void setAppData(ArrayList<AppData> appData) {
        this.appData = appData;
    }


    private String formCode;

    public String getFormCode() {
        return formCode;
    }

    public void setFormCode(String formCode) {
        this.formCode = formCode;
    }


    /**
     * This is a plain int that this class stores but never uses for its own layout.
     */
    private int formWidth;

    public int getFormWidth() {
        return formWidth;
    }

    public void setFormWidth(int formWidth) {
        this.formWidth = formWidth;
    }

    private String intEl;

    public String getIntEl() {
        return intEl;
    }

    public void setIntEl(String intEl) {
        this.intEl = intEl;
    }

    private String intVal;

    public String getIntVal() {
        return intVal;
    }

    public void setIntVal(String intVal) {
        this.intVal = intVal;
    }

    /**
     * isCompute and isControl are only stored here. Subclasses or callers decide what they mean.
     */
    private boolean isCompute;

    public boolean isCompute() {
        return isCompute;
    }

    public void setCompute(boolean compute) {
        isCompute = compute;
    }

    private boolean isControl;

    public boolean isControl() {
        return isControl;
    }

    public void setControl(boolean control) {
        isControl = control;
    }

    /**
     * setBackgroundColor(LinearLayout) reads this flag, but only when neither card-disable nor
     * disable is set.
     */
    private boolean isMust;

    public boolean isMust() {
        return isMust;
    }

    public void setMust(boolean must) {
        isMust = must;
    }


    private String lableCode;

    public String getLableCode() {
        return lableCode;
    }

    public void setLableCode(String lableCode) {
        this.lableCode = lableCode;
    }

    private String lableName;

    public String getLableName() {
        return lableName;
    }

    public void setLableName(String lableName) {
        this.lableName = lableName;
    }

    private String lableType;

    public String getLableType() {
        return lableType;
    }

    public void setLableType(String lableType) {
        this.lableType = lableType;
    }

    private String ops1;

    public String getOps1() {
        return ops1;
    }

    public void setOps1(String ops1) {
        this.ops1 = ops1;
    }

    private String ops2;

    public String getOps2() {
        return ops2;
    }

    public void setOps2(String ops2) {
        this.ops2 = ops2;
    }

    private String ops3;

    public String getOps3() {
        return ops3;
    }

    public void setOps3(String ops3) {
        this.ops3 = ops3;
    }

    private int sort;

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    private String tableCode;

    public String getTableCode() {
        return tableCode;
    }

    public void setTableCode(String tableCode) {
        this.tableCode = tableCode;
    }

    /**
     * setBackgroundColor(LinearLayout) reads this flag. Subclasses that override setDisable, such
     * as ButtonCell, call super so this field stays current.
     */
    private boolean isDisable;

    public boolean isDisable() {
        return isDisable;
    }

    public void setDisable(boolean disable) {
        isDisable = disable;
    }

    /**
     * Subclasses that override setHide call super to keep this flag current, and then change their
     * own views.
     */
    private boolean isHide;

    public boolean isHide() {
        return isHide;
    }

    public void setHide(boolean hide) {
        isHide = hide;
    }

    private boolean isList;

    public boolean isList() {
        return isList;
    }

    public void setList(boolean list) {
        isList = list;
    }

    private boolean isDynamic;

    public boolean isDynamic() {
        return isDynamic;
    }

    public void setDynamic(boolean dynamic) {
        isDynamic = dynamic;
    }

    private boolean isEdit;

    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }


    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    /**
     * This overrides View.getTag() to return the String field instead of the view's tag object.
     * setTag(String) is an overload and not an override, so a call to View.setTag(Object) stores a
     * tag that this getter never returns.
     */
    @Override
    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public void setTextValue(String textValue) {
        this.textValue = textValue;
    }


    /**
     * 设置卡片变化监听
     */
    public OnCalculateListener onCalculateListener;

    /**
     * The listener fields are public, so they can be assigned directly as well as through the
     * setters. Nothing in this class invokes them.
     */
    public OnPopDataChangeListener onPopDataChangeListener;

    public OnPopGetDataListener onPopGetDataListener;

    public OnDynamicCardListener onDynamicCardListener;


    public void setOnCalculateListener(OnCalculateListener onCalculateListener) {
        this.onCalculateListener = onCalculateListener;
    }

    public void setOnPopDataChangeListener(OnPopDataChangeListener onPopDataChangeListener) {
        this.onPopDataChangeListener = onPopDataChangeListener;
    }

    public void setOnPopGetDataListener(OnPopGetDataListener onPopGetDataListener) {
        this.onPopGetDataListener = onPopGetDataListener;
    }

    public void setOnDynamicCardListener(OnDynamicCardListener onDynamicCardListener) {
        this.onDynamicCardListener = onDynamicCardListener;
    }

    /**
     * 设置背景颜色
     */
    public void setBackgroundColor(LinearLayout itemView, String color) {
        // A null or empty color is ignored. Otherwise UIUtils.stringToColor converts the string
        // before it is applied.
        if (!TextUtils.isEmpty(color)) {
            itemView.setBackgroundColor(UIUtils.stringToColor(color));
        }
    }

    public String getTextValue() {
        return textValue;
    }

    public String getIntValData() {
        return intValData;
    }

    public void setIntValData(String intValData) {
        // The order matters: cellValue is written first, then setTextValue, which a subclass may
        // override (ButtonCell turns it into the button caption), and then the field itself.
        setCellValue(intValData);
        setTextValue(intValData);
        this.intValData = intValData;
    }

    /**
     * Unlike setBackgroundColor(LinearLayout, String), this has no empty check, so the string
     * always goes to UIUtils.stringToColor.
     */
    protected void setBackground(View view, String color) {
        view.setBackgroundColor(UIUtils.stringToColor(color));
    }


    /**
     * This is an empty hook that subclasses may override to fill in initial data.
     */
    public void autoSetInitData() {
    }

    /**
     * intValData is left unchanged here. setClear(true) is the path that also resets it.
     */
    public void clearData() {
        setTextValue("");
        setCellValue("");
    }

    /**
     * The checks run in order: card-disable, then disable, both giving "e3e3e3"; then must, giving
     * "ffdd8b"; otherwise "ffffff". For example, a cell that is both must and disable gets
     * "e3e3e3", because the disable check wins.
     */
    public void setBackgroundColor(LinearLayout itemView) {
        if (isCardDisable()) {
            setBackgroundColor(itemView, "e3e3e3");
        } else {
            if (isDisable()) {
                setBackgroundColor(itemView, "e3e3e3");
            } else {

                if (isMust()) {
                    setBackgroundColor(itemView, "ffdd8b");
                } else {
                    setBackgroundColor(itemView, "ffffff");
                }
            }
        }
    }
}
