/*
 * Links an application fragment to its data source: voltage and special types come back as
 * CommonField lists, and getDetails by ticket id and getApplyDetailsBySerial both yield the
 * TempElectricalApply that loadDetails takes.
 */
package com.brinovik.module_ticket.mvp.contract.tempelectrical;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.TempElectricalApply;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface TempElectricalApplyFragmentContract {

    interface View extends IView {
        void showVoltageTypes(List<CommonField> fields);

        void loadDetails(TempElectricalApply details);

        /**
         * Takes a String while saveData yields a BaseResponse, so the caller must take the string
         * out of the response before calling this.
         */
        void saveSuccess(String result);

        void showSpecialTypes(List<CommonField> types);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<CommonField>>> getVoltageTypes();

        Observable<BaseResponse<TempElectricalApply>> getDetails(String ticketId);

        Observable<BaseResponse> saveData(RequestBody body, boolean doNowSend);

        Observable<BaseResponse<List<CommonField>>> getSpecialTypes();

        Observable<BaseResponse<TempElectricalApply>> getApplyDetailsBySerial(String id);
    }
}
