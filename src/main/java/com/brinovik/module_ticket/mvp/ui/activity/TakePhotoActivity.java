/*
 * Takes a photo or a video for a ticket's attachments (TicketAttachmentActivity): the captured
 * file is posted on the event bus as "ticket_photo_upload" (a picture) or "ticket_video_upload" (a
 * video), and the screen closes.
 */
package com.brinovik.module_ticket.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.di.component.DaggerTakePhotoComponent;
import com.brinovik.module_ticket.mvp.contract.TakePhotoContract;
import com.brinovik.module_ticket.mvp.presenter.TakePhotoPresenter;
import com.hbzhou.open.flowcamera.FlowCameraView;
import com.hbzhou.open.flowcamera.listener.FlowCameraListener;

import java.io.File;

import butterknife.BindView;

public class TakePhotoActivity extends BaseActivity<TakePhotoPresenter> implements TakePhotoContract.View {

    @BindView(R2.id.flowCamera)
    FlowCameraView flowCamera;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerTakePhotoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_take_photo;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Hands the camera this activity as its lifecycle owner before the capture settings and
        // listener are applied.
        flowCamera.setBindToLifecycle(this);
        // BUTTON_STATE_BOTH lets the one capture button take either a picture or a video, which is
        // why success has to tell the two kinds of file apart.
        flowCamera.setCaptureMode(FlowCameraView.BUTTON_STATE_BOTH);
        flowCamera.setRecordVideoMaxTime(10);
        flowCamera.setFlowCameraListener(new FlowCameraListener() {
            @Override
            public void success(File file) {
                // The name is lower-cased so upper-case extensions count too: "CLIP.MP4" becomes
                // "clip.mp4" and is posted as a video. Any name not ending in .mp4 or .3gp, such
                // as one ending in ".jpg", is posted as a photo.
                String name = file.getName().toLowerCase();
                boolean video = name.endsWith(".mp4") || name.endsWith(".3gp");
                EventBusManager.getInstance().post(file, video ? "ticket_video_upload" : "ticket_photo_upload");
                // The screen closes right after posting, so the file reaches only subscribers
                // already registered for that tag; no result is set for the caller.
                finish();
            }

            @Override
            public void onError(int videoCaptureError, String message, Throwable cause) {
                // On failure the screen stays open so the user can try again. A null message is
                // replaced by a fixed text because showMessage rejects null through checkNotNull.
                showMessage(message == null ? "拍摄失败" : message);
            }
        });
        // The camera's left button closes the screen without posting anything.
        flowCamera.setLeftClickListener(this::finish);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here, before any snackbar is shown.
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
}
