/*
 * Represents one row of a sectioned measure list: either a header carrying a whole measures group,
 * or a content row carrying a single measure item with its own item type. Each row also carries an
 * edit flag, and the item type reported to the adapter picks the row layout.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.fire.measure;

import com.chad.library.adapter.base.entity.JSectionEntity;
import com.brinovik.module_ticket.bean.FireMeasure;

public class FireMeasureSection extends JSectionEntity {

    /**
     * Values a content row can carry as its item type.
     */
    public static final int TEXT = 1;
    public static final int INPUT = 2;
    public static final int INPUT_LIST = 3;


    private boolean isHeader;
    private FireMeasure.MeasuresGroupListBean mMeasuresGroupListBean;
    private FireMeasure.MeasuresGroupListBean.MeasuresItemsBean content;
    private int itemType;
    private boolean isEdit;

    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    /**
     * Passing false for isHeader here leaves content null and itemType 0, which matches none of
     * the constants above.
     */
    public FireMeasureSection(boolean isHeader, FireMeasure.MeasuresGroupListBean measuresGroupListBean,boolean isEdit) {
        this.isHeader = isHeader;
        this.mMeasuresGroupListBean = measuresGroupListBean;
        this.isEdit = isEdit;
    }

    public FireMeasureSection(int type,FireMeasure.MeasuresGroupListBean.MeasuresItemsBean content,boolean isEdit) {
        this.isHeader = false;
        this.content = content;
        this.itemType = type;
        this.isEdit = isEdit;
    }

    public FireMeasure.MeasuresGroupListBean getHeader() {
        return mMeasuresGroupListBean;
    }

    public void setHeader(FireMeasure.MeasuresGroupListBean measuresGroupListBean) {
        this.mMeasuresGroupListBean = measuresGroupListBean;
    }

    public FireMeasure.MeasuresGroupListBean.MeasuresItemsBean getContent() {
        return content;
    }

    public void setContent(FireMeasure.MeasuresGroupListBean.MeasuresItemsBean content) {
        this.content = content;
    }

    @Override
    public boolean isHeader() {
        return isHeader;
    }

    @Override
    public int getItemType() {
        // Headers always report -99 regardless of itemType, which keeps them apart from content
        // types 1 to 3.
        if (isHeader()) {
            return -99;
        }
        return itemType;
    }
}
