/*
 * Fetches the history entries for a data id as a list of TicketHistory, and the View exposes only
 * its Activity.
 */
package com.brinovik.module_ticket.mvp.contract.ticketCommon;

import android.app.Activity;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.TicketHistory;

import io.reactivex.Observable;

import java.util.List;

public interface TicketHistoryContract {

    interface Model extends IModel {

        Observable<BaseResponse<List<TicketHistory>>> list(String dataId);

    }

    interface View extends IView {

        Activity getActivity();
    }
}
