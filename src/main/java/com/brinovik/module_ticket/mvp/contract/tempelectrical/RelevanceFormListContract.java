/*
 * Pairs a list screen with its source: list takes a RequestBody and yields a single
 * TERelevanceForm, yet the View has no callback taking that type, exposing only its Activity and
 * load-more start and end hooks.
 */
package com.brinovik.module_ticket.mvp.contract.tempelectrical;

import android.app.Activity;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.TERelevanceForm;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface RelevanceFormListContract {

    interface View extends IView {
        Activity getActivity();

        void startLoadMore();

        void endLoadMore();
    }

    interface Model extends IModel {
        Observable<BaseResponse<TERelevanceForm>> list(RequestBody body);
    }
}
