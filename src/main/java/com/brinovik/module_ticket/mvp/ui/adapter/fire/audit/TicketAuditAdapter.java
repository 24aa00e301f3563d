/*
 * Binds each approval group to a row that is either an editable opinion box or a read-only status
 * card, and collects typed opinions in a map keyed by row position. convert reads the item's
 * isEdit flag and whether a user is set to decide which sections show. While editing, a
 * CustomTextWatch bound to the row's position writes every change into comment, which callers read
 * through getComment after the user has typed. All watchers of this adapter share that one map,
 * and it is never cleared here.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.fire.audit;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.FireAudit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TicketAuditAdapter extends BaseQuickAdapter<FireAudit.ApprovalGroupsBean, BaseViewHolder> {

    /**
     * Opinion text per row position, filled only by CustomTextWatch, so rows never bound in edit
     * mode have no entry.
     */
    private Map<Integer, String> comment = new HashMap<>();

    public Map<Integer, String> getComment() {
        return comment;
    }

    public TicketAuditAdapter(int layoutResId, List<FireAudit.ApprovalGroupsBean> data) {
        super(layoutResId, data);
        // Registers sl_recognize so taps on it reach the adapter's child-click listener instead of
        // counting as a row click.
        addChildClickViewIds(R.id.sl_recognize);
    }

    @Override
    protected void convert(BaseViewHolder helper, FireAudit.ApprovalGroupsBean item) {
        // Key for the comment map, taken from getItemPosition for this item, so it follows the
        // item's place in the data list.
        int position = getItemPosition(item);
        TextView tvTitle = helper.getView(R.id.tv_title);
        tvTitle.setText(item.getName());
        TextView tvState = helper.getView(R.id.tv_state);
        LinearLayout llAll = helper.getView(R.id.ll_all_content);
        LinearLayout llContent = helper.getView(R.id.ll_content);
        TextView tvUser = helper.getView(R.id.tv_user);
        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tvComment = helper.getView(R.id.tv_comment);
        LinearLayout llEdit = helper.getView(R.id.ll_edit_content);
        EditText edit = helper.getView(R.id.edit_content);
        Object oldWatch = edit.getTag(R.id.edit_content);
        if (oldWatch instanceof TextWatcher) {
            edit.removeTextChangedListener((TextWatcher) oldWatch);
        }
        edit.setEnabled(item.isEdit());
        // Editable rows hide the status badge and show the edit box whether or not a user is set;
        // a set user only fills in the user and time texts.
        if (item.isEdit()) {
            llAll.setVisibility(View.VISIBLE);
            tvState.setVisibility(View.GONE);
            if (TextUtils.isEmpty(item.getUser())) {
                llContent.setVisibility(View.GONE);
                llEdit.setVisibility(View.VISIBLE);
            } else {
                llContent.setVisibility(View.GONE);
                llEdit.setVisibility(View.VISIBLE);
                tvUser.setText(item.getUserText());
                tvTime.setText(item.getTime());
            }
            // The watcher is attached before setText, so setting the stored opinion already fires
            // afterTextChanged and records it. For example, an opinion of "ok" at position 2 gives
            // comment {2: "ok"} before any typing, and a null opinion stores an empty string.
            CustomTextWatch watch = new CustomTextWatch(position);
            edit.addTextChangedListener(watch);
            edit.setTag(R.id.edit_content, watch);
            edit.setText(item.getOpinion() == null ? "" : item.getOpinion());
        } else {
            // Read-only rows with no user hide all content and show the text200 string on a yellow
            // badge; with a user they show the complete string on a green badge, plus user, time
            // and opinion.
            if (TextUtils.isEmpty(item.getUser())) {
                llAll.setVisibility(View.GONE);
                tvState.setText(getContext().getResources().getString(R.string.text200));
                tvState.setBackgroundResource(R.drawable.bg_radius_yellow);
                tvState.setVisibility(View.VISIBLE);
            } else {
                llAll.setVisibility(View.VISIBLE);
                tvState.setBackgroundResource(R.drawable.bg_radius_green);
                tvState.setText(getContext().getResources().getString(R.string.complete));
                llContent.setVisibility(View.VISIBLE);
                llEdit.setVisibility(View.GONE);
                tvState.setVisibility(View.VISIBLE);
                tvUser.setText(item.getUserText());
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
            // Overwrites the earlier entry for the same position, so the map keeps only the latest
            // full text per row.
            comment.put(position, s.toString());
        }
    }
}
