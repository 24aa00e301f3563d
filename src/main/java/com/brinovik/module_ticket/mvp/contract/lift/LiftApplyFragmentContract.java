/*
 * Holds the view and model for a LiftApply form. The model loads the record by tkCode or by
 * serial, saves it through a RequestBody with isSubmit, and fetches special type and level lists
 * for the view to show.
 */
package com.brinovik.module_ticket.mvp.contract.lift;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.LiftApply;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface LiftApplyFragmentContract {

    interface View extends IView {

        /**
         * Receives a message String rather than the response object that saveData emits.
         */
        void saveSuccess(String message);

        void loadDetails(LiftApply liftApply);

        void showSpecialTypes(List<CommonField> specialTypes);

        void showLevels(List<CommonField> levels);
    }

    interface Model extends IModel {

        Observable<BaseResponse<LiftApply>> getDetails(String tkCode);

        Observable<BaseResponse<LiftApply>> getApplyDetailsBySerial(String serial);

        Observable<BaseResponse> saveData(RequestBody body, boolean isSubmit);

        Observable<BaseResponse<List<CommonField>>> getSpecialTypes();

        Observable<BaseResponse<List<CommonField>>> getLevels();
    }

}
