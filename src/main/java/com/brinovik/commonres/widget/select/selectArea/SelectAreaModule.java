/*
 * Supplies SelectAreaModel wherever SelectAreaContract.Model is injected.
 */
package com.brinovik.commonres.widget.select.selectArea;

import dagger.Binds;

@dagger.Module
public abstract class SelectAreaModule {

    @Binds
    abstract SelectAreaContract.Model bindSelectAreaModel(SelectAreaModel model);
}
