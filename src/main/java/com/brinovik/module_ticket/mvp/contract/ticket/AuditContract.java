/*
 * Pairs an audit step's screen with its data source; getDetails yields the FireAudit that
 * loadDetails takes alongside the ticket id.
 */
package com.brinovik.module_ticket.mvp.contract.ticket;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.FireAudit;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface AuditContract {

    interface View extends IView {
        void loadDetails(String ticketId, FireAudit details);
        /**
         * Carries the same action string that saveData takes; applyType stays on the Model side.
         */
        void saveSuccess(String action, BaseResponse result);
    }

    interface Model extends IModel {
        Observable<BaseResponse<FireAudit>> getDetails(String ticketId, String applyType);
        Observable<BaseResponse> saveData(String action, RequestBody body, boolean doNowSend, String applyType);
    }
}
