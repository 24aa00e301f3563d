/*
 * Face recognition screen (layout activity_recognition). The camera preview runs through
 * CameraHelper; every frame goes to a video-mode face engine that finds the face, checks that it
 * is live (when the liveness switch is on), extracts its feature and compares it with the
 * candidates of the chosen mode (extra "face_recognize_type"):
 * - none / face_recognize_oneself: the signed-in user's face (device data user_face_json, else the
 *   user's record from listFaceFeature); EventBus "face_recognize_oneself" with the FaceRegisterInfo.
 * - recognize_single_person: the FaceRegisterInfo passed as "recognize_single_person_face_data";
 *   EventBus "recognize_single_person".
 * - face_recognize_roles_single / face_recognize_roles_multiple: the faces of the holders of role
 *   "face_recognize_role_code" in unit "face_recognize_unit_id" (optionally without the signed-in
 *   user); single posts one FaceRegisterInfo, multiple collects matches and posts the
 *   List<CompareResult> when the button is pressed.
 * - face_recognize_all_people: every stored face; the collected List<CompareResult> on the button.
 * A single match also sets the result 1004 with extra "result" (JSON of the match) and finishes.
 */
package com.brinovik.commonres.face.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.TextureView;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Switch;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.arcsoft.face.ErrorInfo;
import com.arcsoft.face.FaceEngine;
import com.arcsoft.face.FaceFeature;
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
import com.brinovik.commonres.bean.FaceBean;
import com.brinovik.commonres.bean.RoleUserInfo;
import com.brinovik.commonres.di.component.DaggerFaceRecognizeComponent;
import com.brinovik.commonres.face.FaceConstants;
import com.brinovik.commonres.face.faceserver.CompareResult;
import com.brinovik.commonres.face.faceserver.FaceServer;
import com.brinovik.commonres.face.model.FaceRegisterInfo;
import com.brinovik.commonres.face.mvp.contract.FaceRecognizeContract;
import com.brinovik.commonres.face.mvp.model.api.service.UserInfoService;
import com.brinovik.commonres.face.mvp.presenter.FaceRecognizePresenter;
import com.brinovik.commonres.face.util.DrawHelper;
import com.brinovik.commonres.face.util.camera.CameraHelper;
import com.brinovik.commonres.face.util.camera.CameraListener;
import com.brinovik.commonres.face.util.face.RecognizeColor;
import com.brinovik.commonres.face.util.face.RequestFeatureStatus;
import com.brinovik.commonres.face.widget.FaceRectView;
import com.brinovik.commonres.face.widget.FaceSearchResultAdapter;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * The activity is both the MVP view, through which the presenter delivers face lists, and the
 * CameraListener, through which CameraHelper reports camera state and preview frames.
 */
public class FaceRecognizeActivity extends BaseActivity<FaceRecognizePresenter> implements FaceRecognizeContract.View, CameraListener {
    /** The result code the web form waits for, with the match as JSON in extra "result". */
    public static final int RESULT_FACE_RECOGNIZE = 1004;
    /** After this many failed comparisons of one face the user is told it does not match. */
    private static final int MAX_FAILED_TIMES = 3;

    /**
     * This field is set by setupActivityComponent. The role-user request uses it directly and does
     * not go through the presenter.
     */
    @Inject
    IRepositoryManager mRepositoryManager;
    @Inject
    RxErrorHandler mErrorHandler;

    private TextureView previewView;
    private FaceRectView faceRectView;
    private RecyclerView recyclerShowFaceInfo;
    private Switch switchLivenessDetect;
    private Button btConfirm;

    CameraHelper cameraHelper;
    private DrawHelper drawHelper;
    /**
     * The engine is null when init failed or after onDestroy, and onPreview then skips every
     * frame.
     */
    private FaceEngine ftEngine;
    /**
     * The preview width stays 0 until onCameraConfigurationChanged reports the preview size, and
     * onPreview ignores frames until then.
     */
    private int previewWidth;
    private int previewHeight;
    private int displayOrientation;
    private boolean isMirror;

    /**
     * The type defaults to the oneself mode. initData replaces it only with a non-empty extra, so
     * a missing or empty extra keeps the default.
     */
    private String recognizeType = FaceConstants.RECOGNIZE_ONESELF;
    private boolean excludeLoginUser;
    /**
     * These are the faces each live frame is compared with. They come from the intent, device data
     * or loadAllUsers, and while the list is empty no comparison runs.
     */
    private final List<FaceRegisterInfo> candidates = new ArrayList<>();
    /**
     * The list stays null unless a role mode received its user list. loadAllUsers takes a non-null
     * value as the signal to filter by role.
     */
    private List<RoleUserInfo> roleUsers;
    /**
     * This list backs the adapter. Only the collecting modes append to it, at most once per person
     * as decided by sameFace.
     */
    private final List<CompareResult> compareResultList = new ArrayList<>();
    private FaceSearchResultAdapter adapter;
    /**
     * The map is keyed by the engine's face track id. No entry or TO_RETRY lets the next live
     * frame compare again, while SUCCEED and FAILED stop comparisons for that track.
     */
    private final Map<Integer, Integer> requestFeatureStatusMap = new HashMap<>();
    /**
     * This map counts below-threshold comparisons per track id. A feature extraction failure is
     * not counted here.
     */
    private final Map<Integer, Integer> failedTimesMap = new HashMap<>();
    /**
     * This map holds the label drawn beside each track's box: the matched name, or the failure
     * label once the track reaches MAX_FAILED_TIMES.
     */
    private final Map<Integer, String> nameMap = new HashMap<>();
    /**
     * The flag is set before finishing, so frames that still arrive while the activity closes are
     * ignored and no second result is posted.
     */
    private boolean done;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerFaceRecognizeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Keeping the screen on lets the preview keep running while the user waits to be
        // recognised.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return R.layout.activity_recognition;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        previewView = findViewById(R.id.single_camera_texture_preview);
        faceRectView = findViewById(R.id.single_camera_face_rect_view);
        recyclerShowFaceInfo = findViewById(R.id.single_camera_recycler_view_person);
        switchLivenessDetect = findViewById(R.id.single_camera_switch_liveness_detect);
        btConfirm = findViewById(R.id.bt_register);

        Intent intent = getIntent();
        String type = intent.getStringExtra(FaceConstants.RECOGNIZE_TYPE);
        if (!TextUtils.isEmpty(type)) {
            recognizeType = type;
        }
        excludeLoginUser = intent.getBooleanExtra(FaceConstants.FACE_RECOGNIZE_EXCLUDE_LOGIN_USER, false);

        adapter = new FaceSearchResultAdapter(compareResultList, this);
        recyclerShowFaceInfo.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerShowFaceInfo.setAdapter(adapter);
        // In the collecting modes the button is labelled as a confirm that hands the list over. In
        // the other modes it is labelled as a cancel that only finishes, without setting any
        // result.
        boolean collecting = isCollecting();
        btConfirm.setText(collecting ? "确定" : "取消");
        btConfirm.setOnClickListener(v -> {
            if (isCollecting()) {
                finishWithList();
            } else {
                finish();
            }
        });

        // FaceServer is initialised before any frame can reach compareFace, which relies on its
        // getTopOf and saveHeadImage.
        FaceServer.getInstance().init(this);
        ftEngine = new FaceEngine();
        // The engine detects in video mode with only the 0-degree orientation, and enables
        // detection, recognition and liveness. If init fails the engine is dropped, so the preview
        // still shows but no face is ever drawn or compared.
        int code = ftEngine.init(this, DetectMode.ASF_DETECT_MODE_VIDEO, DetectFaceOrientPriority.ASF_OP_0_ONLY,
                16, 1, FaceEngine.ASF_FACE_DETECT | FaceEngine.ASF_FACE_RECOGNITION | FaceEngine.ASF_LIVENESS);
        if (code != ErrorInfo.MOK) {
            showMessage("人脸引擎初始化失败：" + code);
            ftEngine = null;
        }

        // Candidates are requested before the camera starts. The role and server paths are
        // asynchronous, so early frames may find candidates empty; such frames are only drawn, not
        // compared.
        loadCandidates();

        cameraHelper = new CameraHelper(previewView, getWindowManager().getDefaultDisplay().getRotation(), this);
        cameraHelper.start();
    }

    /** The modes that collect several matches and hand them over on the button. */
    private boolean isCollecting() {
        return FaceConstants.RECOGNIZE_ROLES_MULTIPLE.equals(recognizeType)
                || FaceConstants.RECOGNIZE_ALL_PEOPLE.equals(recognizeType);
    }

    private void loadCandidates() {
        Intent intent = getIntent();
        // Any type not listed here, including the oneself constant itself, takes the default
        // branch.
        switch (recognizeType) {
            case FaceConstants.RECOGNIZE_SINGLE_PERSON:
                Serializable data = intent.getSerializableExtra(FaceConstants.RECOGNIZE_SINGLE_PERSON_FACE_DATA);
                // Only a FaceRegisterInfo carrying feature data is accepted. Anything else leaves
                // candidates empty, so this mode can never produce a match.
                if (data instanceof FaceRegisterInfo && ((FaceRegisterInfo) data).getFeatureData() != null) {
                    candidates.add((FaceRegisterInfo) data);
                } else {
                    showMessage("该人员没有人脸信息！");
                }
                break;
            case FaceConstants.RECOGNIZE_ROLES_SINGLE:
            case FaceConstants.RECOGNIZE_ROLES_MULTIPLE:
                String roleCode = intent.getStringExtra(FaceConstants.FACE_RECOGNIZE_ROLE_CODE);
                String unitId = intent.getStringExtra(FaceConstants.FACE_RECOGNIZE_UNIT_ID);
                // The role-holder list is fetched here and handed to loadRoleUsers, which in turn
                // asks the presenter for every stored face. The role filtering happens later, in
                // loadAllUsers.
                mRepositoryManager.obtainRetrofitService(UserInfoService.class)
                        .getRoleUsers(roleCode, TextUtils.isEmpty(unitId) ? null : unitId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(RxLifecycleUtils.bindToLifecycle(this))
                        .subscribe(new ErrorHandleSubscriber<BaseResponse<List<RoleUserInfo>>>(mErrorHandler) {
                            @Override
                            public void onNext(BaseResponse<List<RoleUserInfo>> response) {
                                // With any code other than 200, roleUsers stays null and
                                // candidates stays empty.
                                if (response.getCode() == 200) {
                                    loadRoleUsers(response.getData());
                                } else {
                                    showMessage(response.getMsg());
                                }
                            }
                        });
                break;
            case FaceConstants.RECOGNIZE_ALL_PEOPLE:
                mPresenter.getAllUserFaces();
                break;
            default:
                // A face saved on this device wins. Otherwise the server list is fetched, and
                // loadAllUsers keeps only the signed-in user's record.
                FaceRegisterInfo own = readOwnFace();
                if (own != null) {
                    candidates.add(own);
                } else {
                    mPresenter.getAllUserFaces();
                }
                break;
        }
    }

    /** The face saved on this device by the register screen (device data user_face_json). */
    private FaceRegisterInfo readOwnFace() {
        // The value may be stored as the object itself or as its JSON text, which is the form the
        // register screen saves. Text that cannot be parsed yields null, so the caller falls back
        // to the server list.
        Object saved = DataHelper.getDeviceData(FaceConstants.USER_FACE_JSON);
        if (saved instanceof FaceRegisterInfo) {
            return (FaceRegisterInfo) saved;
        }
        if (saved instanceof String) {
            try {
                return new Gson().fromJson((String) saved, FaceRegisterInfo.class);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /**
     * This returns null when no user details are stored or they hold no user. loadAllUsers then
     * drops every record in the oneself mode and cannot exclude the signed-in user.
     */
    private static String loginUserId() {
        Object details = DataHelper.getDeviceData("user_info_details");
        if (details instanceof UserInfoDetails && ((UserInfoDetails) details).getUser() != null) {
            return ((UserInfoDetails) details).getUser().getId();
        }
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void loadRoleUsers(List<RoleUserInfo> data) {
        // A null list is treated as empty. With no role holders the face list is never requested,
        // so candidates stays empty.
        roleUsers = data == null ? new ArrayList<>() : data;
        if (roleUsers.isEmpty()) {
            showMessage("没有该角色的人员！");
            return;
        }
        mPresenter.getAllUserFaces();
    }

    @Override
    public void loadAllUsers(List<FaceBean> data) {
        // The list is cleared first, so each call replaces the candidates rather than adding to
        // them.
        candidates.clear();
        if (data == null) {
            return;
        }
        String loginId = loginUserId();
        Set<String> roleIds = null;
        // Both the user ids and the user codes of role holders go into one set. A face record then
        // matches if either its user id or its user name is in that set.
        if (roleUsers != null) {
            roleIds = new HashSet<>();
            for (RoleUserInfo user : roleUsers) {
                if (user.getUserId() != null) {
                    roleIds.add(user.getUserId());
                }
                if (user.getUserCode() != null) {
                    roleIds.add(user.getUserCode());
                }
            }
        }
        // oneself is true only in a non-collecting mode with no role list, which in practice means
        // the oneself mode. For example, roles-single has roleIds set and all-people is
        // collecting, so both give false.
        boolean oneself = !isCollecting() && roleIds == null;
        Gson gson = new Gson();
        for (FaceBean bean : data) {
            if (TextUtils.isEmpty(bean.getFaceFeature())) {
                continue;
            }
            // In the oneself mode only the record whose user id equals the signed-in id survives.
            // With no signed-in id every record is skipped.
            if (oneself && (loginId == null || !loginId.equals(bean.getUserId()))) {
                continue;
            }
            if (roleIds != null && !roleIds.contains(bean.getUserId()) && !roleIds.contains(bean.getUserName())) {
                continue;
            }
            // The exclusion applies only when the intent asked for it and a signed-in id is known.
            if (excludeLoginUser && loginId != null && loginId.equals(bean.getUserId())) {
                continue;
            }
            try {
                // The feature is stored as a JSON array of numbers, the same form
                // FaceRegisterActivity.upload writes with Gson. For example, "[1,-2,3]" becomes a
                // three-byte array.
                byte[] feature = gson.fromJson(bean.getFaceFeature(), byte[].class);
                candidates.add(new FaceRegisterInfo(feature, bean.getRealName(), bean.getUserId()));
            } catch (Exception ignored) {
                // a record whose feature is not a number array cannot be compared
            }
        }
        // The message depends on the mode, because in the oneself mode an empty list means the
        // user has not registered yet.
        if (candidates.isEmpty()) {
            showMessage(oneself ? "没有人脸信息，请先注册！" : "没有可比对的人脸信息！");
        }
    }

    @Override
    public void onCameraOpened(Camera camera, int cameraId, int displayOrientation, boolean isMirror) {
        // Orientation and mirroring are kept for the DrawHelper that drawFace builds lazily.
        this.displayOrientation = displayOrientation;
        this.isMirror = isMirror;
    }

    @Override
    public void onCameraConfigurationChanged(int previewWidth, int previewHeight) {
        // A new preview size invalidates the DrawHelper, which drawFace rebuilds on the next
        // frame. A non-zero width also lets onPreview start handling frames.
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

    /** One preview frame: find the face, check liveness, compare it once it is live. */
    @Override
    public void onPreview(byte[] nv21, Camera camera) {
        // A frame is dropped after a result has been taken, when there is no engine, or before the
        // preview size is known.
        if (done || ftEngine == null || previewWidth == 0) {
            return;
        }
        // The boxes are cleared before detection, so a frame with no face leaves the overlay
        // empty.
        faceRectView.clearFaceInfo();
        List<FaceInfo> faceInfoList = new ArrayList<>();
        if (ftEngine.detectFaces(nv21, previewWidth, previewHeight, FaceEngine.CP_PAF_NV21, faceInfoList) != ErrorInfo.MOK
                || faceInfoList.isEmpty()) {
            return;
        }
        // A missing switch counts as on. With liveness off, every face is treated as ALIVE.
        boolean liveness = switchLivenessDetect == null || switchLivenessDetect.isChecked();
        int livenessValue = LivenessInfo.ALIVE;
        if (liveness) {
            ftEngine.process(nv21, previewWidth, previewHeight, FaceEngine.CP_PAF_NV21, faceInfoList, FaceEngine.ASF_LIVENESS);
            List<LivenessInfo> livenessInfoList = new ArrayList<>();
            ftEngine.getLiveness(livenessInfoList);
            // Only the first liveness entry is read, matching the first face handled below. An
            // empty result counts as UNKNOWN, which neither triggers a comparison nor paints the
            // box as failed.
            livenessValue = livenessInfoList.isEmpty() ? LivenessInfo.UNKNOWN : livenessInfoList.get(0).getLiveness();
        }
        FaceInfo face = faceInfoList.get(0);
        int trackId = face.getFaceId();
        Integer status = requestFeatureStatusMap.get(trackId);
        // Only a live face is compared, only when its track has no status or is due a retry, and
        // only once candidates exist. For example, a track marked FAILED is never compared again,
        // while the same person under a new track id starts over.
        if (livenessValue == LivenessInfo.ALIVE && (status == null || status == RequestFeatureStatus.TO_RETRY)
                && !candidates.isEmpty()) {
            compareFace(nv21, face);
            // The status is read again because compareFace may just have changed it, so this frame
            // already shows the new colour.
            status = requestFeatureStatusMap.get(trackId);
        }
        int color;
        // SUCCEED wins over everything else. Then a non-live face or a FAILED track gives the
        // failure colour, and anything else, such as a retry or unknown liveness, gives the
        // neutral colour.
        if (status != null && status == RequestFeatureStatus.SUCCEED) {
            color = RecognizeColor.COLOR_SUCCESS;
        } else if (livenessValue == LivenessInfo.NOT_ALIVE || (status != null && status == RequestFeatureStatus.FAILED)) {
            color = RecognizeColor.COLOR_FAILED;
        } else {
            color = RecognizeColor.COLOR_UNKNOWN;
        }
        drawFace(face, color, nameMap.get(trackId));
    }

    private void drawFace(FaceInfo face, int color, String name) {
        // The helper is built on first use, once the preview view has been laid out, and again
        // after each configuration change.
        if (drawHelper == null) {
            drawHelper = new DrawHelper(previewWidth, previewHeight, previewView.getWidth(), previewView.getHeight(),
                    displayOrientation, isMirror);
        }
        faceRectView.addFaceInfo(new FaceRectView.DrawInfo(drawHelper.adjustRect(face.getRect()), color, name, face.getFaceId()));
    }

    private void compareFace(byte[] nv21, FaceInfo face) {
        int trackId = face.getFaceId();
        FaceFeature feature = new FaceFeature();
        // A failed extraction only schedules a retry and does not count toward MAX_FAILED_TIMES.
        if (ftEngine.extractFaceFeature(nv21, previewWidth, previewHeight, FaceEngine.CP_PAF_NV21, face, feature) != ErrorInfo.MOK) {
            requestFeatureStatusMap.put(trackId, RequestFeatureStatus.TO_RETRY);
            return;
        }
        CompareResult result = FaceServer.getInstance().getTopOf(feature, candidates);
        // A missing result or a score below SIMILAR_THRESHOLD counts as one failed try. With
        // MAX_FAILED_TIMES at 3, tries one and two mark the track TO_RETRY, and the third marks it
        // FAILED, sets its label and shows the message once.
        if (result == null || result.getSimilar() < FaceServer.SIMILAR_THRESHOLD) {
            int failed = failedTimesMap.containsKey(trackId) ? failedTimesMap.get(trackId) + 1 : 1;
            failedTimesMap.put(trackId, failed);
            if (failed >= MAX_FAILED_TIMES) {
                requestFeatureStatusMap.put(trackId, RequestFeatureStatus.FAILED);
                nameMap.put(trackId, "未通过");
                showMessage("人脸比对未通过！");
            } else {
                requestFeatureStatusMap.put(trackId, RequestFeatureStatus.TO_RETRY);
            }
            return;
        }
        result.setTrackId(trackId);
        requestFeatureStatusMap.put(trackId, RequestFeatureStatus.SUCCEED);
        FaceRegisterInfo info = result.getFaceRegisterInfo();
        nameMap.put(trackId, info.getName());
        // saveHeadImage receives the matched name, so a match without a name skips it.
        if (info.getName() != null) {
            FaceServer.getInstance().saveHeadImage(info.getName(), nv21, previewWidth, previewHeight, face.getRect());
        }
        // The collecting modes keep adding people and stay open. A person already in the list is
        // skipped, so each person appears once however many frames match.
        if (isCollecting()) {
            for (CompareResult old : compareResultList) {
                if (sameFace(old.getFaceRegisterInfo(), info)) {
                    return;
                }
            }
            compareResultList.add(result);
            adapter.notifyItemInserted(compareResultList.size() - 1);
            return;
        }
        // Every non-collecting mode finishes on its first match.
        finishWithOne(result);
    }

    /**
     * Ids decide when either side has one, and then both must be non-null and equal, so id "7"
     * against a null id counts as different. Only when both ids are null do names decide, and a
     * null name never matches.
     */
    private static boolean sameFace(FaceRegisterInfo a, FaceRegisterInfo b) {
        if (a.getId() != null || b.getId() != null) {
            return a.getId() != null && a.getId().equals(b.getId());
        }
        return a.getName() != null && a.getName().equals(b.getName());
    }

    private void finishWithOne(CompareResult result) {
        // The flag is set first so that frames arriving before the activity is gone do nothing.
        done = true;
        Map<String, Object> json = toJson(result);
        // The result extra holds one JSON object with id, name and similar.
        setResult(RESULT_FACE_RECOGNIZE, new Intent().putExtra("result", new Gson().toJson(json)));
        // Single-person and roles-single keep their own tag. The only other mode that reaches here
        // is the oneself mode, which posts under the oneself tag.
        String tag = FaceConstants.RECOGNIZE_SINGLE_PERSON.equals(recognizeType)
                || FaceConstants.RECOGNIZE_ROLES_SINGLE.equals(recognizeType)
                ? recognizeType : FaceConstants.RECOGNIZE_ONESELF;
        EventBusManager.getInstance().post(result.getFaceRegisterInfo(), tag);
        finish();
    }

    private void finishWithList() {
        done = true;
        // The result is a JSON array of the same objects in the order they matched; an empty list
        // gives an empty array.
        List<Map<String, Object>> json = new ArrayList<>();
        for (CompareResult result : compareResultList) {
            json.add(toJson(result));
        }
        setResult(RESULT_FACE_RECOGNIZE, new Intent().putExtra("result", new Gson().toJson(json)));
        // Subscribers receive a new list holding the same results, not compareResultList itself.
        EventBusManager.getInstance().post(new ArrayList<>(compareResultList), recognizeType);
        finish();
    }

    private static Map<String, Object> toJson(CompareResult result) {
        // LinkedHashMap keeps the keys in the order id, name, similar in the produced JSON.
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", result.getFaceRegisterInfo().getId());
        json.put("name", result.getFaceRegisterInfo().getName());
        json.put("similar", result.getSimilar());
        return json;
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
        // The camera is released before the engine is uninitialised. Both fields are then nulled,
        // and onPreview returns early once ftEngine is null.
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
