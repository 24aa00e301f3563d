/*
 * Base of the module's fragments, the fragment counterpart of BaseActivity: init runs when the
 * fragment is created, initView supplies the content view (unless onCreateView is overridden),
 * and once the view exists initListener and then initData run.
 */
package com.brinovik.module_form;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class BaseFragmentCommon extends Fragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return initView(inflater, container);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initListener();
        initData();
    }

    /**
     * 初始化（创建时）
     */
    public void init() {
    }

    /**
     * 布局初始化
     */
    public abstract View initView(LayoutInflater inflater, ViewGroup container);

    /**
     * 点击事件绑定
     */
    public void initListener() {
    }

    /**
     * 逻辑初始化操作
     */
    public void initData() {
    }
}
