/*
 * Gives typed access to the select info layout: a LinearLayout root, which is also exposed as the
 * container field, plus a title checkbox and a title text view. inflate builds the tree and passes
 * its root to bind. bind collects the two children and returns a binding, or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

/**
 *  单选或复选框数据录入
 */
public final class LayoutSelectInfoViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox idCbTitleSelectInfo;

  @NonNull
  public final LinearLayout idLlContainerSelectInfo;

  @NonNull
  public final AppCompatTextView idTvTitleSelectInfo;

  private LayoutSelectInfoViewBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox idCbTitleSelectInfo, @NonNull LinearLayout idLlContainerSelectInfo,
      @NonNull AppCompatTextView idTvTitleSelectInfo) {
    this.rootView = rootView;
    this.idCbTitleSelectInfo = idCbTitleSelectInfo;
    this.idLlContainerSelectInfo = idLlContainerSelectInfo;
    this.idTvTitleSelectInfo = idTvTitleSelectInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params come from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind receives the layout root itself; adding it to parent is a
    // separate step, and that step requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_select_info_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectInfoViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The checkbox is looked up before the root is cast, so a missing checkbox is reported even
      // when the root type is also wrong.
      id = R.id.id_cb_title_select_info;
      CheckBox idCbTitleSelectInfo = rootView.findViewById(id);
      if (idCbTitleSelectInfo == null) {
        break missingId;
      }

      // The container field is the root cast to LinearLayout, not a separate child; a root of
      // another type throws ClassCastException at this point.
      LinearLayout idLlContainerSelectInfo = (LinearLayout) rootView;
      id = R.id.id_tv_title_select_info;
      AppCompatTextView idTvTitleSelectInfo = rootView.findViewById(id);
      if (idTvTitleSelectInfo == null) {
        break missingId;
      }

      return new LayoutSelectInfoViewBinding((LinearLayout) rootView, idCbTitleSelectInfo,
          idLlContainerSelectInfo, idTvTitleSelectInfo);
    }
    // id still holds whichever lookup returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
