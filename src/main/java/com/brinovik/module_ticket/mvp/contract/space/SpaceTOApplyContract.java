/*
 * Links a screen to its data source for a form that can also be rolled back to a chosen node:
 * getRollBackNodeList yields the RollBackNode list loadRollBackNodeList takes, and rollBackNode's
 * response matches rollBackNodeSuccess.
 */
package com.brinovik.module_ticket.mvp.contract.space;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.bean.SpaceApply;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketTurnOverApply;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface SpaceTOApplyContract {

    interface View extends IView {
        void loadDetails(SpaceApply details);
        
        void saveSuccess(BaseResponse result);

        void loadRollBackNodeList(List<RollBackNode> applyNode);

        void rollBackNodeSuccess(BaseResponse result);

        /**
         * tkRegisterList yields a TicketTurnOverApply, not the Ticket this method takes, so the
         * caller must get the Ticket from that payload first.
         */
        void jumpToTicket(Ticket result);
    }

    interface Model extends IModel {
        Observable<BaseResponse<SpaceApply>> getDetails(String ticketId);

        Observable<BaseResponse<List<RollBackNode>>> getRollBackNodeList(String ticketId);

        Observable<BaseResponse<TicketTurnOverApply>> tkRegisterList(RequestBody body);
        
        Observable<BaseResponse> saveData(RequestBody body, boolean doNowSend);

        /**
         * Unlike saveData, sends its inputs as three separate strings rather than a RequestBody.
         */
        Observable<BaseResponse> rollBackNode(String nodeId, String reason, String ticketId);
    }
}
