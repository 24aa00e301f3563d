/*
 * Links a work screen to its data source: besides fetching FireWork details, the Model offers job
 * completion, gas and fire analysis reloads, adding a guardian, resume and interrupt.
 */
package com.brinovik.module_ticket.mvp.contract.ticket;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.FireWork;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface WorkContract {

    interface View extends IView {
        /**
         * Every Model call apart from getDetails yields the same untyped BaseResponse, so which
         * callback a result reaches is set by the caller, not by the types; sendSuccess,
         * resumeSuccess and interruptSuccess also get an action string that no Model method here
         * takes.
         */
        void sendSuccess(String action, BaseResponse result);

        void loadDetails(String ticketId, FireWork details);

        void addGuardianSuccess(BaseResponse result);

        void resumeSuccess(String action, BaseResponse result);

        void interruptSuccess(String action, BaseResponse result);

        void reloadGasAnalyzeSuccess(BaseResponse result);

        void reloadFireAnalyzeSuccess(BaseResponse result);
    }

    interface Model extends IModel {
        Observable<BaseResponse<FireWork>> getDetails(String ticketId, String applyType);

        Observable<BaseResponse> jobCompleteSend(String ticketId, String applyType);

        Observable<BaseResponse> reloadGasAnalyze(String ticketId);

        Observable<BaseResponse> reloadFireAnalyze(String ticketId);

        Observable<BaseResponse> addGuardian(String ticketId, String guardianId, String guardianUserIds);

        Observable<BaseResponse> resume(String ticketId, String applyType);

        Observable<BaseResponse> interrupt(String ticketId, RequestBody body, String applyType);
    }
}
