/*
 * Covers the turnover variant of the HighApply form. Its model keeps loading by tkCode or serial,
 * saving, and the taxonomy and level lists, but drops special types. It adds tkRegisterList, which
 * posts a RequestBody and yields a TicketTurnOverApply. The view adds jumpToTicket and receives
 * the full save response instead of a message.
 */
package com.brinovik.module_ticket.mvp.contract.high;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.HighApply;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketTurnOverApply;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface HighApplyTOFragmentContract {

    interface View extends IView {

        void saveSuccess(BaseResponse response);

        void loadDetails(HighApply highApply);

        void showTaxonomies(List<CommonField> taxonomies);

        void showLevels(List<CommonField> levels);

        /**
         * Takes a Ticket, a different type from the TicketTurnOverApply that tkRegisterList
         * returns.
         */
        void jumpToTicket(Ticket ticket);
    }

    interface Model extends IModel {

        Observable<BaseResponse<HighApply>> getDetails(String tkCode);

        Observable<BaseResponse<HighApply>> getApplyDetailsBySerial(String serial);

        Observable<BaseResponse> saveData(RequestBody body, boolean isSubmit);

        Observable<BaseResponse<List<CommonField>>> getTaxonomys();

        Observable<BaseResponse<List<CommonField>>> getLevels();

        Observable<BaseResponse<TicketTurnOverApply>> tkRegisterList(RequestBody body);
    }

}
