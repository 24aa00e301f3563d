/*
 * Spans a password change: the Model can check an old and a new value, submit the change and log
 * out, and each call answers with an untyped BaseResponse. The View shows success, switches
 * new-password input and gets the logout code.
 */
package com.brinovik.factory.mvp.contract;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface ChangePasswordContract {
    //对于经常使用的关于UI的方法可以定义到AppBaseView中，如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showSuccessDialog();
        /**
         * The boolean is passed straight through to set whether the new-password input can be
         * used.
         */
        void toEnableInputNewPassword(boolean status);
        void logoutSuccess(Integer code);

    }

    //Model层定义接口，外部只需关心Model返回的数据，无需关心内部细节，及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse> toChangePassword(RequestBody requestBody);
        Observable<BaseResponse> toCheckPassword(String oldPassword,String newPassword);
        Observable<BaseResponse> toLogout();

    }
}
