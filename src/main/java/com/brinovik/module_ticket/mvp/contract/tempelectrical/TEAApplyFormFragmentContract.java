/*
 * Links an application form fragment to its data source for voltage types, form details, saving, a
 * register lookup and a separate measure section; each Model Observable wraps the payload its
 * matching View callback takes, except tkRegisterList, whose TicketTurnOverApply differs from the
 * Ticket that jumpToTicket receives.
 */
package com.brinovik.module_ticket.mvp.contract.tempelectrical;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.FireMeasure;
import com.brinovik.module_ticket.bean.TEAFormApply;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketTurnOverApply;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface TEAApplyFormFragmentContract {

    interface View extends IView {
        void showVoltageTypes(List<CommonField> fields);

        void loadDetails(TEAFormApply details);

        void saveSuccess(BaseResponse result);

        void jumpToTicket(Ticket result);

        void loadMeasureDetail(FireMeasure details);

        /**
         * Receives the response of saveMeasure, which unlike saveData also takes the ticket id.
         */
        void saveMeasureSuccess(BaseResponse result);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<CommonField>>> getVoltageTypes();

        Observable<BaseResponse<TEAFormApply>> getDetails(String ticketId);

        Observable<BaseResponse> saveData(RequestBody body, boolean doNowSend);

        Observable<BaseResponse<TicketTurnOverApply>> tkRegisterList(RequestBody body);

        /**
         * Fetches the measure section by ticket id apart from getDetails; its FireMeasure result
         * is the type loadMeasureDetail takes.
         */
        Observable<BaseResponse<FireMeasure>> getMeasureDetail(String ticketId);

        Observable<BaseResponse> saveMeasure(RequestBody requestBody, boolean b, String ticketId);
    }
}
