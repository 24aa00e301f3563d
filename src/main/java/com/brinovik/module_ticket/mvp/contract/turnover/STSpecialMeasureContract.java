/*
 * Covers a special measures step. It loads a department list, fetches details by data id, task
 * type and user task id, saves or submits with a remark, and handles rollback.
 */
package com.brinovik.module_ticket.mvp.contract.turnover;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.bean.SpecialMeasure;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface STSpecialMeasureContract {

    interface Model extends IModel {

        Observable<BaseResponse<List<CommonField>>> getDeptList();

        Observable<BaseResponse<SpecialMeasure>> getDetails(String dataId, String taskType, String userTaskId);

        Observable<BaseResponse> saveData(String dataId, RequestBody data, boolean isSubmit, String remark);

        Observable<BaseResponse<List<RollBackNode>>> getRollBackNodeList(String dataId);

        Observable<BaseResponse> rollBackNode(String nodeId, String remark, String taskType);
    }

    interface View extends IView {

        /**
         * getDeptList takes no arguments, but loadDeptList also takes an index, which the caller
         * has to supply from its own state.
         */
        void loadDeptList(List<CommonField> list, int index);

        /**
         * loadDetails and saveSuccess take the task type along with their payloads.
         */
        void loadDetails(String taskType, SpecialMeasure details);

        void saveSuccess(String taskType, BaseResponse data);

        void loadRollBackNodeList(List<RollBackNode> list);

        void rollBackNodeSuccess(BaseResponse data);
    }
}
