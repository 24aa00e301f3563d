/*
 * Links an application form's screen to its data source: getDetails by id and
 * getApplyDetailsBySerial by serial both yield a SpaceApply, the type loadDetails takes, and
 * getSpecialTypes yields the CommonField list showSpecialTypes takes.
 */
package com.brinovik.module_ticket.mvp.contract.space;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.SpaceApply;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface SpaceApplyContract {

    interface View extends IView {
        void loadDetails(SpaceApply details);

        void saveSuccess(BaseResponse result);

        void showSpecialTypes(List<CommonField> types);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<CommonField>>> getSpecialTypes();

        Observable<BaseResponse<SpaceApply>> getApplyDetailsBySerial(String serial);

        Observable<BaseResponse<SpaceApply>> getDetails(String id);

        /**
         * The boolean shares the method's name; it sits where the sibling contracts put doNowSend.
         */
        Observable<BaseResponse> saveData(RequestBody body, boolean saveData);
    }
}
