package com.brinovik.factory.mvp.contract;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.user.CompanyBean;
import com.brinovik.commonsdk.bean.user.DeptInfoResult;
import com.brinovik.commonsdk.bean.user.OrgInfoResult;
import com.brinovik.commonsdk.bean.user.OrganizationBean;
import com.brinovik.factory.mvp.model.api.entity.MainData;

import io.reactivex.Observable;

import java.util.List;

public interface NtMainContract {
    //对于经常使用的关于UI的方法可以定义到AppBaseView中，如显示隐藏进度条,和显示文字消息
    interface View extends IView {

    }

    //Model层定义接口，外部只需关心Model返回的数据，无需关心内部细节，及是否使用缓存
    interface Model extends IModel {
        Observable<DeptInfoResult> getAllDeptInfo();

        Observable<OrgInfoResult> getOrgInfo();

        Observable<BaseResponse<MainData>> getHomeBg();

        /**
         * clientId, pushId and accountId are sent together, and the reply has no typed payload.
         */
        Observable<BaseResponse> setPushId(String clientId, String pushId, String accountId);

        Observable<BaseResponse<List<OrganizationBean>>> getNewAllDeptInfo();

        Observable<BaseResponse<List<CompanyBean>>> getNewOrgInfo();


    }
}
