/*
 * One copy rule of a relation form: which source table/field fills which target field.
 */
package com.brinovik.module_form.view.relationform.model;

import java.io.Serializable;

/**
 * A plain Serializable holder. Each instance pairs one source table and field with one target.
 */
public class RelationFormBackConfigInfo implements Serializable {
    private String sourceTableCode;
    private String sourceFieldCode;
    /**
     * A single target string per rule, so several targets need several instances.
     */
    private String target;

    public String getSourceTableCode() {
        return sourceTableCode;
    }

    public void setSourceTableCode(String sourceTableCode) {
        this.sourceTableCode = sourceTableCode;
    }

    public String getSourceFieldCode() {
        return sourceFieldCode;
    }

    public void setSourceFieldCode(String sourceFieldCode) {
        this.sourceFieldCode = sourceFieldCode;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }


}
