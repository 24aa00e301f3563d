/*
 * Dagger module that answers requests for the face-recognition contract's Model.
 */
package com.brinovik.commonres.di.module;

import com.brinovik.commonres.face.mvp.contract.FaceRecognizeContract;
import com.brinovik.commonres.face.mvp.model.FaceRecognizeModel;

import dagger.Binds;

@dagger.Module
public abstract  class  FaceRecognizeModule {

    @Binds
    abstract FaceRecognizeContract.Model bindRecognitionModel(FaceRecognizeModel model);
}
