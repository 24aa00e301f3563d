/*
 * One hot-work analysis item: name, standard and result.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;

/**
 * Holds values only. standard and result are both Strings, so nothing here compares a result with
 * its standard or checks that either one is numeric.
 */
public class FireAnalizeBean implements Serializable {

    /**
     * id starts null, so an item built on the client has no id until one is set.
     */
    private String id;
    private String name;
    private String standard;
    private String result;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStandard() {
        return standard;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
