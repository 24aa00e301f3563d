/*
 * Callbacks through which an image upload reports success with a path, or failure.
 */
package com.brinovik.module_form.view.multiplephotoselectorcell.view;

import com.brinovik.module_form.IBaseView;

public interface ISelectImageView extends IBaseView {
    void uploadSuccess(String path);

    void uploadFail();
}
