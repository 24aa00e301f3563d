/*
 * Links an identification form to its data source: three lookups keyed by ticket id yield
 * CommonField lists for types, elements and projects, getDetails yields the Identify record, and
 * saveData's response matches saveSuccess.
 */
package com.brinovik.module_ticket.mvp.contract.ticket;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.Identify;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface IdentifyContract {

    interface View extends IView {
        void showTypes(List<CommonField> types);

        void showElements(List<CommonField> elements);

        void showProjects(List<CommonField> projects);

        void loadDetails(Identify details);

        /**
         * Unlike the step contracts in the ticket package, saveSuccess gets no action string even
         * though saveData takes one, and loadDetails gets no ticket id.
         */
        void saveSuccess(BaseResponse result);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<CommonField>>> getTypes(String ticketId);

        Observable<BaseResponse<List<CommonField>>> getElements(String ticketId);

        Observable<BaseResponse<List<CommonField>>> getProjects(String ticketId);

        Observable<BaseResponse<Identify>> getDetails(String ticketId, String applyType);

        Observable<BaseResponse> saveData(String action, RequestBody body, boolean doNowSend, String applyType);
    }
}
