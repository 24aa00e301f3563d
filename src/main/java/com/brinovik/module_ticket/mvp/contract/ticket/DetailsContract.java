/*
 * Pairs a details screen with its source of flow records: flowList takes a ticket id and an action
 * and yields CardFlow items, the list loadFlow takes along with that ticket id, and the View also
 * exposes its Activity.
 */
package com.brinovik.module_ticket.mvp.contract.ticket;

import android.app.Activity;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CardFlow;

import io.reactivex.Observable;

import java.util.List;

public interface DetailsContract {

    interface View extends IView {
        void loadFlow(String ticketId, List<CardFlow> flows);

        Activity getActivity();
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<CardFlow>>> flowList(String ticketId, String action);
    }
}
