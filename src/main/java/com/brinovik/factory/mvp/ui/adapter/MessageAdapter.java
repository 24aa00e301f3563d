/*
 * Binds message rows with title, sender and a relative "ago" time. Read messages are drawn in the
 * hint color and unread ones in the title and text colors. It implements the library's
 * DraggableModule, which adds drag support.
 */
package com.brinovik.factory.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.factory.R;
import com.brinovik.module_ticket.bean.Message;

import java.util.List;

public class MessageAdapter extends BaseQuickAdapter<Message, BaseViewHolder> implements DraggableModule {

    public MessageAdapter(int layoutResId, List<Message> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Message item) {
        helper.setText(R.id.tv_description, item.getTitle());
        // agoFormat shows time relative to now, unlike the absolute msToTime used on the home
        // rows.
        helper.setText(R.id.tv_time, TimeUtils.agoFormat(item.getDatetime()));
        helper.setText(R.id.tv_send_user, item.getSendUser());
        // Both branches set all three colors, because a recycled holder would otherwise keep the
        // previous row's read or unread look.
        if(item.isIsread()){
            helper.setTextColorRes(R.id.tv_description, R.color.new_edit_hint);
            helper.setTextColorRes(R.id.tv_time, R.color.new_edit_hint);
            helper.setTextColorRes(R.id.tv_send_user, R.color.new_edit_hint);
        }else{
            helper.setTextColorRes(R.id.tv_description, R.color.new_title_color);
            helper.setTextColorRes(R.id.tv_time, R.color.new_text_color);
            helper.setTextColorRes(R.id.tv_send_user, R.color.new_text_color);
        }
    }
}
