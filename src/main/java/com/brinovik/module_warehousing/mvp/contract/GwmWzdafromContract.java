/*
 * Collects the requests of one view that reads and updates wzda data: fetching it by matnr, burk
 * and orgid, updating it from a map, listing lgort values for a werks, three dictionary lookups,
 * moving stock, and scanning a marnt. Every presenter method has a model twin that returns an
 * Observable of GwmR. The view has one Success/Fail pair per request.
 */
package com.brinovik.module_warehousing.mvp.contract;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.module_warehousing.bean.GwmR;

import io.reactivex.Observable;

import java.util.Map;

public interface GwmWzdafromContract {

    interface View extends IView {

        void getWzdaDataSuccess(GwmR result);

        void getWzdaDataFail(String s);

        void UpdateWzdaDataSuccess(GwmR result);

        void UpdateWzdaDataFail(String s);

        void moveStockSuccess(GwmR result);

        void moveStockFail(String s);

        void scanGetMarntInfoSuccess(GwmR result);

        void scanGetMarntInfoFail(String s);

        void getLgortsWerksSuccess(GwmR result);

        void getLgortsWerksFail(String s);

        void getByzqdwDicSuccess(GwmR result);

        void getByzqdwDicFail(String s);

        void getWzjbDicSuccess(GwmR result);

        void getWzjbDicFail(String s);

        void getDictoionDataByFatherCodeSuccess(GwmR result);

        void getDictoionDataByFatherCodeFail(String s);
    }

    interface Presenter{
        void getWzdaData(String matnr, String burk, String orgid);

        void UpdateWzdaData( Map<String, Object> params);

        void getLgortsWerks(String werks);

        /**
         * getByzqdwDic and getWzjbDic take an orgId, while getDictoionDataByFatherCode takes a
         * dicCode. Each of the three reports through its own callback pair, so results from
         * different lookups never share a handler.
         */
        void getByzqdwDic(String orgId);

        void getWzjbDic(String orgId);

        void moveStock(Map<String, Object> params);

        void scanGetMarntInfo(String marnt, String lgort, String burks, String pdjlId);

        void getDictoionDataByFatherCode(String dicCode);
    }
    //必须要继承IModel
    interface Model extends IModel {

        Observable<GwmR> getWzdaData(String matnr, String burk, String orgid);

        Observable<GwmR> UpdateWzdaData( Map<String, Object> params);


        Observable<GwmR> getLgortsWerks(String werks);

        Observable<GwmR> getByzqdwDic(String orgId);

        Observable<GwmR> getWzjbDic(String orgId);

        Observable<GwmR> moveStock(Map<String, Object> params);

        Observable<GwmR> scanGetMarntInfo(String marnt, String lgort, String burks, String pdjlId);

        Observable<GwmR> getDictoionDataByFatherCode(String dicCode);
    }
}
