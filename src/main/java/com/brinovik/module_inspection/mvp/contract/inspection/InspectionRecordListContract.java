/*
 * Declares the record list exchange: the model posts a caller-built request body and returns
 * InspectionRecordBean directly, while the View only exposes its Activity.
 */
package com.brinovik.module_inspection.mvp.contract.inspection;

import android.app.Activity;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.module_inspection.bean.InspectionRecordBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * 巡检记录
 */
public interface InspectionRecordListContract {
    interface View extends IView {
        Activity getActivity();
    }

    interface Model extends IModel {
        Observable<InspectionRecordBean> getRecordList( RequestBody requestBody);
    }
}
