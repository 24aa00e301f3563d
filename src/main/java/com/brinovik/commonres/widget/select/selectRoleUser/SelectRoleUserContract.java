/*
 * Defines the view and model roles for role-user selection. The model returns the server's wrapped
 * list as an Observable for a role code, unit id and search key, and the view receives the
 * unwrapped list through buildViewList.
 */
package com.brinovik.commonres.widget.select.selectRoleUser;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonres.bean.RoleUserInfo;
import com.brinovik.commonsdk.bean.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

/**
 * 角色人员选择 -- 协议类
 */
public interface SelectRoleUserContract {

    //view
    interface View extends IView {
        void buildViewList(List<RoleUserInfo> roleUserInfos);
    }

    //model
    interface Model extends IModel {
        Observable<BaseResponse<List<RoleUserInfo>>> getRoleUsers(String roleCode, String unitId, String searchKey);
    }
}
