/*
 * Covers a box identification step: type options, details by data id, saving, and rollback.
 */
package com.brinovik.module_ticket.mvp.contract.turnover;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.BoxIdentify;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.RollBackNode;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface STBoxIdentifyContract {

    interface Model extends IModel {

        Observable<BaseResponse<List<CommonField>>> getTypes();

        Observable<BaseResponse<BoxIdentify>> getDetails(String dataId);

        /**
         * saveData takes only the body and isSubmit, with no separate data id or remark. None of
         * this contract's View callbacks take a task type.
         */
        Observable<BaseResponse> saveData(RequestBody data, boolean isSubmit);

        Observable<BaseResponse<List<RollBackNode>>> getRollBackNodeList(String dataId);

        /**
         * rollBackNode still takes a task type, even though getDetails here does not.
         */
        Observable<BaseResponse> rollBackNode(String nodeId, String remark, String taskType);
    }

    interface View extends IView {

        void showTypes(List<CommonField> typeList);

        void loadDetails(BoxIdentify details);

        void saveSuccess(BaseResponse data);

        void loadRollBackNodeList(List<RollBackNode> list);

        void rollBackNodeSuccess(BaseResponse data);
    }
}
