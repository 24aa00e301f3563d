/*
 * Declares the plan record query: the model posts a caller-built request body for
 * InspectionRecordBean, the same signature as InspectionRecordListContract.Model, and the View
 * exposes its Activity.
 */
package com.brinovik.module_inspection.mvp.contract.inspection;

import android.app.Activity;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.module_inspection.bean.InspectionRecordBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * 计划巡检记录查询
 */
public interface PlanRecordContract {
    interface View extends IView {
        Activity getActivity();
    }

    interface Model extends IModel {
        Observable<InspectionRecordBean> getRecordList( RequestBody requestBody);
    }
}
