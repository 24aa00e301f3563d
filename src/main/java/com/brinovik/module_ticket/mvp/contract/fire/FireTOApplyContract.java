/*
 * Extends the FireApply form contract with steps that move a ticket on. Besides loading, saving
 * and function options, the model posts a RequestBody to tkRegisterList, which yields a
 * TicketTurnOverApply. It also lists RollBackNode entries for an id and rolls back to chosen
 * nodes. The view gains jumpToTicket, the node list and the rollback result.
 */
package com.brinovik.module_ticket.mvp.contract.fire;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.FireApply;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketTurnOverApply;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface FireTOApplyContract {
    interface View extends IView {

        void saveSuccess(BaseResponse response);

        void loadDetails(FireApply fireApply);

        void showFireFunctions(List<CommonField> commonFields);

        void loadRollBackNodeList(List<RollBackNode> nodes);

        void rollBackNodeSuccess(BaseResponse response);

        /**
         * Takes a Ticket, which is a different type from the TicketTurnOverApply that
         * tkRegisterList returns.
         */
        void jumpToTicket(Ticket ticket);
    }

    interface Model extends IModel {
        Observable<BaseResponse<FireApply>> getDetails(String tkCode);

        Observable<BaseResponse<FireApply>> getApplyDetailsBySerial(String serial);

        Observable<BaseResponse> saveData(RequestBody body, boolean isSubmit);

        Observable<BaseResponse<List<CommonField>>> getFunctions();

        Observable<BaseResponse<TicketTurnOverApply>> tkRegisterList(RequestBody body);

        Observable<BaseResponse<List<RollBackNode>>> getRollBackNodeList(String id);

        /**
         * backNodeIds is a single String, so any selection of nodes travels as one value. The raw
         * BaseResponse this yields is the kind rollBackNodeSuccess accepts.
         */
        Observable<BaseResponse> rollBackNode(String taskId, String id, String backNodeIds);

    }
}
