/*
 * View callbacks for a post-list load: the posts on success, or an error string on failure.
 */
package com.brinovik.module_form.view.select.selpost.view;

import com.brinovik.module_form.view.select.selpost.beans.UserPost;

import java.util.List;

public interface IPostView {

    void getPostListSuccess(List<UserPost> posts);

    void getPostListFail(String error);
}
