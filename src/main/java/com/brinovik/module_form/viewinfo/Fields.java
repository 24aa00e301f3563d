/*
 * One field of a card in a form definition. control holds per-row overrides ("disable_<row>", "hide_<row>", "must_<row>"); the "isControl" flag marks a field whose change makes the server recompute others.
 */
package com.brinovik.module_form.viewinfo;

import com.alibaba.fastjson.annotation.JSONField;
import java.util.ArrayList;
import java.util.Map;

/**
 * value, intVal and myValue are three separate strings, and nothing here keeps them in step.
 * Setting one leaves the other two as they were.
 */
public class Fields {
    private String id;
    private String formCode;
    private String tableCode;
    private String lableCode;
    private String lableName;
    private String lableType;
    private String value;
    private String intVal;
    private String myValue;
    private String ops1;
    private String ops2;
    private String ops3;
    private String preIcon;
    /**
     * formWidth is an int and reads as 0 when it is absent.
     */
    private int formWidth;
    /**
     * The element type is Object, so the list holds whatever the parser produced. An element must
     * be checked or converted before it can be used as an AppData.
     */
    private ArrayList<Object> appData;
    /**
     * The keys follow the patterns in the class comment, with one key per row. The values are
     * untyped, and the map is null unless it is set.
     */
    private Map<String, Object> control;
    /**
     * These are primitives, so a field without them reads as shown, enabled, optional, not main,
     * not computed, not dynamic and not editable.
     */
    private boolean hide;
    private boolean disable;
    private boolean must;
    private boolean main;
    private boolean compute;
    private boolean dynamic;
    private boolean edit;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFormCode() {
        return formCode;
    }

    public void setFormCode(String formCode) {
        this.formCode = formCode;
    }

    public String getTableCode() {
        return tableCode;
    }

    public void setTableCode(String tableCode) {
        this.tableCode = tableCode;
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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getIntVal() {
        return intVal;
    }

    public void setIntVal(String intVal) {
        this.intVal = intVal;
    }

    public String getMyValue() {
        return myValue;
    }

    public void setMyValue(String myValue) {
        this.myValue = myValue;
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

    public String getPreIcon() {
        return preIcon;
    }

    public void setPreIcon(String preIcon) {
        this.preIcon = preIcon;
    }

    public int getFormWidth() {
        return formWidth;
    }

    public void setFormWidth(int formWidth) {
        this.formWidth = formWidth;
    }

    public ArrayList<Object> getAppData() {
        return appData;
    }

    public void setAppData(ArrayList<Object> appData) {
        this.appData = appData;
    }

    public Map<String, Object> getControl() {
        return control;
    }

    public void setControl(Map<String, Object> control) {
        this.control = control;
    }

    public boolean isHide() {
        return hide;
    }

    public void setHide(boolean hide) {
        this.hide = hide;
    }

    public boolean isDisable() {
        return disable;
    }

    public void setDisable(boolean disable) {
        this.disable = disable;
    }

    public boolean isMust() {
        return must;
    }

    public void setMust(boolean must) {
        this.must = must;
    }

    public boolean isMain() {
        return main;
    }

    public void setMain(boolean main) {
        this.main = main;
    }

    public boolean isCompute() {
        return compute;
    }

    public void setCompute(boolean compute) {
        this.compute = compute;
    }

    public boolean isDynamic() {
        return dynamic;
    }

    public void setDynamic(boolean dynamic) {
        this.dynamic = dynamic;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    /**
     * This flag is kept apart from the control map. The two hold different things.
     */
    private boolean isControl;

    /**
     * Without the explicit name, fastjson would read the getter isControl() as a property named
     * control. That name is already used by the control map, so the two would clash.
     */
    @JSONField(name = "isControl")
    public boolean isControl() {
        return isControl;
    }

    /**
     * The setter is named setIsControl, and the annotation binds it to the same isControl key as
     * the getter.
     */
    @JSONField(name = "isControl")
    public void setIsControl(boolean isControl) {
        this.isControl = isControl;
    }

}
