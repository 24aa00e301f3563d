/*
 * Holds typed references to the views of the fragment_high_identify layout, among them two lists,
 * several text rows and the save and send buttons. Inflating through either inflate method or
 * handing an existing root to bind always ends in bind, which resolves every view by id before the
 * private constructor runs. A missing view makes bind throw with that view's resource name, so
 * callers never receive a binding with empty fields.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.module_ticket.R;

public final class FragmentHighIdentifyBinding implements ViewBinding {
  /**
   * Only reachable through getRoot; set once in the constructor and never reassigned.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final NestedScrollView contentView;

  @NonNull
  public final LinearLayout llOtherElement;

  @NonNull
  public final LinearLayout llOtherType;

  @NonNull
  public final LinearLayout llSave;

  /**
   * Both lists are bound as bare RecyclerView objects; no adapter or layout manager is attached
   * here, so whoever uses the binding must set them up.
   */
  @NonNull
  public final RecyclerView rvElement;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextLayout tlElement;

  @NonNull
  public final TextLayout tlRecognize;

  @NonNull
  public final TextLayout tlType;

  @NonNull
  public final TextView tvOtherElement;

  @NonNull
  public final TextView tvOtherType;

  @NonNull
  public final TextView tvSignTime;

  /**
   * Private, so every instance comes from bind after all fifteen views have been found.
   */
  private FragmentHighIdentifyBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSave,
      @NonNull TextView btnSend, @NonNull NestedScrollView contentView,
      @NonNull LinearLayout llOtherElement, @NonNull LinearLayout llOtherType,
      @NonNull LinearLayout llSave, @NonNull RecyclerView rvElement, @NonNull RecyclerView rvType,
      @NonNull TextLayout tlElement, @NonNull TextLayout tlRecognize, @NonNull TextLayout tlType,
      @NonNull TextView tvOtherElement, @NonNull TextView tvOtherType,
      @NonNull TextView tvSignTime) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.contentView = contentView;
    this.llOtherElement = llOtherElement;
    this.llOtherType = llOtherType;
    this.llSave = llSave;
    this.rvElement = rvElement;
    this.rvType = rvType;
    this.tlElement = tlElement;
    this.tlRecognize = tlRecognize;
    this.tlType = tlType;
    this.tvOtherElement = tvOtherElement;
    this.tvOtherType = tvOtherType;
    this.tvSignTime = tvSignTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHighIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, leaving the caller to add the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHighIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the check below, so the inflater only uses the parent to produce
    // matching layout parameters.
    View root = inflater.inflate(R.layout.fragment_high_identify, parent, false);
    // A true flag with a null parent fails here with a NullPointerException, so callers that
    // attach must pass a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHighIdentifyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_save;
      TextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_send;
      TextView btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.content_view;
      NestedScrollView contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.ll_other_element;
      LinearLayout llOtherElement = rootView.findViewById(id);
      if (llOtherElement == null) {
        break missingId;
      }

      id = R.id.ll_other_type;
      LinearLayout llOtherType = rootView.findViewById(id);
      if (llOtherType == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = rootView.findViewById(id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.rv_element;
      RecyclerView rvElement = rootView.findViewById(id);
      if (rvElement == null) {
        break missingId;
      }

      id = R.id.rv_type;
      RecyclerView rvType = rootView.findViewById(id);
      if (rvType == null) {
        break missingId;
      }

      id = R.id.tl_element;
      TextLayout tlElement = rootView.findViewById(id);
      if (tlElement == null) {
        break missingId;
      }

      id = R.id.tl_recognize;
      TextLayout tlRecognize = rootView.findViewById(id);
      if (tlRecognize == null) {
        break missingId;
      }

      id = R.id.tl_type;
      TextLayout tlType = rootView.findViewById(id);
      if (tlType == null) {
        break missingId;
      }

      id = R.id.tv_other_element;
      TextView tvOtherElement = rootView.findViewById(id);
      if (tvOtherElement == null) {
        break missingId;
      }

      id = R.id.tv_other_type;
      TextView tvOtherType = rootView.findViewById(id);
      if (tvOtherType == null) {
        break missingId;
      }

      id = R.id.tv_sign_time;
      TextView tvSignTime = rootView.findViewById(id);
      if (tvSignTime == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, since it is cast without a check before the
      // constructor stores it.
      return new FragmentHighIdentifyBinding((RelativeLayout) rootView, btnSave, btnSend,
          contentView, llOtherElement, llOtherType, llSave, rvElement, rvType, tlElement,
          tlRecognize, tlType, tvOtherElement, tvOtherType, tvSignTime);
    }
    // The message carries the full resource name of the failed id, so a layout missing only
    // tv_sign_time reports that entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
