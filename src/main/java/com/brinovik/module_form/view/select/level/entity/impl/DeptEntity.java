/*
 * Department node for the contact tree, holding a display name, an info text, its own id and its
 * parent's id in pId. The four-argument constructor is the one used to build linked trees, since
 * children are found by matching pId against id. The extra flags map onto the inherited isLast and
 * isSelected fields.
 */
package com.brinovik.module_form.view.select.level.entity.impl;

import com.brinovik.module_form.view.select.level.entity.BaseContactEntity;

public class DeptEntity extends BaseContactEntity {
    public String name;
    public String info;

    @Override
    public String toString() {
        return "DeptEntity{" +
                "name='" + name + '\'' +
                ", info='" + info + '\'' +
                ", pId='" + pId + '\'' +
                ", id='" + id + '\'' +
                '}';
    }

    public String pId;

    public String id;

    public DeptEntity(String name, String info) {
        this.name = name;
        this.info = info;
    }

    public DeptEntity(String name, String info, String pId, String id) {
        this.name = name;
        this.info = info;
        this.pId = pId;
        this.id = id;
    }


    public DeptEntity(String name, String info, Boolean special1) {
        this(name, info);
        // special1 is unboxed into the primitive isLast, so passing null throws
        // NullPointerException.
        this.isLast = special1;
    }

    public void setSpecial2(Boolean special2) {
        // Unboxed into isSelected, so null throws NullPointerException.
        this.isSelected = special2;
    }
}
