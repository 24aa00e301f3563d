/*
 * Defines the second-electricity application screen's Model calls, RxJava Observables of
 * BaseResponse for loading by id or serial number, saving and fetching work groups, and the View
 * callbacks that take their results.
 */
package com.brinovik.module_ticket.mvp.contract.secondElectricity;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.SecondElectricityApply;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface SecondElectricityApplyContract {
    interface View extends IView {
        void loadDetails(SecondElectricityApply detail);
        /**
         * Takes a String id, not the BaseResponse that saveData emits, so the id is pulled from
         * the response first.
         */
        void saveSuccess(String id);
        void showWorkGroups(List<CommonField> list);
    }

    interface Model extends IModel {
        Observable<BaseResponse<SecondElectricityApply>> getDetails(String id);
        Observable<BaseResponse<SecondElectricityApply>> getApplyDetailsBySerial(String serialNumber);
        Observable<BaseResponse> saveData(RequestBody requestBody, boolean isSubmit);
        Observable<BaseResponse<List<CommonField>>> getWorkGroups();
    }
}
