/*
 * Has the same shape as the audit and acceptance contracts but uses FireCheck details. It fetches
 * by data id and task type, saves or submits a body with a remark, and lists or performs
 * rollbacks. loadDetails and saveSuccess carry the task type along with their payloads.
 */
package com.brinovik.module_ticket.mvp.contract.turnover;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.FireCheck;
import com.brinovik.module_ticket.bean.RollBackNode;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface STCheckContract {

    interface Model extends IModel {

        Observable<BaseResponse<FireCheck>> getDetails(String dataId, String taskType);

        Observable<BaseResponse> saveData(String dataId, RequestBody data, boolean isSubmit, String remark);

        Observable<BaseResponse<List<RollBackNode>>> getRollBackNodeList(String dataId);

        Observable<BaseResponse> rollBackNode(String nodeId, String remark, String taskType);
    }

    interface View extends IView {

        void loadDetails(String taskType, FireCheck details);

        void saveSuccess(String taskType, BaseResponse data);

        void loadRollBackNodeList(List<RollBackNode> list);

        void rollBackNodeSuccess(BaseResponse data);
    }
}
