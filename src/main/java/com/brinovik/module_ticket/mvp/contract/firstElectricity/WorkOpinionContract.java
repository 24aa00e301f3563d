/*
 * Connects a view and model for an FeWorkOpinion keyed by an id plus a type string, which both the
 * load call and the save call carry.
 */
package com.brinovik.module_ticket.mvp.contract.firstElectricity;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.FeWorkOpinion;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface WorkOpinionContract {
    interface View extends IView {

        void saveSuccess(BaseResponse response);

        /**
         * Receives the id next to the record, so both reach the view together; the parameter is
         * named peWorkOpinion.
         */
        void loadDetails(String id, FeWorkOpinion peWorkOpinion);

    }

    interface Model extends IModel {
        Observable<BaseResponse<FeWorkOpinion>> getDetails(String id, String type);

        Observable<BaseResponse> saveData(String id, RequestBody body, boolean isSubmit, String type);

    }
}
