/*
 * Dagger module for the change-log activity. It binds the model and provides its list plumbing.
 * The three providers are @ActivityScope, so one component hands out a single LinearLayoutManager,
 * a single ArrayList of ChangeLogBean and one ChangeLogAdapter. The adapter is constructed with
 * that very list instance, so rows the activity adds to the injected list are what the adapter
 * shows.
 */
package com.brinovik.factory.di.module;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.factory.R;
import com.brinovik.factory.mvp.contract.ChangeLogContract;
import com.brinovik.factory.mvp.model.ChangeLogModel;
import com.brinovik.factory.mvp.model.api.entity.ChangeLogBean;
import com.brinovik.factory.mvp.ui.adapter.ChangeLogAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * 本页面对应的Module，用@Module注解标注，
 * 比如@Binds告诉dagger绑定接口和实现，
 * 比如@Provides为Dagger提供一些功能类，
 * 供Component通过Module来使用这些类，比如说这里的adapter就是在本 Module提供的。
 **/
@Module
public abstract class ChangeLogModule {

    /**
     * 在Dagger中，需要在Module抽象类中定义一个抽象方法，用@Binds标注，参数即为该接口的实现类
     **/
    @Binds
    abstract ChangeLogContract.Model bindChangeLogModel(ChangeLogModel model);

    /**
     * 在Dagger中，页面中需要使用的一些对象需要通过@Provides在Module中提供
     * 该方法在需要使用LayoutManager的类被注入的时候调用，方法参数（如果有）会调用相对应类被Dagger管理的方法，
     * 如果被管理的类中没有该类型的对象，则会找相对应Module中提供的方法，如果都没有，程序就会在编译时报错
     **/
    @ActivityScope
    @Provides
    static RecyclerView.LayoutManager provideLayoutManager(ChangeLogContract.View view) {
        // The view's activity context must be available when this runs. With no explicit
        // orientation, the LinearLayoutManager lays items out vertically.
        return new LinearLayoutManager(view.getActivityContext());
    }

    @ActivityScope
    @Provides
    static List<ChangeLogBean> provideChangeLogList() {
        // Starts empty. Data is expected to be appended later, and the scope keeps this one
        // instance for the activity.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static ChangeLogAdapter provideChangeLogAdapter(List<ChangeLogBean> list) {
        // Pairs the item_change_log row layout with the scoped list, which is passed by reference
        // rather than copied.
        return new ChangeLogAdapter(R.layout.item_change_log, list);
    }

}
