/*
 * Loads ticket type options, a history list for a data id, and whether editing is allowed.
 * getEditById emits an untyped BaseResponse while loadEdit takes a plain boolean, so the flag has
 * to be read out of the response before the View gets it.
 */
package com.brinovik.module_ticket.mvp.contract.turnover;

import android.app.Activity;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.TicketHistory;

import io.reactivex.Observable;

import java.util.List;

public interface STHistoryContract {

    interface Model extends IModel {

        Observable<BaseResponse<List<CommonField>>> getTicketList();

        Observable<BaseResponse<List<TicketHistory>>> list(String dataId);

        Observable<BaseResponse> getEditById(String dataId);   // 获取编辑权限
    }

    interface View extends IView {

        Activity getActivity();

        void showTypes(List<CommonField> typeList);

        void loadEdit(boolean data);
    }
}
