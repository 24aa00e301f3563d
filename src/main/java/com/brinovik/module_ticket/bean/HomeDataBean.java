/*
 * Pairs two responses, one carrying a list of HomeMenuBean and one a list of HomeMessageBean, in a
 * single object so both can be handed on together.
 */
package com.brinovik.module_ticket.bean;

import com.brinovik.commonsdk.bean.BaseResponse;

import java.util.List;

public class HomeDataBean {

    /**
     * Stores both references exactly as given, without copying them and without null checks.
     */
    public HomeDataBean(BaseResponse<List<HomeMenuBean>> menuBean, BaseResponse<List<HomeMessageBean>> messageBean) {
        this.menuBean = menuBean;
        this.messageBean = messageBean;
    }

    public BaseResponse<List<HomeMenuBean>> getMenuBean() {
        return menuBean;
    }

    public void setMenuBean(BaseResponse<List<HomeMenuBean>> menuBean) {
        this.menuBean = menuBean;
    }

    public BaseResponse<List<HomeMessageBean>> getMessageBean() {
        return messageBean;
    }

    public void setMessageBean(BaseResponse<List<HomeMessageBean>> messageBean) {
        this.messageBean = messageBean;
    }

    /**
     * These fields are declared after the methods; Java allows this, and the constructor is their
     * only initial source.
     */
    private BaseResponse<List<HomeMenuBean>> menuBean;
    private BaseResponse<List<HomeMessageBean>> messageBean;
}
