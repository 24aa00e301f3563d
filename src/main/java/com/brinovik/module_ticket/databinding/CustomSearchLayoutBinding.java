/*
 * Ties the views of the custom_search_layout resource to typed fields, so callers reach the search
 * box, the filter rows with their choice panels, and the date, status and type text views without
 * looking them up again. Either inflate method builds the view tree and hands its root to bind.
 * bind finds every required view by id and passes them all to the private constructor in one call.
 * Each instance holds only references into that one tree; it keeps no other state and its fields
 * never change after construction.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

/**
 * Every public field is either a descendant of rootView or, for llRoot, the same object, because
 * bind searches only within the root it is given.
 */
public final class CustomSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final TextView icFilterDate;

  @NonNull
  public final TextView icFilterDot;

  @NonNull
  public final TextView icFilterStatus;

  @NonNull
  public final TextView icFilterWorkType;

  @NonNull
  public final LinearLayout idSearchContent;

  @NonNull
  public final LinearLayout llDetailContent;

  @NonNull
  public final LinearLayout llFilterContent;

  @NonNull
  public final LinearLayout llFilterDate;

  @NonNull
  public final LinearLayout llFilterDateChoose;

  @NonNull
  public final LinearLayout llFilterMask;

  @NonNull
  public final LinearLayout llFilterStatus;

  @NonNull
  public final LinearLayout llFilterStatusChoose;

  @NonNull
  public final LinearLayout llFilterWorkType;

  @NonNull
  public final LinearLayout llFilterWorkTypeChoose;

  /**
   * Not a separate child: bind assigns the root view itself here, so llRoot and getRoot() return
   * the same object.
   */
  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final TextView txAllStatus;

  @NonNull
  public final TextView txAllType;

  @NonNull
  public final TextView txCgStatus;

  @NonNull
  public final TextView txClearSearchContent;

  @NonNull
  public final TextView txDateConfirm;

  @NonNull
  public final TextView txDateEnd;

  @NonNull
  public final TextView txDateReset;

  @NonNull
  public final TextView txDateStart;

  @NonNull
  public final TextView txJxzStatus;

  @NonNull
  public final TextView txMyType;

  @NonNull
  public final TextView txSearchBtn;

  @NonNull
  public final TextView txStatusTitle;

  @NonNull
  public final TextView txTypeTitle;

  @NonNull
  public final TextView txYgdStatus;

  /**
   * Only bind calls this, and only after every argument has been found non-null. Many arguments
   * share a type, so a swap in this list or in the call at the end of bind would still compile but
   * wire fields to the wrong views.
   */
  private CustomSearchLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearchContent, @NonNull TextView icFilterDate,
      @NonNull TextView icFilterDot, @NonNull TextView icFilterStatus,
      @NonNull TextView icFilterWorkType, @NonNull LinearLayout idSearchContent,
      @NonNull LinearLayout llDetailContent, @NonNull LinearLayout llFilterContent,
      @NonNull LinearLayout llFilterDate, @NonNull LinearLayout llFilterDateChoose,
      @NonNull LinearLayout llFilterMask, @NonNull LinearLayout llFilterStatus,
      @NonNull LinearLayout llFilterStatusChoose, @NonNull LinearLayout llFilterWorkType,
      @NonNull LinearLayout llFilterWorkTypeChoose, @NonNull ConstraintLayout llRoot,
      @NonNull TextView txAllStatus, @NonNull TextView txAllType, @NonNull TextView txCgStatus,
      @NonNull TextView txClearSearchContent, @NonNull TextView txDateConfirm,
      @NonNull TextView txDateEnd, @NonNull TextView txDateReset, @NonNull TextView txDateStart,
      @NonNull TextView txJxzStatus, @NonNull TextView txMyType, @NonNull TextView txSearchBtn,
      @NonNull TextView txStatusTitle, @NonNull TextView txTypeTitle,
      @NonNull TextView txYgdStatus) {
    this.rootView = rootView;
    this.etSearchContent = etSearchContent;
    this.icFilterDate = icFilterDate;
    this.icFilterDot = icFilterDot;
    this.icFilterStatus = icFilterStatus;
    this.icFilterWorkType = icFilterWorkType;
    this.idSearchContent = idSearchContent;
    this.llDetailContent = llDetailContent;
    this.llFilterContent = llFilterContent;
    this.llFilterDate = llFilterDate;
    this.llFilterDateChoose = llFilterDateChoose;
    this.llFilterMask = llFilterMask;
    this.llFilterStatus = llFilterStatus;
    this.llFilterStatusChoose = llFilterStatusChoose;
    this.llFilterWorkType = llFilterWorkType;
    this.llFilterWorkTypeChoose = llFilterWorkTypeChoose;
    this.llRoot = llRoot;
    this.txAllStatus = txAllStatus;
    this.txAllType = txAllType;
    this.txCgStatus = txCgStatus;
    this.txClearSearchContent = txClearSearchContent;
    this.txDateConfirm = txDateConfirm;
    this.txDateEnd = txDateEnd;
    this.txDateReset = txDateReset;
    this.txDateStart = txDateStart;
    this.txJxzStatus = txJxzStatus;
    this.txMyType = txMyType;
    this.txSearchBtn = txSearchBtn;
    this.txStatusTitle = txStatusTitle;
    this.txTypeTitle = txTypeTitle;
    this.txYgdStatus = txYgdStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind received, which is also the view inflate added to the parent when
    // asked to.
    return rootView;
  }

  @NonNull
  public static CustomSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout attributes get no parent to build LayoutParams
    // from, and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that inflate returns the layout root itself
    // rather than the parent. A given parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.custom_search_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and that case needs a non-null parent because
      // addView is called on it directly.
      parent.addView(root);
    }
    // The freshly inflated root goes through the same lookup path as a root supplied by other
    // code.
    return bind(root);
  }

  /**
   * Accepts a root from anywhere, inflated here or elsewhere, as long as it is a ConstraintLayout
   * that contains every required id.
   */
  @NonNull
  public static CustomSearchLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Views are looked up in this fixed order, so when several are missing the exception names
      // the earliest one here. For example, if both tx_date_end and tx_ygd_status are absent,
      // tx_date_end is reported.
      id = R.id.et_search_content;
      // findViewById checks the root and its descendants. If the view under this id is not an
      // EditText, the assignment throws ClassCastException instead of reaching the missing-id
      // message.
      EditText etSearchContent = rootView.findViewById(id);
      if (etSearchContent == null) {
        break missingId;
      }

      id = R.id.ic_filter_date;
      TextView icFilterDate = rootView.findViewById(id);
      if (icFilterDate == null) {
        break missingId;
      }

      id = R.id.ic_filter_dot;
      TextView icFilterDot = rootView.findViewById(id);
      if (icFilterDot == null) {
        break missingId;
      }

      id = R.id.ic_filter_status;
      TextView icFilterStatus = rootView.findViewById(id);
      if (icFilterStatus == null) {
        break missingId;
      }

      id = R.id.ic_filter_work_type;
      TextView icFilterWorkType = rootView.findViewById(id);
      if (icFilterWorkType == null) {
        break missingId;
      }

      id = R.id.id_search_content;
      LinearLayout idSearchContent = rootView.findViewById(id);
      if (idSearchContent == null) {
        break missingId;
      }

      id = R.id.ll_detail_content;
      LinearLayout llDetailContent = rootView.findViewById(id);
      if (llDetailContent == null) {
        break missingId;
      }

      id = R.id.ll_filter_content;
      LinearLayout llFilterContent = rootView.findViewById(id);
      if (llFilterContent == null) {
        break missingId;
      }

      id = R.id.ll_filter_date;
      LinearLayout llFilterDate = rootView.findViewById(id);
      if (llFilterDate == null) {
        break missingId;
      }

      id = R.id.ll_filter_date_choose;
      LinearLayout llFilterDateChoose = rootView.findViewById(id);
      if (llFilterDateChoose == null) {
        break missingId;
      }

      id = R.id.ll_filter_mask;
      LinearLayout llFilterMask = rootView.findViewById(id);
      if (llFilterMask == null) {
        break missingId;
      }

      id = R.id.ll_filter_status;
      LinearLayout llFilterStatus = rootView.findViewById(id);
      if (llFilterStatus == null) {
        break missingId;
      }

      id = R.id.ll_filter_status_choose;
      LinearLayout llFilterStatusChoose = rootView.findViewById(id);
      if (llFilterStatusChoose == null) {
        break missingId;
      }

      id = R.id.ll_filter_work_type;
      LinearLayout llFilterWorkType = rootView.findViewById(id);
      if (llFilterWorkType == null) {
        break missingId;
      }

      id = R.id.ll_filter_work_type_choose;
      LinearLayout llFilterWorkTypeChoose = rootView.findViewById(id);
      if (llFilterWorkTypeChoose == null) {
        break missingId;
      }

      // The root is taken as llRoot with no lookup or null check. The cast throws
      // ClassCastException if the root is not a ConstraintLayout, before any of the later ids are
      // checked.
      ConstraintLayout llRoot = (ConstraintLayout) rootView;

      id = R.id.tx_all_status;
      TextView txAllStatus = rootView.findViewById(id);
      if (txAllStatus == null) {
        break missingId;
      }

      id = R.id.tx_all_type;
      TextView txAllType = rootView.findViewById(id);
      if (txAllType == null) {
        break missingId;
      }

      id = R.id.tx_cg_status;
      TextView txCgStatus = rootView.findViewById(id);
      if (txCgStatus == null) {
        break missingId;
      }

      id = R.id.tx_clear_search_content;
      TextView txClearSearchContent = rootView.findViewById(id);
      if (txClearSearchContent == null) {
        break missingId;
      }

      id = R.id.tx_date_confirm;
      TextView txDateConfirm = rootView.findViewById(id);
      if (txDateConfirm == null) {
        break missingId;
      }

      id = R.id.tx_date_end;
      TextView txDateEnd = rootView.findViewById(id);
      if (txDateEnd == null) {
        break missingId;
      }

      id = R.id.tx_date_reset;
      TextView txDateReset = rootView.findViewById(id);
      if (txDateReset == null) {
        break missingId;
      }

      id = R.id.tx_date_start;
      TextView txDateStart = rootView.findViewById(id);
      if (txDateStart == null) {
        break missingId;
      }

      id = R.id.tx_jxz_status;
      TextView txJxzStatus = rootView.findViewById(id);
      if (txJxzStatus == null) {
        break missingId;
      }

      id = R.id.tx_my_type;
      TextView txMyType = rootView.findViewById(id);
      if (txMyType == null) {
        break missingId;
      }

      id = R.id.tx_search_btn;
      TextView txSearchBtn = rootView.findViewById(id);
      if (txSearchBtn == null) {
        break missingId;
      }

      id = R.id.tx_status_title;
      TextView txStatusTitle = rootView.findViewById(id);
      if (txStatusTitle == null) {
        break missingId;
      }

      id = R.id.tx_type_title;
      TextView txTypeTitle = rootView.findViewById(id);
      if (txTypeTitle == null) {
        break missingId;
      }

      id = R.id.tx_ygd_status;
      TextView txYgdStatus = rootView.findViewById(id);
      if (txYgdStatus == null) {
        break missingId;
      }

      // Reached only when all 29 lookups found a view; rootView is passed twice, once as the root
      // and once as llRoot.
      return new CustomSearchLayoutBinding((ConstraintLayout) rootView, etSearchContent,
          icFilterDate, icFilterDot, icFilterStatus, icFilterWorkType, idSearchContent,
          llDetailContent, llFilterContent, llFilterDate, llFilterDateChoose, llFilterMask,
          llFilterStatus, llFilterStatusChoose, llFilterWorkType, llFilterWorkTypeChoose, llRoot,
          txAllStatus, txAllType, txCgStatus, txClearSearchContent, txDateConfirm, txDateEnd,
          txDateReset, txDateStart, txJxzStatus, txMyType, txSearchBtn, txStatusTitle, txTypeTitle,
          txYgdStatus);
    }
    // id still holds the value from the lookup that failed, and getResourceName turns it into the
    // package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning a partly filled binding, is what lets every public
    // field be relied on as non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
