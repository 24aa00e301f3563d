/*
 * Extra form fields of an approval group, with the dictionaries they use.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Has two parallel parts: fieldFlowFormList lists the fields and dicMap holds dictionaries.
 * Nothing here links a field to its dictionary or checks that one exists.
 */
public class FlowForm implements Serializable {

    /**
     * The values are typed only as Object, so readers must cast them, and Java serialization needs
     * every value to be Serializable.
     */
    private Map<String, Object> dicMap;
    private List<FieldFlowForm> fieldFlowFormList;

    public Map<String, Object> getDicMap() {
        return dicMap;
    }

    public void setDicMap(Map<String, Object> dicMap) {
        this.dicMap = dicMap;
    }

    public List<FieldFlowForm> getFieldFlowFormList() {
        return fieldFlowFormList;
    }

    public void setFieldFlowFormList(List<FieldFlowForm> fieldFlowFormList) {
        this.fieldFlowFormList = fieldFlowFormList;
    }
}
