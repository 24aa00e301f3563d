/*
 * Backs a work approval step whose details come back as FireAudit, the same type the audit
 * contract uses. It can also fetch dictionary entries by dictionary name, save or submit with a
 * remark, and list or perform rollbacks.
 */
package com.brinovik.module_ticket.mvp.contract.turnover;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.FireAudit;
import com.brinovik.module_ticket.bean.RollBackNode;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface STWorkApprovalContract {

    interface Model extends IModel {

        /**
         * getDetails takes a data id and a task type, and loadDetails and saveSuccess also take a
         * task type with their payloads.
         */
        Observable<BaseResponse<FireAudit>> getDetails(String dataId, String taskType);

        Observable<BaseResponse<List<CommonField>>> getDics(String dicName);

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
