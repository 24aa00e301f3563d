/*
 * Loads a task list for an orgId and userId. The presenter and the model share that signature, the
 * model returns an Observable of GwmR, and the view receives onSuccess or onFail.
 */
package com.brinovik.module_warehousing.mvp.contract;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.module_warehousing.bean.GwmR;

import io.reactivex.Observable;

public interface GwmWzcktasksContract {

    interface View extends IView {

        void onSuccess(GwmR s);

        void onFail(String s);
    }

    interface Presenter{
        void getWzcktask(String orgId,String userId);
    }
    //必须要继承IModel
    interface Model extends IModel {

        Observable<GwmR> getWzcktask(String orgId, String userId);
    }
}
