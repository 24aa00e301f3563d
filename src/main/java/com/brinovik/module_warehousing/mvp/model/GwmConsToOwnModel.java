/*
 * Supplies the network calls for this screen's model: fetching a flow task by key and token
 * through a URL built by hand, and posting a request body through GwmService.consToOwn. Each call
 * gets the GwmService proxy from the injected repository manager and caps the returned Observable
 * with a ten-minute timeout. If no reply arrives in that time, subscribers get a TimeoutException
 * error rather than waiting forever.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.http.api.GwmService;
import com.brinovik.module_warehousing.mvp.contract.GwmConsToOwnContract;

import io.reactivex.Observable;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * @desc 寄售转自有
 */
@ActivityScope
public class GwmConsToOwnModel extends BaseModel implements GwmConsToOwnContract.Model {

    /**
     * Both fields are set by field injection after the constructor returns and set to null in
     * onDestroy, so they hold values only between injection and destruction.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GwmConsToOwnModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<GwmR> getWzcktask(String key,String token) {
        // Plain string concatenation adds no separator, so the stored base_url must end with a
        // slash; for a base B, key k and token t the result is
        // Bflow/flowController.do?getTaskByTaskDefKey&key=k&token=t.
        String url = DataHelper.getStringSF("base_url") + "flow/flowController.do?getTaskByTaskDefKey" + "&" + "key"+ "=" + encodeQueryValue(key) + "&" + "token" + "=" + encodeQueryValue(token);
        return mRepositoryManager.obtainRetrofitService(GwmService.class)
                .getWzcktasks(url).
                        timeout(10, TimeUnit.MINUTES);
    }

    @Override
    public Observable<GwmR> consToOwn(RequestBody map) {
        return mRepositoryManager.obtainRetrofitService(GwmService.class).consToOwn(map).timeout(10, TimeUnit.MINUTES);
    }

    /**
     * Percent-encodes one query value so characters such as spaces or ampersands cannot break the
     * URL; for example "a b&c" becomes "a+b%26c". A null value passes through String.valueOf first
     * and is sent as the text null.
     */
    private static String encodeQueryValue(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch is not expected to run;
            // rethrowing unchecked spares callers a throws clause.
            throw new IllegalStateException(e);
        }
    }
}
