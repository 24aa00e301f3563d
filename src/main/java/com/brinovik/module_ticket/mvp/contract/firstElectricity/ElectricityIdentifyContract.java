/*
 * Describes the view and model for an ElectricityIdentify record keyed by tkCode. The model loads
 * the record, saves it, and fetches risk and precaution CommonField lists scoped to the same
 * tkCode. The view shows those lists through showRisks and showPrecautions.
 */
package com.brinovik.module_ticket.mvp.contract.firstElectricity;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.ElectricityIdentify;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface ElectricityIdentifyContract {
    interface View extends IView {

        void saveSuccess(BaseResponse response);

        void loadDetails(ElectricityIdentify electricityIdentify);

        void showRisks(List<CommonField> risks);

        void showPrecautions(List<CommonField> precautions);
    }

    interface Model extends IModel {
        /**
         * Unlike the other lookups in these contracts, the record is fetched by tkCode together
         * with a type string.
         */
        Observable<BaseResponse<ElectricityIdentify>> getDetails(String tkCode, String type);

        Observable<BaseResponse> saveData(String tkCode, RequestBody body, boolean isSubmit);

        /**
         * Risks and precautions are two separate requests, so each list arrives on its own show
         * method and in no fixed order relative to the other.
         */
        Observable<BaseResponse<List<CommonField>>> getRisks(String tkCode);

        Observable<BaseResponse<List<CommonField>>> getPrecautions(String tkCode);
    }
}
