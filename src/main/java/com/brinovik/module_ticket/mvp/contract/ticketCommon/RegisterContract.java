/*
 * Defines the data calls and matching View callbacks for a register screen: type options, details
 * fetched by id or by work number, saving, and holding. Each View method takes the payload type
 * that its Model counterpart emits.
 */
package com.brinovik.module_ticket.mvp.contract.ticketCommon;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.RegisterDetails;
import com.brinovik.module_ticket.bean.Ticket;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface RegisterContract {

    interface Model extends IModel {

        Observable<BaseResponse<List<CommonField>>> getTypes();

        Observable<BaseResponse<RegisterDetails>> getDetails(String dataId);

        Observable<BaseResponse<RegisterDetails>> getDetailsByNo(String workNo);

        Observable<BaseResponse> saveData(RequestBody requestBody);

        /**
         * Unlike saveData, holdData's response carries a Ticket, and holdSuccess receives it still
         * wrapped in its BaseResponse.
         */
        Observable<BaseResponse<Ticket>> holdData(RequestBody requestBody);
    }

    interface View extends IView {

        void showTypes(List<CommonField> typeList);

        void loadDetails(RegisterDetails details);

        void loadDetailsByNo(RegisterDetails details);

        void saveSuccess(BaseResponse data);

        void holdSuccess(BaseResponse<Ticket> data);
    }
}
