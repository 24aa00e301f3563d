/*
 * Drives the detail screen of an idle-transfer record through chained server lookups.
 * getCurrentNode fetches the record's current node and hands its node id and record id back to the
 * view. getWorkDistance reads the permitted distance and the ticket's stored coordinates, then
 * calls getGCLocation, which fetches the latest reported position for the stored user id and asks
 * the view to work out the distance between the two points. Every request runs on an io thread,
 * delivers on the main thread, sends errors to mErrorHandler and is disposed together with the
 * view's lifecycle.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.EfficientDistance;
import com.brinovik.module_ticket.bean.GClocationInfo;
import com.brinovik.module_ticket.bean.TurnOverNode;
import com.brinovik.module_ticket.mvp.contract.turnover.TurnOverDetailContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Description : 闲置转让详情
 */
@ActivityScope
public class TurnOverDetailPresenter extends BasePresenter<TurnOverDetailContract.Model,
        TurnOverDetailContract.View> {
    /**
     * These four fields are assigned by field injection after the constructor returns and are
     * cleared again in onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * Model and view arrive through the constructor; the annotated fields are still null while it
     * runs, because they are filled in only after it returns.
     */
    @Inject
    public TurnOverDetailPresenter(TurnOverDetailContract.Model model,
                                   TurnOverDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The first subscribeOn keeps the network call on io, while the later subscribeOn(mainThread)
     * makes doOnSubscribe, and so showLoading, run on the main thread.
     */
    public void getCurrentNode(String id) {
        mModel.getCurrentNode(id).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<TurnOverNode>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<TurnOverNode> baseResponse) {
                        if (baseResponse.getCode() == 200) {
                            // On code 200 the view receives the id it asked about plus the node id
                            // and record id from the response; any other code only shows the
                            // server message.
                            mRootView.loadCurrentNode(id, baseResponse.getData().getNodeId(),
                                    baseResponse.getData().getId());
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Fetches the effective distance and coordinates for businessId, then hands them on to
     * getGCLocation; the loading indicator covers only this first request.
     */
    public void getWorkDistance(String businessId) {
        mModel.getWorkDistance(businessId).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<EfficientDistance>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<EfficientDistance> baseResponse) {
                        if (baseResponse.getCode() == 200) {
                            //判断经纬度信息是否为空或",",不为空则计算距离
                            if (baseResponse.getData().getLnglat() != null && baseResponse.getData().getLnglat().contains(",") && !",".equals(baseResponse.getData().getLnglat())) {
                                // Example: "120.5,30.2" splits into "120.5" and "30.2", which are
                                // parsed and passed on as lon 120.5 and lat 30.2 together with the
                                // effective distance.
                                String[] lngLat = baseResponse.getData().getLnglat().split(",");
                                String strLng = lngLat.length > 0 ? lngLat[0].trim() : "";
                                String strLat = lngLat.length > 1 ? lngLat[1].trim() : "";
                                if (!strLng.isEmpty() && !strLat.isEmpty()) {
                                    getGCLocation(baseResponse.getData().getEfficientDistance(), Double.parseDouble(strLng), Double.parseDouble(strLat));
                                } else {
                                    mRootView.showMessage("该作业票申请信息经纬度为空！");
                                }
                            } else {
                                mRootView.showMessage("该作业票申请信息经纬度为空！");
                            }

                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * 获取人员最新的定位信息
     */
    public void getGCLocation(int effectiveRange, double lon, double lat) {
        // The user id is read from the value stored under user_id, so the position that is looked
        // up belongs to that stored user.
        String userId = DataHelper.getStringSF("user_id");
        // Unlike the other requests, this one leaves doOnSubscribe and doFinally empty, so it
        // shows and hides no loading indicator of its own.
        mModel.getGCLocation(userId).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<GClocationInfo>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<GClocationInfo>> listBaseResponse) {
                        if (listBaseResponse.getCode() == 200) {
                            List<GClocationInfo> resultBeans = listBaseResponse.getData();
                            // Only the first entry of the list is used; a null or empty list, or a
                            // first entry without a position, shows a message instead.
                            if (resultBeans != null && resultBeans.size() > 0 && resultBeans.get(0).getPosition() != null) {//有数据，直接计算距离
                                Double startLng = resultBeans.get(0).getPosition().getLongitude();
                                Double startLat = resultBeans.get(0).getPosition().getLatitude();
                                // The latest position becomes the start point and the ticket's
                                // coordinates the end point; the view receives both together with
                                // effectiveRange.
                                mRootView.gcCalculateDistance(effectiveRange, startLng, startLat, lon, lat);
                            } else {
                                mRootView.showMessage("无法获取定位，请检查定位胸牌");
                            }
                        } else if (listBaseResponse.getCode() == 600) {
                            mRootView.calculateDistance(effectiveRange, lon, lat);
                        } else {
                            mRootView.showMessage(listBaseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Runs the base teardown first, then drops the injected references so the presenter stops
     * holding them once the view is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
