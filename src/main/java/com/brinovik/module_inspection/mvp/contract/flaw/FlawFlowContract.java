/*
 * Pairs a view that only has to supply a Context with a model whose single call fetches the
 * FlawFlow list for one id as an RxJava Observable.
 */
package com.brinovik.module_inspection.mvp.contract.flaw;

import android.content.Context;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_inspection.bean.FlawFlow;

import io.reactivex.Observable;

import java.util.List;

/**
 * 缺陷流程图
 */
public interface FlawFlowContract {
    interface View extends IView {
        Context getActivity();
    }
 
    interface Model extends IModel {
        Observable<BaseResponse<List<FlawFlow>>> list(String id);
    }
}
