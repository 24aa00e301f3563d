/*
 * Pairs a Model that returns RxJava Observables of BaseResponse for listing cards, interrupting
 * one, and adding a guardian with a View. The View receives those responses and starts and ends
 * the load-more state.
 */
package com.brinovik.module_ticket.mvp.contract.ticketCommon;

import android.app.Activity;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.TicketCard;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface CardListContract {

    interface Model extends IModel {

        /**
         * The isLoaded flag is passed along with the request body, and what it changes is up to
         * the implementation.
         */
        Observable<BaseResponse<TicketCard>> list(RequestBody requestBody, boolean isLoaded);

        Observable<BaseResponse> interrupt(String dataId, RequestBody requestBody, String workname);

        Observable<BaseResponse> addGuardian(String cardId, String guardianUser, String desc);
    }

    interface View extends IView {
        Activity getActivity();

        void endLoadMore();

        void startLoadMore();

        void interruptSuccess(BaseResponse data);

        void addGuardianSuccess(BaseResponse data);
    }
}
