/*
 * Covers a single scan lookup. The presenter and the model both take marnt, lgort, burks and
 * pdjlId, the model returns an Observable, and the view gets either the GwmR result or a failure
 * message string.
 */
package com.brinovik.module_warehousing.mvp.contract;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.module_warehousing.bean.GwmR;

import io.reactivex.Observable;

public interface GwmConsToOwnfromContract {

    interface View extends IView {

        void scanGetMarntInfoSuccess(GwmR result);

        void scanGetMarntInfoFail(String s);

    }

    interface Presenter{
        void scanGetMarntInfo(String marnt, String lgort, String burks, String pdjlId);
    }
    //必须要继承IModel
    interface Model extends IModel {

        Observable<GwmR> scanGetMarntInfo(String marnt, String lgort, String burks, String pdjlId);

    }
}
