/*
 * The custom fields of a push notification (the JSON in JPush's EXTRA_EXTRA): the form key of the
 * business record and its id. JumpBusinessUtil.pushJump opens the record from them.
 */
package com.brinovik.factory.push;

public class ReceiveBean {
    private String formCode;
    private String id;

    public String getFormCode() {
        return formCode;
    }

    public void setFormCode(String formCode) {
        this.formCode = formCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
