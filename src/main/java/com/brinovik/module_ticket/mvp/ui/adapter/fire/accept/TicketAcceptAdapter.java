/*
 * Renders the approval groups of a ticket acceptance, each either as an editable opinion box or as
 * a read-only summary with a status badge. Opinions are collected into the comment map keyed by
 * adapter position, and callers read them through getComment. Only items in edit mode get a text
 * watcher, while read-only items show the stored user, time and opinion. Taps on sl_recognize are
 * registered as child clicks, so they reach the child-click handler set on the base adapter.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.fire.accept;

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
import com.brinovik.module_ticket.bean.TicketAccept;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TicketAcceptAdapter extends BaseQuickAdapter<TicketAccept.ApprovalGroupsBean, BaseViewHolder> {

    /**
     * Maps position to opinion text. Entries are added or overwritten as text changes and are
     * never removed here.
     */
    private Map<Integer, String> comment=new HashMap<>();

    public Map<Integer, String> getComment() {
        return comment;
    }

    public TicketAcceptAdapter(int layoutResId, @Nullable List<TicketAccept.ApprovalGroupsBean> data) {
        super(layoutResId, data);
        addChildClickViewIds(R.id.sl_recognize);
    }

    @Override
    protected void convert(BaseViewHolder helper, TicketAccept.ApprovalGroupsBean item) {
        // The position is looked up from the item, and it becomes the key this row's watcher
        // writes under.
        int pos = getItemPosition(item);
        TextView tvName = helper.getView(R.id.tv_title);
        TextView tvState = helper.getView(R.id.tv_state);
        LinearLayout llAll = helper.getView(R.id.ll_all_content);
        LinearLayout llContent = helper.getView(R.id.ll_content);
        TextView tvPeople = helper.getView(R.id.tv_user);
        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tvComment = helper.getView(R.id.tv_comment);
        LinearLayout llEditContent = helper.getView(R.id.ll_edit_content);
        EditText editComment = helper.getView(R.id.edit_content);
        // The field only accepts input for items in edit mode.
        editComment.setEnabled(item.isEdit());
        tvName.setText(item.getName());
        if (item.isEdit()) {//编辑模式
            llAll.setVisibility(View.VISIBLE);
            tvState.setVisibility(View.GONE);
            if (TextUtils.isEmpty(item.getUser())) {
                llContent.setVisibility(View.GONE);
                llEditContent.setVisibility(View.VISIBLE);
            } else {//有内容
                llContent.setVisibility(View.GONE);
                llEditContent.setVisibility(View.VISIBLE);
                tvPeople.setText(item.getUserText());
                tvTime.setText(item.getTime());
            }
            // a recycled view still carries the watcher of its previous position
            Object oldWatch = editComment.getTag(R.id.edit_content);
            if (oldWatch instanceof TextWatcher) {
                editComment.removeTextChangedListener((TextWatcher) oldWatch);
            }
            // A new watcher tied to this row's position replaces the old one and is kept in the
            // view's tag so the next bind can detach it.
            CustomTextWatch textWatch = new CustomTextWatch(pos);
            editComment.addTextChangedListener(textWatch);
            editComment.setTag(R.id.edit_content, textWatch);
            // The text is set after the watcher is attached, so the current opinion, or an empty
            // string for null, is copied into the comment map even if the user never types.
            editComment.setText(item.getOpinion() == null ? "" : item.getOpinion());

        } else {
            // With no recorded user, the details block is hidden and only the text200 badge on a
            // yellow background is shown.
            if (TextUtils.isEmpty(item.getUser())) {//不可编辑,无数据
                llAll.setVisibility(View.GONE);
                tvState.setText(getContext().getResources().getString(R.string.text200));
                tvState.setBackgroundResource(R.drawable.bg_radius_yellow);
                tvState.setVisibility(View.VISIBLE);
            } else {//不可编辑有数据
                // A recorded user marks the group as complete and shows the name, time and opinion
                // read-only.
                llAll.setVisibility(View.VISIBLE);
                tvState.setBackgroundResource(R.drawable.bg_radius_green);
                tvState.setText(getContext().getResources().getString(R.string.complete));
                llContent.setVisibility(View.VISIBLE);
                llEditContent.setVisibility(View.GONE);
                tvState.setVisibility(View.VISIBLE);
                tvPeople.setText(item.getUserText());
                tvTime.setText(item.getTime());
                tvComment.setText(item.getOpinion());
            }
        }
    }

    public class CustomTextWatch implements TextWatcher {
        private int position;
        public CustomTextWatch(int position) {
            this.position = position;
        }
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Every change replaces the whole entry for this position, so the map always holds the
            // latest full text.
            comment.put(position,s.toString());
        }
    }
}
