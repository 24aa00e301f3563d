/*
 * Ties together four independent requests for one view: loading lgort options for a werks,
 * scanning a marnt, moving stock, and saving a goods-info map. Each presenter method mirrors a
 * model method of the same name that returns an Observable of GwmR. The view has a Success and a
 * Fail callback for each request, and the contract itself sets no order among them.
 */
package com.brinovik.module_warehousing.mvp.contract;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.module_warehousing.bean.GwmR;

import io.reactivex.Observable;

import java.util.Map;

public interface GwmModifyGoodsInfofromContract {

    interface View extends IView {

        void moveStockSuccess(GwmR result);

        void moveStockFail(String s);

        void scanGetMarntInfoSuccess(GwmR result);

        void scanGetMarntInfoFail(String s);

        void getLgortsWerksSuccess(GwmR result);

        void getLgortsWerksFail(String s);

       void  modifyGoodsInfoSuccess(GwmR result);

       void modifyGoodsInfoFail(String s);
    }

    interface Presenter{

        void getLgortsWerks(String werks);


        void moveStock(Map<String, Object> params);

        void scanGetMarntInfo(String marnt, String lgort, String burks, String pdjlId);

        void modifyGoodsInfo(Map<String, Object> map);
    }
    //必须要继承IModel
    interface Model extends IModel {

        Observable<GwmR> getLgortsWerks(String werks);


        Observable<GwmR> moveStock(Map<String, Object> params);

        Observable<GwmR> scanGetMarntInfo(String marnt, String lgort, String burks, String pdjlId);


         Observable<GwmR> modifyGoodsInfo(Map<String, Object> map);
    }
}
