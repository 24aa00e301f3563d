/*
 * Pairs a model for box applications with the view that shows them: details load by id or by
 * serial number, and saving sends a request body.
 */
package com.brinovik.module_ticket.mvp.contract.box;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.BoxApply;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketTurnOverApply;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface BoxApplyContract {

    interface View extends IView {

        void loadDetails(BoxApply data);

        /**
         * Takes the view to a given Ticket.
         */
        void jumpToTicket(Ticket ticket);

        void saveSuccess(BaseResponse baseResponse);

    }

    interface Model extends IModel {
        Observable<BaseResponse<BoxApply>> getDetails(String id);

        /**
         * The same body is sent with an isSubmit flag; the view gets the raw BaseResponse through
         * saveSuccess.
         */
        Observable<BaseResponse> saveData(RequestBody body, boolean isSubmit);

        Observable<BaseResponse<BoxApply>> getApplyDetailsBySerial(String permitNo);

        /**
         * Posts a request body and returns a TicketTurnOverApply inside the response.
         */
        Observable<BaseResponse<TicketTurnOverApply>> tkRegisterList(RequestBody requestBody);

    }
}
