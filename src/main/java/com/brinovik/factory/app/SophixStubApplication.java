/*
 * Stub application that, while its base context is attached, starts the Sophix patch manager with
 * the installed app version and credentials, then configures XUpdate for update checks. The nested
 * annotated stub class names DigitalFactoryApplication as the Sophix entry application.
 */
package com.brinovik.factory.app;

import android.content.Context;
import android.util.Log;

import com.taobao.sophix.SophixApplication;
import com.taobao.sophix.SophixEntry;
import com.taobao.sophix.SophixManager;
import com.taobao.sophix.listener.PatchLoadStatusListener;
import com.xuexiang.xupdate.XUpdate;
import com.xuexiang.xupdate.entity.UpdateError;
import com.xuexiang.xupdate.listener.OnUpdateFailureListener;
import com.xuexiang.xupdate.utils.UpdateUtils;
import com.brinovik.factory.service.OKHttpUpdateHttpService;
import com.brinovik.module_hybird.webview.utils.ToastUtils;

public class SophixStubApplication extends SophixApplication {
    private final String TAG = SophixStubApplication.class.getSimpleName();

    @Override
    protected void attachBaseContext(Context base) {
        // Both setups run here, before any Application onCreate, with Sophix first and XUpdate
        // second.
        super.attachBaseContext(base);
        initSophix();
        initXUpdate();
    }

    //请将下面配置信息替换为您在控制台申请的配置信息
    private final String IDSECRET = "YOUR_SOPHIX_ID_SECRET";
    /**
     * These three values are passed together to setSecretMetaData in initSophix.
     */
    private final String APPSECRET = "YOUR_SOPHIX_APP_SECRET";
    private final String RSASECRET ="YOUR_SOPHIX_RSA_SECRET";

    private void initSophix() {

        // This is the fallback if the package lookup throws; otherwise versionName and versionCode
        // are joined with a dot, so 4.2.5 and 76 give 4.2.5.76.
        String appVersion = "0.0.0";
        try {
            appVersion = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName
                    +"." + this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionCode;
        } catch (Exception e) {
        }
        final SophixManager instance = SophixManager.getInstance();
        instance.setContext(this)
                .setAppVersion(appVersion)
                .setSecretMetaData(IDSECRET, APPSECRET, RSASECRET)
                .setEnableDebug(false)
                .setEnableFullLog()
                .setPatchLoadStatusStub(new PatchLoadStatusListener() {
                    @Override
                    public void onLoad(final int mode, final int code, final String info, final int handlePatchVersion) {
                        // 补丁加载回调通知
                        if (code == 1) {
                            // Only codes 1 and 12 are logged; every other load result is silently
                            // ignored.
                            Log.i(TAG, "sophix load patch success!");
                        } else if (code == 12) {
                            // 如果需要在后台重启，建议此处用SharePreference保存状态，并在应用启动时自动检测是否重启
                            Log.i(TAG, "sophix preload patch success. restart app to make effect.");
                        }
                    }
                }).initialize();

    }

    public void initXUpdate(){

        // Update checks use GET on Wi-Fi only, in non-automatic mode, and send the version code
        // and package name as the versionCode and appKey parameters.
        XUpdate.get()
                .debug(true)        //设置是否打印日志
                .isWifiOnly(true)    //设置仅wifi网络条件下更新
                .isGet(true)         //设置是否使用GET请求检查版本
                .isAutoMode(false)   //设置是否默认为自动模式
                .param("versionCode", UpdateUtils.getVersionCode(this))
                .param("appKey", getPackageName())
                .setOnUpdateFailureListener(new OnUpdateFailureListener() { //设置版本更新出错的监听
                    @Override
                    public void onFailure(UpdateError error) {
                        // Error code 2004 is suppressed; any other failure is shown as a toast
                        // with the error text.
                        if (error.getCode() != 2004) {          //对不同错误进行处理
                            ToastUtils.showToast(error.toString());
                        }
                    }
                })
                .supportSilentInstall(false)    //设置是否支持静默安装
                .setIUpdateHttpService(new OKHttpUpdateHttpService()) //这个必须设置！实现网络请求功能
                .init(this);
    }

    /**
     * Marker class whose annotation supplies DigitalFactoryApplication to Sophix as the entry
     * application.
     */
    @SophixEntry(DigitalFactoryApplication.class)
    static class RealApplicationStub {}

}
