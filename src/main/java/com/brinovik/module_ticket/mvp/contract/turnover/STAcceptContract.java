/*
 * Drives an acceptance step of a turnover flow. It fetches details for a data id and task type,
 * saves or submits the edited data with a remark, and lists rollback nodes or rolls back to one.
 */
package com.brinovik.module_ticket.mvp.contract.turnover;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.bean.TicketAccept;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface STAcceptContract {

    interface Model extends IModel {

        Observable<BaseResponse<TicketAccept>> getDetails(String dataId, String taskType);

        /**
         * isSubmit separates a plain save from a submit on the same call, and saveSuccess receives
         * a task type alongside the response.
         */
        Observable<BaseResponse> saveData(String dataId, RequestBody data, boolean isSubmit, String remark);

        Observable<BaseResponse<List<RollBackNode>>> getRollBackNodeList(String dataId);

        Observable<BaseResponse> rollBackNode(String nodeId, String remark, String taskType);
    }

    interface View extends IView {

        void loadDetails(String taskType,  TicketAccept details);

        void saveSuccess(String taskType, BaseResponse data);

        void loadRollBackNodeList(List<RollBackNode> list);

        void rollBackNodeSuccess(BaseResponse data);
    }
}
