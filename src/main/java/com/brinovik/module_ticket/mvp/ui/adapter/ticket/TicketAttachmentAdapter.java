/*
 * Lists ticket attachments with their name, uploader text and creation time, and reports taps on
 * each row's delete icon as a child click. Binding only copies text, so removing an attachment is
 * left entirely to that listener.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.ticket;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.TicketAttachment;

import java.util.List;

public class TicketAttachmentAdapter extends BaseQuickAdapter<TicketAttachment, BaseViewHolder> {

    public TicketAttachmentAdapter(int layoutResId, List<TicketAttachment> data) {
        super(layoutResId, data);
        addChildClickViewIds(R.id.iv_delete);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TicketAttachment ticketAttachment) {
        helper.setText(R.id.tv_name, ticketAttachment.getName());
        helper.setText(R.id.tv_user_name, ticketAttachment.getUserText());
        helper.setText(R.id.tv_time, ticketAttachment.getCreateDate());
    }
}
