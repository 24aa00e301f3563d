/*
 * Declares the running inspection exchange: the model loads the point list for one id, stops,
 * completes or cancels the inspection, adds a point and reports a position, and the View gets one
 * callback per outcome.
 */
package com.brinovik.module_inspection.mvp.contract.inspection;

import android.app.Activity;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_inspection.bean.InspectionStart;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 巡检执行界面
 */
public interface InspectionStartContract {
    interface View extends IView {
        Activity getActivity();
        void refreshList();
        void stopSuccess(BaseResponse baseResponse);
        void completeSuccess(BaseResponse baseResponse);
        void addSuccess(BaseResponse baseResponse);
        void getDataSuccess(List<InspectionStart> list);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<InspectionStart>>> getStartList(String id);
        Observable<BaseResponse> cancelInspection(Map<String, Object> params);
        Observable<BaseResponse> stopInspection(String id, String remark);
        Observable<BaseResponse> completeInspection(String id);
        Observable<BaseResponse> addPoint(String id, String typeId);
        /**
         * Sends one latitude and longitude pair as doubles together with currentId; no View
         * callback is declared for its result.
         */
        Observable<BaseResponse> uploadPosition(String currentId, double latitude, double longitude);
    }
}
