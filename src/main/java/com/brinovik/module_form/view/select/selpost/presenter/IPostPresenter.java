/*
 * Presenter contract with one no-argument request to load the post list.
 */
package com.brinovik.module_form.view.select.selpost.presenter;

public interface IPostPresenter {

    void getPostList();
}
