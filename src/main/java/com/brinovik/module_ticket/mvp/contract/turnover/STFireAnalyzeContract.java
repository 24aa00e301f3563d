/*
 * Handles a fire analysis step. getDetails is keyed by a work id instead of a data id, and
 * saveData sends only the body, isSubmit and a remark. No View callback takes a task type.
 */
package com.brinovik.module_ticket.mvp.contract.turnover;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.FireAnalysis;
import com.brinovik.module_ticket.bean.RollBackNode;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface STFireAnalyzeContract {

    interface Model extends IModel {

        Observable<BaseResponse<FireAnalysis>> getDetails(String workId);

        Observable<BaseResponse> saveData(RequestBody data, boolean isSubmit, String remark);

        /**
         * Rollback listing is still keyed by a data id, separate from the work id used for
         * details.
         */
        Observable<BaseResponse<List<RollBackNode>>> getRollBackNodeList(String dataId);

        Observable<BaseResponse> rollBackNode(String nodeId, String remark, String taskType);
    }

    interface View extends IView {

        void loadDetails(FireAnalysis details);

        void saveSuccess(BaseResponse data);

        void loadRollBackNodeList(List<RollBackNode> list);

        void rollBackNodeSuccess(BaseResponse data);
    }
}
