/*
 * Offers the same record, save and image calls as the plain open-circuit contract, with
 * getSpecialTypes replaced by tkRegisterList, which posts a request body and returns a
 * TicketTurnOverApply. The View gains jumpToTicket in place of showSpecialTypes.
 */
package com.brinovik.module_ticket.mvp.contract.opencircuit;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.module_ticket.bean.OpenCircuitApply;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketTurnOverApply;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.RequestBody;

public interface OpenCircuitTOApplyContract {

    interface View extends IView {
        void loadDetails(OpenCircuitApply detail);
        void saveSuccess(BaseResponse response);
        void uploadSuccess(FileUploadBean bean);
        void deleteSuccess(String imageId, int position);
        /**
         * Takes a Ticket, not the TicketTurnOverApply that tkRegisterList returns, so that result
         * has to be mapped before it reaches this callback.
         */
        void jumpToTicket(Ticket data);
    }

    interface Model extends IModel {
        Observable<BaseResponse<OpenCircuitApply>> getDetails(String id);
        Observable<BaseResponse<OpenCircuitApply>> getApplyDetailsBySerial(String serialNumber);
        Observable<BaseResponse> saveData(RequestBody requestBody, boolean isSubmit);
        Observable<BaseResponse<FileUploadBean>> uploadImage(ArrayList<String> filePaths, String fileType);
        Observable<BaseResponse> deleteImage(String fileRid);
        Observable<BaseResponse<TicketTurnOverApply>> tkRegisterList(RequestBody requestBody);
    }
}
