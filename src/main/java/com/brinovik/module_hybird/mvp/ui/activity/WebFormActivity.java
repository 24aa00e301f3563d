/*
 * Hosts a web page in an X5WebView and exposes native features to it through named bridge
 * handlers. Each handler stores the page's data and callback in paired fields, then starts a
 * native flow: scanner, camera, gallery, file picker, face screens, NFC sheet or location. The
 * result comes back through onActivityResult, a result launcher, onNewIntent or a location
 * listener, and that path answers the stored callback. Images picked or shot for upload are
 * compressed with Luban and sent as a multipart form through the presenter, and uploadSuccess
 * passes the server's reply to the page. initData must run first: it injects the extras, loads the
 * page with a bearer token header and then registers the handlers.
 */
package com.brinovik.module_hybird.mvp.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.nfc.FormatException;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.DeviceUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.OnTabActivityResultListener;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRegisterActivity;
import com.brinovik.commonres.widget.BottomPopup;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.commonsdk.location.LocationManager;
import com.brinovik.commonsdk.location.listener.OnLocationListener;
import com.brinovik.commonsdk.utils.GifSizeFilter;
import com.brinovik.commonsdk.utils.NfcUtils;
import com.brinovik.commonsdk.utils.StatusBarUtil;
import com.brinovik.commonsdk.utils.TextUtils;
import com.brinovik.commonsdk.utils.UriUtil;
import com.brinovik.commonsdk.view.MyBaseActivity;
import com.brinovik.module_hybird.R;
import com.brinovik.module_hybird.di.component.DaggerWebFormComponent;
import com.brinovik.module_hybird.mvp.cantract.WebFormContract;
import com.brinovik.module_hybird.mvp.presenter.WebFormPresenter;
import com.brinovik.module_hybird.utils.CustomCaptureActivity;
import com.brinovik.module_hybird.webview.bridge.DefaultHandler;
import com.brinovik.module_hybird.webview.inter.CallBackFunction;
import com.brinovik.module_hybird.webview.inter.DefaultWebListener;
import com.brinovik.module_hybird.webview.view.X5WebView;
import com.brinovik.module_hybird.webview.widget.WebProgress;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

@Route(path = "/web/WebFormActivity")
public class WebFormActivity extends MyBaseActivity<WebFormPresenter> implements WebFormContract.View, OnTabActivityResultListener {

    //region 所有的属性
    @Autowired
    public String url;

    /**
     * Zero means the activity runs on its own; any other value makes takePicture start the gallery
     * from the parent activity so the parent receives the result.
     */
    @Autowired
    public int isParent;

    @Autowired
    public boolean noTopBar = true;

    /**
     * When false the status bar is made transparent and the page draws under it; when true the
     * window fits system windows with a primary-coloured bar.
     */
    @Autowired
    boolean hasHead = true;

    LinearLayout topBar;
    private X5WebView mWebView;
    private WebProgress progress;
    private String baseUrl = DataHelper.getStringSF("base_url");

    private boolean isSingleSignOn = false;
    private String singleSignOnUserId = "";
    private String singleSignOnAction = "";
    //endregion

    //region 相关request code<<<<<<<<<<<<<<<<<<
    private final int REQUEST_SCAN_QRCODE = 1001;
    /**
     * These request codes pick the branch in onActivityResult; REQUEST_ALL_FILES_ACCESS_CODE is
     * also the permission request code checked in onRequestPermissionsResult.
     */
    private final int REQUEST_TAKE_PICTURE = 1002;

    private final int REQUEST_FACE_REGISTER = 1003;

    private final int REQUEST_FACE_RECOGNIZE = 1004;

    private final int REQUEST_NFC = 1005;

    private final int REQUEST_LOCATION = 1006;

    private final int REQUEST_TAKE_PHOTO = 1007;

    private final int REQUEST_CHOOSE_FILE = 1008;

    private final int REQUEST_ALL_FILES_ACCESS_CODE = 1009;

    //endregion

    //region 所有程序定义的数据变量<<<<<<<<<<<<<<<<<

    //扫一扫
    private String mScanData = null;
    /**
     * Each bridge feature keeps the page's last callback in a field like this one; a new call from
     * the page replaces it, so only the most recent request receives the native result.
     */
    private CallBackFunction mScanFnc = null;

    //拍照、上传文件
    private String mTakePhotoData = null;
    private CallBackFunction mTakePhotoFnc = null;
    /**
     * Upload type from the page: 1 opens the camera, 4 the file picker, and any other value the
     * gallery, whose capture button appears only for 3.
     */
    private Integer mTakePhotoType = 3;
    /**
     * Set by takePhoto to the file the camera writes, and read back in onActivityResult under
     * REQUEST_TAKE_PHOTO to find the shot.
     */
    private String photoPath = "";
    /**
     * Passed as the first argument of the presenter's uploadFile together with the multipart body.
     */
    private String action = "";
    /**
     * Extra form fields from the upload call's data object; uploadFile adds each entry as a text
     * part before the file part.
     */
    private JSONObject data1Json = null;


    //人脸注册
    private String mFaceRegisterData = null;
    private CallBackFunction mFaceRegisterFnc = null;

    //人脸识别
    private String mFaceRecognizeData = null;
    private CallBackFunction mFaceRecognizeFnc = null;
    /**
     * NFC bottom sheet; foreground dispatch is active only while it is shown, and a successful
     * read or write dismisses it.
     */
    private BasePopupView bottomView = null;

    //NFC
    private String mNFCData = null;
    private CallBackFunction mNFCFnc = null;
    private NfcAdapter mNfcAdapter;
    private IntentFilter[] nfcIntentFilter;
    private PendingIntent pendingIntent;
    /**
     * Either read or write, set by the NFC handler; onNewIntent does nothing for any other value.
     */
    private String nfcType = "read";
    private String writeData = "";

    /**
     * Remembered between statusBarColor calls so that a call without data reapplies the last
     * colours.
     */
    private boolean idTextDark = true;
    private String bgColor = "#F7F7F9";
    //位置服务
    private LocationManager locationManager;
    private String mLocationData = null;
    private CallBackFunction mLocationFnc = null;
    /**
     * Recreated on every location call; hideLocationLoading dismisses whichever popup was created
     * last.
     */
    private LoadingPopupView mLocationPop;

    //用户信息
    private String mUserDetailInfoData = null;
    private CallBackFunction mUserDetailInf0Fnc = null;

    //输入框虚拟键盘覆盖判定
    private String mOffsetData = null;
    private CallBackFunction mOffsetFnc = null;

    /**
     * When true, the page's navigatorBack call is ignored; it starts as false.
     */
    private boolean cantBack = false;

    // 根据返回的 resultCode 分发扫码结果和人脸识别结果
    ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), (ActivityResult result) -> {
        // The branch is chosen by the result code the child screen returns, not by a request code:
        // for example, a result code of 1004 sends the result extra to the face recognize
        // callback, and other codes are ignored.
        int resultCode = result.getResultCode();
        if (resultCode == REQUEST_SCAN_QRCODE) {
            String scanResult = result.getData().getStringExtra("SCAN_RESULT");
            if (scanResult != null) {
                showMessage(scanResult);
            }
            // The page receives the scan result even when it is null, while the snackbar only
            // appears for a non-null result.
            mScanFnc.onCallBack(scanResult);
        } else if (resultCode == REQUEST_FACE_RECOGNIZE) {
            String faceResult = result.getData().getStringExtra("result");
            Log.e("人脸识别结果", faceResult);
            mFaceRecognizeFnc.onCallBack(faceResult);
        }
    });

    // 人脸注册页返回后，告诉网页当前是否已有人脸数据
    ActivityResultLauncher<Intent> faceRegisterLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), (ActivityResult result) -> {
        // Replies "true" or "false" according to whether face data is stored on the device,
        // whatever result code the register screen returned.
        if (mFaceRegisterFnc != null) {
            mFaceRegisterFnc.onCallBack(String.valueOf(DataHelper.getDeviceData("user_face_json") != null));
        }
    });
    //endregion

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view and injects this activity's
        // fields.
        DaggerWebFormComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_web_form;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Storage access is requested before anything else; on Android 11 and later this can open
        // the settings page while setup continues underneath.
        requestPermission();

        // Fills url, isParent, noTopBar and hasHead from extras; the next two lines then read
        // hasHead and isParent again with fixed defaults of true and 0.
        ARouter.getInstance().inject(this);
        hasHead = getIntent().getBooleanExtra("hasHead", true);
        isParent = getIntent().getIntExtra("isParent", 0);

        mWebView = findViewById(R.id.web_view);
        progress = findViewById(R.id.progress);
        if (!hasHead) {
            // Reads url again from the same extra that injection already used.
            url = getIntent().getStringExtra("url");
            ImmersionBar.with(this).transparentStatusBar().init();

        } else {
            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .statusBarColor(R.color.colorPrimary)
                    .init();
        }

        // On devices with a navigation bar, that bar is hidden in addition to the status bar setup
        // above.
        if (ImmersionBar.hasNavigationBar(this)) {

            ImmersionBar.with(this)
                    .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                    .init();
        }
        locationManager = new LocationManager(this);

        String token = DataHelper.getStringSF("token");


        Map<String, String> extraHeaders = new HashMap<>();

        // The token from shared preferences becomes an "Authorization: bearer <token>" header,
        // which is passed only with this initial page load.
        extraHeaders.put("Authorization", "bearer " + token);

        System.out.println(url);

        mWebView.loadUrl(url, extraHeaders);


        // The same listener serves both the chrome client and the view client.
        mWebView.getX5WebChromeClient().setWebListener(interWebListener);
        mWebView.getX5WebViewClient().setWebListener(interWebListener);


        // The initial scale is a percentage, so 250 starts the page at two and a half times its
        // size.
        mWebView.setInitialScale(250);

        // The handlers are registered after loadUrl has been called.
        initWebViewBridge();
    }


    /**
     * With show true, only the layout-fullscreen flag is set, which clears the hide flag; with
     * show false, the navigation bar is hidden in immersive mode.
     */
    private void controlBottomNavigation(boolean show) {
        if (show) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
        } else {
            View decorView = getWindow().getDecorView();

            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE;

            decorView.setSystemUiVisibility(uiOptions);

        }
    }

    /**
     * 获取状态栏高度
     *
     * @return 状态栏高度
     */
    private int getStatusBarHeight() {
        // Looks up the platform's status_bar_height dimension and returns its pixel size; below
        // KitKat it returns 0.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) return 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return getResources().getDimensionPixelSize(resourceId);
    }


    private void requestPermission() {

        // On Android 11 and later this opens the all-files-access settings page when access is not
        // granted, and onActivityResult has no case for that request code. On Android 6 to 10 it
        // asks for read and write storage at runtime instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                Uri uri = Uri.parse("package:" + getApplication().getPackageName());
                intent.setData(uri);
                startActivityForResult(intent, REQUEST_ALL_FILES_ACCESS_CODE);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 查看是否获得了某个权限
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
            ) {

                // 进行权限请求
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        REQUEST_ALL_FILES_ACCESS_CODE);

            }
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Rechecks the current grants instead of reading grantResults, and only shows a toast when
        // either storage permission is still missing.
        if (requestCode == REQUEST_ALL_FILES_ACCESS_CODE) {
            if (
                    ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                            ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
            ) {
                // 存储权限未获取
                Toast.makeText(this, "存储权限获取失败", Toast.LENGTH_LONG).show();

            }
            return;
        }
    }

    private void initWebViewBridge() {
        // Calls from the page with a name that no handler below registers go to this default
        // handler.
        mWebView.setDefaultHandler(new DefaultHandler());


        //返回按钮事件
        mWebView.registerHandler("navigatorBack", (data, function) -> {
            if (cantBack) return;
            // Steps back in web history when possible and otherwise closes the activity, the same
            // as the hardware back key in onKeyDown.
            if (mWebView.pageCanGoBack()) {
                mWebView.pageGoBack();
            } else {
                finish();
            }
        });

        mWebView.registerHandler("scan", (data, function) -> {
            mScanData = data;
            mScanFnc = function;
            scan();
        });

        mWebView.registerHandler("upload", (data, function) -> {
            // Storage access is requested again on every upload call, so the settings page can
            // reopen each time while access is missing.
            requestPermission();
            mTakePhotoData = data;
            mTakePhotoFnc = function;

            // data must be a JSON object; action and the nested data object are kept for
            // uploadFile.
            JSONObject json = JSON.parseObject(data);
            action = json.getString("action");
            data1Json = json.getJSONObject("data");

            mTakePhotoType = json.getInteger("type");
            // For example, {"type":1} opens the camera, {"type":4} the file picker, and {"type":3}
            // or any other number the gallery with capture.
            switch (mTakePhotoType) {
                case 1:
                    takePhoto();
                    break;
                case 4:
                    pickFile();
                    break;
                case 3:
                default:
                    takePicture(mTakePhotoType);

            }


        });

        // Lets the page check that the native bridge is present; it always replies "true".
        mWebView.registerHandler("appusable", (data, function) -> {
            function.onCallBack("true");
        });

        mWebView.registerHandler("keyboardCover", ((data, function) -> {

            mOffsetData = data;
            mOffsetFnc = function;

            // Replies "true" before y is read and passed to checkKeyboardCover; without data it
            // replies with an error text instead.
            if (!TextUtils.isNullString(mOffsetData)) {
                mOffsetFnc.onCallBack("true");
                JSONObject json = JSON.parseObject(mOffsetData);
                int y = json.getInteger("y");

                checkKeyboardCover(y);
            } else {
                mOffsetFnc.onCallBack("控件offset数据不存在！");

            }
        }));

        mWebView.registerHandler("faceRegister", (data, function) -> {
            mFaceRegisterData = data;
            mFaceRegisterFnc = function;
            // faceRegisterLauncher handles the return and reports whether face data now exists;
            // mFaceRegisterData is stored but not read here.
            faceRegisterLauncher.launch(new Intent(getApplication(), FaceRegisterActivity.class));
        });

        mWebView.registerHandler("faceRecognize", (data, function) -> {
            mFaceRecognizeData = data;
            mFaceRecognizeFnc = function;

            // type stays empty when the page sends no data, and faceRecognize then adds no type
            // extra.
            String type = "";
            if (!TextUtils.isNullString(mFaceRecognizeData)) {
                JSONObject json = JSON.parseObject(mFaceRecognizeData);

                type = json.getString("type");
            }

            faceRecognize(type);
        });

        mWebView.registerHandler("NFC", (data, function) -> {
            mNFCData = data;
            mNFCFnc = function;

            // Without data, the previous nfcType and writeData are reused, so a first call without
            // data reads.
            if (!TextUtils.isNullString(mNFCData)) {
                JSONObject json = JSON.parseObject(mNFCData);

                //获取nfc写入类型数据
                nfcType = json.getString("type");
                writeData = json.getString("data");
            }

            readOrWriteNFC();
        });

        // Only the callback is used; mLocationData is stored but not read.
        mWebView.registerHandler("location", (data, function) -> {
            mLocationData = data;
            mLocationFnc = function;

            location();
        });


        mWebView.registerHandler("userInfo", (data, function) -> {
            // Replies with the cached user details as JSON, or with an error text when none are
            // stored on the device.
            UserInfoDetails userInfoDetails = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
            if (userInfoDetails != null) {
                function.onCallBack(JSON.toJSONString(userInfoDetails));
            } else {
                function.onCallBack("用户数据不存在!");
            }

        });


        mWebView.registerHandler("statusBarColor", (data, function) -> {
            // Without data, the last colours are reapplied, which at first means dark text on the
            // default bgColor.
            if (!TextUtils.isNullString(data)) {
                JSONObject json = JSON.parseObject(data);
                idTextDark = json.getBoolean("isTextDark");
                bgColor = json.getString("bgColor");
            }

            changeStatusBarColor(idTextDark, bgColor);
        });

        mWebView.registerHandler("unauthorized", (data, function) -> {
            // The payload is ignored; any call from the page shows the expired-login dialog.
            checkUnauthorized(data);
        });


        mWebView.registerHandler("imei", (data, function) -> {
            // Replies with the device id from DeviceUtils.
            function.onCallBack(DeviceUtils.getDeviceId(this));
        });
    }


    /**
     * 改变状态栏颜色
     *
     * @param idTextDark 文字是否是深色
     */
    private void changeStatusBarColor(boolean idTextDark, String bgColor) {
        // bgColor must be a string that Color.parseColor accepts, such as #RRGGBB or #AARRGGBB.
        StatusBarUtil.setStatusBarMode(this, idTextDark, Color.parseColor(bgColor));
    }


    public void checkUnauthorized(String data) {
        // A modal confirm dialog that back and outside touches cannot dismiss; its only button
        // closes this activity and opens the login route.
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm("提示", "登录授权已过期，请重新登录！", null, "确定", () -> {
                    finish();
                    ARouter.getInstance()
                            .build("/app/LoginActivity")
                            .navigation();


                }, null, true)
                .show();
    }


    /**
     * 扫二维码
     */
    private void scan() {
        Intent intent = new Intent(this, CustomCaptureActivity.class);
        // Started from host(); the result is read in onActivityResult under REQUEST_SCAN_QRCODE,
        // and only when it is RESULT_OK.
        host().startActivityForResult(intent, REQUEST_SCAN_QRCODE);
    }

    //人脸识别
    private void faceRecognize(String type) {
        // The type extra is added only when the page gave one; the result returns through
        // launcher.
        Intent intent = new Intent(getApplication(), FaceRecognizeActivity.class);

        Bundle bundle = new Bundle();
        if (!TextUtils.isNullString(type)) {
            bundle.putString("face_recognize_type", type);
        }
        intent.putExtras(bundle);
        launcher.launch(intent);
    }


    private void readOrWriteNFC() {
        // 获取默认的NFC控制器
        mNfcAdapter = NfcAdapter.getDefaultAdapter(this);
        IntentFilter tech = new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED);
        IntentFilter tag = new IntentFilter(NfcAdapter.ACTION_TAG_DISCOVERED);
        IntentFilter ndef = new IntentFilter(NfcAdapter.ACTION_NDEF_DISCOVERED);
        // 可以过滤多个action
        nfcIntentFilter = new IntentFilter[]{tech, tag, ndef};
        // 创建一个PendingIntent对象
        pendingIntent = PendingIntent.getActivity(
                this, 0, new Intent(this, getClass())
                        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
        // Shows the sheet; its callback enables foreground dispatch in onShow and disables it in
        // onDismiss, so tags are caught only while it is visible.
        bottomView = new XPopup.Builder(this)
                .moveUpToKeyboard(false) //如果不加这个，弹窗会移动到软键盘上面
                .enableDrag(true)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        try {
                            if (mNfcAdapter != null) {
                                mNfcAdapter.enableForegroundDispatch(getActivity(), pendingIntent, nfcIntentFilter, null);

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        try {
                            if (mNfcAdapter != null) {
                                mNfcAdapter.disableForegroundDispatch(getActivity());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                })
                .asCustom(new BottomPopup(this))
                .show();
    }

    @Override
    protected void onNewIntent(Intent intent) {

        super.onNewIntent(intent);
        try {
            // A read replies with JSON holding nfcId and a data list of strings from the tag. A
            // write puts writeData on the tag and replies with a fixed success string. Either way
            // the sheet is then dismissed, which stops dispatch.
            if ("read".equals(nfcType)) {
                // 读取NFC信息
                String nfcId = NfcUtils.readNFCId(intent);

                //获取nfc数据中存储的基础信息
                List<String> nfcInfoList = NfcUtils.readNFCFromTag(intent);

                Map<String, Object> nfcInfo = new HashMap<>();
                nfcInfo.put("nfcId", nfcId);
                nfcInfo.put("data", nfcInfoList);
                String json = JSONObject.toJSONString(nfcInfo);
                mNFCFnc.onCallBack(json);

                if (bottomView != null) {

                    bottomView.dismiss();
                }

            } else if ("write".equals(nfcType)) {
                NfcUtils.writeNFCToTag(writeData, intent);
                mNFCFnc.onCallBack(("{code:200,msg:'success!'}"));

                if (bottomView != null) {

                    bottomView.dismiss();
                }
            }

        } catch (UnsupportedEncodingException e) {
            // Encoding, format and I/O failures all reply with the same failure string, and the
            // dismiss is skipped, so the sheet stays open for another try.
            e.printStackTrace();
            mNFCFnc.onCallBack(("{code:500,msg:'failed!'}"));
        } catch (FormatException e1) {
            e1.printStackTrace();
            mNFCFnc.onCallBack(("{code:500,msg:'failed!'}"));

        } catch (IOException e2) {
            e2.printStackTrace();
            // nfc读写问题
            mNFCFnc.onCallBack(("{code:500,msg:'failed!'}"));
        }
    }


    //定位
    private void location() {

        // Shows a loading popup that back cannot close, replaces the listener on every call, and
        // then starts locating; the listener hides the popup after replying.
        showLocationLoading();
        locationManager.setLocationListener(new OnLocationListener() {
            @Override
            public void onChange(AMapLocation mapLocation) {
                // Error code 0 means success. For example, latitude 30.5 and longitude 114.3 reply
                // {"coordinate":{"latitude":30.5,"longitude":114.3}}, with key order set by the
                // map. Any other code replies with "定位失败:" followed by the code.
                if (mapLocation.getErrorCode() == 0) {
                    Map<String, Object> coordinate = new HashMap<>();
                    coordinate.put("latitude", mapLocation.getLatitude());
                    coordinate.put("longitude", mapLocation.getLongitude());

                    Map<String, Object> locationInfo = new HashMap<>();
                    locationInfo.put("coordinate", coordinate);

                    String json = JSONObject.toJSONString(locationInfo);
                    mLocationFnc.onCallBack(json);
                } else {
                    showMessage(String.format("定位失败:%s", mapLocation.getErrorCode()));
                    mLocationFnc.onCallBack(String.format("定位失败:%s", mapLocation.getErrorCode()));
                }

                hideLocationLoading();
            }
        });

        locationManager.startLocation();
    }

    /**
     * 从相册选择图片
     */
    private void takePicture(int mediaType) {
        // Starts from the parent when isParent is nonzero so that the parent receives the result.
        // One image can be chosen, GifSizeFilter gets the bounds 320, 320 and 5·K·K, and the
        // result is read under REQUEST_TAKE_PICTURE.
        Matisse.from(isParent == 0 ? this : getParent())
                .choose(MimeType.ofImage())
                .countable(true)
                .maxSelectable(1)
                .addFilter(new GifSizeFilter(320, 320, 5 * Filter.K * Filter.K))
                .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .capture(mediaType == 3)
                .captureStrategy(new CaptureStrategy(true, "com.brinovik.factory.fileProvider"))
                .imageEngine(new GlideEngine())
                .forResult(REQUEST_TAKE_PICTURE);
    }

    private void pickFile() {
        // 使用系统内置的文件选择器
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // Accepts any MIME type that can be opened as a stream; onActivityResult turns the
        // returned URI into a path with UriUtil.
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");

        host().startActivityForResult(intent, REQUEST_CHOOSE_FILE);
    }

    private void takePhoto() {
        String dir = Environment.getExternalStorageDirectory().getPath() + "/takephoto/";
        // The name is the local time in yyyyMMddHHmmss plus .JPEG, so two photos taken in the same
        // second share one path.
        String dateFormat = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(System.currentTimeMillis())) + ".JPEG";
        photoPath = dir + dateFormat;
        File file = new File(photoPath);
        // Creates the takephoto folder on first use so that the camera has a place to write.
        if (!file.getParentFile().exists())
            file.getParentFile().mkdirs();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                // 媒体库在 Android 11 起不许写 _data，相机经 FileProvider 直接写到 photoPath
                Uri uri = FileProvider.getUriForFile(this, "com.brinovik.factory.fileProvider", file);
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                if (uri != null) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                    intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
                }

                host().startActivityForResult(intent, REQUEST_TAKE_PHOTO);
            } catch (Exception exception) {

                exception.printStackTrace();
                // Any failure while building or starting the camera intent replies to the upload
                // callback with an error text.
                mTakePhotoFnc.onCallBack("拍照失败!");
            }
        } else {
            // Before Android 7, the camera writes straight to a plain file URI.
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

            Uri outputUri = Uri.fromFile(file);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
            host().startActivityForResult(intent, REQUEST_TAKE_PHOTO);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Keeps the web view's state in step with the activity lifecycle.
        mWebView.resume();
    }

    @Override
    public void onStop() {
        super.onStop();
        mWebView.stop();
    }

    @Override
    public void onDestroy() {
        // Releases the web view and the location manager before the base class tears down.
        mWebView.destroy();
        locationManager.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event (repeat count 0) is handled: web history first, otherwise
        // finish. After finish the event still goes to super.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {

            if (mWebView.pageCanGoBack()) {
                return mWebView.pageGoBack();
            } else {
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void showLoading() {
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
    }

    private void showLocationLoading() {

        // Back does not dismiss this popup, so it closes only through hideLocationLoading.
        mLocationPop = new XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .isViewMode(true)
                .asLoading("获取当前位置信息中...");

        mLocationPop.show();
    }

    private void hideLocationLoading() {
        // Checks for null so that it is safe to call before any popup has been created.
        if (mLocationPop != null) mLocationPop.dismiss();
    }

    /**
     * Every override only delegates to DefaultWebListener; initData attaches this one instance to
     * both the chrome and view clients.
     */
    private DefaultWebListener interWebListener = new DefaultWebListener() {
        @Override
        public void showErrorView(int type) {
            super.showErrorView(type);
        }

        @Override
        public void startProgress(int newProgress) {
            super.startProgress(newProgress);
        }

        @Override
        public void showTitle(String title) {
            super.showTitle(title);
        }

        @Override
        public void hindProgressBar() {
            super.hindProgressBar();
        }

        @Override
        public void onPageFinished(String url) {
            super.onPageFinished(url);

        }
    };

    private Activity getActivity() {
        // Returns this so that anonymous callbacks, where this means the callback, can pass the
        // activity.
        return this;
    }

    // 嵌在 NtMainActivity 中时由父页面转交结果，单独打开时自己接收
    private Activity host() {
        return getParent() != null ? getParent() : this;
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws for a null message before the snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Every result, whatever its request code, is first handed to the chrome client so that a
        // pending web file chooser gets its answer.
        mWebView.getX5WebChromeClient().uploadMessageForAndroid5(data, resultCode);
        // Only RESULT_OK reaches the native callbacks; a cancelled screen leaves the page's
        // callback unanswered.
        if (resultCode == Activity.RESULT_OK) {

            switch (requestCode) {
                case REQUEST_SCAN_QRCODE:
                    String message = data.getStringExtra("SCAN_RESULT");
                    mScanFnc.onCallBack(message);
                    break;
                case REQUEST_TAKE_PICTURE:
                    if (data != null) {
                        // 获取选中图片的路径
                        List<String> pathList = Matisse.obtainPathResult(data);

                        // 处理选中的图片路径列表
                        if (!pathList.isEmpty() && pathList.size() > 0) {

                            //拿到的图先压缩处理一下
                            Luban.with(this)
                                    .load(pathList.get(0))
                                    .ignoreBy(100)
                                    .setTargetDir(getExternalCacheDir().getAbsolutePath())
                                    .filter(path -> !android.text.TextUtils.isEmpty(path)
                                            && !path.toLowerCase().endsWith(".gif"))
                                    .setCompressListener(new OnCompressListener() {
                                        @Override
                                        public void onStart() {
                                        }

                                        @Override
                                        public void onSuccess(File file) {
                                            uploadFile(file);

                                        }

                                        @Override
                                        public void onError(Throwable e) {

                                            e.printStackTrace();
                                            mTakePhotoFnc.onCallBack("图片压缩失败!");
                                        }
                                    }).launch();

                        }
                    }

                    break;
                case REQUEST_FACE_RECOGNIZE:
                    // Reads the faceInfo extra, whereas the launcher path for face recognition
                    // reads the result extra.
                    String faceInfo = data.getStringExtra("faceInfo");
                    mFaceRecognizeFnc.onCallBack(faceInfo);


                    break;

                case REQUEST_TAKE_PHOTO:
                    File photo = new File(photoPath);
                    // Compresses and uploads only if the camera actually wrote the file at
                    // photoPath.
                    if (photo.exists()) {
                        Luban.with(this)
                                .load(photo)
                                .ignoreBy(100)
                                .setTargetDir(getExternalCacheDir().getAbsolutePath())
                                .filter(path -> !android.text.TextUtils.isEmpty(path)
                                        && !path.toLowerCase().endsWith(".gif"))
                                .setCompressListener(new OnCompressListener() {
                                    @Override
                                    public void onStart() {
                                    }

                                    @Override
                                    public void onSuccess(File file) {
                                        uploadFile(file);

                                    }

                                    @Override
                                    public void onError(Throwable e) {

                                        e.printStackTrace();
                                        mTakePhotoFnc.onCallBack("图片压缩失败!");
                                    }
                                }).launch();
                    }
                    break;

                case REQUEST_CHOOSE_FILE:

                    if (data == null) return;
                    // When no path can be resolved, a snackbar appears and the page's upload
                    // callback is not answered.
                    String path = UriUtil.getPath(this, data.getData());

                    if (!TextUtils.isNullString(path)) {
                        uploadFile(new File(path));
                    } else {
                        showMessage("不支持的文件类型!");
                    }
            }

        }
    }

    private void uploadFile(File it) {
        // Nothing is sent when the file is missing. Each data1Json entry becomes a text part
        // through toString, and then the file follows as a part named file with its own name. For
        // example, {"id":7} gives the parts id=7 and file.
        if (it.exists()) {
            MultipartBody.Builder builder = new MultipartBody.Builder();
            builder.setType(MultipartBody.FORM);

            if (data1Json != null) {
                data1Json.getInnerMap().forEach((key, value) -> {
                    builder.addFormDataPart(key, value.toString());
                });
            }


            builder.addFormDataPart("file", it.getName(),
                    RequestBody.create(MediaType.parse("multipart/form-data"), it));
            MultipartBody body = builder.build();
            // The presenter sends the body; on success it calls uploadSuccess, which answers the
            // page.
            mPresenter.uploadFile(action, body);
        }
    }

    @Override
    public void uploadSuccess(String response) {

        // Passes the server's response unchanged to the page's last upload callback.
        mTakePhotoFnc.onCallBack(response);
    }

    @Override
    public void onTabActivityResult(int requestCode, int resultCode, Intent data) {
        // Results forwarded by a parent go through the same dispatch as results this activity
        // receives itself.
        onActivityResult(requestCode, resultCode, data);
    }

    private void checkKeyboardCover(int y) {
    }
}
