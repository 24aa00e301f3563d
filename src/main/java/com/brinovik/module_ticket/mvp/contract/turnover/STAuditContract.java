/*
 * Backs an audit step whose details arrive as a FireAudit. getDetails takes a data id and a task
 * type, and saveData sends the edited body with isSubmit and a remark. The rollback pair lists
 * candidate nodes and then rolls back to one of them with a remark.
 */
package com.brinovik.module_ticket.mvp.contract.turnover;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.FireAudit;
import com.brinovik.module_ticket.bean.RollBackNode;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface STAuditContract {

    interface Model extends IModel {

        Observable<BaseResponse<FireAudit>> getDetails(String dataId, String taskType);

        Observable<BaseResponse> saveData(String dataId, RequestBody data, boolean isSubmit, String remark);

        Observable<BaseResponse<List<RollBackNode>>> getRollBackNodeList(String dataId);

        Observable<BaseResponse> rollBackNode(String nodeId, String remark, String taskType);
    }

    interface View extends IView {

        void loadDetails(String taskType, FireAudit details);

        void saveSuccess(String taskType, BaseResponse data);

        void loadRollBackNodeList(List<RollBackNode> list);

        void rollBackNodeSuccess(BaseResponse data);
    }
}
