/*
 * Declares a leak query: the model takes a caller-built request body and the View only exposes its
 * Activity.
 */
package com.brinovik.module_inspection.mvp.contract.inspection;

import android.app.Activity;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.module_inspection.bean.InspectionLeakBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface InspectionLeakContract {

    interface Model extends IModel {
        /**
         * Unlike most calls here, the result is InspectionLeakBean itself, not wrapped in
         * BaseResponse.
         */
        Observable<InspectionLeakBean> getLeaks(RequestBody body);
    }

    interface View extends IView {
        Activity getActivity();
    }
}
