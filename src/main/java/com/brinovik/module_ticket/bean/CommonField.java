/*
 * A dictionary entry or checkable option: code and text, the check mark, the free text of an "other" option, a remark ("other" marks that option) and a filter value naming the codes it belongs to.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;

public class CommonField implements Serializable {

    private String code;
    private String text;
    private String otherText;
    private boolean check;
    private String remark;
    private String filterVal;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getOtherText() {
        return otherText;
    }

    public void setOtherText(String otherText) {
        this.otherText = otherText;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFilterVal() {
        return filterVal;
    }

    public void setFilterVal(String filterVal) {
        this.filterVal = filterVal;
    }
}
