/*
 * Binds leak records to rows inflated from item_inspection_leak. The base adapter asks getLayoutId
 * for the row layout and getHolder for the holder, and LeakItemHolder fills each row's views.
 */
package com.brinovik.module_inspection.mvp.ui.adapter.inspection;

import android.view.View;

import com.brinovik.arm.base.BaseHolder;
import com.brinovik.arm.base.DefaultAdapter;
import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.bean.InspectionLeakBean;
import com.brinovik.module_inspection.mvp.ui.adapter.LeakItemHolder;

import java.util.List;

public class InspectionLeakAdapter extends DefaultAdapter<InspectionLeakBean.DataBean.ListBean> {

    public InspectionLeakAdapter(List<InspectionLeakBean.DataBean.ListBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<InspectionLeakBean.DataBean.ListBean> getHolder(View v, int viewType) {
        // A new holder wraps each inflated view; viewType is ignored, so every row uses the same
        // holder.
        return new LeakItemHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_inspection_leak;
    }
}
