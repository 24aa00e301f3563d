/*
 * Covers login: the Model offers two logins built from a RequestBody, a single-sign-on login, and
 * fetches for config and user details. The View refreshes a logo from a URL and receives an access
 * token once the user-info step succeeds.
 */
package com.brinovik.factory.mvp.contract;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.commonservice.user.bean.LoginInfo;
import com.brinovik.commonservice.user.bean.LoginInfoNew;
import com.brinovik.factory.mvp.model.api.entity.ConfigData;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface LoginContract {
    //对于经常使用的关于UI的方法可以定义到AppBaseView中，如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void refreshLogo(String url);

        void getUserInfoSuccess(String accessToken);

    }

    //Model层定义接口，外部只需关心Model返回的数据，无需关心内部细节，及是否使用缓存
    interface Model extends IModel {
        /**
         * loginInfo and loginInfoNew take the same kind of body but return different types,
         * LoginInfo and LoginInfoNew, and neither is wrapped in BaseResponse.
         */
        Observable<LoginInfo> loginInfo(RequestBody requestBody);
        Observable<LoginInfoNew> loginInfoNew(RequestBody requestBody);
        Observable<BaseResponse<ConfigData>> getConfigData();
        Observable<BaseResponse<UserInfoDetails>> getUserInfoDetail();
        /**
         * Returns UserInfoDetails in a BaseResponse, the same shape as getUserInfoDetail, not a
         * separate login result type.
         */
        Observable<BaseResponse<UserInfoDetails>> singleSignOnLogin(RequestBody requestBody);


    }
}
