package com.brinovik.factory.mvp.contract;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonres.bean.FaceBean;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.user.CompanyBean;
import com.brinovik.commonsdk.bean.user.DeptInfoResult;
import com.brinovik.commonsdk.bean.user.OrgInfoResult;
import com.brinovik.commonsdk.bean.user.OrganizationBean;
import com.brinovik.factory.mvp.model.api.entity.MainData;
import com.brinovik.module_ticket.bean.Backlog;
import com.brinovik.module_ticket.bean.HomeMessageBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public interface MainContract {
    //对于经常使用的关于UI的方法可以定义到AppBaseView中，如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void loginOutSuccess(String result);

        void loadAllUserFaces(List<FaceBean> data);

        /**
         * The Model returns a message list but this takes an int, so the caller turns the fetched
         * result into a count first.
         */
        void loadUnReadCount(int count);

        /**
         * Likewise, the Backlog result from listTodo must be reduced to a number before it reaches
         * the View.
         */
        void loadTodoCount(int count);
    }

    //Model层定义接口，外部只需关心Model返回的数据，无需关心内部细节，及是否使用缓存
    interface Model extends IModel {

        /**
         * getAllDeptInfo and getOrgInfo return their own result types, while getNewAllDeptInfo and
         * getNewOrgInfo return lists of OrganizationBean and CompanyBean wrapped in BaseResponse.
         */
        Observable<DeptInfoResult> getAllDeptInfo();

        Observable<OrgInfoResult> getOrgInfo();

        Observable<BaseResponse<MainData>> getHomeBg();

        Observable<BaseResponse<List<HomeMessageBean>>> getMessageUnRead(String page, String pageSize);

        Observable<BaseResponse<Backlog>> listTodo(Map<String, Object> headers, RequestBody formBody);

        /**
         * Sends the client, push and account ids together, and returns an untyped BaseResponse.
         */
        Observable<BaseResponse> setPushId(String clientId, String pushId, String accountId);

        Observable<BaseResponse> loginOut();

        Observable<BaseResponse<List<FaceBean>>> getAllUserFaces();

        Observable<BaseResponse<List<OrganizationBean>>> getNewAllDeptInfo();

        Observable<BaseResponse<List<CompanyBean>>> getNewOrgInfo();



    }
}
