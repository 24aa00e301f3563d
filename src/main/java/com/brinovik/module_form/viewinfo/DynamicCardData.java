/*
 * A card rebuilt by form/automForm/dynamicFields: its id and new fields.
 */
package com.brinovik.module_form.viewinfo;

import java.util.List;

public class DynamicCardData {
    private String cardId;
    private List<Fields> fields;

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public List<Fields> getFields() {
        return fields;
    }

    public void setFields(List<Fields> fields) {
        this.fields = fields;
    }


}
