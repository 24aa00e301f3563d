/*
 * Binds the item_fire_education_multiple layout: a selection icon, two content rows, title and
 * value texts, and a divider view. inflate builds the tree, attaches it to a parent when asked,
 * and passes it to bind. bind looks up all six children in a fixed order and stops at the first
 * that is absent, throwing with its resource name. On success it builds the holder through the
 * private constructor. The layout mirrors the single-choice variant view for view and differs only
 * in the layout resource inflated.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class ItemFireEducationMultipleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout signClickArea;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * Declared as a plain View, so any view type under v_line is accepted and no cast is needed.
   */
  @NonNull
  public final View vLine;

  /**
   * The only caller is bind, which passes each argument only after a non-null lookup.
   */
  private ItemFireEducationMultipleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSelect, @NonNull LinearLayout llContent,
      @NonNull LinearLayout signClickArea, @NonNull TextView tvTitle, @NonNull TextView tvValue,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.llContent = llContent;
    this.signClickArea = signClickArea;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFireEducationMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a row with no parent and no inherited layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFireEducationMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching. The parent's layout parameters are still applied to
    // the root, and attachment, if requested, happens next.
    View root = inflater.inflate(R.layout.item_fire_education_multiple, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFireEducationMultipleBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_select;
      ImageView ivSelect = (ImageView) rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ll_content;
      // ll_content and sign_click_area are both cast to LinearLayout. Either being another
      // ViewGroup type throws ClassCastException.
      LinearLayout llContent = (LinearLayout) rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.sign_click_area;
      LinearLayout signClickArea = (LinearLayout) rootView.findViewById(id);
      if (signClickArea == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = (TextView) rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.v_line;
      // This lookup has no cast, unlike the five before it.
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemFireEducationMultipleBinding((LinearLayout) rootView, ivSelect, llContent,
          signClickArea, tvTitle, tvValue, vLine);
    }
    // id names the earliest missing view in lookup order. For example, if tv_title and v_line are
    // both absent, tv_title is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
