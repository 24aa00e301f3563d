/*
 * Backs a user-detail area: the Model loads user details, uploads a signature file, lists
 * contractors and switches the current contractor by id. The View shows each result and exposes
 * its Activity.
 */
package com.brinovik.factory.mvp.contract;

import android.app.Activity;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.module_ticket.bean.Contractor;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface MineContract {
    //对于经常使用的关于UI的方法可以定义到AppBaseView中，如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void loadUserInfo(UserInfoDetails response);

        Activity getActivity();

        void getOrgSuccess(List<Contractor> data);

        /**
         * The View receives a name while Model.contractorChange sends an id, so the caller maps
         * one to the other.
         */
        void contractorChange(String name);

        void signSuccess();


    }

    //Model层定义接口，外部只需关心Model返回的数据，无需关心内部细节，及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<UserInfoDetails>> getUserInfo();
        /**
         * The parameter is named multipartBody but typed as a plain RequestBody, so any encoded
         * body is accepted.
         */
        Observable<BaseResponse> uploadSignFile(RequestBody multipartBody);

        Observable<BaseResponse<List<Contractor>>> getOrg();

        Observable<BaseResponse> contractorChange(String id);


    }
}
