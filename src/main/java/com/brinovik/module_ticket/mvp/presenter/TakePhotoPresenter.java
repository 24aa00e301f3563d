/*
 * Photo / video capture screen: the camera view does the work, nothing is loaded.
 */
package com.brinovik.module_ticket.mvp.presenter;

import android.app.Application;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.mvp.contract.TakePhotoContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Ties the photo and video capture view to its model and adds no requests of its own, so its only
 * behaviour is the setup and teardown inherited from BasePresenter plus the field clearing below.
 * The four injected fields are filled after the constructor and set back to null when the screen
 * is destroyed.
 */
@ActivityScope
public class TakePhotoPresenter extends BasePresenter<TakePhotoContract.Model, TakePhotoContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public TakePhotoPresenter(TakePhotoContract.Model model, TakePhotoContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        // Base cleanup runs before the fields are cleared; after this, any code that reads the
        // four fields sees null.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
