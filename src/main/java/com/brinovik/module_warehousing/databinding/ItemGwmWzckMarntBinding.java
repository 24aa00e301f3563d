/*
 * Binds the layout item_gwm_wzck_marnt, whose RelativeLayout root doubles as the field
 * idLlStartWzpd, to typed final fields. The inflate overloads create the tree and call bind. bind
 * checks ten child ids in order, takes the root itself for idLlStartWzpd, and constructs the
 * binding only when every lookup succeeds. Otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.brinovik.module_warehousing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_warehousing.R;

public final class ItemGwmWzckMarntBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView idIvStatus;

  /**
   * Holds the same object as rootView and getRoot, not a separate child, so changes made through
   * it apply to the whole item.
   */
  @NonNull
  public final RelativeLayout idLlStartWzpd;

  @NonNull
  public final AppCompatTextView idTvCkpz;

  @NonNull
  public final AppCompatTextView idTvMrant;

  @NonNull
  public final AppCompatTextView idTvName2;

  @NonNull
  public final AppCompatTextView idTvName3;

  @NonNull
  public final AppCompatTextView idTvName4;

  @NonNull
  public final AppCompatTextView idTvOutstockNum;

  @NonNull
  public final AppCompatTextView idTvSumStock;

  /**
   * id_tv_sumstock and id_tv_sum_stock are two different ids looked up separately, giving two
   * distinct views whose field names differ only in letter case.
   */
  @NonNull
  public final AppCompatTextView idTvSumstock;

  @NonNull
  public final AppCompatTextView idTvWzckName;

  private ItemGwmWzckMarntBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView idIvStatus, @NonNull RelativeLayout idLlStartWzpd,
      @NonNull AppCompatTextView idTvCkpz, @NonNull AppCompatTextView idTvMrant,
      @NonNull AppCompatTextView idTvName2, @NonNull AppCompatTextView idTvName3,
      @NonNull AppCompatTextView idTvName4, @NonNull AppCompatTextView idTvOutstockNum,
      @NonNull AppCompatTextView idTvSumStock, @NonNull AppCompatTextView idTvSumstock,
      @NonNull AppCompatTextView idTvWzckName) {
    this.rootView = rootView;
    this.idIvStatus = idIvStatus;
    this.idLlStartWzpd = idLlStartWzpd;
    this.idTvCkpz = idTvCkpz;
    this.idTvMrant = idTvMrant;
    this.idTvName2 = idTvName2;
    this.idTvName3 = idTvName3;
    this.idTvName4 = idTvName4;
    this.idTvOutstockNum = idTvOutstockNum;
    this.idTvSumStock = idTvSumStock;
    this.idTvSumstock = idTvSumstock;
    this.idTvWzckName = idTvWzckName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGwmWzckMarntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGwmWzckMarntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the item root itself; attaching, if requested,
    // is the addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_gwm_wzck_marnt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGwmWzckMarntBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.id_iv_status;
      AppCompatImageView idIvStatus = rootView.findViewById(id);
      if (idIvStatus == null) {
        break missingId;
      }

      // No lookup and no id assignment: the root itself is taken. The cast runs after only
      // id_iv_status has been checked, so a root that is not a RelativeLayout throws
      // ClassCastException before any later missing id could be reported.
      RelativeLayout idLlStartWzpd = (RelativeLayout) rootView;

      id = R.id.id_tv_ckpz;
      AppCompatTextView idTvCkpz = rootView.findViewById(id);
      if (idTvCkpz == null) {
        break missingId;
      }

      id = R.id.id_tv_mrant;
      AppCompatTextView idTvMrant = rootView.findViewById(id);
      if (idTvMrant == null) {
        break missingId;
      }

      id = R.id.id_tv_name2;
      AppCompatTextView idTvName2 = rootView.findViewById(id);
      if (idTvName2 == null) {
        break missingId;
      }

      id = R.id.id_tv_name3;
      AppCompatTextView idTvName3 = rootView.findViewById(id);
      if (idTvName3 == null) {
        break missingId;
      }

      id = R.id.id_tv_name4;
      AppCompatTextView idTvName4 = rootView.findViewById(id);
      if (idTvName4 == null) {
        break missingId;
      }

      id = R.id.id_tv_outstock_num;
      AppCompatTextView idTvOutstockNum = rootView.findViewById(id);
      if (idTvOutstockNum == null) {
        break missingId;
      }

      id = R.id.id_tv_sum_stock;
      AppCompatTextView idTvSumStock = rootView.findViewById(id);
      if (idTvSumStock == null) {
        break missingId;
      }

      id = R.id.id_tv_sumstock;
      AppCompatTextView idTvSumstock = rootView.findViewById(id);
      if (idTvSumstock == null) {
        break missingId;
      }

      id = R.id.id_tv_wzck_name;
      AppCompatTextView idTvWzckName = rootView.findViewById(id);
      if (idTvWzckName == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the repeated cast cannot fail here because
      // the same cast already succeeded above.
      return new ItemGwmWzckMarntBinding((RelativeLayout) rootView, idIvStatus, idLlStartWzpd,
          idTvCkpz, idTvMrant, idTvName2, idTvName3, idTvName4, idTvOutstockNum, idTvSumStock,
          idTvSumstock, idTvWzckName);
    }
    // Only a break reaches this; id still holds the last id assigned, which is the one whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
