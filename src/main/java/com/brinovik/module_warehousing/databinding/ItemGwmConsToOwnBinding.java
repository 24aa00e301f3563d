/*
 * Binds the layout item_gwm_cons_to_own, whose root is a SwipeMenuLayout, to 14 final view fields.
 * Either inflate overload creates the view tree and passes it to bind. bind looks up each child by
 * id in the order written and builds the instance through the private constructor only when all of
 * them are present. The first absent id ends bind with a NullPointerException carrying its
 * resource name, so a finished binding never holds a null view.
 */
package com.brinovik.module_warehousing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_warehousing.R;
import com.brinovik.module_warehousing.widget.swipemunu.SwipeMenuLayout;

public final class ItemGwmConsToOwnBinding implements ViewBinding {
  /**
   * The view given to bind, kept under its cast SwipeMenuLayout type so callers of getRoot need no
   * cast; it is not looked up by id.
   */
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final CardView idCvConsToOwnItem;

  @NonNull
  public final LinearLayout idLlStartRecord;

  /**
   * A button found by id inside the root like any other child; bind only checks that it exists,
   * and this class sets no listener on it.
   */
  @NonNull
  public final AppCompatButton idSwipeBtnDelete;

  @NonNull
  public final AppCompatTextView idTvAddressCode;

  @NonNull
  public final AppCompatTextView idTvConsStock;

  /**
   * idTvConsStock1, idTvShiftAmount2 and idTvUnit3 come from their own ids, distinct from
   * id_tv_cons_stock, id_tv_shift_amount and id_tv_unit, so writing to one never changes its
   * counterpart.
   */
  @NonNull
  public final AppCompatTextView idTvConsStock1;

  @NonNull
  public final AppCompatTextView idTvShiftAmount;

  @NonNull
  public final AppCompatTextView idTvShiftAmount2;

  @NonNull
  public final AppCompatTextView idTvSupplierCode;

  @NonNull
  public final AppCompatTextView idTvTime;

  @NonNull
  public final AppCompatTextView idTvUnit;

  @NonNull
  public final AppCompatTextView idTvUnit3;

  @NonNull
  public final AppCompatTextView idTvWlCode;

  @NonNull
  public final AppCompatTextView idTvWlDesc;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private ItemGwmConsToOwnBinding(@NonNull SwipeMenuLayout rootView,
      @NonNull CardView idCvConsToOwnItem, @NonNull LinearLayout idLlStartRecord,
      @NonNull AppCompatButton idSwipeBtnDelete, @NonNull AppCompatTextView idTvAddressCode,
      @NonNull AppCompatTextView idTvConsStock, @NonNull AppCompatTextView idTvConsStock1,
      @NonNull AppCompatTextView idTvShiftAmount, @NonNull AppCompatTextView idTvShiftAmount2,
      @NonNull AppCompatTextView idTvSupplierCode, @NonNull AppCompatTextView idTvTime,
      @NonNull AppCompatTextView idTvUnit, @NonNull AppCompatTextView idTvUnit3,
      @NonNull AppCompatTextView idTvWlCode, @NonNull AppCompatTextView idTvWlDesc) {
    this.rootView = rootView;
    this.idCvConsToOwnItem = idCvConsToOwnItem;
    this.idLlStartRecord = idLlStartRecord;
    this.idSwipeBtnDelete = idSwipeBtnDelete;
    this.idTvAddressCode = idTvAddressCode;
    this.idTvConsStock = idTvConsStock;
    this.idTvConsStock1 = idTvConsStock1;
    this.idTvShiftAmount = idTvShiftAmount;
    this.idTvShiftAmount2 = idTvShiftAmount2;
    this.idTvSupplierCode = idTvSupplierCode;
    this.idTvTime = idTvTime;
    this.idTvUnit = idTvUnit;
    this.idTvUnit3 = idTvUnit3;
    this.idTvWlCode = idTvWlCode;
    this.idTvWlDesc = idTvWlDesc;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGwmConsToOwnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGwmConsToOwnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies LayoutParams because attachToRoot is false; that keeps the
    // return value the item root for bind, and the optional attach happens next through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_gwm_cons_to_own, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGwmConsToOwnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before calling findViewById, so the break leaves id set to the first
    // missing view; for example, if id_tv_time is absent, every id before it was found and the
    // lookups after it are skipped.
    missingId: {
      id = R.id.id_cv_cons_to_own_item;
      CardView idCvConsToOwnItem = rootView.findViewById(id);
      if (idCvConsToOwnItem == null) {
        break missingId;
      }

      id = R.id.id_ll_start_record;
      LinearLayout idLlStartRecord = rootView.findViewById(id);
      if (idLlStartRecord == null) {
        break missingId;
      }

      id = R.id.id_swipe_btn_delete;
      AppCompatButton idSwipeBtnDelete = rootView.findViewById(id);
      if (idSwipeBtnDelete == null) {
        break missingId;
      }

      id = R.id.id_tv_address_code;
      AppCompatTextView idTvAddressCode = rootView.findViewById(id);
      if (idTvAddressCode == null) {
        break missingId;
      }

      id = R.id.id_tv_cons_stock;
      AppCompatTextView idTvConsStock = rootView.findViewById(id);
      if (idTvConsStock == null) {
        break missingId;
      }

      id = R.id.id_tv_cons_stock1;
      AppCompatTextView idTvConsStock1 = rootView.findViewById(id);
      if (idTvConsStock1 == null) {
        break missingId;
      }

      id = R.id.id_tv_shift_amount;
      AppCompatTextView idTvShiftAmount = rootView.findViewById(id);
      if (idTvShiftAmount == null) {
        break missingId;
      }

      id = R.id.id_tv_shift_amount2;
      AppCompatTextView idTvShiftAmount2 = rootView.findViewById(id);
      if (idTvShiftAmount2 == null) {
        break missingId;
      }

      id = R.id.id_tv_supplier_code;
      AppCompatTextView idTvSupplierCode = rootView.findViewById(id);
      if (idTvSupplierCode == null) {
        break missingId;
      }

      id = R.id.id_tv_time;
      AppCompatTextView idTvTime = rootView.findViewById(id);
      if (idTvTime == null) {
        break missingId;
      }

      id = R.id.id_tv_unit;
      AppCompatTextView idTvUnit = rootView.findViewById(id);
      if (idTvUnit == null) {
        break missingId;
      }

      id = R.id.id_tv_unit3;
      AppCompatTextView idTvUnit3 = rootView.findViewById(id);
      if (idTvUnit3 == null) {
        break missingId;
      }

      id = R.id.id_tv_wl_code;
      AppCompatTextView idTvWlCode = rootView.findViewById(id);
      if (idTvWlCode == null) {
        break missingId;
      }

      id = R.id.id_tv_wl_desc;
      AppCompatTextView idTvWlDesc = rootView.findViewById(id);
      if (idTvWlDesc == null) {
        break missingId;
      }

      // Runs only after all 14 lookups succeeded; the SwipeMenuLayout cast throws
      // ClassCastException when the inflated root is some other class.
      return new ItemGwmConsToOwnBinding((SwipeMenuLayout) rootView, idCvConsToOwnItem,
          idLlStartRecord, idSwipeBtnDelete, idTvAddressCode, idTvConsStock, idTvConsStock1,
          idTvShiftAmount, idTvShiftAmount2, idTvSupplierCode, idTvTime, idTvUnit, idTvUnit3,
          idTvWlCode, idTvWlDesc);
    }
    // Only a break reaches here; the id is turned into its resource name so the
    // NullPointerException message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
