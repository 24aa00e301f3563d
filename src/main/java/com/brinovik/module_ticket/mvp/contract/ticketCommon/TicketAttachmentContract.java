/*
 * Lists, uploads, deletes and downloads attachments keyed by a data id or file id. Download emits
 * an OkHttp ResponseBody, while the View's downloadSuccess expects a File, so the body has to be
 * written out as a File between the two.
 */
package com.brinovik.module_ticket.mvp.contract.ticketCommon;

import android.content.Context;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.module_ticket.bean.TicketAttachment;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import okhttp3.ResponseBody;

public interface TicketAttachmentContract {

    interface Model extends IModel {
        Observable<BaseResponse<List<TicketAttachment>>> list(String dataId);

        Observable<BaseResponse<FileUploadBean>> uploadFile(File file, String dataId);

        Observable<BaseResponse> deleteFile(String id);

        Observable<ResponseBody> downloadFile(String fid);
    }

    interface View extends IView {

        /**
         * Returns a Context rather than an Activity, despite its name.
         */
        Context getActivity();

        void uploadSuccess(BaseResponse baseResponse);

        void deleteSuccess(BaseResponse baseResponse);

        void downloadSuccess(File file);
    }
}
