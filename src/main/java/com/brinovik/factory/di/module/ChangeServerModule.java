package com.brinovik.factory.di.module;

import com.brinovik.factory.mvp.contract.ChangeServerContract;
import com.brinovik.factory.mvp.model.ChangeServerModel;

import dagger.Binds;
import dagger.Module;

/**
 * 本页面对应的Module，用@Module注解标注，
 * 比如@Binds告诉dagger绑定接口和实现，
 * 比如@Provides为Dagger提供一些功能类，
 * 供Component通过Module来使用这些类。
 **/
@Module
public abstract class ChangeServerModule {

    /**
     * 在Dagger中，需要在Module抽象类中定义一个抽象方法，用@Binds标注，参数即为该接口的实现类
     **/
    @Binds
    abstract ChangeServerContract.Model bindChangeServerModel(ChangeServerModel model);

}
