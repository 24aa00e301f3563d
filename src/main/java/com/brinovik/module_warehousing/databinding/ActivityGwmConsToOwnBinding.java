/*
 * Binds the views of the activity_gwm_cons_to_own layout, whose root is a RelativeLayout, to typed
 * fields so callers avoid repeated lookups. Callers either use inflate, which builds the hierarchy
 * and hands it to bind, or call bind directly on an existing view. bind resolves each required id
 * in turn and passes the results to the private constructor, so every public field is non-null
 * once an instance exists. A missing view ends in a NullPointerException that names its resource.
 */
package com.brinovik.module_warehousing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_warehousing.R;

public final class ActivityGwmConsToOwnBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by getRoot; the public fields are views found beneath
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton idBtnConsToOwn;

  @NonNull
  public final CardView idCvScanAddWl;

  @NonNull
  public final AppCompatImageView idIvConsToOwnScan;

  @NonNull
  public final LinearLayout idLlBtn;

  @NonNull
  public final LinearLayout idLlConsToOwnBack;

  @NonNull
  public final LinearLayout idLlWzck;

  @NonNull
  public final LinearLayout idLlWzckCenter;

  @NonNull
  public final RecyclerView idRvWlList;

  @NonNull
  public final ScrollView idScrollView;

  @NonNull
  public final AppCompatTextView idTvScanCode;

  @NonNull
  public final AppCompatTextView idTvWzckTitle;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private ActivityGwmConsToOwnBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton idBtnConsToOwn, @NonNull CardView idCvScanAddWl,
      @NonNull AppCompatImageView idIvConsToOwnScan, @NonNull LinearLayout idLlBtn,
      @NonNull LinearLayout idLlConsToOwnBack, @NonNull LinearLayout idLlWzck,
      @NonNull LinearLayout idLlWzckCenter, @NonNull RecyclerView idRvWlList,
      @NonNull ScrollView idScrollView, @NonNull AppCompatTextView idTvScanCode,
      @NonNull AppCompatTextView idTvWzckTitle) {
    this.rootView = rootView;
    this.idBtnConsToOwn = idBtnConsToOwn;
    this.idCvScanAddWl = idCvScanAddWl;
    this.idIvConsToOwnScan = idIvConsToOwnScan;
    this.idLlBtn = idLlBtn;
    this.idLlConsToOwnBack = idLlConsToOwnBack;
    this.idLlWzck = idLlWzck;
    this.idLlWzckCenter = idLlWzckCenter;
    this.idRvWlList = idRvWlList;
    this.idScrollView = idScrollView;
    this.idTvScanCode = idTvScanCode;
    this.idTvWzckTitle = idTvWzckTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent: the root gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityGwmConsToOwnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGwmConsToOwnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false lets the parent generate layout params
    // for the root, while attaching stays under this method's control.
    View root = inflater.inflate(R.layout.activity_gwm_cons_to_own, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGwmConsToOwnBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; the first missing one leaves the block and is reported below.
    int id;
    missingId: {
      // Each id is stored in the shared variable before its lookup, so after a break it names
      // exactly the view that was missing. For example, if id_ll_btn is absent, the first three
      // lookups succeed and id still holds R.id.id_ll_btn.
      id = R.id.id_btn_cons_to_own;
      AppCompatButton idBtnConsToOwn = rootView.findViewById(id);
      if (idBtnConsToOwn == null) {
        break missingId;
      }

      id = R.id.id_cv_scan_add_wl;
      CardView idCvScanAddWl = rootView.findViewById(id);
      if (idCvScanAddWl == null) {
        break missingId;
      }

      id = R.id.id_iv_cons_to_own_scan;
      AppCompatImageView idIvConsToOwnScan = rootView.findViewById(id);
      if (idIvConsToOwnScan == null) {
        break missingId;
      }

      id = R.id.id_ll_btn;
      LinearLayout idLlBtn = rootView.findViewById(id);
      if (idLlBtn == null) {
        break missingId;
      }

      id = R.id.id_ll_cons_to_own_back;
      LinearLayout idLlConsToOwnBack = rootView.findViewById(id);
      if (idLlConsToOwnBack == null) {
        break missingId;
      }

      id = R.id.id_ll_wzck;
      LinearLayout idLlWzck = rootView.findViewById(id);
      if (idLlWzck == null) {
        break missingId;
      }

      id = R.id.id_ll_wzck_center;
      LinearLayout idLlWzckCenter = rootView.findViewById(id);
      if (idLlWzckCenter == null) {
        break missingId;
      }

      id = R.id.id_rv_wl_list;
      RecyclerView idRvWlList = rootView.findViewById(id);
      if (idRvWlList == null) {
        break missingId;
      }

      id = R.id.id_scrollView;
      ScrollView idScrollView = rootView.findViewById(id);
      if (idScrollView == null) {
        break missingId;
      }

      id = R.id.id_tv_scan_code;
      AppCompatTextView idTvScanCode = rootView.findViewById(id);
      if (idTvScanCode == null) {
        break missingId;
      }

      id = R.id.id_tv_wzck_title;
      AppCompatTextView idTvWzckTitle = rootView.findViewById(id);
      if (idTvWzckTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; any other root type fails
      // here with a ClassCastException.
      return new ActivityGwmConsToOwnBinding((RelativeLayout) rootView, idBtnConsToOwn,
          idCvScanAddWl, idIvConsToOwnScan, idLlBtn, idLlConsToOwnBack, idLlWzck, idLlWzckCenter,
          idRvWlList, idScrollView, idTvScanCode, idTvWzckTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
