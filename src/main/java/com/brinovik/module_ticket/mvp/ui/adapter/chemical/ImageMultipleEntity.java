/*
 * One cell of ImageSelectAdapter: an uploaded signature image (type 1, content = file id or path)
 * or the trailing add button (type 2).
 */
package com.brinovik.module_ticket.mvp.ui.adapter.chemical;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ImageMultipleEntity implements MultiItemEntity {

    private final int itemType;
    private String content;

    public ImageMultipleEntity(int itemType) {
        this.itemType = itemType;
    }

    public ImageMultipleEntity(int itemType, String content) {
        this.itemType = itemType;
        this.content = content;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getContent() {
        return content;
    }
}
