/*
 * Binds the item_fire_education_single layout: a selection icon, content rows, title and value
 * texts, and a divider line. The inflate overloads create the tree and delegate to bind. bind
 * resolves the six children one by one and throws at the first that is missing, naming it by its
 * resource name. Only a complete set reaches the private constructor, and the views are then
 * exposed as final fields. The field set and lookup order match the multiple-choice variant
 * exactly.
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

public final class ItemFireEducationSingleBinding implements ViewBinding {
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
   * Typed as View, so the v_line element may be of any view class.
   */
  @NonNull
  public final View vLine;

  /**
   * Private and called only from bind, so all seven references are non-null when a holder exists.
   */
  private ItemFireEducationSingleBinding(@NonNull LinearLayout rootView,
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
  public static ItemFireEducationSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached result: no parent, so no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFireEducationSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach the root. Any attaching happens through addView,
    // which keeps the parent's layout parameters in effect either way.
    View root = inflater.inflate(R.layout.item_fire_education_single, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFireEducationSingleBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_select;
      // Each cast assumes the layout's element type. A mismatch throws ClassCastException instead
      // of the missing-view error.
      ImageView ivSelect = (ImageView) rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ll_content;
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
      // Plain View lookup with no cast, so only absence can fail here.
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The LinearLayout cast on the root throws ClassCastException for any other root type.
      return new ItemFireEducationSingleBinding((LinearLayout) rootView, ivSelect, llContent,
          signClickArea, tvTitle, tvValue, vLine);
    }
    // The reported name is that of the first absent view in lookup order, from iv_select through
    // v_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
