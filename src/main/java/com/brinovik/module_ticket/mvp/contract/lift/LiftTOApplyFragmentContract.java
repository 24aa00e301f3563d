/*
 * Defines the turnover variant of the LiftApply form. Its model loads by ticketId or serial,
 * saves, fetches levels, posts to tkRegisterList for a TicketTurnOverApply, and looks up
 * WorkNoDetail entries by companyName. The view receives the record, levels, workers, the save
 * response and jumpToTicket.
 */
package com.brinovik.module_ticket.mvp.contract.lift;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.LiftApply;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketTurnOverApply;
import com.brinovik.module_ticket.bean.WorkNoDetail;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface LiftTOApplyFragmentContract {

    interface View extends IView {

        void saveSuccess(BaseResponse response);

        void loadDetails(LiftApply liftApply);

        void showLevels(List<CommonField> levels);

        /**
         * The int type arrives with the workers, but getWorkerNo takes no such argument, so the
         * caller has to carry it from the request to this callback.
         */
        void getWorkerNoSuccess(int type, List<WorkNoDetail> workers);

        void jumpToTicket(Ticket ticket);
    }

    interface Model extends IModel {

        Observable<BaseResponse<LiftApply>> getDetails(String ticketId);

        Observable<BaseResponse<LiftApply>> getApplyDetailsBySerial(String serial);

        Observable<BaseResponse> saveData(RequestBody body, boolean isSubmit);

        Observable<BaseResponse<List<CommonField>>> getLevels();

        Observable<BaseResponse<TicketTurnOverApply>> tkRegisterList(RequestBody body);

        /**
         * Workers are looked up by a companyName string alone, and the result is a list the view
         * gets through getWorkerNoSuccess.
         */
        Observable<BaseResponse<List<WorkNoDetail>>> getWorkerNo(String companyName);
    }

}
