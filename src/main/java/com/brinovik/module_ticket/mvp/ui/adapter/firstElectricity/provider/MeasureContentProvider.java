/*
 * Binds MeasuresContent nodes as view type 3 rows, showing a serial number and the content in a
 * text field that starts locked. The tv_edit button appears only when the content's type is 1 and
 * the provider was built with isEdit true. Pressing it toggles the row between locked and editable
 * by reading the button's own label. While the field is editable, a per-bind TextWatcher writes
 * non-empty text back into the bound MeasuresContent, so edits live in the model, not only in the
 * view.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.firstElectricity.provider;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.arm.utils.DeviceUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.mvp.ui.adapter.firstElectricity.entity.MeasuresContent;

import org.jetbrains.annotations.NotNull;

public class MeasureContentProvider extends BaseNodeProvider {
    /**
     * Fixed at construction and applied to every row this provider binds.
     */
    private boolean isEdit;

    public MeasureContentProvider(boolean isEdit) {
        // Registering tv_edit is what routes taps on that button to onChildClick below.
        addChildClickViewIds(R.id.tv_edit);
        this.isEdit = isEdit;
    }

    @Override
    public int getItemViewType() {
        // Must differ from the types the other providers return (1 for MeasureProvider, 2 for
        // MeasureTypeProvider) so the adapter can pick this layout.
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_first_measure_content;
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, BaseNode data) {
        MeasuresContent measuresContent = (MeasuresContent) data;
        // A sort value of 2 renders as "2、".
        helper.setText(R.id.tv_serial, String.format("%s、", measuresContent.getSort()));
        ((TextView) helper.getView(R.id.tv_edit)).setVisibility(measuresContent.getType() == 1 && isEdit ? View.VISIBLE : View.GONE);
        helper.setText(R.id.tv_edit, getContext().getString(R.string.change));
        ((TextView) helper.getView(R.id.tv_edit)).setTextColor(getContext().getResources().getColor(R.color.new_red));
        EditText editTitle = helper.getView(R.id.edit_title);

        // Every bind starts with the field locked; only the tv_edit toggle enables it.
        editTitle.setEnabled(false);
        TextWatcher myWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text is not written back, so clearing the field keeps the previous content
                // in the model.
                if(!TextUtils.isEmpty(s))
                    measuresContent.setMeasuresContent(s.toString());
            }
        };
        // Drop the watcher left by a previous bind of this recycled view
        if (editTitle.getTag() instanceof TextWatcher)
            editTitle.removeTextChangedListener((TextWatcher) editTitle.getTag());
        // The old watcher is removed first, so this setText cannot write into the item previously
        // bound to the recycled view. The new watcher is added only after the text is set, so
        // binding itself never triggers a write-back.
        editTitle.setText(measuresContent.getMeasuresContent());
        editTitle.addTextChangedListener(myWatcher);
        // The watcher is kept in the tag so that the next bind of this view can find and remove
        // it.
        editTitle.setTag(myWatcher);
    }

    @Override
    public void onClick(@NotNull BaseViewHolder helper, @NotNull View view, BaseNode data, int position) {
        super.onClick(helper, view, data, position);
    }

    @Override
    public void onChildClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode data, int position) {
        TextView tvEdit = helper.getView(R.id.tv_edit);
        EditText editTitle = helper.getView(R.id.edit_title);
        if (view.getId() == R.id.tv_edit) {
            // The button label is the only record of the row's state: a label equal to save means
            // editing is in progress, so this branch ends editing.
            if (tvEdit.getText().toString().equals(context.getString(R.string.save))) {
                tvEdit.setText(context.getString(R.string.change));
                tvEdit.setTextColor(getContext().getResources().getColor(R.color.new_red));
                editTitle.setEnabled(false);
                DeviceUtils.hideSoftKeyboard(getContext(), editTitle);
            } else {
                tvEdit.setText(context.getString(R.string.save));
                tvEdit.setTextColor(getContext().getResources().getColor(R.color.new_blue));
                editTitle.setEnabled(true);
                editTitle.requestFocus();
                // Moves the cursor to the end of the existing text before the keyboard opens.
                editTitle.setSelection(editTitle.getText().toString().length());
                DeviceUtils.showSoftKeyboard(getContext(), editTitle);
            }
        }
    }
}
