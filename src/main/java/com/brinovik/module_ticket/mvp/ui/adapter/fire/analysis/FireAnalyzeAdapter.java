/*
 * Lists the analysis points of a fire ticket, each with a pass switch, a signature area and a
 * nested list of measured items. An isEdit value of 1 makes the switch and the nested inputs
 * editable and the signature area tappable. Otherwise the row shows the stored result and, if an
 * analyst is recorded, the analyst's name and time. Taps on sl_recognize reach the base adapter's
 * child-click handler.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.fire.analysis;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.FireAnalysis;
import com.brinovik.module_ticket.wdiget.CustomSwitch;
import com.brinovik.module_ticket.wdiget.SignLayout;

import java.util.List;

public class FireAnalyzeAdapter extends BaseQuickAdapter<FireAnalysis.HotAnalysisGroupsBean, BaseViewHolder> {

    public FireAnalyzeAdapter(@Nullable List<FireAnalysis.HotAnalysisGroupsBean> data) {
        super(R.layout.item_ticket_analyze, data);
        addChildClickViewIds(R.id.sl_recognize);
    }

    @Override
    protected void convert(BaseViewHolder helper, FireAnalysis.HotAnalysisGroupsBean item) {
        helper.setText(R.id.tv_name, "分析点名称:" + item.getAnalysisSite());
        boolean isEdit = item.getIsEdit() == 1;
        CustomSwitch switchAnalyze = helper.getView(R.id.switch_result);
        SignLayout slRecognize = helper.getView(R.id.sl_recognize);
        if (isEdit) {
            switchAnalyze.setSwitchEnable(true);
            // The switch shows on only for result 1, and toggling writes 1 or 0 back into the
            // item.
            switchAnalyze.setChecked(item.getResult() == 1);
            switchAnalyze.setOnCheckedChangeListener((boolean isChecked) -> item.setResult(isChecked ? 1 : 0));
            slRecognize.setVisibility(View.VISIBLE);
            slRecognize.setClickable(true);
        } else {
            switchAnalyze.setSwitchEnable(false);
            switchAnalyze.setChecked(item.getResult() == 1);
            if (!TextUtils.isEmpty(item.getAnalyzeUser())) {
                slRecognize.setRecognizeData(item.getAnalyzeUserText(), item.getAnalysisTime());
            }
            // In read-only mode the signature area appears only when an analyst is recorded.
            slRecognize.setVisibility(TextUtils.isEmpty(item.getAnalyzeUser()) ? View.GONE : View.VISIBLE);
            slRecognize.setClickable(false);
        }
        RecyclerView rvItemList = helper.getView(R.id.rv_item_list);
        rvItemList.setLayoutManager(new LinearLayoutManager(getContext()));
        // A new child adapter is built on every bind over the item's own list, so values entered
        // there are written straight into this group's items.
        FireAnalyzeItemAdapter analyzeItemAdapter = new FireAnalyzeItemAdapter(item.getHotAnalysisItems(), isEdit);
        rvItemList.setAdapter(analyzeItemAdapter);
    }
}
