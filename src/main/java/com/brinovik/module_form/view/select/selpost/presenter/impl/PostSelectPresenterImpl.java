/*
 * Loads the post list (GET /sys/post/list) for the post select cells and reports it on the main
 * thread: the posts on code 200, else the server message or the error text.
 */
package com.brinovik.module_form.view.select.selpost.presenter.impl;

import com.brinovik.arm.utils.DataHelper;
import com.brinovik.module_form.network.HttpService;
import com.brinovik.module_form.network.RetrofitHelper;
import com.brinovik.module_form.view.select.selpost.presenter.IPostPresenter;
import com.brinovik.module_form.view.select.selpost.view.IPostView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PostSelectPresenterImpl implements IPostPresenter {
    private final IPostView postView;

    public PostSelectPresenterImpl(IPostView postView) {
        this.postView = postView;
    }

    @Override
    public void getPostList() {
        RetrofitHelper.createApi(HttpService.class, DataHelper.getStringSF("base_url")).getNewUserPost()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getCode() == 200 && response.getData() != null) {
                        postView.getPostListSuccess(response.getData());
                    } else {
                        postView.getPostListFail(response.getMsg());
                    }
                }, throwable -> postView.getPostListFail(throwable.getMessage()));
    }
}
