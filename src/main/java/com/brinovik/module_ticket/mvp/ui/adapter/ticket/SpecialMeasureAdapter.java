/*
 * Lists special measures with their department and remark. The department area, the measure area
 * and a delete button report taps as child clicks. The edit flag is fixed at construction and only
 * controls whether delete is shown.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.ticket;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.SpecialMeasure;

import java.util.List;

public class SpecialMeasureAdapter extends BaseQuickAdapter<SpecialMeasure.SpeciMeasuresListBean, BaseViewHolder> {

    private final boolean mIsEdit;

    public SpecialMeasureAdapter(int layoutResId, List<SpecialMeasure.SpeciMeasuresListBean> tkRegisters, boolean isEdit) {
        super(layoutResId, tkRegisters);
        addChildClickViewIds(R.id.ll_department, R.id.ll_measure, R.id.tv_delete);
        mIsEdit = isEdit;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, SpecialMeasure.SpeciMeasuresListBean measure) {
        holder.setText(R.id.tv_department, measure.getDepartmentText());
        holder.setText(R.id.tv_measure, measure.getRemark());
        // Delete is hidden whenever mIsEdit is false; the department and measure areas stay
        // tappable in either mode.
        holder.setGone(R.id.tv_delete, mIsEdit ? false : true);
    }
}
