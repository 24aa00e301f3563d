/*
 * Pairs a model and a view for a face-recognition screen. The model loads role users and all users
 * as BaseResponse-wrapped lists, and the view receives each list and exposes its Activity.
 */
package com.brinovik.module_ticket.mvp.contract;

import android.app.Activity;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonres.bean.RoleUserInfo;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.UserBean;

import io.reactivex.Observable;

import java.util.List;

public interface FaceRecognizeContract {

    interface View extends IView {

        void loadRoleUsers(List<RoleUserInfo> dataList);

        void loadAllUsers(List<UserBean> dataList);

        Activity getActivity();

    }

    interface Model extends IModel {

        /**
         * Role users are looked up by two string keys, id and fixedRoleId.
         */
        Observable<BaseResponse<List<RoleUserInfo>>> getRoleUsers(String id,String fixedRoleId);

        Observable<BaseResponse<List<UserBean>>> getAllUsers();
    }
}
