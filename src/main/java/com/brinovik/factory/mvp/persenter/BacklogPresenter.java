/*
 * Presenter of the to-do tab: pages through the signed-in user's open flow tasks. A pull to
 * refresh starts again at page 1 and replaces the list; loading more appends the next page. The
 * rows go into the injected list that the injected BacklogAdapter shows (the same list object, see
 * BacklogModule), so notifying the adapter is enough to show them.
 */
package com.brinovik.factory.mvp.persenter;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.factory.mvp.contract.BacklogContract;
import com.brinovik.factory.mvp.ui.adapter.BacklogAdapter;
import com.brinovik.module_ticket.bean.Backlog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import okhttp3.MediaType;
import okhttp3.RequestBody;

@FragmentScope
public class BacklogPresenter extends BasePresenter<BacklogContract.Model, BacklogContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    @Inject
    List<Backlog.ListBean> mList;
    @Inject
    BacklogAdapter mAdapter;
    @Inject
    Gson mGson;

    /**
     * The page size, sent as "rows" with every request, both on refresh and on load-more.
     */
    private static final int ROWS = 10;
    /**
     * The next page to ask for (1-based).
     */
    private int page = 1;

    @Inject
    public BacklogPresenter(BacklogContract.Model model, BacklogContract.View rootView) {
        super(model, rootView);
    }

    /**
     * @param pullToRefresh true 下拉刷新（第一页），false 加载更多
     */
    public void requestBacklog(final boolean pullToRefresh) {
        // A refresh resets page to 1 before the query map is built. Load-more keeps the current
        // value, which moves forward only after a page arrives that holds rows.
        if (pullToRefresh) {
            page = 1;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("rows", ROWS);
        // The JSON body is always an empty object; the paging values travel in the map that is
        // passed to mModel.list alongside it.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), "{}");
        mModel.list(map, body)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // The kind of indicator matches the request: a full loading view for a
                    // refresh, the footer spinner for load-more.
                    if (pullToRefresh) {
                        mRootView.showLoading();
                    } else {
                        mRootView.startLoadMore();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // doFinally runs after success, error or disposal, so whichever indicator
                    // doOnSubscribe showed is always closed again.
                    if (pullToRefresh) {
                        mRootView.hideLoading();
                    } else {
                        mRootView.endLoadMore();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Backlog>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Backlog> response) {
                        // A code other than 200, or missing data, shows the server's message and
                        // leaves both the list and page as they were, so a failed refresh keeps
                        // the old rows on screen.
                        if (response.getCode() != 200 || response.getData() == null) {
                            mRootView.showMessage(response.getMsg());
                            return;
                        }
                        // The old rows are cleared only once a good answer has arrived, never when
                        // the request starts.
                        if (pullToRefresh) {
                            mList.clear();
                        }
                        List<Backlog.ListBean> rows = response.getData().getList();
                        // Example: a refresh gets 10 rows, so page becomes 2. A load-more that
                        // then returns an empty list leaves page at 2, so the next load-more asks
                        // for page 2 again.
                        if (rows != null && !rows.isEmpty()) {
                            mList.addAll(rows);
                            page++;
                        }
                        // The adapter is notified even when nothing was added, so a refresh that
                        // returns no rows still shows the now-cleared list.
                        mAdapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first. Nulling mList and mAdapter only drops this
        // presenter's references; the adapter keeps its own.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        this.mList = null;
        this.mAdapter = null;
        this.mGson = null;
    }
}
