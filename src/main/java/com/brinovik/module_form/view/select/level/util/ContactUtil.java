/*
 * Keeps a path of entities that always starts with the root given to the constructor. clicked
 * works like breadcrumb navigation: clicking an entry already in the path cuts off everything
 * after it, and clicking a new entity appends it. For example, with [root, A, B], clicked(A)
 * leaves [root, A], and clicked(C) then gives [root, A, C]. Calling pop or getLast on an empty
 * path throws IndexOutOfBoundsException.
 */
package com.brinovik.module_form.view.select.level.util;

import com.brinovik.module_form.view.select.level.entity.BaseContactEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 处理 titleList
 * <p>
 */
public class ContactUtil {

    private List<BaseContactEntity> contactEntities;

    public ContactUtil(BaseContactEntity contactEntity) {
        contactEntities = new ArrayList<>();
        contactEntities.clear();
        contactEntities.add(contactEntity);
    }

    public void clicked(BaseContactEntity contactEntity) {
        int index = contactEntities.indexOf(contactEntity);
        if (index != -1) {
            contactEntities = contactEntities.subList(0, index + 1);
        } else {
            contactEntities.add(contactEntity);
        }
    }

    public void push(BaseContactEntity contactEntity) {
        contactEntities.add(contactEntity);
    }

    public void pop() {
        contactEntities.remove(contactEntities.size() - 1);
    }

    public BaseContactEntity getLast() {
        return contactEntities.get(contactEntities.size() - 1);
    }

    public List<BaseContactEntity> getTitleList() {
        return contactEntities;
    }
}
