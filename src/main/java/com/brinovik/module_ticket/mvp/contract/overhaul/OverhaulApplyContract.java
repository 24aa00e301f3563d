/*
 * Defines the overhaul application screen's Model calls, each returning an RxJava Observable of
 * BaseResponse, and the View callbacks that take their results; unlike several sibling contracts
 * it has no image calls.
 */
package com.brinovik.module_ticket.mvp.contract.overhaul;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.OverhaulApply;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface OverhaulApplyContract {

    interface View extends IView {
        void loadDetails(OverhaulApply detail);
        /**
         * Receives a String id rather than the whole BaseResponse that saveData emits, so the id
         * is pulled out of the response before this is called.
         */
        void saveSuccess(String id);
        void showSpecialTypes(List<CommonField> list);
    }

    interface Model extends IModel {
        Observable<BaseResponse<OverhaulApply>> getDetails(String id);
        Observable<BaseResponse<OverhaulApply>> getApplyDetailsBySerial(String serialNumber);
        Observable<BaseResponse> saveData(RequestBody requestBody, boolean isSubmit);
        Observable<BaseResponse<List<CommonField>>> getSpecialTypes();
    }
}
