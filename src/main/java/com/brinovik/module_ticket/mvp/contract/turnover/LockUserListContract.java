/*
 * Loads the locked users for a data id and unlocks one by its own id. loadLockUserList takes the
 * unwrapped list, while unLockSuccess gets the whole BaseResponse because that call carries no
 * typed payload.
 */
package com.brinovik.module_ticket.mvp.contract.turnover;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.LockUser;

import io.reactivex.Observable;

import java.util.List;

public interface LockUserListContract {

    interface Model extends IModel {

        Observable<BaseResponse<List<LockUser>>> getLockUserList(String dataId);

        Observable<BaseResponse> unLock(String id);
    }

    interface View extends IView {

        void loadLockUserList(List<LockUser> list);

        void unLockSuccess(BaseResponse data);
    }
}
