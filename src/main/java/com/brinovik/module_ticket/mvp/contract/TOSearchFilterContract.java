/*
 * Pairs a model that fetches two lists of CommonField, types and work classifications, with a view
 * that shows each list separately.
 */
package com.brinovik.module_ticket.mvp.contract;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;

import io.reactivex.Observable;

import java.util.List;

public interface TOSearchFilterContract {

    interface View extends IView {

        void showTypes(List<CommonField> fields);

        void showWorkClassify(List<CommonField> fields);

    }

    interface Model extends IModel {
        Observable<BaseResponse<List<CommonField>>> getTypes();

        Observable<BaseResponse<List<CommonField>>> getWorkClassify();
    }
}
