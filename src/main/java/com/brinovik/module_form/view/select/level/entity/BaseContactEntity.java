/*
 * Plain data holder adding checked, selected and last flags and a list of child DeptEntity objects
 * to BaseEntity.
 */
package com.brinovik.module_form.view.select.level.entity;

import com.brinovik.module_form.view.select.level.entity.impl.DeptEntity;

import java.util.ArrayList;
import java.util.List;

public class BaseContactEntity extends BaseEntity {

    public boolean isChecked;
    public boolean isSelected;
    public boolean isLast;
    public List<DeptEntity> subDepartment = new ArrayList<>();
}
