/*
 * Supplies signature registration by chaining two Retrofit calls from the repository manager: the
 * image upload, then the call that links the uploaded file to the user. The combined Observable is
 * returned without subscribing or scheduling. onDestroy drops the injected Gson and Application
 * references.
 */
package com.brinovik.commonres.face.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonres.face.model.FileUploadModel;
import com.brinovik.commonres.face.mvp.contract.FaceRegisterContract;
import com.brinovik.commonres.face.mvp.model.api.service.FaceService;
import com.brinovik.commonsdk.bean.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class FaceRegisterModel extends BaseModel implements FaceRegisterContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FaceRegisterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The second request is built only after the upload emits, using the id read from the upload
     * response's data. If the upload errors, flatMap passes the error downstream and the second
     * call is never made.
     */
    @Override
    public Observable<BaseResponse> uploadSignFile(RequestBody body) {
        // upload the signature image first, then bind the returned file id as the user's autograph
        return mRepositoryManager.obtainRetrofitService(FaceService.class).uploadImg(body)
                .flatMap((Function<FileUploadModel, ObservableSource<BaseResponse>>) fileModel -> mRepositoryManager.obtainRetrofitService(FaceService.class)
                        .autograph(fileModel.getData().getId()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        this.mApplication = null;
    }


}
