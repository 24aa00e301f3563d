/*
 * Gives typed access to the views of the first_elec_measure_holder layout, whose LinearLayout root
 * holds an opinion EditText, an ImageView, sign-user and sign-time TextViews, a divider View and a
 * nested RecyclerView for measure items. Callers either inflate the layout through one of the two
 * inflate overloads or hand an already inflated view to bind. Both paths end in bind, which
 * resolves every child by id before any instance exists. Each public field is therefore non-null
 * once construction finishes, and all of them point into the one view tree returned by getRoot.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class FirstElecMeasureHolderBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, as the ViewBinding interface requires; it is
   * the same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSignOpinion;

  @NonNull
  public final ImageView ivClick;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llSignTime;

  @NonNull
  public final RecyclerView measureItemList;

  @NonNull
  public final TextView tvOrg;

  @NonNull
  public final TextView tvSignTime;

  @NonNull
  public final TextView tvSignUser;

  @NonNull
  public final View vLine;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null before calling it.
   */
  private FirstElecMeasureHolderBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSignOpinion, @NonNull ImageView ivClick, @NonNull LinearLayout llRoot,
      @NonNull LinearLayout llSignTime, @NonNull RecyclerView measureItemList,
      @NonNull TextView tvOrg, @NonNull TextView tvSignTime, @NonNull TextView tvSignUser,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.etSignOpinion = etSignOpinion;
    this.ivClick = ivClick;
    this.llRoot = llRoot;
    this.llSignTime = llSignTime;
    this.measureItemList = measureItemList;
    this.tvOrg = tvOrg;
    this.tvSignTime = tvSignTime;
    this.tvSignUser = tvSignUser;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstElecMeasureHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have nothing to build LayoutParams from, and
    // the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstElecMeasureHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's LayoutParams from it;
    // attaching is done separately below, so the inflater's return value is always the root
    // itself. The parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.first_elec_measure_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstElecMeasureHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores its id before searching, so a break leaves id naming exactly the absent
    // view. findViewById searches rootView and all of its descendants, and the checks run in the
    // listed order, so only the first missing view is reported.
    missingId: {
      id = R.id.et_sign_opinion;
      EditText etSignOpinion = rootView.findViewById(id);
      if (etSignOpinion == null) {
        break missingId;
      }

      id = R.id.iv_click;
      ImageView ivClick = rootView.findViewById(id);
      if (ivClick == null) {
        break missingId;
      }

      id = R.id.ll_root;
      LinearLayout llRoot = rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.ll_sign_time;
      LinearLayout llSignTime = rootView.findViewById(id);
      if (llSignTime == null) {
        break missingId;
      }

      id = R.id.measure_item_list;
      RecyclerView measureItemList = rootView.findViewById(id);
      if (measureItemList == null) {
        break missingId;
      }

      id = R.id.tv_org;
      TextView tvOrg = rootView.findViewById(id);
      if (tvOrg == null) {
        break missingId;
      }

      id = R.id.tv_sign_time;
      TextView tvSignTime = rootView.findViewById(id);
      if (tvSignTime == null) {
        break missingId;
      }

      id = R.id.tv_sign_user;
      TextView tvSignUser = rootView.findViewById(id);
      if (tvSignUser == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new FirstElecMeasureHolderBinding((LinearLayout) rootView, etSignOpinion, ivClick,
          llRoot, llSignTime, measureItemList, tvOrg, tvSignTime, tvSignUser, vLine);
    }
    // Turns the numeric id into its full resource name. For example, a missing iv_click produces a
    // message ending in ":id/iv_click" after the package name, which points the crash at the
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
