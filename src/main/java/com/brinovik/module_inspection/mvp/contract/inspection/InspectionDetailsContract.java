/*
 * Declares a read-only exchange: the model fetches the InspectionDetail list for one id, and the
 * View receives it through getDataSuccess.
 */
package com.brinovik.module_inspection.mvp.contract.inspection;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.details.entity.InspectionDetail;

import io.reactivex.Observable;

import java.util.List;

/**
 * 巡检详情界面
 */
public interface InspectionDetailsContract {
    interface View extends IView {
        void getDataSuccess(List<InspectionDetail> list);
    }

    interface Model extends IModel {
        // 获取巡检执行详情
        Observable<BaseResponse<List<InspectionDetail>>> getDetails(String id);
    }
}
