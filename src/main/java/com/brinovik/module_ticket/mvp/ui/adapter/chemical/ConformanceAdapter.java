/*
 * Lists chemical measure items as a title next to a switch that reads and writes the item's
 * involve field, using "1" for on and "0" for off. The isEdit flag given to the constructor
 * decides for every row whether the switch can be toggled.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.chemical;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.ChemicalEducation;
import com.brinovik.module_ticket.wdiget.CustomSwitch;

import java.util.List;

public class ConformanceAdapter extends BaseQuickAdapter<ChemicalEducation.MeasuresItemsBean, BaseViewHolder> {

    private boolean isEdit;

    public ConformanceAdapter(List<ChemicalEducation.MeasuresItemsBean> measuresItems, boolean isEdit) {
        super(R.layout.item_chemical_conformance, measuresItems);
        this.isEdit = isEdit;
    }

    @Override
    protected void convert(BaseViewHolder helper, final ChemicalEducation.MeasuresItemsBean item) {
        helper.setText(R.id.tv_title,item.getContent());
        CustomSwitch customSwitch = helper.getView(R.id.cus_switch);
        // Any involve value other than "1" shows the switch as off.
        customSwitch.setChecked(item.getInvolve().equals("1"));

        customSwitch.setOnCheckedChangeListener(new CustomSwitch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                // Toggles write straight into the bound item, so the list passed in holds the
                // user's choices with no separate collecting step.
                item.setInvolve(isChecked ? "1" : "0");
            }
        });
        customSwitch.setSwitchEnable(isEdit);
    }
}
