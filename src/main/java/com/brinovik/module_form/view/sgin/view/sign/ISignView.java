package com.brinovik.module_form.view.sgin.view.sign;

import com.brinovik.module_form.viewinfo.FileUploadModel;

/**
 * Result of uploading a signature image.
 */
public interface ISignView {
    void uploadSuccess(FileUploadModel fileUploadModel);

    void uploadFail();
}
