/*
 * Pairs a data item with the view type (1 for input, 2 for spinner) that MultiItemQuickAdapter
 * uses to choose a layout. The single-argument constructor leaves dataItemsBean null until
 * setDataItemsBean is called.
 */
package com.brinovik.module_inspection.mvp.ui.adapter.inspection.multi;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.brinovik.module_inspection.bean.InputDetails;

public class RegionItemEntity implements MultiItemEntity {
	public static final int INPUT_ITEM_VIEW = 1;
	public static final int SPINNER_ITEM_VIEW = 2;

	public int Type;

	public InputDetails.DevicesBean.DataItemsBean getDataItemsBean() {
		return dataItemsBean;
	}

	public void setDataItemsBean(InputDetails.DevicesBean.DataItemsBean dataItemsBean) {
		this.dataItemsBean = dataItemsBean;
	}

	public InputDetails.DevicesBean.DataItemsBean dataItemsBean;

	public RegionItemEntity(final int Type, InputDetails.DevicesBean.DataItemsBean dataItemsBean) {
		this.Type = Type;
		this.dataItemsBean = dataItemsBean;
	}

	public RegionItemEntity(final int Type) {
		this.Type = Type;
	}

	@Override
	public int getItemType() {
		// Returned as is, without any check, so it must be one of the two types registered with
		// addItemType.
		return Type;
	}

}
