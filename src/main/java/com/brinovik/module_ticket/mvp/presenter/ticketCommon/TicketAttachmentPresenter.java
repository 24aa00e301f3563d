/*
 * Attachments of a ticket: the list (into mAttachments / mAdapter), upload of photos and videos, delete, and download of a video to play it.
 */
package com.brinovik.module_ticket.mvp.presenter.ticketCommon;

import android.app.Application;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.module_ticket.bean.TicketAttachment;
import com.brinovik.module_ticket.http.download.DownloadProgressHandler;
import com.brinovik.module_ticket.http.download.FileDownloader;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketAttachmentContract;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketAttachmentAdapter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.io.File;
import java.util.List;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * One presenter per activity scope. The three Rx methods share one chain shape: the request runs
 * on the io scheduler and the loading indicator is handled on the main thread. A response code
 * other than 200 is shown as a message rather than treated as data.
 */
@ActivityScope
public class TicketAttachmentPresenter extends BasePresenter<TicketAttachmentContract.Model, TicketAttachmentContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * The list list() fills and passes to mAdapter.setList. It is cleared and refilled in place
     * rather than replaced, so the same list object is handed over on every refresh.
     */
    @Inject
    List<TicketAttachment> mAttachments;
    @Inject
    TicketAttachmentAdapter mAdapter;

    @Inject
    public TicketAttachmentPresenter(TicketAttachmentContract.Model model, TicketAttachmentContract.View rootView) {
        super(model, rootView);
    }

    /** The attachments of the ticket, shown by mAdapter. */
    public void list(String businessId) {
        // The first subscribeOn sends the request to the io scheduler. The second subscribeOn
        // makes doOnSubscribe, and so showLoading, run on the main thread. doFinally hides the
        // loading after success, error or disposal. The transformer from RxLifecycleUtils ties the
        // subscription to the view's lifecycle.
        mModel.list(businessId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> { mRootView.showLoading(); })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> { mRootView.hideLoading(); })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<TicketAttachment>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<TicketAttachment>> r) {
                        // Only code 200 counts as success. On any other code the old list and
                        // adapter are left as they were and only the server's message is shown.
                        // Transport errors go to mErrorHandler through ErrorHandleSubscriber and
                        // also leave the list unchanged.
                        if (r.getCode() == 200) {
                            // Clearing before addAll keeps a repeated call from stacking items.
                            // For example, five items shown and three returned leaves three. If
                            // the response data is null, the list ends up empty and not stale.
                            mAttachments.clear();
                            if (r.getData() != null) mAttachments.addAll(r.getData());
                            mAdapter.setList(mAttachments);
                        } else {
                            mRootView.showMessage(r.getMsg());
                        }
                    }
                });
    }

    /** Uploads a photo or video taken for the ticket. */
    public void uploadFile(File file, String businessId) {
        // Uses the same chain as list. On success the whole response, including its
        // FileUploadBean, goes to uploadSuccess. This method does not touch mAttachments.
        mModel.uploadFile(file, businessId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> { mRootView.showLoading(); })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> { mRootView.hideLoading(); })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<FileUploadBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<FileUploadBean> r) {
                        if (r.getCode() == 200) {
                            mRootView.uploadSuccess(r);
                        } else {
                            mRootView.showMessage(r.getMsg());
                        }
                    }
                });
    }

    public void deleteFile(String id) {
        // The response is read only for its code and message, so the raw BaseResponse type is
        // enough. On 200 the view gets deleteSuccess; mAttachments is not changed here.
        mModel.deleteFile(id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> { mRootView.showLoading(); })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> { mRootView.hideLoading(); })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse r) {
                        if (r.getCode() == 200) {
                            mRootView.deleteSuccess(r);
                        } else {
                            mRootView.showMessage(r.getMsg());
                        }
                    }
                });
    }

    /** Downloads a video attachment into the app's files (Movies) and hands the file to the view. */
    public void downloadFile(TicketAttachment attachment) {
        // base_url is joined with no separator added, so the stored value must end with "/". For
        // example, base B and id 42 give B + "safeTicketAPI/filed/downFile/42".
        String url = DataHelper.getStringSF("base_url") + "safeTicketAPI/filed/downFile/" + attachment.getId();
        // getExternalFilesDir returns null when shared storage is not available, which is why the
        // next line falls back to the app's internal files directory.
        java.io.File dir = mApplication.getExternalFilesDir(android.os.Environment.DIRECTORY_MOVIES);
        if (dir == null) dir = mApplication.getFilesDir();
        // A null name falls back to the attachment id, so such a file is saved under its id. An
        // attachment named "a.mp4" keeps that name.
        String name = attachment.getName() == null ? attachment.getId() : attachment.getName();
        // The loading indicator is shown before the download starts and hidden in both onCompleted
        // and onError. Each ending path must keep its hideLoading, or the indicator stays up.
        mRootView.showLoading();
        FileDownloader.downloadFile(mModel.downloadFile(url), dir.getAbsolutePath(), name, new DownloadProgressHandler() {
            // Progress reports are dropped, so during the download the view shows only the loading
            // indicator.
            @Override
            public void onProgress(int progress, long fileSize, long speed) {
            }

            @Override
            public void onCompleted(File file) {
                mRootView.hideLoading();
                mRootView.downloadSuccess(file);
            }

            @Override
            public void onError(Throwable e) {
                mRootView.hideLoading();
                // The message is a fixed prefix followed by e.getMessage(). String concatenation
                // prints a null message as "null".
                mRootView.showMessage("下载失败：" + e.getMessage());
            }
        });
    }

    /**
     * The base cleanup runs first, then four references are dropped. mAttachments and mAdapter are
     * not cleared here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
