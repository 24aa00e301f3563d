/*
 * Wraps one education group with a row type and an edit flag, so the multi-type adapter can choose
 * a layout per item. The type must be ALL_USER, ROLE_USER or LOGIN_USER for the adapter to find a
 * layout.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.fire.education;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.brinovik.module_ticket.bean.TicketEducation;

public class EducationEntity implements MultiItemEntity {

    public final static int ALL_USER = 1;
    public final static int ROLE_USER = 2;
    public final static int LOGIN_USER = 3;

    private int itemType;
    private boolean isEdit;

    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    private TicketEducation.EducationGroupsBean fireEducation;

    public TicketEducation.EducationGroupsBean getFireEducation() {
        return fireEducation;
    }

    public void setFireEducation(TicketEducation.EducationGroupsBean fireEducation) {
        this.fireEducation = fireEducation;
    }

    /**
     * Leaves isEdit false, so entities built this way are read-only.
     */
    public EducationEntity(int itemType, TicketEducation.EducationGroupsBean fireEducation) {
        this.itemType = itemType;
        this.fireEducation = fireEducation;
    }

    public EducationEntity(int itemType, TicketEducation.EducationGroupsBean fireEducation, boolean isEdit) {
        this.itemType = itemType;
        this.fireEducation = fireEducation;
        this.isEdit = isEdit;
    }

    @Override
    public int getItemType() {
        // Read by the multi-item adapter to pick the layout registered for this value.
        return itemType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EducationEntity entity = (EducationEntity) o;
        // Two entities are equal when their groups have equal ids, regardless of type or edit
        // flag. For example, a read-only wrapper and an editable wrapper of the same group compare
        // equal, which affects list lookups such as indexOf.
        return fireEducation.getId().equals(entity.fireEducation.getId());
    }

    @Override
    public int hashCode() {
        return fireEducation.getId().hashCode();
    }
}
