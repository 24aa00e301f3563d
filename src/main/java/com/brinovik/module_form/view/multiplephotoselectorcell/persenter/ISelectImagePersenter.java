/*
 * Contract for uploading one image, given its save name, path and filename.
 */
package com.brinovik.module_form.view.multiplephotoselectorcell.persenter;

public interface ISelectImagePersenter {
    void uploadImg(String savename, String path, String filename);
}
