/*
 * Supports an approval step. It loads level options for a task type, loads details by data id,
 * task type, user task and user, saves the decision, and lists or performs rollbacks.
 */
package com.brinovik.module_ticket.mvp.contract.turnover;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.bean.TurnOverApprove;

import io.reactivex.Observable;

import java.util.List;

public interface STApproveContract {

    interface Model extends IModel {

        Observable<BaseResponse<List<CommonField>>> getLevels(String taskType);

        Observable<BaseResponse<TurnOverApprove>> getDetails(String dataId, String taskType, String userTaskId, String userId);

        /**
         * Unlike the sibling contracts, the decision is sent as separate fields instead of a
         * RequestBody: an int level, an int taskPass, the user task id, the audit opinion text and
         * the user id.
         */
        Observable<BaseResponse> saveData(String dataId, int level, int taskPass, String userTaskId, String auditOption, String userId);

        Observable<BaseResponse<List<RollBackNode>>> getRollBackNodeList(String dataId);

        Observable<BaseResponse> rollBackNode(String nodeId, String remark, String taskType);
    }

    interface View extends IView {

        void showLevels(List<CommonField> levelList);

        void loadDetails(String taskType, TurnOverApprove details);

        void saveSuccess(String taskType, BaseResponse data);

        void loadRollBackNodeList(List<RollBackNode> list);

        void rollBackNodeSuccess(BaseResponse data);
    }
}
