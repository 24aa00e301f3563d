/*
 * Sets out the view and model for a FirstElectricityNewApply. The model loads the record by id or
 * by serial, saves it and fetches work group options. The view gets the record through loadDetails
 * and the options through showWorkGroups.
 */
package com.brinovik.module_ticket.mvp.contract.firstElectricity;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.FirstElectricityNewApply;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface FirstElectricityApplyContract {

    interface View extends IView {

        /**
         * Receives only a message String, not the BaseResponse that saveData returns, so the
         * caller must extract the text first.
         */
        void saveSuccess(String message);

        void loadDetails(FirstElectricityNewApply firstElectricityNewApply);

        void showWorkGroups(List<CommonField> workGroups);
    }

    interface Model extends IModel {

        Observable<BaseResponse<FirstElectricityNewApply>> getDetails(String id);

        Observable<BaseResponse<FirstElectricityNewApply>> getApplyDetailsBySerial(String serial);

        Observable<BaseResponse> saveData(RequestBody body, boolean isSubmit);

        Observable<BaseResponse<List<CommonField>>> getWorkGroups();
    }

}
