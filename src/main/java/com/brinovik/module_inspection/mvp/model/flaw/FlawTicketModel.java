/*
 * Serves a flaw report screen: most calls forward their arguments to FlawService, while image
 * upload and delete go to InspectionService. uploadImage turns each local path into a multipart
 * part and issues one request per file, merging the responses into one Observable. Gson and
 * Application are field-injected after construction and cleared in onDestroy.
 */
package com.brinovik.module_inspection.mvp.model.flaw;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.module_inspection.bean.CommonField;
import com.brinovik.module_inspection.bean.CooperationTeam;
import com.brinovik.module_inspection.bean.Flaw;
import com.brinovik.module_inspection.http.api.service.FlawService;
import com.brinovik.module_inspection.http.api.service.InspectionService;
import com.brinovik.module_inspection.mvp.contract.flaw.FlawTicketContract;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 上报缺陷
 */
@ActivityScope
public class FlawTicketModel extends BaseModel implements FlawTicketContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FlawTicketModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(), so these fields read null once the model is destroyed.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getCommonFields(String code) {
        return mRepositoryManager.obtainRetrofitService(FlawService.class).getTypes(code);
    }

    @Override
    public Observable<BaseResponse<FileUploadBean>> uploadImage(ArrayList<String> fileList) {
        // Copy the list into an array so Observable.fromArray can emit each path in order; an
        // empty list yields an Observable that completes without any response.
        String[] filePaths = new String[fileList.size()];
        fileList.toArray(filePaths);
        // flatMap merges the per-file uploads, so three paths give three responses that need not
        // arrive in path order, and a failed upload ends the whole stream with that error.
        return Observable.fromArray(filePaths)
                .flatMap(new Function<String, ObservableSource<BaseResponse<FileUploadBean>>>() {
                    @Override
                    public ObservableSource<BaseResponse<FileUploadBean>> apply(String s) throws Exception {
                        File file = new File(s);

                        RequestBody requestFile =
                                RequestBody.create(MediaType.parse("image/*"), file);

                        // The server receives the part under form field "file" with the bare file
                        // name, e.g. a path ending in /photos/p1.jpg is sent as p1.jpg.
                        MultipartBody.Part body =
                                MultipartBody.Part.createFormData("file", file.getName(), requestFile);

                        return mRepositoryManager.obtainRetrofitService(InspectionService.class)
                                .uploadImage(body);
                    }
                });
    }

    @Override
    public Observable<BaseResponse> deleteImage(String fileId) {
        return mRepositoryManager.obtainRetrofitService(InspectionService.class).deleteImage(fileId);
    }

    @Override
    public Observable<BaseResponse<Flaw>> getDetails(String id) {
        return mRepositoryManager.obtainRetrofitService(FlawService.class).getDetails(id);
    }

    @Override
    public Observable<BaseResponse> saveData(boolean isFlow, RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(FlawService.class).saveData(isFlow, requestBody);
    }

    @Override
    public Observable<BaseResponse> applyAwait(String id) {
        return mRepositoryManager.obtainRetrofitService(FlawService.class).applyAwait(id);
    }

    @Override
    public Observable<BaseResponse> backFlow(String id, String opinion, String taskId) {
        return mRepositoryManager.obtainRetrofitService(FlawService.class)
                .backFlow(id, opinion, taskId);
    }

    @Override
    public Observable<BaseResponse<List<CooperationTeam>>> getCooperationTeam() {
        return mRepositoryManager.obtainRetrofitService(FlawService.class).getCooperationTeam();
    }

}
