/*
 * Pairs a check step's screen with its data source: both Model calls take applyType, which no View
 * callback receives.
 */
package com.brinovik.module_ticket.mvp.contract.ticket;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.FireCheck;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface CheckContract {

    interface View extends IView {
        /**
         * Gets the ticket id next to the FireCheck that getDetails yields for it.
         */
        void loadDetails(String ticketId, FireCheck details);
        void saveSuccess(String action, BaseResponse result);
    }

    interface Model extends IModel {
        Observable<BaseResponse<FireCheck>> getDetails(String ticketId, String applyType);
        Observable<BaseResponse> saveData(String action, RequestBody body, boolean doNowSend, String applyType);
    }
}
