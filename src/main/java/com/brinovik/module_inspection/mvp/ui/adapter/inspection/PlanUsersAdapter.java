/*
 * Lists plan users, each with a name and a checkbox. In look mode every box is checked whatever
 * the item says; otherwise each box shows the item's check flag.
 */
package com.brinovik.module_inspection.mvp.ui.adapter.inspection;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.bean.InputDetails;

import java.util.List;

public class PlanUsersAdapter extends BaseQuickAdapter<InputDetails.PlanUsersBean, BaseViewHolder> {

    /**
     * Set once in the constructor; when true, every row's checkbox is forced to checked.
     */
    private boolean mIsLook;

    public PlanUsersAdapter(boolean look, List<InputDetails.PlanUsersBean> data) {
        super(R.layout.item_inspection_details_users, data);
        mIsLook=look;
    }

    @Override
    protected void convert(BaseViewHolder helper, InputDetails.PlanUsersBean item) {
        helper.setText(R.id.tv_user_name,item.getName());
        CheckBox checkBox=helper.getView(R.id.cb_check);
        if(mIsLook){
            checkBox.setChecked(true);
        }else{
            // The box only reflects the item's flag; nothing here writes a user's tap back to the
            // item.
            checkBox.setChecked(item.isCheck());
        }
    }

}
