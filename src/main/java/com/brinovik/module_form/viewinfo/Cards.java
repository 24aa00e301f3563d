/*
 * A card (main table or sub-table) of a form definition: its fields, buttons and rows of saved data.
 */
package com.brinovik.module_form.viewinfo;

import java.util.List;

/**
 * Cards holds a whole card definition. The buttons, fields and tableData lists stay null unless
 * they are set, so callers get null from the getters rather than an empty list.
 */
public class Cards {
    private String id;
    private String code;
    private String title;
    /**
     * zibiaoId is a plain string, kept as it is given.
     */
    private String zibiaoId;
    private int sort;
    /**
     * These flags are primitives, so a card without them reads as not main, shown, enabled and
     * optional.
     */
    private boolean main;
    private boolean hide;
    private boolean disable;
    private boolean must;
    private List<Buttons> buttons;
    private List<Fields> fields;
    /**
     * The rows are typed as Object. Each element is whatever the parser produced for that row and
     * is not tied to any class here.
     */
    private List<Object> tableData;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getZibiaoId() {
        return zibiaoId;
    }

    public void setZibiaoId(String zibiaoId) {
        this.zibiaoId = zibiaoId;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public boolean isMain() {
        return main;
    }

    public void setMain(boolean main) {
        this.main = main;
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

    public List<Buttons> getButtons() {
        return buttons;
    }

    public void setButtons(List<Buttons> buttons) {
        this.buttons = buttons;
    }

    public List<Fields> getFields() {
        return fields;
    }

    public void setFields(List<Fields> fields) {
        this.fields = fields;
    }

    public List<Object> getTableData() {
        return tableData;
    }

    public void setTableData(List<Object> tableData) {
        this.tableData = tableData;
    }


}
