/*
 * Binds the SelectPersonContract.Model interface to SelectPersonModel, so that code asking for the
 * contract's model receives this class.
 */
package com.brinovik.commonres.widget.select.seluser;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectPersonModule {

    @Binds
    abstract SelectPersonContract.Model bindSelectPersonModel(SelectPersonModel model);
}
