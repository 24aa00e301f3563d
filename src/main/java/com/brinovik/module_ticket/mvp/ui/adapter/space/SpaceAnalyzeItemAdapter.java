/*
 * Renders one measurement item of a gas-analysis group: its name, its unit, a spinner of standard
 * options and a text field for the measured value. When the item has options, binding picks the
 * entry whose code equals the current standard. It then writes that code into both standardCode
 * and analysisStandard, so the bean is set even if the user never touches the spinner. In edit
 * mode, spinner choices and text edits are written back into the same bean, which is how input
 * reaches the parent group's data. Otherwise both controls are disabled.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.space;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.SpaceAnalyze;

import java.util.List;

import timber.log.Timber;

public class SpaceAnalyzeItemAdapter extends BaseQuickAdapter<SpaceAnalyze.SxGasAnalysisGroupsBean.GasAnalysisItemBean, BaseViewHolder> {

    /**
     * Set once per group by the caller; true enables the spinner and the text field on every row.
     */
    private boolean mIsEdit;

    public SpaceAnalyzeItemAdapter(List<SpaceAnalyze.SxGasAnalysisGroupsBean.GasAnalysisItemBean> data, boolean isEdit) {
        super(R.layout.item_space_analysis_input, data);
        this.mIsEdit = isEdit;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, SpaceAnalyze.SxGasAnalysisGroupsBean.GasAnalysisItemBean bean) {
        helper.setText(R.id.tv_name, bean.getAnalysisName());
        helper.setText(R.id.tv_unit, bean.getUnit());
        Spinner spinner = helper.getView(R.id.sp_value);
        List<CommonField> dataOption = bean.getCommonFieldList();
        // Rows with a null or empty option list skip the spinner setup and leave both standard
        // fields untouched.
        if (dataOption != null && dataOption.size() > 0) {
            StandardAdapter adapter = new StandardAdapter(getContext(), R.layout.item_standard_spinner, dataOption);
            spinner.setGravity(Gravity.CENTER);
            spinner.setAdapter(adapter);
            // select the option matching the current standard, defaulting to the first one
            int position = 0;
            // A later match overwrites an earlier one, so with duplicate codes the last match
            // wins, and with no match the position stays 0. For example, standard B against
            // options A, B, C gives position 1.
            for (int i = 0; i < dataOption.size(); i++) {
                if (bean.getAnalysisStandard().equals(dataOption.get(i).getCode()))
                    position = i;
            }
            spinner.setSelection(position, true);
            // Both fields receive the selected code, so a standard with no matching option is
            // replaced by the first option's code.
            bean.setStandardCode(dataOption.get(position).getCode());
            bean.setAnalysisStandard(dataOption.get(position).getCode());
            if (mIsEdit) {
                spinner.setEnabled(true);
                spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        Timber.e("xxx%s%s", position, new Gson().toJson(dataOption));
                        // The callback's position parameter hides the outer one and indexes the
                        // same dataOption list given to StandardAdapter.
                        bean.setStandardCode(dataOption.get(position).getCode());
                        bean.setAnalysisStandard(dataOption.get(position).getCode());
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });
            } else {
                spinner.setEnabled(false);
            }
        }
        EditText editText = helper.getView(R.id.edit_value);
        if (editText.getTag() instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) editText.getTag());
        }
        editText.setText(bean.getAnalyzeData());
        if (mIsEdit) {
            editText.setEnabled(true);
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Each edit copies the whole current text into analyzeData as typed, with no
                    // trimming or number check.
                    if (s != null)
                        bean.setAnalyzeData(s.toString());
                }
            };
            editText.addTextChangedListener(watcher);
            editText.setTag(watcher);
        } else {
            editText.setEnabled(false);
        }
    }
}
