/*
 * Defines the view and model sides of a FireApply form. The model returns RxJava Observables that
 * load the record by tkCode or by serial, save it, and fetch three CommonField option lists. Each
 * list has a matching show method on the view, and loadDetails takes the record from either
 * lookup.
 */
package com.brinovik.module_ticket.mvp.contract.fire;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.FireApply;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface FireApplyContract {
    interface View extends IView {

        void saveSuccess(BaseResponse response);

        void loadDetails(FireApply fireApply);

        void showFireFunctions(List<CommonField> commonFields);

        void showLevels(List<CommonField> levels);

        void showSpecialTypes(List<CommonField> specialTypes);
    }

    interface Model extends IModel {
        Observable<BaseResponse<FireApply>> getDetails(String tkCode);

        Observable<BaseResponse<FireApply>> getApplyDetailsBySerial(String serial);

        /**
         * Saving and submitting share this one call and differ only by isSubmit. The raw
         * BaseResponse leaves the payload type unchecked.
         */
        Observable<BaseResponse> saveData(RequestBody body, boolean isSubmit);

        Observable<BaseResponse<List<CommonField>>> getFunctions();

        Observable<BaseResponse<List<CommonField>>> getLevels();

        Observable<BaseResponse<List<CommonField>>> getSpecialTypes();
    }
}
