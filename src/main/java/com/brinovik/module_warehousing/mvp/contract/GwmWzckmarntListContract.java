/*
 * Fetches one list of records for a father id. The presenter and the model both take outId, the
 * model returns an Observable, and the view gets the GwmR on success or a message string on
 * failure.
 */
package com.brinovik.module_warehousing.mvp.contract;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.module_warehousing.bean.GwmR;

import io.reactivex.Observable;

public interface GwmWzckmarntListContract {

    interface View extends IView {

        void onSuccess(GwmR s);

        void onFail(String s);
    }

    interface Presenter{
        void getWzckmarntsByFatherId(String outId);
    }
    //必须要继承IModel
    interface Model extends IModel {

        Observable<GwmR> getWzckmarntsByFatherId(String outId);
    }
}
