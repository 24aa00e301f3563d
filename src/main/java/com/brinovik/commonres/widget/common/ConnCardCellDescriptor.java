/*
 * Holds the metadata and the current value of one form cell as a FrameLayout that concrete cells
 * extend. Most members are plain fields with getters and setters. @Keep stops code shrinking from
 * removing or renaming them. The value is spread over three strings: textValue, cellValue and
 * intValData. setIntValData writes all three, clearData resets the first two, and setClear(true)
 * goes through setIntValData. The setters are overridable, so a subclass such as
 * AbsConnSelectCellView also updates its views when they are called.
 */
package com.brinovik.commonres.widget.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

/**
* @Class describe
* 单元格描述器(父类)
*/
public class ConnCardCellDescriptor extends FrameLayout {

    protected String formId;

    protected String uuid;

    protected int orderId;

    //是否可编辑
    protected boolean isEdit = true;

    /**
     * Kept apart from View's own tag storage: getTag() below returns this field, while a call that
     * resolves to View.setTag(Object) writes elsewhere, so getTag() only sees values given to the
     * String overload.
     */
    protected String tag;

    protected String sectionId;

    /**
     * Base copy of the displayed value; AbsConnSelectCellView overrides getTextValue to read its
     * text view instead, so the two can differ.
     */
    private String textValue;

    /**
     * Last value given to setIntValData; clearData does not reset it.
     */
    private String intValData;


    private String formCode;

    @Keep
    private String labelText;//标题

    @Keep
    private String lableCode;//控件code

    @Keep
    private String lableName;//控件名称

    private String preIconUrl;

    @Keep
    private volatile String cardId;

    @Keep
    private String cardCode;

    @Keep
    private String tableCode;

    @Keep
    private String lableType;//控件类型

    /**
     * AbsConnSelectCellView hides itself when this is set to 0.
     */
    @Keep
    private int formWidth;

    @Keep
    private int sort;

    @Keep
    private String ops1;/*多选时内容*/

    @Keep
    private String ops2;/*多选时内容*/

    @Keep
    private String ops3;/*多选时内容*/

    @Keep
    private String intEl;/*从后台请求时把多选内容拼接
    在前端解析完以后把键值保存在intEl*/

    @Keep
    private String intVal;/*所选值*/

    @Keep
    private boolean isMust;/*是否必填*/

    @Keep
    private boolean isList;/*是否作为列表*/

    @Keep
    private boolean isMain;/*是否是主控件*/

    @Keep
    private boolean isControl;/*是由某个控件控制的*/

    @Keep
    private boolean isCompute;

    @Keep
    private boolean isHide; /*是否隐藏*/

    @Keep
    private boolean isDisable; /*控件是否可操作*/

    @Keep
    private boolean isCardDisable; /*用于表单操作控制*/

    @Keep
    private volatile int cardIndex; //当前在卡片的索引(从0开始)

    @Keep
    private int cardCount;//卡片的总数

    /**
     * Starts as an empty string rather than null, so getCellValue() returns "" before any setter
     * call.
     */
    @Keep
    private volatile String cellValue = "";//赋值使用的属性

    @Keep
    private boolean clear;//为true时清空数据

    @Keep
    private boolean isContinueCompute;  /*是否持续运算*/


    /**
     * 动态创建的时候使用
     *
     * @param context 上下文
     */
    public ConnCardCellDescriptor(Context context) {
        super(context);
    }

    /**
     * 首次填写XML预定义使用的构造方法(可以复写,但要写该功能必须实现super)
     *
     * @param context 上下文
     * @param attrs   参数集
     */
    public ConnCardCellDescriptor(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 再次填写xml的次级(样式)构造方法(可以复写,但要写该功能必须实现super)
     *
     * @param context 上下文
     * @param attrs   参数集
     */
    public ConnCardCellDescriptor(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Keep
    private boolean isWaterMark;/*是否添加水印*/

    @Keep
    private boolean isCardMust;/*卡片是否必填*/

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

    public boolean isContinueCompute() {
        return isContinueCompute;
    }

    public void setContinueCompute(boolean continueCompute) {
        isContinueCompute = continueCompute;
    }

    /**
     * A second accessor pair on the same isWaterMark field as isWaterMark()/setWaterMark(); both
     * names read and write one value.
     */
    public boolean isWatermark() {
        return isWaterMark;
    }

    public void setWatermark(boolean isWaterMark) {
        this.isWaterMark = isWaterMark;
    }

    public boolean isClear() {
        return clear;
    }

    /**
     * true also empties the value by calling setIntValData(""), which resets cellValue, textValue
     * and intValData. false only records the flag and keeps the current value.
     */
    public void setClear(boolean clear) {
        this.clear = clear;
        if (clear) {
            this.setIntValData("");
        }

    }

    public int getCardCount() {
        return cardCount;
    }

    public void setCardCount(int cardCount) {
        this.cardCount = cardCount;
    }

    public int getCardIndex() {
        return cardIndex;
    }

    public void setCardIndex(int cardIndex) {
        this.cardIndex = cardIndex;
    }

    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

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

    public boolean isMain() {
        return isMain;
    }

    public void setMain(boolean main) {
        isMain = main;
    }

    public String getFormCode() {
        return formCode;
    }

    public void setFormCode(String formCode) {
        this.formCode = formCode;
    }

    public int getFormWidth() {
        return formWidth;
    }

    public void setFormWidth(int formWidth) {
        this.formWidth = formWidth;
    }


    public String getIntEl() {
        return intEl;
    }

    public void setIntEl(String intEl) {
        this.intEl = intEl;
    }

    public String getIntVal() {
        return intVal;
    }

    public void setIntVal(String intVal) {
        this.intVal = intVal;
    }

    public boolean isCompute() {
        return isCompute;
    }

    public void setCompute(boolean compute) {
        isCompute = compute;
    }

    public boolean isControl() {
        return isControl;
    }

    public void setControl(boolean control) {
        isControl = control;
    }

    public boolean isMust() {
        return isMust;
    }

    public void setMust(boolean must) {
        isMust = must;
    }

    public String getLableCode() {
        return lableCode;
    }

    public void setLableCode(String lableCode) {
        this.lableCode = lableCode;
    }

    public String getLableName() {
        return lableName;
    }

    public void setLableName(String lableName) {
        this.lableName = lableName;
    }

    public String getLableType() {
        return lableType;
    }

    public void setLableType(String lableType) {
        this.lableType = lableType;
    }

    public String getOps1() {
        return ops1;
    }

    public void setOps1(String ops1) {
        this.ops1 = ops1;
    }

    public String getOps2() {
        return ops2;
    }

    public void setOps2(String ops2) {
        this.ops2 = ops2;
    }

    public String getOps3() {
        return ops3;
    }

    public void setOps3(String ops3) {
        this.ops3 = ops3;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getTableCode() {
        return tableCode;
    }

    public void setTableCode(String tableCode) {
        this.tableCode = tableCode;
    }

    public boolean isDisable() {
        return isDisable;
    }

    public void setDisable(boolean disable) {
        isDisable = disable;
    }

    public boolean isHide() {
        return isHide;
    }

    public void setHide(boolean hide) {
        isHide = hide;
    }

    public boolean isList() {
        return isList;
    }

    public void setList(boolean list) {
        isList = list;
    }

    /**
     * 是否为动态表单控件
     */
    @Keep
    private boolean isDynamic;

    public boolean isDynamic() {
        return isDynamic;
    }

    public void setDynamic(boolean dynamic) {
        isDynamic = dynamic;
    }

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
     * Covariant override of View.getTag(): callers always get this class's String field, not the
     * object stored through View.setTag(Object).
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


    public String getTextValue() {
        return textValue;
    }

    public String getIntValData() {
        return intValData;
    }

    /**
     * Writes cellValue, then textValue, then the field. setTextValue is dispatched to the
     * subclass, so in AbsConnSelectCellView the shown text changes as well. For example,
     * setIntValData("A") leaves all three strings "A" and the value view showing "A".
     */
    public void setIntValData(String intValData) {
        setCellValue(intValData);
        setTextValue(intValData);
        this.intValData = intValData;
    }

    /**
     * Resets only textValue and cellValue to ""; intValData, intVal and intEl keep their contents.
     * Through the subclass's setTextValue the view also shows empty text, which in a select cell
     * brings back the hint row.
     */
    public void clearData() {
        setTextValue("");
        setCellValue("");
    }
}
