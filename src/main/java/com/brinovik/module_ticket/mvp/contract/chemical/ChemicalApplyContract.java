/*
 * Pairs a model for chemical applications with its view. The model loads details by id or serial
 * permit number, saves a request body with an isSubmit flag, and fetches chemical type fields; the
 * view shows details, types and save results.
 */
package com.brinovik.module_ticket.mvp.contract.chemical;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.ChemicalApply;
import com.brinovik.module_ticket.bean.CommonField;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface ChemicalApplyContract {

    interface View extends IView {

        void loadDetails(ChemicalApply data);

        void saveSuccess(BaseResponse baseResponse);

        void showChemicalTypes(List<CommonField> fields);

    }

    interface Model extends IModel {
        Observable<BaseResponse<ChemicalApply>> getDetails(String id);

        Observable<BaseResponse> saveData(RequestBody body, boolean isSubmit);

        /**
         * Loads the same ChemicalApply shape as getDetails, keyed by permit number.
         */
        Observable<BaseResponse<ChemicalApply>> getApplyDetailsBySerial(String permitNo);

        Observable<BaseResponse<List<CommonField>>> getChemicalTypes();
    }
}
