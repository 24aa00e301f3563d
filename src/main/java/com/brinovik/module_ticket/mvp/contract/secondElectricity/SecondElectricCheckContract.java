/*
 * Defines the second-electric check screen's contract: details load by id only, and saveData takes
 * an extra esdid string besides the body and flag, while saveSuccess receives the whole
 * BaseResponse.
 */
package com.brinovik.module_ticket.mvp.contract.secondElectricity;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.SecondElectricCheck;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface SecondElectricCheckContract {

    interface View extends IView {
        void saveSuccess(BaseResponse response);
        void loadDetails(SecondElectricCheck detail);
    }

    interface Model extends IModel {
        Observable<BaseResponse<SecondElectricCheck>> getDetails(String id);
        Observable<BaseResponse> saveData(RequestBody requestBody, boolean isSubmit, String esdid);
    }
}
