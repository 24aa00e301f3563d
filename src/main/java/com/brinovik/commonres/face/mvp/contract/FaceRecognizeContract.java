/*
 * Declares the view and model roles for a face recognition screen. The model exposes two server
 * queries as RxJava streams: the users of one role, and every user's stored face data. The view
 * receives each result list through its own load callback and supplies the hosting Activity.
 */
package com.brinovik.commonres.face.mvp.contract;

import android.app.Activity;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonres.bean.FaceBean;
import com.brinovik.commonres.bean.RoleUserInfo;
import com.brinovik.commonsdk.bean.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

public interface FaceRecognizeContract {
    //对于经常使用的关于UI的方法可以定义到IView中
    interface View extends IView {
        Activity getActivity();

        void loadRoleUsers(List<RoleUserInfo> data);

        void loadAllUsers(List<FaceBean> data);
    }

    //Model层定义接口，外部只需关心Model返回的数据，无需关心内部细节，即是否使用缓存
    interface Model extends IModel {

        //获取某角色下所有用户信息
        Observable<BaseResponse<List<RoleUserInfo>>> getRoleUsers(String roleCode, String safeticketId);

        //获取所有用户人脸信息
        Observable<BaseResponse<List<FaceBean>>> getAllUserFaces();
    }
}
