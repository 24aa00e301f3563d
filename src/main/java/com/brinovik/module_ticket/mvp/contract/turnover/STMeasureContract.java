/*
 * Backs a measures step whose FireMeasure details are fetched by data id, task type and user task
 * id. The edited data is then saved or submitted with a remark, and rollback nodes can be listed
 * and one chosen. loadDetails and saveSuccess also take the task type.
 */
package com.brinovik.module_ticket.mvp.contract.turnover;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.FireMeasure;
import com.brinovik.module_ticket.bean.RollBackNode;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface STMeasureContract {

    interface Model extends IModel {

        Observable<BaseResponse<FireMeasure>> getDetails(String dataId, String taskType, String userTaskId);

        Observable<BaseResponse> saveData(String dataId, RequestBody data, boolean isSubmit, String remark);

        Observable<BaseResponse<List<RollBackNode>>> getRollBackNodeList(String dataId);

        Observable<BaseResponse> rollBackNode(String nodeId, String remark, String taskType);
    }

    interface View extends IView {

        void loadDetails(String taskType, FireMeasure details);

        void saveSuccess(String taskType, BaseResponse data);

        void loadRollBackNodeList(List<RollBackNode> list);

        void rollBackNodeSuccess(BaseResponse data);
    }
}
