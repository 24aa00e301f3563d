/*
 * Face registration screen (layout activity_face_register). The camera preview runs through
 * CameraHelper and a video-mode face engine frames the face it finds (green when it can be taken,
 * yellow while liveness is still unknown, red when it is not live). The register button takes the
 * latest frame's face: FaceServer extracts and stores its feature and photo, the FaceRegisterInfo
 * (feature, the signed-in user's name and id) is uploaded: the photo (sys/file/upload), then the
 * face record (POST /sys/face {userId, faceFeature, faceImgId}); once the server keeps it, it is
 * saved as device data user_face_json, EventBus "face_register_success" (true) is posted and
 * the screen closes.
 * signSuccess is the answer of the presenter's signature upload.
 */
package com.brinovik.commonres.face.mvp.ui.activity;

import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.TextureView;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Switch;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.arcsoft.face.ErrorInfo;
import com.arcsoft.face.FaceEngine;
import com.arcsoft.face.FaceInfo;
import com.arcsoft.face.LivenessInfo;
import com.arcsoft.face.enums.DetectFaceOrientPriority;
import com.arcsoft.face.enums.DetectMode;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonres.R;
import com.brinovik.commonres.di.component.DaggerFaceRegisterComponent;
import com.brinovik.commonres.face.FaceConstants;
import com.brinovik.commonres.face.faceserver.FaceServer;
import com.brinovik.commonres.face.model.FaceRegisterInfo;
import com.brinovik.commonres.face.mvp.contract.FaceRegisterContract;
import com.brinovik.commonres.face.mvp.model.api.service.FaceService;
import com.brinovik.commonres.face.mvp.presenter.FaceRegisterPresenter;
import com.brinovik.commonres.face.util.DrawHelper;
import com.brinovik.commonres.face.util.camera.CameraHelper;
import com.brinovik.commonres.face.util.camera.CameraListener;
import com.brinovik.commonres.face.util.face.RecognizeColor;
import com.brinovik.commonres.face.widget.FaceRectView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The activity is both the MVP view for the signature-upload presenter and the CameraListener fed
 * by CameraHelper. Face registration itself runs in this class, through the repository manager
 * rather than the presenter.
 */
public class FaceRegisterActivity extends BaseActivity<FaceRegisterPresenter> implements FaceRegisterContract.View, CameraListener {

    @Inject
    IRepositoryManager mRepositoryManager;
    @Inject
    RxErrorHandler mErrorHandler;

    private TextureView previewView;
    private FaceRectView faceRectView;
    private Switch switchLivenessDetect;
    private Button btRegister;

    CameraHelper cameraHelper;
    private DrawHelper drawHelper;
    private FaceEngine ftEngine;
    private int previewWidth;
    private int previewHeight;
    private int displayOrientation;
    private boolean isMirror;

    /** The latest frame that held a face, that face and its liveness. */
    private byte[] faceFrame;
    private FaceInfo faceInfo;
    private int faceLiveness = LivenessInfo.UNKNOWN;
    /**
     * The flag is true from a successful registration step until the upload answers. It blocks
     * further clicks and freezes frame handling, so faceFrame and faceInfo keep the registered
     * face while the upload runs.
     */
    private boolean registering;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerFaceRegisterComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return R.layout.activity_face_register;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        previewView = findViewById(R.id.single_camera_texture_preview);
        faceRectView = findViewById(R.id.single_camera_face_rect_view);
        switchLivenessDetect = findViewById(R.id.single_camera_switch_liveness_detect);
        btRegister = findViewById(R.id.bt_register);
        btRegister.setText("注册人脸");
        btRegister.setOnClickListener(v -> register());

        FaceServer.getInstance().init(this);
        ftEngine = new FaceEngine();
        int code = ftEngine.init(this, DetectMode.ASF_DETECT_MODE_VIDEO, DetectFaceOrientPriority.ASF_OP_0_ONLY,
                16, 1, FaceEngine.ASF_FACE_DETECT | FaceEngine.ASF_FACE_RECOGNITION | FaceEngine.ASF_LIVENESS);
        if (code != ErrorInfo.MOK) {
            showMessage("人脸引擎初始化失败：" + code);
            ftEngine = null;
        }
        // The camera starts after the engine setup, so even if the engine failed the preview shows
        // but onPreview returns at once.
        cameraHelper = new CameraHelper(previewView, getWindowManager().getDefaultDisplay().getRotation(), this);
        cameraHelper.start();
    }

    @Override
    public void onCameraOpened(Camera camera, int cameraId, int displayOrientation, boolean isMirror) {
        this.displayOrientation = displayOrientation;
        this.isMirror = isMirror;
    }

    @Override
    public void onCameraConfigurationChanged(int previewWidth, int previewHeight) {
        // A non-zero width lets onPreview start, and dropping drawHelper makes it rebuild with the
        // new size.
        this.previewWidth = previewWidth;
        this.previewHeight = previewHeight;
        drawHelper = null;
    }

    @Override
    public void onCameraClosed() {
    }

    @Override
    public void onCameraError(Exception e) {
        showMessage("相机打开失败：" + e.getMessage());
    }

    @Override
    public void onPreview(byte[] nv21, Camera camera) {
        // While registering, frames are ignored so the face being uploaded is not replaced.
        if (ftEngine == null || previewWidth == 0 || registering) {
            return;
        }
        faceRectView.clearFaceInfo();
        List<FaceInfo> faceInfoList = new ArrayList<>();
        if (ftEngine.detectFaces(nv21, previewWidth, previewHeight, FaceEngine.CP_PAF_NV21, faceInfoList) != ErrorInfo.MOK
                || faceInfoList.isEmpty()) {
            // Clearing faceInfo makes register refuse to act when the latest frame had no face,
            // even though faceFrame still holds an older frame.
            faceInfo = null;
            return;
        }
        int liveness = LivenessInfo.ALIVE;
        // A missing switch counts as on. With liveness off, every face counts as ALIVE, so
        // register accepts it.
        if (switchLivenessDetect == null || switchLivenessDetect.isChecked()) {
            ftEngine.process(nv21, previewWidth, previewHeight, FaceEngine.CP_PAF_NV21, faceInfoList, FaceEngine.ASF_LIVENESS);
            List<LivenessInfo> livenessInfoList = new ArrayList<>();
            ftEngine.getLiveness(livenessInfoList);
            liveness = livenessInfoList.isEmpty() ? LivenessInfo.UNKNOWN : livenessInfoList.get(0).getLiveness();
        }
        // A copy is kept so the stored frame does not depend on what later happens to the buffer
        // passed in.
        faceFrame = nv21.clone();
        // Only the first detected face is kept, and it is the one register uses.
        faceInfo = faceInfoList.get(0);
        faceLiveness = liveness;
        if (drawHelper == null) {
            drawHelper = new DrawHelper(previewWidth, previewHeight, previewView.getWidth(), previewView.getHeight(),
                    displayOrientation, isMirror);
        }
        // ALIVE gives the success colour, NOT_ALIVE the failure colour, and UNKNOWN the neutral
        // colour.
        int color = liveness == LivenessInfo.ALIVE ? RecognizeColor.COLOR_SUCCESS
                : liveness == LivenessInfo.NOT_ALIVE ? RecognizeColor.COLOR_FAILED : RecognizeColor.COLOR_UNKNOWN;
        Rect rect = drawHelper.adjustRect(faceInfo.getRect());
        faceRectView.addFaceInfo(new FaceRectView.DrawInfo(rect, color, null, faceInfo.getFaceId()));
    }

    /** Registers the face of the latest frame for the signed-in user. */
    private void register() {
        // The checks run in order: a face is present, it is live, a user is signed in, and
        // registration produced info. Only after all four pass is registering set.
        if (registering) {
            return;
        }
        if (faceInfo == null || faceFrame == null) {
            showMessage("未检测到人脸，请正对摄像头！");
            return;
        }
        if (faceLiveness != LivenessInfo.ALIVE) {
            showMessage("活体检测未通过，请正对摄像头稍作移动！");
            return;
        }
        Object saved = DataHelper.getDeviceData("user_info_details");
        UserInfoDetails.User user = saved instanceof UserInfoDetails ? ((UserInfoDetails) saved).getUser() : null;
        if (user == null) {
            showMessage("未获取到当前用户信息！");
            return;
        }
        // The real name is preferred, with the user name as the fallback.
        String name = user.getRealName() != null ? user.getRealName() : user.getUserName();
        FaceRegisterInfo info = FaceServer.getInstance().registerNv21(faceFrame, previewWidth, previewHeight, faceInfo,
                name, user.getId());
        // A null result means nothing is uploaded and registering stays false, so the user can
        // press again.
        if (info == null) {
            showMessage("人脸特征提取失败，请重试！");
            return;
        }
        // The flag is set before the upload starts so a second click is ignored. It is reset only
        // in onNext or onError.
        registering = true;
        upload(info, FaceServer.nv21ToJpeg(faceFrame, previewWidth, previewHeight, faceInfo.getRect()));
    }

    /**
     * The photo upload and the record post run on the io scheduler. The second subscribeOn moves
     * showLoading in doOnSubscribe to the main thread, results return on the main thread, and
     * doFinally hides the loading view in every outcome.
     */
    private void upload(FaceRegisterInfo info, byte[] jpeg) {
        FaceService service = mRepositoryManager.obtainRetrofitService(FaceService.class);
        Observable<String> imageId;
        // Without a JPEG the photo step is skipped, and the face record is posted with an empty
        // image id.
        if (jpeg != null) {
            RequestBody body = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("file", "face_" + info.getId() + ".jpg",
                            RequestBody.create(MediaType.parse("image/jpeg"), jpeg))
                    .build();
            // A missing data object or id becomes an empty string, so the face record is still
            // posted, only without an image id.
            imageId = service.uploadImg(body).map(model -> model.getData() == null || model.getData().getId() == null
                    ? "" : model.getData().getId());
        } else {
            imageId = Observable.just("");
        }
        // flatMap posts the record only after the photo upload has emitted its id, so the two
        // requests run one after the other and a failed photo upload stops both.
        imageId.flatMap(id -> {
                    JsonObject face = new JsonObject();
                    face.addProperty("userId", info.getId());
                    face.addProperty("realName", info.getName());
                    // The feature bytes are sent as a JSON array string, the form
                    // FaceRecognizeActivity.loadAllUsers parses back into bytes.
                    face.addProperty("faceFeature", new Gson().toJson(info.getFeatureData()));
                    face.addProperty("faceImgId", id);
                    return service.postUserFace(RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                            face.toString()));
                })
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        // Every answer ends the registering state, so a rejected upload lets the
                        // user try again with a new frame.
                        registering = false;
                        if (response.getCode() == 200) {
                            // The info is saved as JSON text, which
                            // FaceRecognizeActivity.readOwnFace accepts.
                            DataHelper.saveDeviceData(FaceConstants.USER_FACE_JSON, new Gson().toJson(info));
                            showMessage("人脸注册成功！");
                            EventBusManager.getInstance().post(true, "face_register_success");
                            finish();
                        } else {
                            showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // An error also ends the registering state before the base subscriber
                        // passes the error to mErrorHandler.
                        registering = false;
                        super.onError(t);
                    }
                });
    }

    @Override
    public void signSuccess() {
        showMessage("签名上传成功！");
    }

    @Override
    public void showLoading() {
        // mLoadingView comes from the base activity and is checked because it may be null.
        if (mLoadingView != null) {
            mLoadingView.show();
        }
    }

    @Override
    public void hideLoading() {
        if (mLoadingView != null) {
            mLoadingView.dismiss();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        // The camera is released before the engine is uninitialised. Both fields are nulled, so a
        // late frame returns early in onPreview.
        if (cameraHelper != null) {
            cameraHelper.release();
            cameraHelper = null;
        }
        if (ftEngine != null) {
            ftEngine.unInit();
            ftEngine = null;
        }
        super.onDestroy();
    }
}
