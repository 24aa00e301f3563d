/*
 * Links a view and model for a FirstElectricityMeasure, an entity type kept in the adapter
 * package. The model loads it by tkId and saves a RequestBody with isSubmit and an id, and the
 * view receives the record or the save response.
 */
package com.brinovik.module_ticket.mvp.contract.firstElectricity;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.mvp.ui.adapter.firstElectricity.entity.FirstElectricityMeasure;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface FeMeasureContract {
    interface View extends IView {

        void saveSuccess(BaseResponse response);

        void loadDetails(FirstElectricityMeasure firstElectricityMeasure);

    }

    interface Model extends IModel {
        Observable<BaseResponse<FirstElectricityMeasure>> getDetails(String tkId);

        /**
         * The id is passed beside the body rather than inside the RequestBody type.
         */
        Observable<BaseResponse> saveData(RequestBody body, boolean isSubmit, String id);

    }
}
