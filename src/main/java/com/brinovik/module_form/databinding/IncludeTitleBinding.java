/*
 * Binds the title bar layout, whose root is a Toolbar holding a back RelativeLayout, a left
 * ImageView, a title TextView, a right ImageView and a right AppCompatTextView. bind looks up the
 * five children in order and uses the root itself as the toolbar field, so toolbar and getRoot
 * return the same instance. Both inflate overloads end in bind, which throws a
 * NullPointerException naming the first child that is missing.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class IncludeTitleBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView ivRight;

  /**
   * Same object as rootView; no lookup is done for it.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarBack;

  @NonNull
  public final ImageView toolbarLeft;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final AppCompatTextView tvRight;

  private IncludeTitleBinding(@NonNull Toolbar rootView, @NonNull ImageView ivRight,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout toolbarBack,
      @NonNull ImageView toolbarLeft, @NonNull TextView toolbarTitle,
      @NonNull AppCompatTextView tvRight) {
    this.rootView = rootView;
    this.ivRight = ivRight;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarLeft = toolbarLeft;
    this.toolbarTitle = toolbarTitle;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent returns a detached Toolbar with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the Toolbar root itself is returned; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.include_title, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTitleBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The order is iv_right, then the root cast, toolbar_back, toolbar_left, toolbar_title and
    // tv_right; the first ID that is not found is the one reported.
    missingId: {
      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a non-Toolbar root, and it happens after iv_right
      // was already found.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.toolbar_back;
      RelativeLayout toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_left;
      ImageView toolbarLeft = rootView.findViewById(id);
      if (toolbarLeft == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_right;
      AppCompatTextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      return new IncludeTitleBinding((Toolbar) rootView, ivRight, toolbar, toolbarBack, toolbarLeft,
          toolbarTitle, tvRight);
    }
    // id keeps the last assigned ID, so if only tv_right is missing the message names tv_right.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
