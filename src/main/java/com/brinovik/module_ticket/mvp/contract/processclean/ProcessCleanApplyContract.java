/*
 * Defines the process-clean application screen's Model calls, RxJava Observables of BaseResponse
 * for a ProcessCleanApply, for saving and for two option lists, and the View callbacks that take
 * their results; there are no image calls.
 */
package com.brinovik.module_ticket.mvp.contract.processclean;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.ProcessCleanApply;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * 工艺清扫工作票申请单 Contract
 */
public interface ProcessCleanApplyContract {

    interface View extends IView {
        void loadDetails(ProcessCleanApply detail);
        /**
         * Receives a String named stationId, not the BaseResponse that saveData emits, so a value
         * is pulled out of the response first.
         */
        void saveSuccess(String stationId);
        void showSpecialTypes(List<CommonField> list);
        void showLevels(List<CommonField> list);
    }

    interface Model extends IModel {
        Observable<BaseResponse<ProcessCleanApply>> getDetails(String id);
        Observable<BaseResponse<ProcessCleanApply>> getApplyDetailsBySerial(String serialNumber);
        Observable<BaseResponse> saveData(RequestBody requestBody, boolean isSubmit);
        Observable<BaseResponse<List<CommonField>>> getSpecialTypes();
        Observable<BaseResponse<List<CommonField>>> getLevels();
    }
}
