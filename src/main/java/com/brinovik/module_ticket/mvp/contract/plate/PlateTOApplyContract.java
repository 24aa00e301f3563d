/*
 * Extends the plate application flow with plate-number lookup and tkRegisterList: the Model
 * returns RxJava Observables of BaseResponse, and the View receives a PlateApply, save and image
 * results, a list of PlateNum and a Ticket to jump to.
 */
package com.brinovik.module_ticket.mvp.contract.plate;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.module_ticket.bean.PlateApply;
import com.brinovik.module_ticket.bean.PlateNum;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketTurnOverApply;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public interface PlateTOApplyContract {

    interface View extends IView {
        void loadDetails(PlateApply detail);
        void saveSuccess(BaseResponse response);
        void uploadSuccess(FileUploadBean bean);
        void deleteSuccess(String imageId, int position);
        void showPlateNum(List<PlateNum> list);
        /**
         * Takes a Ticket while tkRegisterList returns a TicketTurnOverApply, so a mapping step has
         * to sit between them.
         */
        void jumpToTicket(Ticket data);
    }

    interface Model extends IModel {
        Observable<BaseResponse<PlateApply>> getDetails(String id);
        Observable<BaseResponse<PlateApply>> getApplyDetailsBySerial(String serialNumber);
        Observable<BaseResponse> saveData(RequestBody requestBody, boolean isSubmit);
        Observable<BaseResponse<FileUploadBean>> uploadImage(ArrayList<String> filePaths, String fileType);
        Observable<BaseResponse> deleteImage(String fileRid);
        /**
         * The only call here that takes a number; its PlateNum list is what showPlateNum receives.
         */
        Observable<BaseResponse<List<PlateNum>>> getPlateNum(int offset);
        Observable<BaseResponse<TicketTurnOverApply>> tkRegisterList(RequestBody requestBody);
    }
}
