/*
 * Pairs a screen with its data source: each Model call yields an RxJava Observable of BaseResponse
 * whose payload matches one View callback's parameter.
 */
package com.brinovik.module_ticket.mvp.contract.space;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.SpaceAnalyze;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface SpaceAnalyzeContract {

    interface View extends IView {
        /**
         * getCommonFields takes only a type, so the caller must keep position and itemPos itself
         * to send the returned list back to the right place.
         */
        void showCommonFields(int position, int itemPos, List<CommonField> fields);

        void loadDetails(SpaceAnalyze details);

        void saveSuccess(BaseResponse result);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<CommonField>>> getCommonFields(String type);

        Observable<BaseResponse<SpaceAnalyze>> getDetails(String ticketId);

        Observable<BaseResponse> saveData(RequestBody body, boolean doNowSend, String ticketId);
    }
}
