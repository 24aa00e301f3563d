/*
 * One dictionary entry (/form/dataDictionary/getDic/{pid}): shown text and stored code.
 */
package com.brinovik.module_inspection.bean;

/**
 * A plain mutable holder: every field starts null, and the setters accept any value without
 * checks, including empty strings.
 */
public class CommonField {
    private String id;
    private String text;
    private String code;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
