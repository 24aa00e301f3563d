/*
 * Offers the same record, save and image calls as the soil application contract, with
 * getSpecialTypes replaced by tkRegisterList, which posts a request body and returns a
 * TicketTurnOverApply, and the View gains jumpToTicket.
 */
package com.brinovik.module_ticket.mvp.contract.soil;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.module_ticket.bean.SoilApply;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketTurnOverApply;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.RequestBody;

public interface SoilTOApplyContract {

    interface View extends IView {
        void loadDetails(SoilApply detail);
        void saveSuccess(BaseResponse response);
        void uploadSuccess(FileUploadBean bean);
        void deleteSuccess(String imageId, int position);
        /**
         * Takes a Ticket rather than the TicketTurnOverApply from tkRegisterList, so that result
         * is mapped before this is called.
         */
        void jumpToTicket(Ticket data);
    }

    interface Model extends IModel {
        Observable<BaseResponse<SoilApply>> getDetails(String id);
        Observable<BaseResponse<SoilApply>> getApplyDetailsBySerial(String serialNumber);
        /**
         * Returns an untyped BaseResponse, which saveSuccess takes whole.
         */
        Observable<BaseResponse> saveData(RequestBody requestBody, boolean isSubmit);
        Observable<BaseResponse<FileUploadBean>> uploadImage(ArrayList<String> filePaths, String type);
        Observable<BaseResponse> deleteImage(String fileRid);
        Observable<BaseResponse<TicketTurnOverApply>> tkRegisterList(RequestBody requestBody);
    }
}
