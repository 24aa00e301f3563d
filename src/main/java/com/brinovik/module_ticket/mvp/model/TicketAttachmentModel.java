/*
 * Carries out the attachment operations for a ticket's business record over TicketService. list
 * fetches the attachments for a businessId, uploadFile sends one local file as a multipart part
 * alongside that id, downloadFile fetches raw response bytes by full file name, and deleteFile
 * removes one attachment by id. Each method only builds the request and returns the service's
 * Observable, leaving subscription and error handling to the caller.
 */
package com.brinovik.module_ticket.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.module_ticket.bean.TicketAttachment;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketAttachmentContract;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

@ActivityScope
public class TicketAttachmentModel extends BaseModel implements TicketAttachmentContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TicketAttachmentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<BaseResponse<List<TicketAttachment>>> list(String businessId) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).attachmentList(businessId);
    }

    @Override
    public Observable<BaseResponse<FileUploadBean>> uploadFile(File file, String businessId) {
        // The file's contents form the request body, tagged multipart/form-data. OkHttp reads the
        // file when the body is written, so a missing or unreadable file fails then, not here.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The part is named "file" and carries only the file's own name; for example,
        // /sdcard/a/photo.jpg is sent as photo.jpg, without the directory.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        return mRepositoryManager.obtainRetrofitService(TicketService.class).uploadFile(body, businessId);
    }

    @Override
    public Observable<ResponseBody> downloadFile(String fullFileName) {
        // The result is the unparsed ResponseBody, so the caller must read and close the stream
        // itself.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).downloadFile(fullFileName);
    }

    @Override
    public Observable<BaseResponse> deleteFile(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).deleteFile(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
