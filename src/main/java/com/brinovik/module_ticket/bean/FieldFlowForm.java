/*
 * One extra form field of an approval group (e.g. a radio group over a dictionary).
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;

/**
 * Carries no behaviour. fieldType and fieldDict are free Strings, so any check of allowed types or
 * dictionary names has to be made by the code that reads them.
 */
public class FieldFlowForm implements Serializable {

    private String fieldLabel;
    private String fieldType;
    /**
     * Only a name is held here; the dictionary itself is not stored in this class.
     */
    private String fieldDict;
    /**
     * fieldVal is a single String whatever fieldType says, so a multi-valued field must be encoded
     * into it by the caller.
     */
    private String fieldVal;

    public String getFieldLabel() {
        return fieldLabel;
    }

    public void setFieldLabel(String fieldLabel) {
        this.fieldLabel = fieldLabel;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public String getFieldDict() {
        return fieldDict;
    }

    public void setFieldDict(String fieldDict) {
        this.fieldDict = fieldDict;
    }

    public String getFieldVal() {
        return fieldVal;
    }

    public void setFieldVal(String fieldVal) {
        this.fieldVal = fieldVal;
    }
}
