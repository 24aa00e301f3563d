/*
 * The request chain every turnover / special-ticket presenter runs, in one place: the model call on
 * the io scheduler (reads retried with RetryWithDelay(3, 2), writes sent once), the view's loading
 * indicator while it runs, results on the main thread, the subscription tied to the view's
 * lifecycle; a reply with code 200 goes to the presenter's callback, any other code shows its msg,
 * and errors go to the RxErrorHandler. Saves send a bean as a UTF-8 JSON body.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import com.google.gson.Gson;
import com.brinovik.arm.mvp.IView;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.EfficientDistance;
import com.brinovik.module_ticket.bean.GClocationInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.function.Consumer;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class TORequest {

    private static final MediaType JSON = MediaType.parse("application/json;charset=UTF-8");

    private TORequest() {
    }

    /**
     * Reads: retried up to three times, two seconds apart, before the error is reported.
     */
    public static <R extends BaseResponse> void load(Observable<R> request, IView view, RxErrorHandler handler, Consumer<R> onOk) {
        load(request, view, handler, onOk, null);
    }

    /**
     * As load, and a reply with code 600 (the locator-badge service has no position for the user)
     * goes to onNoBadge instead of being shown.
     */
    public static <R extends BaseResponse> void load(Observable<R> request, IView view, RxErrorHandler handler, Consumer<R> onOk, Runnable onNoBadge) {
        run(request == null ? null : request.subscribeOn(Schedulers.io()).retryWhen(new RetryWithDelay(3, 2)), view, handler, onOk, onNoBadge);
    }

    /**
     * Writes (save, send, delete, roll back): sent once, so a failure never repeats a flow step.
     */
    public static <R extends BaseResponse> void send(Observable<R> request, IView view, RxErrorHandler handler, Consumer<R> onOk) {
        run(request == null ? null : request.subscribeOn(Schedulers.io()), view, handler, onOk, null);
    }

    private static <R extends BaseResponse> void run(Observable<R> request, IView view, RxErrorHandler handler, Consumer<R> onOk, Runnable onNoBadge) {
        if (request == null) {
            // the models answer null for a work type they have no endpoint for
            view.showMessage("该作业类型不支持此操作");
            return;
        }
        request.doOnSubscribe(disposable -> view.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandleSubscriber<R>(handler) {
                    @Override
                    public void onNext(R response) {
                        if (response.getCode() == 200) {
                            onOk.accept(response);
                        } else if (response.getCode() == 600 && onNoBadge != null) {
                            onNoBadge.run();
                        } else {
                            view.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * The work site of a ticket as {longitude, latitude}, from its "lng,lat" text; null when the
     * ticket has no position.
     */
    public static double[] site(EfficientDistance distance) {
        String lnglat = distance == null ? null : distance.getLnglat();
        if (lnglat == null || !lnglat.contains(",") || ",".equals(lnglat)) {
            return null;
        }
        String[] parts = lnglat.split(",", -1);
        if (parts[0].trim().isEmpty() || parts[1].trim().isEmpty()) {
            return null;
        }
        return new double[]{Double.parseDouble(parts[0]), Double.parseDouble(parts[1])};
    }

    /**
     * The first badge position in the answer, or null when the badge reported none.
     */
    public static GClocationInfo.PositionBean badge(List<GClocationInfo> list) {
        return list != null && !list.isEmpty() ? list.get(0).getPosition() : null;
    }

    public static RequestBody json(Gson gson, Object bean) {
        return RequestBody.create(JSON, (gson != null ? gson : new Gson()).toJson(bean));
    }
}
