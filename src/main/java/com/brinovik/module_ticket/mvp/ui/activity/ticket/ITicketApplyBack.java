package com.brinovik.module_ticket.mvp.ui.activity.ticket;

/**
 * Description:作业票申请回调(即普通作业票申请回调)
 */
public interface ITicketApplyBack {
    //申请保存成功
    void applySaveSuccess(String workType);
}
