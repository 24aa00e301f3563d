/*
 * Shows each measured item of an analysis point as a name, a unit and a value field. In edit mode,
 * typing writes the text back into the item's data, so the list passed in holds the entered
 * values. Otherwise the field is disabled.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.fire.analysis;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.FireAnalysis;

import java.util.List;

public class FireAnalyzeItemAdapter extends BaseQuickAdapter<FireAnalysis.HotAnalysisGroupsBean.HotAnalysisItemsBean, BaseViewHolder> {

    private boolean mIsEdit;

    public FireAnalyzeItemAdapter(@Nullable List<FireAnalysis.HotAnalysisGroupsBean.HotAnalysisItemsBean> data, boolean isEdit) {
        super(R.layout.item_fire_analysis_input, data);
        this.mIsEdit = isEdit;
    }

    @Override
    protected void convert(BaseViewHolder helper, FireAnalysis.HotAnalysisGroupsBean.HotAnalysisItemsBean item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_unit, item.getUnit());
        EditText editText = helper.getView(R.id.edit_value);
        // a recycled view still carries the watcher of its previous item
        Object oldWatcher = editText.getTag(R.id.edit_value);
        if (oldWatcher instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) oldWatcher);
            // The tag is cleared so that a read-only bind leaves no reference to an old watcher.
            editText.setTag(R.id.edit_value, null);
        }
        // The stored value is set before any new watcher is attached, so filling the field never
        // writes back into the item.
        editText.setText(item.getData());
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
                    // Each change replaces the item's data with the full current text.
                    if (s != null) {
                        item.setData(s.toString());
                    }
                }
            };
            editText.addTextChangedListener(watcher);
            // The watcher is kept in the view's tag so the next bind of this recycled view can
            // detach it.
            editText.setTag(R.id.edit_value, watcher);

        } else {
            editText.setEnabled(false);
        }

    }
}
