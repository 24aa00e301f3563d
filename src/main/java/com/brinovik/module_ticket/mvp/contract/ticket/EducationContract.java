/*
 * Pairs an education step's screen with its data source, keyed by ticket id and applyType, with
 * TicketEducation as the details payload.
 */
package com.brinovik.module_ticket.mvp.contract.ticket;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.TicketEducation;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface EducationContract {

    interface View extends IView {
        void loadDetails(String ticketId, TicketEducation details);
        /**
         * Receives the action string saveData was called with, together with the save response.
         */
        void saveSuccess(String action, BaseResponse result);
    }

    interface Model extends IModel {
        Observable<BaseResponse<TicketEducation>> getDetails(String ticketId, String applyType);
        Observable<BaseResponse> saveData(String action, RequestBody body, boolean doNowSend, String applyType);
    }
}
