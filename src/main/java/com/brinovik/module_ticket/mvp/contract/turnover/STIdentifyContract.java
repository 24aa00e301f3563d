/*
 * Supports an identification step with several lookup lists. Projects, types and elements are each
 * fetched as CommonField lists for a data id, and worker numbers are matched by a keyword.
 * Details, saving and rollback follow the same pattern as the sibling step contracts.
 */
package com.brinovik.module_ticket.mvp.contract.turnover;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.Identify;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.bean.WorkNoDetail;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface STIdentifyContract {

    interface Model extends IModel {

        Observable<BaseResponse<List<CommonField>>> getProjects(String dataId);

        Observable<BaseResponse<List<CommonField>>> getTypes(String dataId);

        Observable<BaseResponse<List<CommonField>>> getElements(String dataId);

        /**
         * The keyword search emits WorkNoDetail entries, which getWorkerNoSuccess receives
         * unwrapped.
         */
        Observable<BaseResponse<List<WorkNoDetail>>> getWorkerNo(String keyword);

        /**
         * getDetails takes a task type, but neither loadDetails nor saveSuccess receives one.
         */
        Observable<BaseResponse<Identify>> getDetails(String dataId, String taskType);

        Observable<BaseResponse> saveData(String dataId, RequestBody data, boolean isSubmit, String remark);

        Observable<BaseResponse<List<RollBackNode>>> getRollBackNodeList(String dataId);

        Observable<BaseResponse> rollBackNode(String nodeId, String remark, String taskType);
    }

    interface View extends IView {

        void showProjects(List<CommonField> projectList);

        void showTypes(List<CommonField> typeList);

        void showElements(List<CommonField> typeList);

        void getWorkerNoSuccess(List<WorkNoDetail> list);

        void loadDetails(Identify details);

        void saveSuccess(BaseResponse data);

        void loadRollBackNodeList(List<RollBackNode> list);

        void rollBackNodeSuccess(BaseResponse data);
    }
}
