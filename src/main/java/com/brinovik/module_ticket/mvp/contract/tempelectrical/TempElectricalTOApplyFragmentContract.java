/*
 * Links a fragment to its data source for an application that can be looked up by ticket id or by
 * serial, both yielding the TempElectricalApply that loadDetails takes, and that also offers
 * voltage types, saving and a tkRegisterList call.
 */
package com.brinovik.module_ticket.mvp.contract.tempelectrical;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.TempElectricalApply;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketTurnOverApply;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface TempElectricalTOApplyFragmentContract {

    interface View extends IView {
        void showVoltageTypes(List<CommonField> fields);

        void loadDetails(TempElectricalApply details);

        /**
         * Receives the whole BaseResponse, whereas TempElectricalApplyFragmentContract's
         * saveSuccess gets only a String.
         */
        void saveSuccess(BaseResponse result);

        /**
         * tkRegisterList yields a TicketTurnOverApply, not a Ticket, so the Ticket must be taken
         * from that payload first.
         */
        void jumpToTicket(Ticket result);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<CommonField>>> getVoltageTypes();

        Observable<BaseResponse<TempElectricalApply>> getDetails(String ticketId);

        Observable<BaseResponse> saveData(RequestBody body, boolean doNowSend);

        Observable<BaseResponse<TicketTurnOverApply>> tkRegisterList(RequestBody body);

        Observable<BaseResponse<TempElectricalApply>> getApplyDetailsBySerial(String id);
    }
}
