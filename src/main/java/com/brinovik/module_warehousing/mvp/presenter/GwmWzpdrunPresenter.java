/*
 * Handles three server calls for a screen, each subscribed on the IO scheduler and delivered on
 * the Android main thread. saveWzpdRecord and getMarntInfo forward their arguments to the model
 * and pass a code-200 GwmR to the view; any other code shows the server message. cheakIsRecord
 * chains two requests. It first checks whether a record exists for taskId, marnt and lgort. It
 * then either loads marnt info or, once the stream completes, gives the view the id of the
 * existing record.
 */
package com.brinovik.module_warehousing.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.mvp.contract.GwmWzpdrunContract;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class GwmWzpdrunPresenter extends BasePresenter<GwmWzpdrunContract.Model, GwmWzpdrunContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;

    @Inject
    public GwmWzpdrunPresenter(GwmWzpdrunContract.Model model, GwmWzpdrunContract.View rootView) {
        super(model, rootView);
    }


    /**
     * The stream is bound to the view's lifecycle. Only code 200 reaches onSuccess; 401 and every
     * other code show the server message.
     */
    public void saveWzpdRecord(Map<String, Object> map) {
        mModel.saveWzpdRecord( map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {
                    @Override
                    public void onNext(GwmR s) {
                        if (s.getCode() == 200) {
                            mRootView.onSuccess(s);
                        } else if (s.getCode() == 401) {
                            mRootView.showMessage(s.getMsg());
                        }else{
                            mRootView.showMessage(s.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    public void getMarntInfo(String marnt,String lgort,String burks,String pdjlId){
        mModel.getMarntInfo( marnt, lgort, burks, pdjlId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {
                    @Override
                    public void onNext(GwmR s) {
                        if (s.getCode() == 200) {
                            mRootView.getMarntInfoSuccess(s);
                        } else if (s.getCode() == 401) {
                            mRootView.showMessage(s.getMsg());
                        }else{
                            mRootView.showMessage(s.getMsg());
                        }
                    }
                });
    }
    public void cheakIsRecord(String taskId,String marnt,String lgort){
        // Anonymous classes can capture only effectively final locals, so this holder carries the
        // existing record id from flatMap to onComplete. The empty string means no record was
        // found.
        AtomicReference<String> id =new AtomicReference<>("");
        mModel.cheakIsRecord(taskId, marnt, lgort)
                .observeOn(AndroidSchedulers.mainThread())

                .observeOn(Schedulers.io())
                .flatMap(new Function<GwmR, ObservableSource<GwmR>>() {
                    @Override
                    public ObservableSource<GwmR> apply(GwmR r) throws Exception {
                        // A non-200 answer to the check becomes an error carrying the server
                        // message, so onNext below only ever sees the result of the follow-up
                        // getMarntInfo call.
                        if(r.getCode()==200){
                            // Serializing and re-parsing turns whatever object GwmR holds into a
                            // String-keyed map that can be read by key.
                            Map<String,Object> data = JSONObject.parseObject(JSONObject.toJSONString(r.getData()), new TypeReference<Map<String, Object>>() {
                            });
                            // State "N" starts getMarntInfo with empty burks and pdjlId. Any other
                            // state, including a missing one, stores the id instead.
                            if("N".equals(data.get("state"))){
                                // 未执行过该物料盘点
                                return mModel.getMarntInfo(marnt, lgort, "", "");

                            }else{
                                id.set(String.valueOf(data.get("id")));
                                // An empty stream completes without emitting, so on this path
                                // onNext is skipped and only onComplete acts.
                                return io.reactivex.Observable.empty();
                            }
                        }
                        return io.reactivex.Observable.error(new Throwable(r.getMsg()));
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {
                    @Override
                    public void onNext(GwmR r) {
                        // Here a non-200, non-401 code goes to getMarntInfoFail rather than to
                        // showMessage.
                        if(r.getCode()==200){
                            mRootView.getMarntInfoSuccess(r);
                        }else if(r.getCode()==401){
                            mRootView.showMessage(r.getMsg());
                        }else{
                            mRootView.getMarntInfoFail(r.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();

                        // onComplete follows both successful paths, but id is set only on the
                        // existing-record path. For example, a check returning state "Y" and id 12
                        // ends in yesWzpd(marnt, lgort, "12"), while an error skips onComplete
                        // entirely. AtomicReference.toString returns the held string, so the call
                        // passes the id read here.
                        if(!TextUtils.isEmpty(id.get())){
                            mRootView.yesWzpd(marnt,lgort,id.toString());
                        }

                    }
                });
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected fields are nulled after the base teardown, so this presenter no longer
        // holds them.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


}
