/*
 * Covers a splash flow: the Model fetches ConfigData and logs in from a RequestBody, returning
 * UserInfoDetails. The View refreshes the logo and receives the access token, exactly as
 * LoginContract.View does.
 */
package com.brinovik.factory.mvp.contract;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.factory.mvp.model.api.entity.ConfigData;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface SplashContract {
    //对于经常使用的关于UI的方法可以定义到AppBaseView中，如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void refreshLogo(String url);

        void getUserInfoSuccess(String accessToken);

    }

    //Model层定义接口，外部只需关心Model返回的数据，无需关心内部细节，及是否使用缓存
    interface Model extends IModel {

        Observable<BaseResponse<ConfigData>> getConfigData();

        /**
         * Returns user details wrapped in BaseResponse, the same shape as singleSignOnLogin in
         * LoginContract.
         */
        Observable<BaseResponse<UserInfoDetails>> login(RequestBody body);


    }
}
