/*
 * Application entry that initialises toast, preference, UI, permission, routing and xUtils helpers
 * in onCreate, then builds the networking stack and stores it in process-wide slots. The OkHttp
 * client and builder come from their managers and Retrofit comes from RetrofitManager. HttpService
 * is created from that Retrofit only when it is non-null. Static getters read those slots, and
 * onTerminate clears them and releases the helpers and thread pools.
 */
package com.brinovik.factory.app;

import android.content.Context;
import android.os.StrictMode;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brinovik.arm.base.BaseApplication;
import com.brinovik.module_form.manager.ThreadManagers;
import com.brinovik.module_form.network.HttpService;
import com.brinovik.module_form.network.OkHttpBuliderManager;
import com.brinovik.module_form.network.OkHttpManager;
import com.brinovik.module_form.network.RetrofitManager;
import com.brinovik.module_form.permission.SoulPermission;
import com.brinovik.module_form.util.SPreUtils;
import com.brinovik.module_form.util.UIUtils;
import com.brinovik.module_form.util.toast.ToastUtils;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;

import org.xutils.x;

import retrofit2.Retrofit;

public class DigitalFactoryApplication extends BaseApplication {

    /**
     * Process-wide slots: the getters return what onCreate stored, whatever the calling thread.
     */
    private static final AtomicReference<OkHttpClient> sOkHttpClient = new AtomicReference<>();
    private static final AtomicReference<OkHttpClient.Builder> sOkHttpBuilder = new AtomicReference<>();

    private static final AtomicReference<Retrofit> sRetrofit= new AtomicReference<>();
    private static final AtomicReference<HttpService> sHttpService = new AtomicReference<>();

    public static OkHttpClient getOkHttpClient() {
        return sOkHttpClient.get();
    }

    /**
     * Null arguments are ignored, so the existing client is kept.
     */
    public static void setOkHttpClient(OkHttpClient okHttpClient) {
        if(okHttpClient!=null){
            sOkHttpClient.set(okHttpClient);
        }
    }

    public static Retrofit getRetrofit() {
        return sRetrofit.get();
    }

    public static HttpService getHttpService(){
        return sHttpService.get();
    }

    public static OkHttpClient.Builder getOkHttpBuilder() {
        return sOkHttpBuilder.get();
    }


    @Override
    public void onCreate() {
        super.onCreate();
        ToastUtils.init(this);
        SPreUtils.init(this);
        UIUtils.init(this);
        SoulPermission.init(this);
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        // The builder has no detections enabled, so this replaces the VM policy with an empty one.
        StrictMode.setVmPolicy(builder.build());
        ARouterRegister.register();
        ARouter.init(DigitalFactoryApplication.this); // 尽可能早，推荐在Application中初始化

        this.sOkHttpClient.set(OkHttpManager.getOkHttpClient());
        this.sOkHttpBuilder.set(OkHttpBuliderManager.getOkHttpBuilder());
        this.sRetrofit.set(RetrofitManager.getInstance());
        //初始化通讯接口
        if (this.sRetrofit.get() != null) {
            // Skipped when RetrofitManager returned null, which leaves getHttpService returning
            // null.
            this.sHttpService.set(Objects.requireNonNull(this.sRetrofit.get()).create(HttpService.class));
        }
        //初始化 xUtil
        x.Ext.init(this);
        x.Ext.setDebug(false);
    }


    @Override
    public void onTerminate() {
        sOkHttpClient.set(null);
        sRetrofit.set(null);
        sHttpService.set(null);
        sOkHttpBuilder.set(null);
        UIUtils.clearContext();
        SPreUtils.clearContext();
        ARouter.getInstance().destroy();
        // Shuts down both ThreadManagers pools before the superclass teardown.
        ThreadManagers.closeCustomPool();
        ThreadManagers.closeMulPool();
        super.onTerminate();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

}
