/*
 * Shows locked users with their name, work number and a checkbox whose state is written back into
 * the user objects of the list given at construction. Taps on unlock are reported as a child
 * click, and the check flags in that list hold the current selection.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.ticket;

import android.widget.CheckBox;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.LockUser;

import java.util.List;

public class LockUserAdapter extends BaseQuickAdapter<LockUser, BaseViewHolder> {

    private final List<LockUser> mList;

    public LockUserAdapter(int layoutResId, List<LockUser> list) {
        super(layoutResId, list);
        this.mList = list;
        addChildClickViewIds(R.id.tv_unlock);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, LockUser user) {
        int pos = holder.getAdapterPosition();
        holder.setText(R.id.tv_person, "被锁人员：" + user.getUserName());
        holder.setText(R.id.tv_no, "被锁作业证号：" + user.getWorkNum());
        CheckBox checkBox = (CheckBox) holder.getView(R.id.checkbox);
        // detach the old listener so that setChecked on a recycled view doesn't touch another item
        checkBox.setOnCheckedChangeListener(null);
        // A null check flag counts as unchecked.
        checkBox.setChecked(user.getCheck() != null && user.getCheck());
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Writes to both the bound user and the list entry at the position captured when the
            // row was bound.
            user.setCheck(isChecked);
            mList.get(pos).setCheck(isChecked);
        });
    }
}
