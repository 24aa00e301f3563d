/*
 * Shows the attachments of one ticket, identified by the "businessId" extra, and lets the user
 * view, add or delete them. The presenter loads the list into the injected adapter. Taps pick a
 * viewer by file type, and the delete icon asks for confirmation before calling the presenter.
 * Files that arrive on the event bus under the photo and video upload tags are uploaded against
 * the same business id. Every upload or delete success shows a modal dialog whose confirm button
 * reloads the list, so the shown list stays in step with the server.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.PermissionUtil;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.TicketAttachment;
import com.brinovik.module_ticket.di.component.ticketCommon.DaggerTicketAttachmentComponent;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketAttachmentContract;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.TicketAttachmentPresenter;
import com.brinovik.module_ticket.mvp.ui.activity.TakePhotoActivity;
import com.brinovik.module_ticket.mvp.ui.activity.WebActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketAttachmentAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 作业票 - 附件上传列表
 */
public class TicketAttachmentActivity extends BaseActivity<TicketAttachmentPresenter> implements TicketAttachmentContract.View {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    RecyclerView.LayoutManager mLayoutManager;
    @Inject
    TicketAttachmentAdapter mAdapter;

    @BindView(R2.id.rvList)
    RecyclerView rvList;

    /**
     * Set only when the launching intent carries "businessId". Otherwise it stays null and is
     * passed unchanged to uploads and list reloads.
     */
    private String mBusinessId;
    private String host;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerTicketAttachmentComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_ticket_attachment;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initRecyclerView();

        // The first list request happens here, after the adapter is attached. Without the extra
        // nothing is loaded, and the list stays empty.
        if (getIntent() != null && getIntent().hasExtra("businessId")) {
            mBusinessId = getIntent().getStringExtra("businessId");
            if (mPresenter != null) {
                mPresenter.list(mBusinessId);
            }
        }

        // Base address from shared preferences, less its closing '/' (the paths below start with
        // one). It is used only when an attachment is tapped, so reading it after the list request
        // is fine.
        host = DataHelper.getStringSF("base_url").replaceAll("/$", "");
    }

    private void initRecyclerView() {
        ArmsUtils.configRecyclerView(rvList, new LinearLayoutManager(this));
        rvList.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The whole decision rests on the attachment's type string, matched
                // case-insensitively against fixed bracketed lists.
                TicketAttachment ticketAttachment = (TicketAttachment) adapter.getItem(position);
                String type = ticketAttachment.getType();
                // The leading "[" keeps every listed extension at index 1 or more, so "> 0" means
                // found. For example "PNG" lowercases to "png" and is found at 1. An empty type
                // gives index 0 and falls through to the unsupported-type message.
                if ("[png,jpg,jpeg,gif,bmp]".indexOf(type.toLowerCase()) > 0) {// 图片
                    ArrayList<Object> urls = new ArrayList<>();

                    // A single-image viewer list: base_url, then the download path, then the
                    // attachment id.
                    urls.add(host + "/safeTicketAPI/filed/downFile/" + ticketAttachment.getId());

                    new XPopup.Builder(view.getContext())
                            .asImageViewer(null, 0, urls, new OnSrcViewUpdateListener() {
                                @Override
                                public void onSrcViewUpdate(ImageViewerPopupView popupView, int pos) {
                                    popupView.updateSrcView(null);
                                }
                            }, new SmartGlideImageLoader(R.mipmap.yth_logo))
                            .show();
                } else if ("[pdf,doc,docx,xls,xlsx,ppt,pptx]".indexOf(type.toLowerCase()) > 0) {// 文档
                    // Document types are not downloaded. They open in WebActivity as an embedded
                    // online viewer page that wraps the file's download address, both on the
                    // configured server (base_url), passed under the "file_online_address" extra.
                    String viewUrl = host + "/op/embed.aspx?src=" + host + "/safeTicketAPI/filed/downFile/" + ticketAttachment.getId();

                    Intent intent = new Intent(TicketAttachmentActivity.this, WebActivity.class);
                    intent.putExtra("file_online_address", viewUrl);
                    startActivity(intent);
                } else if ("[mp4]".indexOf(type.toLowerCase()) > 0) {// 视频
                    // Videos are downloaded first. The presenter reports back through
                    // downloadSuccess, which offers to play the saved file.
                    if (mPresenter != null) {
                        mPresenter.downloadFile(ticketAttachment);
                    }
                } else {
                    showMessage("暂不支持该类型文件下载！");
                }
            }
        });

        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the delete icon in a row is handled; other child clicks are ignored.
                if (view.getId() == R.id.iv_delete) {
                    // The item is captured before the dialog opens, so the id deleted is the one
                    // tapped even if the list changes meanwhile.
                    final TicketAttachment item = (TicketAttachment) adapter.getItem(position);
                    new XPopup.Builder(TicketAttachmentActivity.this)
                            .isDestroyOnDismiss(true)
                            .asConfirm(getString(R.string.tip),
                                    getString(R.string.text298),
                                    null, getString(R.string.sure),
                                    () -> {
                                        // The delete goes through the presenter. The list
                                        // refreshes only after deleteSuccess is confirmed.
                                        if (mPresenter != null) {
                                            mPresenter.deleteFile(item.getId());
                                        }
                                    }, null, false)
                            .show();
                }
            }
        });
    }

    @Override
    public void showLoading() {
        // mLoadingView comes from BaseActivity.
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void uploadSuccess(BaseResponse resp) {
        // The dialog can't be closed by back or an outside tap. Its last argument hides the cancel
        // button, so the only way out is confirm, which reloads the list for mBusinessId.
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip),
                        resp.getMsg(),
                        null,
                        getString(R.string.sure),
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                if (mPresenter != null) {
                                    mPresenter.list(mBusinessId);
                                }
                            }
                        }, null, true)
                .show();
    }

    @Override
    public void deleteSuccess(BaseResponse resp) {
        // Same modal flow as uploadSuccess: the server message is shown, and confirming reloads
        // the list.
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip),
                        resp.getMsg(),
                        null,
                        getString(R.string.sure),
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                if (mPresenter != null) {
                                    mPresenter.list(mBusinessId);
                                }
                            }
                        }, null, true)
                .show();
    }

    @Override
    public void downloadSuccess(final File file) {
        // Shows where the video was saved. The confirm button plays it right away.
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip),
                        "下载完成，文件保存在：" + file.getAbsolutePath(),
                        null,
                        "立即播放",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                playVideo(file);
                            }
                        }, null, true)
                .show();
    }

    private void playVideo(File file) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri uri = FileProvider.getUriForFile(this, "com.brinovik.factory.fileProvider", file);//这个是你的视频地址
        intent.setDataAndType(uri, "video/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }

    @OnClick(R2.id.ivUpload)
    public void onViewClicked() {
        // PermissionUtil asks for the needed permissions through RxPermissions, and the camera
        // screen opens only once they are granted. A denial, even with "never ask again", ends
        // silently.
        PermissionUtil.launchVideo(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                startActivity(new Intent(TicketAttachmentActivity.this, TakePhotoActivity.class));
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
            }
        }, new RxPermissions(this), mErrorHandler);
    }

    @Override
    public Context getActivity() {
        // This Context is what the XPopup builders in the success callbacks use.
        return this;
    }

    /**
     * An event bus handler, run on the main thread, for files posted with the photo tag. Each one
     * is uploaded against the current mBusinessId.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "ticket_photo_upload")
    private void uploadPhoto(File file) {
        if (mPresenter != null) {
            mPresenter.uploadFile(file, mBusinessId);
        }
    }

    /**
     * Video files under their own tag take the same upload path as photos.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "ticket_video_upload")
    private void uploadVideo(File file) {
        if (mPresenter != null) {
            mPresenter.uploadFile(file, mBusinessId);
        }
    }
}
