/*
 * Pairs a view and a model for one FireAnalysis record: the model loads it by tkId and saves a
 * RequestBody, returning RxJava Observables of BaseResponse. The view receives either the
 * unwrapped record or the save response.
 */
package com.brinovik.module_ticket.mvp.contract.fire;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.FireAnalysis;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface FireAnalysisContract {
    interface View extends IView {

        void saveSuccess(BaseResponse response);

        void loadDetails(FireAnalysis fireAnalysis);

    }

    interface Model extends IModel {
        Observable<BaseResponse<FireAnalysis>> getDetails(String tkId);

        Observable<BaseResponse> saveData(RequestBody body, boolean isSubmit, String id);
    }
}
