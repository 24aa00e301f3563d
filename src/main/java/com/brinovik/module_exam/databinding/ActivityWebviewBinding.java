/*
 * Wraps the activity_webview layout so callers get each required child view as a typed final field
 * instead of looking it up by id. inflate builds the tree from R.layout.activity_webview, attaches
 * it only when asked, and always hands the inflated root to bind. bind can also wrap a tree
 * inflated elsewhere. bind resolves fifteen ids in a fixed order and stops at the first one that
 * is absent, so a returned instance has no null field. The root must be a LinearLayout, and the
 * instance keeps no state beyond the views it holds.
 */
package com.brinovik.module_exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.commonres.webview.BaseWebView;
import com.brinovik.module_exam.R;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fileTitle;

  @NonNull
  public final FrameLayout flVideoContainer;

  @NonNull
  public final ImageView imFileArrow;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout lvFileListView;

  @NonNull
  public final RelativeLayout rvDownloadContainer;

  @NonNull
  public final LinearLayout rvDownloadTitle;

  @NonNull
  public final LinearLayout rvFileBg;

  @NonNull
  public final RecyclerView rvFileList;

  @NonNull
  public final RelativeLayout toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvRight;

  /**
   * BaseWebView comes from com.brinovik.commonres.webview. Assigning the result of findViewById in bind
   * succeeds only when the view at R.id.webView is that class or a subclass. Any other type throws
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final BaseWebView webView;

  @NonNull
  public final Toolbar wvToolbar;

  @NonNull
  public final ImageView wvToolbarLeft;

  private ActivityWebviewBinding(@NonNull LinearLayout rootView, @NonNull TextView fileTitle,
      @NonNull FrameLayout flVideoContainer, @NonNull ImageView imFileArrow,
      @NonNull ImageView ivRight, @NonNull LinearLayout lvFileListView,
      @NonNull RelativeLayout rvDownloadContainer, @NonNull LinearLayout rvDownloadTitle,
      @NonNull LinearLayout rvFileBg, @NonNull RecyclerView rvFileList,
      @NonNull RelativeLayout toolbarBack, @NonNull TextView toolbarTitle,
      @NonNull TextView tvRight, @NonNull BaseWebView webView, @NonNull Toolbar wvToolbar,
      @NonNull ImageView wvToolbarLeft) {
    this.rootView = rootView;
    this.fileTitle = fileTitle;
    this.flVideoContainer = flVideoContainer;
    this.imFileArrow = imFileArrow;
    this.ivRight = ivRight;
    this.lvFileListView = lvFileListView;
    this.rvDownloadContainer = rvDownloadContainer;
    this.rvDownloadTitle = rvDownloadTitle;
    this.rvFileBg = rvFileBg;
    this.rvFileList = rvFileList;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvRight = tvRight;
    this.webView = webView;
    this.wvToolbar = wvToolbar;
    this.wvToolbarLeft = wvToolbarLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and adds the root by hand afterwards. This lets the parent still supply
    // layout params, while bind receives the layout's own root rather than the parent that inflate
    // would return for true. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the ids in declaration order, and the first missing one ends the search. For example,
   * if R.id.iv_right is absent, file_title, flVideoContainer and im_file_arrow are found first,
   * and id still holds R.id.iv_right when the block is left.
   */
  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.file_title;
      // findViewById searches rootView and all its descendants and returns the first matching
      // view. If the layout repeats an id, only the first view found in that search is bound.
      TextView fileTitle = rootView.findViewById(id);
      if (fileTitle == null) {
        break missingId;
      }

      id = R.id.flVideoContainer;
      FrameLayout flVideoContainer = rootView.findViewById(id);
      if (flVideoContainer == null) {
        break missingId;
      }

      id = R.id.im_file_arrow;
      ImageView imFileArrow = rootView.findViewById(id);
      if (imFileArrow == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.lv_file_list_view;
      LinearLayout lvFileListView = rootView.findViewById(id);
      if (lvFileListView == null) {
        break missingId;
      }

      id = R.id.rv_download_container;
      RelativeLayout rvDownloadContainer = rootView.findViewById(id);
      if (rvDownloadContainer == null) {
        break missingId;
      }

      id = R.id.rv_download_title;
      LinearLayout rvDownloadTitle = rootView.findViewById(id);
      if (rvDownloadTitle == null) {
        break missingId;
      }

      id = R.id.rv_file_bg;
      LinearLayout rvFileBg = rootView.findViewById(id);
      if (rvFileBg == null) {
        break missingId;
      }

      id = R.id.rv_file_list;
      RecyclerView rvFileList = rootView.findViewById(id);
      if (rvFileList == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      RelativeLayout toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.webView;
      BaseWebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.wv_toolbar;
      Toolbar wvToolbar = rootView.findViewById(id);
      if (wvToolbar == null) {
        break missingId;
      }

      id = R.id.wv_toolbar_left;
      ImageView wvToolbarLeft = rootView.findViewById(id);
      if (wvToolbarLeft == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The cast happens last, so a root that is not
      // a LinearLayout fails here with ClassCastException even though all its ids were found.
      return new ActivityWebviewBinding((LinearLayout) rootView, fileTitle, flVideoContainer,
          imFileArrow, ivRight, lvFileListView, rvDownloadContainer, rvDownloadTitle, rvFileBg,
          rvFileList, toolbarBack, toolbarTitle, tvRight, webView, wvToolbar, wvToolbarLeft);
    }
    // getResourceName turns the int id into its package:id/name form, so the message ends in,
    // e.g., id/webView rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
