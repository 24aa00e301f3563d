/*
 * Fetches relevance data for a data id as a single TicketRelevance object rather than a list, and
 * the View exposes only its Activity.
 */
package com.brinovik.module_ticket.mvp.contract.ticketCommon;

import android.app.Activity;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.TicketRelevance;

import io.reactivex.Observable;

public interface TkRelevanceContract {

    interface Model extends IModel {

        Observable<BaseResponse<TicketRelevance>> tkRelevanceList(String dataId);

    }

    interface View extends IView {

        Activity getActivity();

    }
}
