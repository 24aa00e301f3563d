/*
 * Binds each gas-analysis group to a row with the site name, a pass/fail switch, a signature area
 * and a nested list of measurement items. The group's isEdit value (1 means editable) decides the
 * row's mode. Editable rows let the switch write back into the bean and always show a clickable
 * signature area. Read-only rows freeze the switch and show the signature only when an analyzing
 * user is recorded. The same flag is passed to SpaceAnalyzeItemAdapter, so the nested inputs
 * follow the group's mode.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.space;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.SpaceAnalyze;
import com.brinovik.module_ticket.wdiget.CustomSwitch;
import com.brinovik.module_ticket.wdiget.SignLayout;

import java.util.List;

public class SpaceAnalyzeAdapter extends BaseQuickAdapter<SpaceAnalyze.SxGasAnalysisGroupsBean, BaseViewHolder> {

    public SpaceAnalyzeAdapter(List<SpaceAnalyze.SxGasAnalysisGroupsBean> data) {
        super(R.layout.item_ticket_analyze, data);
        // Taps on the signature area reach the listener the owning screen sets through the
        // library's child-click callback.
        addChildClickViewIds(R.id.sl_recognize);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, SpaceAnalyze.SxGasAnalysisGroupsBean bean) {
        helper.setText(R.id.tv_name, "分析点名称:" + bean.getAnalysisSite());
        boolean canEdit = bean.getIsEdit() == 1;
        CustomSwitch switchResult = helper.getView(R.id.switch_result);
        SignLayout signLayout = helper.getView(R.id.sl_recognize);
        //签名组件的显示逻辑：可编辑的状态需要显示
        if (canEdit) {
            switchResult.setSwitchEnable(true);
            switchResult.setChecked(bean.getResult() == 1);
            // The switch stores 1 or 0 directly in the bean, so the group object itself holds the
            // edited result.
            switchResult.setOnCheckedChangeListener(isChecked -> bean.setResult(isChecked ? 1 : 0));
            signLayout.setVisibility(View.VISIBLE);
            signLayout.setClickable(true);
        } else {
            switchResult.setSwitchEnable(false);
            switchResult.setChecked(bean.getResult() == 1);
            if (!TextUtils.isEmpty(bean.getAnalyzeUser()))
                signLayout.setRecognizeData(bean.getAnalyzeUserText(), bean.getAnalysisTime());
            // Read-only rows hide the signature area when no analyzing user is set: an empty or
            // null user gives GONE.
            signLayout.setVisibility(TextUtils.isEmpty(bean.getAnalyzeUser()) ? View.GONE : View.VISIBLE);
            signLayout.setClickable(false);
        }
        RecyclerView rvItem = helper.getView(R.id.rv_item_list);
        rvItem.setLayoutManager(new LinearLayoutManager(getContext()));
        // A new item adapter is built on every bind and is given this group's item list and its
        // edit flag.
        SpaceAnalyzeItemAdapter spaceAnalyzeItemAdapter = new SpaceAnalyzeItemAdapter(bean.getGasAnalysisItem(), canEdit);
        rvItem.setAdapter(spaceAnalyzeItemAdapter);
    }
}
