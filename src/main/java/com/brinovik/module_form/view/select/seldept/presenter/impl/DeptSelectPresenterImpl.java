/*
 * Loads department entries matching a name condition from the server and hands them to an
 * IDeptView. The base URL is read from stored settings on every call, the request runs on an IO
 * thread and the result is handled on the main thread, and each subscription is added to an
 * RxManager created with the presenter. Only a 200 result with a non-null list reaches the view;
 * the other outcomes end in a toast or nothing.
 */
package com.brinovik.module_form.view.select.seldept.presenter.impl;

import com.brinovik.arm.utils.DataHelper;
import com.brinovik.module_form.network.HttpService;
import com.brinovik.module_form.network.RetrofitHelper;
import com.brinovik.module_form.network.RxManager;
import com.brinovik.module_form.util.toast.ToastUtils;
import com.brinovik.module_form.view.select.seldept.beans.DeptResult;
import com.brinovik.module_form.view.select.seldept.beans.Deptment;
import com.brinovik.module_form.view.select.seldept.presenter.IDeptPresenter;
import com.brinovik.module_form.view.select.seldept.view.IDeptView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 获取部门名称的Presenter接口实现类
 */
public class DeptSelectPresenterImpl implements IDeptPresenter {
    private final IDeptView deptSelectView;
    private final RxManager rxManager;
    public DeptSelectPresenterImpl(IDeptView iDeptView){
        this.deptSelectView = iDeptView;
        this.rxManager = new RxManager();
    }

    @Override
    public void getDeptInfo(String deptNameCondition) {
        // Read on each call, so a changed stored base URL takes effect with the next search.
        String servicePath = DataHelper.getStringSF("base_url");
        rxManager.add(RetrofitHelper.createApi(HttpService.class, servicePath)
                .getSearchDeptInfo(deptNameCondition)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (DeptResult deptResult) ->{
                            if (null != deptResult) {
                                // A 200 code with null data falls through silently: no view
                                // callback and no toast.
                                if (deptResult.getCode() == 200) {
                                    List<Deptment> deptmentList = deptResult.getData();
                                    if (null != deptmentList) {
                                        deptSelectView.getDeptInfoSuccess(deptmentList);
                                    }
                                } else {
                                    // Non-200 codes show the server's own message text.
                                    ToastUtils.show(deptResult.getMsg());
                                }
                            } else {
                                ToastUtils.show("获取部门信息失败");
                            }
                        }, (Throwable throwable) ->  {
                            ToastUtils.show("请求失败");
                        }
                ));
    }
}
