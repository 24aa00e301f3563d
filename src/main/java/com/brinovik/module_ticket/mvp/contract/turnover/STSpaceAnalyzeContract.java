/*
 * Handles a space analysis step: option lists by group type name, details by data id, saving with
 * a remark, and rollback.
 */
package com.brinovik.module_ticket.mvp.contract.turnover;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.bean.SpaceAnalyze;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface STSpaceAnalyzeContract {

    interface Model extends IModel {

        Observable<BaseResponse<List<CommonField>>> getCommonFields(String groupTypeName);

        Observable<BaseResponse<SpaceAnalyze>> getDetails(String dataId);

        Observable<BaseResponse> saveData(RequestBody data, boolean isSubmit, String remark);

        Observable<BaseResponse<List<RollBackNode>>> getRollBackNodeList(String dataId);

        Observable<BaseResponse> rollBackNode(String nodeId, String remark, String taskType);
    }

    interface View extends IView {

        /**
         * Besides the list, showCommonFields takes a fieldType and an index, while getCommonFields
         * takes only the group type name. The caller has to keep those two values itself to route
         * each result.
         */
        void showCommonFields(int fieldType, int index, List<CommonField> commonFields);

        void loadDetails(SpaceAnalyze details);

        void saveSuccess(BaseResponse data);

        void loadRollBackNodeList(List<RollBackNode> list);

        void rollBackNodeSuccess(BaseResponse data);
    }
}
