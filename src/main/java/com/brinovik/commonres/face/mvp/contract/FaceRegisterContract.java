/*
 * Pairs a model that uploads a signature image as one request body and emits a single server
 * response with a view that is told through signSuccess when it succeeds.
 */
package com.brinovik.commonres.face.mvp.contract;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface FaceRegisterContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void signSuccess();

    }

    //Model层定义接口,外部只需关心接口,而不关心内部如何实现
    interface Model extends IModel {

        Observable<BaseResponse> uploadSignFile(RequestBody body);
    }
}
