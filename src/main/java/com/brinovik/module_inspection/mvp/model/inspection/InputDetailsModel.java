/*
 * Network access for the input-details screen: every method gets the InspectionService Retrofit
 * proxy from the shared repository manager and returns its Observable unsubscribed, so no request
 * runs until a caller subscribes. Loading, deleting and saving pass their argument straight
 * through. Image upload turns a list of local paths into one multipart request per file. The
 * injected Gson and Application are set to null in onDestroy.
 */
package com.brinovik.module_inspection.mvp.model.inspection;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.module_inspection.bean.InputDetails;
import com.brinovik.module_inspection.http.api.service.InspectionService;
import com.brinovik.module_inspection.mvp.contract.inspection.InputDetailsContract;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class InputDetailsModel extends BaseModel implements
        InputDetailsContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    String FILE_REMOVE = "form/filed/removeFile/";

    @Inject
    public InputDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<InputDetails>> getInputDetails(String labelCode) {
        return mRepositoryManager
                .obtainRetrofitService(InspectionService.class)
                .getInputDetails(labelCode);
    }

    /**
     * flatMap merges the per-file uploads, so responses may arrive in a different order than
     * localList. An empty list completes without emitting anything, and a null list throws before
     * any Observable exists.
     */
    @Override
    public Observable<BaseResponse<FileUploadBean>> uploadImage(ArrayList<String> localList) {
        // Uploads each local image path as a separate multipart request
        return Observable.fromArray(localList.toArray(new String[localList.size()])).flatMap(new Function<String, ObservableSource<BaseResponse<FileUploadBean>>>() {
            @Override
            public ObservableSource<BaseResponse<FileUploadBean>> apply(String s) throws Exception {
                File file = new File(s);
                // The body reads the file only when the request is written, so an unreadable path
                // shows up as an error on the stream rather than here.
                RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
                // file.getName() sends only the last path segment as the upload filename; for
                // example, /sdcard/a/b.jpg is sent as b.jpg.
                MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
                return mRepositoryManager.obtainRetrofitService(InspectionService.class).uploadImage(part);
            }
        });
    }

    @Override
    public Observable<BaseResponse> deleteImage(String detailId) {
        return mRepositoryManager
                .obtainRetrofitService(InspectionService.class)
                .deleteImage(detailId );
    }

    @Override
    public Observable<BaseResponse> saveDetails(RequestBody body) {
        return mRepositoryManager
                .obtainRetrofitService(InspectionService.class)
                .saveDetails(body);
    }
}
