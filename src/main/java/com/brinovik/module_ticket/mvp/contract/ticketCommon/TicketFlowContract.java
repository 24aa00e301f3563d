/*
 * Fetches a ticket's flow entries by data id, and two views share it. View only exposes a Context,
 * while TurnView also receives through loadFlow the same list type that list emits.
 */
package com.brinovik.module_ticket.mvp.contract.ticketCommon;

import android.content.Context;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.TicketFlow;

import io.reactivex.Observable;

import java.util.List;

public interface TicketFlowContract {

    interface Model extends IModel {

        Observable<BaseResponse<List<TicketFlow>>> list(String dataId);

    }

    interface View extends IView {
        Context getActivity();
    }

    interface TurnView extends IView {
        Context getActivity();

        void loadFlow(List<TicketFlow> flowList);
    }
}
