/*
 * Base for the module's activities: on creation it registers with ActivityCollector, listens for
 * connectivity broadcasts, applies the saved language and shows a top-of-window offline banner
 * whenever the network is unavailable, then calls the subclass hooks initView, initData and
 * initListener in that order. A barcode path turns a scanned code into a material number, queries
 * a form list over HTTP off the main thread and opens the first matching form, routing to login
 * when credentials are missing or the server reports a failure. Scanner hardware settings are
 * forced on once the write-settings permission is granted.
 */
package com.brinovik.module_form;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.module_form.broadcast.NetBroadcastReceiver;
import com.brinovik.module_form.manager.ActivityCollector;
import com.brinovik.module_form.permission.SoulPermission;
import com.brinovik.module_form.permission.bean.Permission;
import com.brinovik.module_form.permission.callbcak.CheckRequestPermissionListener;
import com.brinovik.module_form.uint.ScanHelper;
import com.brinovik.module_form.uint.SysBarcodeUtil;
import com.brinovik.module_form.util.NetUtil;
import com.brinovik.module_form.util.SPreUtils;
import com.brinovik.module_form.util.StringUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.Locale;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 所有activity基类, 方法说明详见注释
 */
public abstract class BaseActivity extends AppCompatActivity
        implements NetBroadcastReceiver.NetChangeListener,View.OnClickListener {

    public static final String SWITCH_LANGUAGE = "Language";
    private NetBroadcastReceiver mNetBroadcastReceiver;
    /**
     * Static, so the last network state recorded by any activity is shared by all of them.
     */
    private static int sNetMobile;

    /**
     * Scanner states read back by ScanSetting before it forces the left and right triggers, sound
     * and receive mode on.
     */
    private boolean bleft = false;
    private boolean bright = false;
    private boolean bsound = false;
    private int scanmode = -1;
    /**
     * Action name the barcode receiver matches against; a broadcast is handled only when its
     * action equals this value.
     */
    private String m_Broadcastname = "com.barcode.sendBroadcast";
    /**
     * 创建显示网络状态的控件 添加到window上
     */
    private WindowManager mWindowManager;
    private WindowManager.LayoutParams mLayoutParams;
    private View mNetWorkStatusView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        //加入到activity管理器
        ActivityCollector.addActivity(this);
        // Registered both in the list and under its class name so collector calls, such as
        // finishAll from the token-failure dialog, can reach this activity.
        ActivityCollector.addActivityToMap(this,getClass().getName());
        //动态注册广播
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        mNetBroadcastReceiver = new NetBroadcastReceiver();
        //设置监听
        mNetBroadcastReceiver.setListener(this);
        // Paired with unregisterReceiver in onDestroy; the receiver calls back onChangeListener
        // and onNetIsActive on this activity.
        this.registerReceiver(mNetBroadcastReceiver, filter);
        //设置语言
        setLanguage();

        // Must run before hasNetWork, whose offline branch reads mNetWorkStatusView and
        // mWindowManager without a null check.
        initNetWorkStatusView();
        hasNetWork(NetUtil.isNetworkAvailable(this));

        // Subclass hooks run last, after registration and language setup; initView is expected to
        // set the content view, as BaseMvpActivity does.
        initView();
        initData();
        initListener();
    }

    @Override
    public void onChangeListener(int networkState) {
        //记录本次网络状态
        sNetMobile = NetUtil.getNetWorkState(this);
    }

    @Override
    public void onNetIsActive(boolean b) {
        hasNetWork(b);
    }

    /**
     * 有没有网络
     * @param hasNetWork bool
     */
    private void hasNetWork(boolean hasNetWork) {
        // Adding and removing are guarded by getParent so the banner is never added twice or
        // removed while absent, both of which WindowManager rejects.
        if (hasNetWork){//如果有网 如果网络状态显示View显示着把他移除
            if (mNetWorkStatusView != null && mNetWorkStatusView.getParent() != null) {
                mWindowManager.removeView(mNetWorkStatusView);
            }
        }else {//如果没网就显示网络状态显示页面
            // isFinishing is checked so no window is attached for an activity that is closing.
            if (mNetWorkStatusView.getParent() == null && !isFinishing()) {
                mWindowManager.addView(mNetWorkStatusView, mLayoutParams);
            }
        }
    }

    @Override
    public void onClick(View view) {
        processClick(view);
    }

    @Override
    protected void onDestroy() {
        if (mNetWorkStatusView != null && mNetWorkStatusView.getParent() != null) {
            mWindowManager.removeViewImmediate(mNetWorkStatusView);
        }
        super.onDestroy();
        this.unregisterReceiver(mNetBroadcastReceiver);
        //释放绑定
        ActivityCollector.removeActivity(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rechecked on every resume so a banner closed with its delete button comes back if the
        // device is still offline, and the saved language is re-applied in case it changed on
        // another screen.
        hasNetWork(NetUtil.isNetworkAvailable(this));
        setLanguage();//设置页面的语言
    }

    /**
     * 显示网络状态页面
     */
    private void initNetWorkStatusView(){
        mNetWorkStatusView = getLayoutInflater()
                .inflate(R.layout.layout_network_status_view,null);
        final AppCompatImageView deleteView = mNetWorkStatusView
                .findViewById(R.id.id_net_work_status_delete);
        // The close icon only hides the banner for now; the next offline callback or resume adds
        // it again.
        deleteView.setOnClickListener(view->{
            if (mNetWorkStatusView != null && mNetWorkStatusView.getParent() != null) {
                mWindowManager.removeView(mNetWorkStatusView);
            }
        });

        mWindowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        // Full-width, content-height application window with translucent pixels; the flags
        // argument combines a raw integer with the not-focusable and not-touch-modal flags.
        mLayoutParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION,
                8519680 | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                PixelFormat.TRANSLUCENT);
        // Top gravity with zero offsets pins the banner to the top edge of the activity window.
        mLayoutParams.gravity = Gravity.TOP;
        mLayoutParams.x = 0;
        mLayoutParams.y = 0;
    }

    /**
     * 逻辑初始化操作
     */
    protected abstract void initData();

    /**
     * 控件初始化操作
     */
    protected abstract void initView();

    /**
     * 处理点击事件
     * @param view view
     */
    protected void processClick(View view){

    }

    /**
     * 点击事件绑定
     */
    protected void initListener(){

    }

    /**
     * 获取到的条码数据处理
     */
    public void getFormDataByFormCodeAndTiaoJian(String wlbh) {
        // Runs on the main thread because of observeOn below, so navigation and receiver
        // unregistering happen on the UI thread.
        Observer<JSONObject> observer = new Observer<JSONObject>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(JSONObject jsonObject) {
                // Any response code other than 200 is treated as an expired login.
                if (jsonObject.getInteger("code") != 200){//跳转登录页面
                    ARouter.getInstance().build("/digitalFactory/login").navigation();
                }else{
                    // The form list sits at data.data.list; an absent inner data object or an
                    // empty list leaves the user on the current screen.
                    if (jsonObject.getJSONObject("data").getJSONObject("data") != null){
                        if (jsonObject.getJSONObject("data").getJSONObject("data").getJSONArray("list").size()>0){
                            // Only the first match is used, e.g. a list of three rows opens the
                            // form whose id is in row 0.
                            String formId = jsonObject.getJSONObject("data").getJSONObject("data").getJSONArray("list").getJSONObject(0).getString("id");
                            // Barcode handling on this screen stops before the form opens in read
                            // mode, with formLook true, the form code and the row id.
                            unregisterReceiver(receiver);
                            ARouter.getInstance().build("/dynamicform/formActivity").
                                    withString("formCode","form_ab80440abf158ec7").
                                    withString("formId",formId).
                                    withBoolean("formLook",true).navigation();
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Every error, including missing base_url or Authorization and network failures,
                // routes to login.
                ARouter.getInstance().build("/digitalFactory/login").navigation();
            }

            @Override
            public void onComplete() {

            }
        };
        Observable.create(new ObservableOnSubscribe<JSONObject>(){
            @Override
            public void subscribe(ObservableEmitter<JSONObject> emitter) {
                // Both the server base and the token must be stored; otherwise the stream fails at
                // once without a request.
                if (TextUtils.isEmpty(DataHelper.getStringSF("base_url"))||
                        TextUtils.isEmpty(SPreUtils.getString("Authorization"))){
                    emitter.onError(new Throwable());
                    return;
                }
                String url2 = DataHelper.getStringSF("base_url");
                // Request template for the first page of 10 rows filtered by condition.fieldH1,
                // which is then replaced with the material number; e.g. wlbh "ABCDEFGHIJ" sends
                // condition {"fieldH1":"ABCDEFGHIJ","fieldH2":""}.
                JSONObject params = JSONObject.parseObject("{\"pageSize\":10,\"currentPage\":1,\"condition\":{\"fieldH1\":\"1000005589\",\"fieldH2\":\"\"},\"method\":\"post\"}");
                params.getJSONObject("condition").put("fieldH1",wlbh);
                String json = params.toJSONString();
                // base_url is concatenated directly, so it must end with a slash for the path to
                // join correctly.
                url2 += "form/automForm/getList/form_ab80440abf158ec7";//列表接口
                OkHttpClient client = new OkHttpClient();
                MediaType mediaType = MediaType.parse("application/json;charset=UTF-8");
                RequestBody requestBody = RequestBody.create(mediaType, json);
                Request request = new Request.Builder()
                        .header("Authorization", SPreUtils.getString("Authorization"))
                        .url(url2)
                        .post(requestBody)
                        .build();
                // enqueue runs the call on OkHttp's own threads, so the emitter is fed from there;
                // the io thread from subscribeOn only builds the request.
                client.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // A non-2xx HTTP response closes the response and reports an error.
                        if (response.isSuccessful()){
                            String jsonData = null;
                            if (response.body() != null){
                                jsonData = response.body().string();
                            }else {
                                emitter.onError(new Throwable("fail"));
                            }
                            JSONObject json = JSON.parseObject(jsonData);
                            emitter.onNext(json);
                        } else {
                            response.close();
                            emitter.onError(new Throwable("fail"));
                        }
                    }
                });

            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer).onComplete();
    }
    private void getCodePermissions(){
        // WRITE_SETTINGS is requested because ScanSetting writes scanner system settings; a denial
        // leaves them unchanged.
        SoulPermission.getInstance().checkAndRequestPermission(Manifest.permission.WRITE_SETTINGS,
                new CheckRequestPermissionListener() {
                    @Override
                    public void onPermissionOk(Permission permission) {
                        ScanSetting();
                    }
                    @Override
                    public void onPermissionDenied(Permission permission) {}});
    } 
    final IntentFilter intentFilter = new IntentFilter();
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Objects.equals tolerates a null action or name; only broadcasts whose action matches
            // m_Broadcastname are read for a barcode.
            if (Objects.equals(intent.getAction(), m_Broadcastname)) {
                String result = intent.getStringExtra("BARCODE");
                // Empty barcode strings are ignored.
                if (!"".equals(result))
                {
                    getCANGCHUData(result);

                }
            }
        }
    };

    /**
     * 根据条码获取物料编号并查询表单
     */
    private void getCANGCHUData(String strResult) {
        // Trimmed first so trailing whitespace or line breaks from the scanner do not change the
        // length that getWlCode splits on.
        strResult = strResult.trim();
       String wlbh = getWlCode(strResult).getString("matnr");
        // getWlCode returns an empty object for unsupported lengths, giving a null material number
        // and no query.
        if (wlbh == null){
            return;
        }

        getFormDataByFormCodeAndTiaoJian(wlbh);
    }

    /**
     * 截取条形码数据获取物料编号*/
    private JSONObject getWlCode(String strResult){
        JSONObject result = new JSONObject();
        // For 14 characters the first 10 are the material number and the next 4 the location, e.g.
        // "ABCDEFGHIJ1234" gives matnr "ABCDEFGHIJ" and lgort "1234"; 20 characters split the same
        // way with the last 6 dropped; any other length yields an empty object.
        if (strResult.length() == 14){
            result.put("matnr",strResult.substring(0,10));
            result.put("lgort",strResult.substring(10,14));
        }else if (strResult.length() == 20){
            result.put("matnr",strResult.substring(0,10));
            result.put("lgort",strResult.substring(10,14));
        }
        return result;
    }

    private void ScanSetting() {
        // The release string picks the settings API: exactly "4.2.2" uses SysBarcodeUtil, every
        // other release uses ScanHelper, which also turns the scan sound on.
        if ("4.2.2".equals(Build.VERSION.RELEASE))
        {
            scanmode = SysBarcodeUtil.getBarcodeSendMode(BaseActivity.this);//获取描模式
            bleft = SysBarcodeUtil.getLeftSwitchState(BaseActivity.this);//获取左键状态
            bright = SysBarcodeUtil.getRightSwitchState(BaseActivity.this);//获取右键状态
            // Each setting is written only when the current value differs, so once both triggers
            // are on and the mode is 2, repeated calls write nothing.
            if (!bleft)
                SysBarcodeUtil.setLeftSwitchState(BaseActivity.this,true);
            if (!bright)
                SysBarcodeUtil.setRightSwitchState(BaseActivity.this,true);
            if (scanmode != 2)
                SysBarcodeUtil.setBarcodeSendMode(BaseActivity.this,2);

        }
        else
        {
            scanmode = ScanHelper.getBarcodeReceiveModel(BaseActivity.this);
            bleft = ScanHelper.getScanSwitchLeft(BaseActivity.this);
            bright = ScanHelper.getScanSwitchRight(BaseActivity.this);
            bsound = ScanHelper.getScanSound(BaseActivity.this);
            if (!bsound)
                ScanHelper.setScanSound(BaseActivity.this, true);
            if (!bleft)
                ScanHelper.setScanSwitchLeft(BaseActivity.this, true);
            if (!bright)
                ScanHelper.setScanSwitchRight(BaseActivity.this, true);
            if (scanmode != 2)
                ScanHelper.setBarcodeReceiveModel(BaseActivity.this, 2);
        }
    }
    /**
     * 根据选择的语言及记住上次选择的语言
     * */
    private void setLanguage(){
        // An empty stored language leaves the system locale untouched; otherwise the stored value
        // becomes the language code of a new Locale written into the app resources' configuration.
        if (!StringUtils.isEmpty(SPreUtils.getString("language"))){
            Locale locale = new Locale(SPreUtils.getString("language"));
            Resources resources = this.getResources();
            DisplayMetrics metrics = resources.getDisplayMetrics();
            Configuration config = resources.getConfiguration();
            config.locale = locale;
            resources.updateConfiguration(config, metrics);
        }
    }
}
