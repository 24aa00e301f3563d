/*
 * Pairs a measure step's screen with its data source; getDetails yields the FireMeasure that
 * loadDetails receives with its ticket id.
 */
package com.brinovik.module_ticket.mvp.contract.ticket;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.FireMeasure;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface MeasureContract {

    interface View extends IView {
        void loadDetails(String ticketId, FireMeasure details);
        void saveSuccess(String action, BaseResponse result);
    }

    interface Model extends IModel {
        Observable<BaseResponse<FireMeasure>> getDetails(String ticketId, String applyType);
        /**
         * action and applyType both go to the Model, but only action reappears in saveSuccess.
         */
        Observable<BaseResponse> saveData(String action, RequestBody body, boolean doNowSend, String applyType);
    }
}
