/*
 * Pairs a model that fetches type fields as a BaseResponse-wrapped list with a view that shows
 * them.
 */
package com.brinovik.module_ticket.mvp.contract;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;

import io.reactivex.Observable;

import java.util.List;

public interface SearchFilterContract {

    interface View extends IView {
        void showTypes(List<CommonField> fields);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<CommonField>>> getTypes();
    }
}
