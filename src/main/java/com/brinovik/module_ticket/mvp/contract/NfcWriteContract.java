/*
 * Pairs a model that fetches area info for a device GUID and reports a write for that GUID with a
 * view that lists areas and is told of success.
 */
package com.brinovik.module_ticket.mvp.contract;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonres.bean.AreaInfo;
import com.brinovik.commonres.bean.AreaInfoResult;
import com.brinovik.commonsdk.bean.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

public interface NfcWriteContract {

    interface View extends IView {

        /**
         * Receives the full area list together with the one area to mark as selected.
         */
        void buildAreaListView(List<AreaInfo> dataList ,AreaInfo selectedAreaInfo);

        void writeSuccess();

    }

    interface Model extends IModel {
        Observable<AreaInfoResult> getAreaInfo(String deviceGuid);

        Observable<BaseResponse> writeSuccessCall(String deviceGuid);

    }
}
