/*
 * Serves an education step whose details come back as TicketEducation. Data goes from getDetails
 * to loadDetails, saveData to saveSuccess, getRollBackNodeList to loadRollBackNodeList, and
 * rollBackNode to rollBackNodeSuccess. The first two callbacks also take the task type.
 */
package com.brinovik.module_ticket.mvp.contract.turnover;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.bean.TicketEducation;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface STEducationContract {

    interface Model extends IModel {

        Observable<BaseResponse<TicketEducation>> getDetails(String dataId, String taskType);

        /**
         * isSubmit chooses between saving and submitting on one call, and the remark travels
         * beside the body.
         */
        Observable<BaseResponse> saveData(String dataId, RequestBody data, boolean isSubmit, String remark);

        Observable<BaseResponse<List<RollBackNode>>> getRollBackNodeList(String dataId);

        Observable<BaseResponse> rollBackNode(String nodeId, String remark, String taskType);
    }

    interface View extends IView {

        void loadDetails(String taskType, TicketEducation details);

        void saveSuccess(String taskType, BaseResponse data);

        void loadRollBackNodeList(List<RollBackNode> list);

        void rollBackNodeSuccess(BaseResponse data);
    }
}
