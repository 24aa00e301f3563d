/*
 * Dagger module that answers requests for the face-registration contract's Model.
 */
package com.brinovik.commonres.di.module;

import com.brinovik.commonres.face.mvp.contract.FaceRegisterContract;
import com.brinovik.commonres.face.mvp.model.FaceRegisterModel;

import dagger.Binds;

@dagger.Module
public abstract  class  FaceRegisterModule {

    @Binds
    abstract FaceRegisterContract.Model bindFaceRegisterModel(FaceRegisterModel model);
}
