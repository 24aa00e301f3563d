/*
 * Lists CheckTicketGroupsBean rows in one of two modes. Editable rows show an input box. A
 * CustomTextWatch records its text in the comment map under the row's adapter position, and
 * callers read that map through getComment. Read-only rows with no user show only a state badge
 * holding the text200 string on yellow. Read-only rows with a user show a green complete badge
 * together with the user text, time and opinion.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.secondElectricity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.SecondElectricCheck;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SecondElectricCheckAdapter extends BaseQuickAdapter<SecondElectricCheck.CheckTicketGroupsBean, BaseViewHolder> {
    /**
     * Keyed by adapter position and written only by CustomTextWatch; nothing in this class ever
     * removes entries.
     */
    private Map<Integer, String> comment = new HashMap<>();

    //自定义的一个EditText文本内容变化监听器
    public class CustomTextWatch implements TextWatcher {
        /**
         * Taken from getItemPosition at bind time and never updated, so later inserts or removals
         * do not re-key the map.
         */
        private int position;

        public CustomTextWatch(int position) {
            this.position = position;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Every change replaces the map entry for this position with the whole current text.
            comment.put(position, editable.toString());
        }
    }

    public Map<Integer, String> getComment() {
        return comment;
    }

    public SecondElectricCheckAdapter(int layoutResId, @Nullable List<SecondElectricCheck.CheckTicketGroupsBean> data) {
        super(layoutResId, data);
        // Taps on sl_recognize are delivered to child-click listeners set on this adapter; no
        // handling happens here.
        addChildClickViewIds(R.id.sl_recognize);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, SecondElectricCheck.CheckTicketGroupsBean item) {
        int position = getItemPosition(item);
        TextView tvTitle = helper.getView(R.id.tv_title);
        tvTitle.setText(item.getName());
        TextView tvState = helper.getView(R.id.tv_state);
        LinearLayout llAllContent = helper.getView(R.id.ll_all_content);
        LinearLayout llContent = helper.getView(R.id.ll_content);
        TextView tvUser = helper.getView(R.id.tv_user);
        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tvComment = helper.getView(R.id.tv_comment);
        LinearLayout llEditContent = helper.getView(R.id.ll_edit_content);
        EditText editContent = helper.getView(R.id.edit_content);
        // The input is enabled only for rows flagged as editable.
        editContent.setEnabled(item.isEdit());
        if (item.isEdit()) {
            llAllContent.setVisibility(View.VISIBLE);
            tvState.setVisibility(View.GONE);
            // Both branches show the edit area and hide the read-only block; a known user only
            // adds the user text and time.
            if (TextUtils.isEmpty(item.getUser())) {
                llContent.setVisibility(View.GONE);
                llEditContent.setVisibility(View.VISIBLE);
            } else {
                llContent.setVisibility(View.GONE);
                llEditContent.setVisibility(View.VISIBLE);
                tvUser.setText(item.getUserText());
                tvTime.setText(item.getTime());
            }
            // Drop the watcher left by a previous bind of this recycled view
            if (editContent.getTag() instanceof TextWatcher) {
                editContent.removeTextChangedListener((TextWatcher) editContent.getTag());
            }
            CustomTextWatch customTextWatcher = new CustomTextWatch(position);
            editContent.addTextChangedListener(customTextWatcher);
            editContent.setTag(customTextWatcher);
            // The new watcher is already attached, so this bind itself records the opinion. An
            // editable row at position 2 with a null opinion puts "" under key 2 before the user
            // types anything.
            editContent.setText(item.getOpinion() == null ? "" : item.getOpinion());
        } else {
            // With no user, the content block is hidden and only the text200 badge shows.
            if (TextUtils.isEmpty(item.getUser())) {
                llAllContent.setVisibility(View.GONE);
                tvState.setText(getContext().getResources().getString(R.string.text200));
                tvState.setBackgroundResource(R.drawable.bg_radius_yellow);
                tvState.setVisibility(View.VISIBLE);
            } else {
                // With a user, the green complete badge shows with the read-only user, time and
                // opinion, and the edit area is hidden.
                llAllContent.setVisibility(View.VISIBLE);
                tvState.setBackgroundResource(R.drawable.bg_radius_green);
                tvState.setText(getContext().getResources().getString(R.string.complete));
                llContent.setVisibility(View.VISIBLE);
                llEditContent.setVisibility(View.GONE);
                tvState.setVisibility(View.VISIBLE);
                tvUser.setText(item.getUserText());
                tvTime.setText(item.getTime());
                tvComment.setText(item.getOpinion());
            }
        }
    }
}
