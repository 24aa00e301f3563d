/*
 * Binds leaf rows for a device's data items as one styled line: the item title, its value colored
 * by warning state, then the unit.
 */
package com.brinovik.module_inspection.mvp.ui.adapter.inspection.details.provider;

import android.text.Html;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.details.entity.InspectionDetail;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.details.entity.PropertiesNode;

public class PropertiesProvider extends BaseNodeProvider {
    @Override
    public int getLayoutId() {
        return R.layout.item_inspection_point_equipment_son_child_mv;
    }

    @Override
    public int getItemViewType() {
        return 3;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode data) {
        PropertiesNode propertiesEntity = (PropertiesNode) data;
        InspectionDetail.DeviceDetailsBean.DataDetailsBean dataDetailsBean = propertiesEntity.getPropertiesBean();

        // A null unit becomes empty so the literal text null is not appended.
        String unit = dataDetailsBean.getUnit() == null ? "" : dataDetailsBean.getUnit();
        // Example: title Temp, value 30, unit C and a warning give Temp：<font
        // color='#FF0000'>30</font> C, a red value; items without a warning get green instead.
        String info = dataDetailsBean.getTitle() + (dataDetailsBean.isIsWarning()?"：<font color='#FF0000'>":"：<font color='#00FF00'>") + dataDetailsBean.getVal() + "</font> " + unit;
        AppCompatTextView tv = helper.getView(R.id.id_tv_show_propertie_info);
        // Html.fromHtml turns the font tag into a colored span so only the value is tinted.
        tv.setText(Html.fromHtml(info));
        tv.getPaint().setAntiAlias(true);//抗锯齿
    }
}
