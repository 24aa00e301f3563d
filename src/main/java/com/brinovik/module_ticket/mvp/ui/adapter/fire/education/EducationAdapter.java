/*
 * Shows each education group as a card with its title and one removable row per signature user,
 * and passes taps on the sign area to an OnSignClickListener. All three item types map to the same
 * layout and share one case, so an entity's type only needs to be one of the registered values.
 * Edit mode, read from each entity, shows the select icon and the delete buttons. Removing a user
 * asks for confirmation first, then changes both the view and the group's user list.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.fire.education;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.XPopup;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.TicketEducation;

import java.util.List;

public class EducationAdapter extends BaseMultiItemQuickAdapter<EducationEntity, BaseViewHolder> {


    /**
     * Context given at construction; used for the confirmation dialog and its strings, while rows
     * are inflated with the adapter's own getContext.
     */
    private Context context;

    public EducationAdapter(Context context, List<EducationEntity> data) {
        super(data);
        this.context = context;
        addItemType(EducationEntity.ALL_USER, R.layout.item_fire_education_multiple);
        addItemType(EducationEntity.ROLE_USER, R.layout.item_fire_education_multiple);
        addItemType(EducationEntity.LOGIN_USER, R.layout.item_fire_education_multiple);
    }

    /**
     * Optional; when it is unset, taps on the sign area do nothing.
     */
    private OnSignClickListener onSignClickListener;

    public void setOnSignClickListener(OnSignClickListener onSignClickListener) {
        this.onSignClickListener = onSignClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, EducationEntity item) {
        if (item.isEdit()) {
            // setGone(id, false) keeps the select icon visible on editable items, and the else
            // branch hides it on read-only ones.
            helper.setGone(R.id.iv_select, false);
        } else {
            helper.setGone(R.id.iv_select, true);
        }
        int type = helper.getItemViewType();
        switch (type) {
            case EducationEntity.ALL_USER:
            case EducationEntity.ROLE_USER:
            case EducationEntity.LOGIN_USER:
                helper.setText(R.id.tv_title, item.getFireEducation().getName());
                LinearLayout llSign = helper.getView(R.id.sign_click_area);
                LinearLayout llContent = helper.getView(R.id.ll_content);
                List<TicketEducation.SignatureUser> userList = item.getFireEducation().getSignatureUsers();
                llContent.removeAllViews();
                // Each user becomes one inflated item_simple_text row appended to ll_content.
                for (TicketEducation.SignatureUser user : userList) {
                    LinearLayout childLL = (LinearLayout) View.inflate(getContext(), R.layout.item_simple_text, null);
                    TextView tvName = (TextView) childLL.findViewById(R.id.tv_name);
                    tvName.setText(user.getName());
                    TextView tvDelete = (TextView) childLL.findViewById(R.id.tv_delete);
                    if (!item.isEdit()) {
                        tvDelete.setVisibility(View.GONE);
                    } else {
                        tvDelete.setVisibility(View.VISIBLE);
                    }
                    tvDelete.setOnClickListener(view -> {
                        // Back press cannot dismiss the dialog but a touch outside can; the cancel
                        // action is null, so dismissing it changes nothing.
                        new XPopup.Builder(context).dismissOnBackPressed(false)
                                .dismissOnTouchOutside(true)
                                .asConfirm(this.context.getResources().getString(R.string.tip),
                                        this.context.getResources().getString(R.string.text298), null, this.context.getResources().getString(R.string.sure),
                                        () -> {
                                            // Runs only on confirm. It removes this row's view and
                                            // the same user object from the list returned by
                                            // getSignatureUsers, so later reads of that list no
                                            // longer include the user.
                                            llContent.removeView(childLL);
                                            userList.remove(user);
                                        }, null, false).show();
                    });
                    llContent.addView(childLL);
                }
                llSign.setOnClickListener(view -> {
                    if (onSignClickListener != null) {
                        // Passes the whole entity, so the listener gets the group and its edit
                        // flag together.
                        onSignClickListener.onSignClick(item);
                    }
                });
                break;
        }
    }


    public interface OnSignClickListener {
        void onSignClick(EducationEntity entity);
    }
}
