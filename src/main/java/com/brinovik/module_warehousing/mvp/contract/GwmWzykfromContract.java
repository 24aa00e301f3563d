/*
 * Supports three requests for one view: listing lgort values for a werks, scanning a marnt with
 * lgort, burks and pdjlId, and moving stock with a parameter map. Each presenter method mirrors a
 * model method that returns an Observable of GwmR. The view has one Success/Fail pair per request,
 * and the contract sets no order among them.
 */
package com.brinovik.module_warehousing.mvp.contract;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.module_warehousing.bean.GwmR;

import io.reactivex.Observable;

import java.util.Map;

public interface GwmWzykfromContract {

    interface View extends IView {

        void moveStockSuccess(GwmR result);

        void moveStockFail(String s);

        void scanGetMarntInfoSuccess(GwmR result);

        void scanGetMarntInfoFail(String s);

        void getLgortsWerksSuccess(GwmR result);

        void getLgortsWerksFail(String s);
    }

    interface Presenter{
        void  getLgortsWerks(String  werks);

        void  moveStock( Map<String, Object> params);

        void  scanGetMarntInfo( String marnt, String lgort, String burks, String pdjlId);
    }
    //必须要继承IModel
    interface Model extends IModel {

        Observable<GwmR>  getLgortsWerks(String  werks);

        Observable<GwmR>  moveStock( Map<String, Object> params);

        Observable<GwmR>  scanGetMarntInfo( String marnt, String lgort, String burks, String pdjlId);
    }
}
