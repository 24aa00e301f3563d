/*
 * Declares an NFC plan lookup: the model lists NfcPlan entries for an NFC code, and the View is
 * handed a chosen plan through intoDetails.
 */
package com.brinovik.module_inspection.mvp.contract.inspection;

import android.content.Context;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_inspection.bean.NfcPlan;

import io.reactivex.Observable;

import java.util.List;

public interface NfcListContract {
    interface View extends IView {
        void intoDetails(NfcPlan nfcPlan);
        Context getActivity();
    }
 
    interface Model extends IModel {
        /**
         * Same result type as InspectionListContract.Model.queryByNfc.
         */
        Observable<BaseResponse<List<NfcPlan>>> list(String nfcCode);
    }
}
