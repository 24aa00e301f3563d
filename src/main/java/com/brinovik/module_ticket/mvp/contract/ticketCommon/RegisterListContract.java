/*
 * Lists register records from a request body and deletes one record by id. The View exposes its
 * Activity, starts and ends paging with startLoadMore and endLoadMore, and gets the raw delete
 * response.
 */
package com.brinovik.module_ticket.mvp.contract.ticketCommon;

import android.app.Activity;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.TicketRegister;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface RegisterListContract {

    interface Model extends IModel {

        Observable<BaseResponse<TicketRegister>> tkRegisterList(RequestBody requestBody);

        Observable<BaseResponse> delete(String id);
    }

    interface View extends IView {

        Activity getActivity();

        void startLoadMore();

        void endLoadMore();

        void deleteSuccess(BaseResponse data);
    }
}
