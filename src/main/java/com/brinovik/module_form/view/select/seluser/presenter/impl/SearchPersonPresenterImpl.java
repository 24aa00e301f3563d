/*
 * Searches a unit's people by keyword through the Retrofit HttpService and reports the outcome to
 * ISearchPersonView. Each call creates the API from the stored base_url and runs the request on
 * the io scheduler. It handles the result on the main thread and hands the subscription's
 * Disposable to this presenter's RxManager.
 */
package com.brinovik.module_form.view.select.seluser.presenter.impl;

import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonsdk.bean.user.PersonInfoResult;
import com.brinovik.module_form.network.HttpService;
import com.brinovik.module_form.network.RetrofitHelper;
import com.brinovik.module_form.network.RxManager;
import com.brinovik.module_form.util.toast.ToastUtils;
import com.brinovik.module_form.view.select.seluser.presenter.ISearchPersonPresenter;
import com.brinovik.module_form.view.select.seluser.view.ISearchPersonView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class SearchPersonPresenterImpl implements ISearchPersonPresenter{

    private final ISearchPersonView searchPersonView;
    /**
     * Collects the Disposable of every search started by this presenter.
     */
    private final RxManager rxManager;

    public SearchPersonPresenterImpl(ISearchPersonView searchPersonView) {
        this.searchPersonView = searchPersonView;
        rxManager = new RxManager();
    }

    @Override
    public void getSearchPersonInfo(String unitId, String searchKey) {
        String base_url = DataHelper.getStringSF("base_url");
        rxManager.add(RetrofitHelper.createApi(HttpService.class,base_url).
                getSearchPersonInfo(unitId,searchKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(info->{
                    // Code 200 passes data straight to the view, even when it is null. Any other
                    // code calls the fail callback and toasts the server's msg. A null result or a
                    // stream error only shows a toast and never reaches the view.
                    if(info!=null){
                        if(info.getCode()==200){
                            ArrayList<PersonInfoResult.DataBean.RecordsBean> recordsBeans = info.getData();
                            searchPersonView.getSearchPersonInfoSuccess(recordsBeans);
                        }else{
                            searchPersonView.getSearchPersonInfoFail();
                            ToastUtils.show(info.getMsg());
                        }
                    }else{
                        ToastUtils.show("获取人员信息失败");
                    }
                },error->{
                    ToastUtils.show("请求失败");
                }));
    }
}
