/*
 * Loads the available type options as CommonField entries. They go to the View through showTypes,
 * whose parameter matches the list that getTypes emits.
 */
package com.brinovik.module_ticket.mvp.contract.ticketCommon;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;

import io.reactivex.Observable;

import java.util.List;

public interface TicketSearchContract {

    interface Model extends IModel {

        Observable<BaseResponse<List<CommonField>>> getTypes();
    }

    interface View extends IView {

        void showTypes(List<CommonField> typeList);
    }
}
