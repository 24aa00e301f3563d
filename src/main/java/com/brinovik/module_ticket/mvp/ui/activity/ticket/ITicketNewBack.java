package com.brinovik.module_ticket.mvp.ui.activity.ticket;

/**
 * Description:作业票新申请回调
 */
public interface ITicketNewBack {
    //申请保存成功
    void newSaveSuccess();
}
