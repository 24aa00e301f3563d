/*
 * Gathers four requests for one task-detail view: loading the task by id, loading records by outId
 * through getTreatOutStock, submitting wzckBusiness, and modifying the main table from a map.
 * Presenter and model methods pair one to one. The view's generic onSuccess/onFail pair is the
 * only callback pair not named after a request.
 */
package com.brinovik.module_warehousing.mvp.contract;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.module_warehousing.bean.GwmR;

import io.reactivex.Observable;

import java.util.Map;

public interface GwmWzcktaskDetailContract {

    interface View extends IView {

        void onSuccess(GwmR s);

        void onFail(String s);

        void wzckBusinessSuccess(GwmR result);

        void wzckBusinessFail(String s);

        void getTreatOutStockSuccess(GwmR result);

        void getTreatOutStockFail(String s);

        void modifyCkMainTableDataSuccess(GwmR result);

        void modifyCkMainTableDataFail(String s);
    }

    interface Presenter{
        void getWzcktaskDeteilById( String id);
        void getTreatOutStock( String outId);
        void wzckBusiness(Map<String, Object> wzckmap);
        void modifyCkMainTableData(Map<String, Object> modifymap);
    }
    //必须要继承IModel
    interface Model extends IModel {

        Observable<GwmR> getWzcktaskDeteilById(String id);
        Observable<GwmR> getTreatOutStock(String outId);
        Observable<GwmR> wzckBusiness(Map<String, Object> map);
        Observable<GwmR> modifyCkMainTableData(Map<String, Object> modifymap);
    }
}
