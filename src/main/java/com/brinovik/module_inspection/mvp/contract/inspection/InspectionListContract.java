/*
 * Declares the inspection list exchange: the model loads the list, cancels an inspection and looks
 * up plans by an NFC code, and the View can refresh its list.
 */
package com.brinovik.module_inspection.mvp.contract.inspection;

import android.app.Activity;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_inspection.bean.InspectionBean;
import com.brinovik.module_inspection.bean.NfcPlan;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface InspectionListContract {
    interface View extends IView {
        Activity getActivity();
        void refreshList();
    }

    interface Model extends IModel {
        Observable<InspectionBean> getInspectionList();
        /**
         * Parameters go in an untyped map, so their keys are chosen by the caller.
         */
        Observable<BaseResponse> cancelInspection(Map<String, Object> params);
        Observable<BaseResponse<List<NfcPlan>>> queryByNfc(String code);
    }
}
