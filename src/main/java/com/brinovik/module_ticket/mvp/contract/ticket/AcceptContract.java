/*
 * Pairs an acceptance step's screen with its data source, keyed by ticket id and applyType.
 */
package com.brinovik.module_ticket.mvp.contract.ticket;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.TicketAccept;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface AcceptContract {

    interface View extends IView {
        void loadDetails(String ticketId, TicketAccept details);
        /**
         * action is a parameter of both saveData and this callback, while applyType appears only
         * on the Model side.
         */
        void saveSuccess(String action, BaseResponse result);
    }

    interface Model extends IModel {
        Observable<BaseResponse<TicketAccept>> getDetails(String ticketId, String applyType);
        Observable<BaseResponse> saveData(String action, RequestBody body, boolean doNowSend, String applyType);
    }
}
