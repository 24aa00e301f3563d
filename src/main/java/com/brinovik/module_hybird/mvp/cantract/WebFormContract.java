/*
 * Defines the web form upload: the model turns a parameter string and request body into a
 * FileUploadResponse stream.
 */
package com.brinovik.module_hybird.mvp.cantract;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.module_hybird.bean.FileUploadResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface WebFormContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
		/**
		 * Receives the whole response as a JSON string, not a single field.
		 */
		void uploadSuccess(String result);
    }

    //通常Model层都是有数据来源的,可能是通过 Retrofit 来获取服务器的数据源,也可能是通过 GreenDao 来获取数据库的数据源,也可能从 SharedPreferences 来获取偏好设置的数据源
    interface Model extends IModel {
        Observable<FileUploadResponse> uploadFile(String params, RequestBody body);
    }
}
