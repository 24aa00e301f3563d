/*
 * A role.
 */
package com.brinovik.module_form.view.select.selrole.entry;

import java.io.Serializable;

/**
 * Server fields plus a local selection flag, kept on one object.
 */
public class RoleInfo implements Serializable {
    private String id;
    private String roleName;
    /**
     * Selection state for the role list. It is false unless something sets it.
     */
    private boolean checked;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }


}
