/*
 * Binds the views of the layout activity_gwm_wzykfrom to typed, final fields so callers can reach
 * them without repeated lookups. Either inflate overload builds the view tree and hands it to
 * bind, and a caller that already has the tree can call bind directly. bind looks up 28 child
 * views by id in a fixed order. Only if every one is found does it cast the root to LinearLayout
 * and pass all of them to the private constructor. The first missing view stops the lookups and
 * ends in a NullPointerException naming that id, so no instance ever holds a null view.
 */
package com.brinovik.module_warehousing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.commonres.widget.TextIcoView;
import com.brinovik.module_warehousing.R;

public final class ActivityGwmWzykfromBinding implements ViewBinding {
  /**
   * Same object that was handed to bind, held under its cast LinearLayout type; it is the only
   * view here not found by id, and getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view found under the id of the matching lowercase underscore name,
   * for example idDwms under id_dwms; all are final, set once in the constructor, and bind makes
   * sure none is null.
   */
  @NonNull
  public final AppCompatTextView idDwms;

  @NonNull
  public final AppCompatImageView idIvWzdpScan;

  @NonNull
  public final LinearLayout idLlBack;

  @NonNull
  public final LinearLayout idLlFxzzkc;

  @NonNull
  public final LinearLayout idLlSettingServerCenter;

  @NonNull
  public final LinearLayout idLlZkc;

  @NonNull
  public final TextIcoView idTivCk;

  @NonNull
  public final TextIcoView idTivSave;

  @NonNull
  public final AppCompatTextView idTvCksl;

  @NonNull
  public final AppCompatTextView idTvCodedate;

  @NonNull
  public final AppCompatTextView idTvCwh;

  @NonNull
  public final AppCompatTextView idTvFxzkc;

  @NonNull
  public final AppCompatTextView idTvJldw;

  @NonNull
  public final AppCompatTextView idTvJskc;

  @NonNull
  public final AppCompatTextView idTvKccy;

  @NonNull
  public final AppCompatTextView idTvKcdbm;

  @NonNull
  public final AppCompatTextView idTvKcdms;

  @NonNull
  public final AppCompatTextView idTvLgobe;

  @NonNull
  public final AppCompatTextView idTvLgort;

  @NonNull
  public final AppCompatTextView idTvPdrq;

  @NonNull
  public final AppCompatTextView idTvPdygh;

  @NonNull
  public final AppCompatTextView idTvPdyxm;

  @NonNull
  public final AppCompatTextView idTvRwmc;

  @NonNull
  public final AppCompatTextView idTvSbms;

  @NonNull
  public final AppCompatTextView idTvWlbm;

  @NonNull
  public final AppCompatTextView idTvWlms;

  @NonNull
  public final AppCompatTextView idTvWzpdTaskTitle;

  @NonNull
  public final AppCompatTextView idTvZkc;

  /**
   * Private, so bind is the only way to build an instance; it receives views that bind has already
   * checked for null and stores them without further checks.
   */
  private ActivityGwmWzykfromBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView idDwms, @NonNull AppCompatImageView idIvWzdpScan,
      @NonNull LinearLayout idLlBack, @NonNull LinearLayout idLlFxzzkc,
      @NonNull LinearLayout idLlSettingServerCenter, @NonNull LinearLayout idLlZkc,
      @NonNull TextIcoView idTivCk, @NonNull TextIcoView idTivSave,
      @NonNull AppCompatTextView idTvCksl, @NonNull AppCompatTextView idTvCodedate,
      @NonNull AppCompatTextView idTvCwh, @NonNull AppCompatTextView idTvFxzkc,
      @NonNull AppCompatTextView idTvJldw, @NonNull AppCompatTextView idTvJskc,
      @NonNull AppCompatTextView idTvKccy, @NonNull AppCompatTextView idTvKcdbm,
      @NonNull AppCompatTextView idTvKcdms, @NonNull AppCompatTextView idTvLgobe,
      @NonNull AppCompatTextView idTvLgort, @NonNull AppCompatTextView idTvPdrq,
      @NonNull AppCompatTextView idTvPdygh, @NonNull AppCompatTextView idTvPdyxm,
      @NonNull AppCompatTextView idTvRwmc, @NonNull AppCompatTextView idTvSbms,
      @NonNull AppCompatTextView idTvWlbm, @NonNull AppCompatTextView idTvWlms,
      @NonNull AppCompatTextView idTvWzpdTaskTitle, @NonNull AppCompatTextView idTvZkc) {
    this.rootView = rootView;
    this.idDwms = idDwms;
    this.idIvWzdpScan = idIvWzdpScan;
    this.idLlBack = idLlBack;
    this.idLlFxzzkc = idLlFxzzkc;
    this.idLlSettingServerCenter = idLlSettingServerCenter;
    this.idLlZkc = idLlZkc;
    this.idTivCk = idTivCk;
    this.idTivSave = idTivSave;
    this.idTvCksl = idTvCksl;
    this.idTvCodedate = idTvCodedate;
    this.idTvCwh = idTvCwh;
    this.idTvFxzkc = idTvFxzkc;
    this.idTvJldw = idTvJldw;
    this.idTvJskc = idTvJskc;
    this.idTvKccy = idTvKccy;
    this.idTvKcdbm = idTvKcdbm;
    this.idTvKcdms = idTvKcdms;
    this.idTvLgobe = idTvLgobe;
    this.idTvLgort = idTvLgort;
    this.idTvPdrq = idTvPdrq;
    this.idTvPdygh = idTvPdygh;
    this.idTvPdyxm = idTvPdyxm;
    this.idTvRwmc = idTvRwmc;
    this.idTvSbms = idTvSbms;
    this.idTvWlbm = idTvWlbm;
    this.idTvWlms = idTvWlms;
    this.idTvWzpdTaskTitle = idTvWzpdTaskTitle;
    this.idTvZkc = idTvZkc;
  }

  /**
   * Returns the root stored at construction, typed as LinearLayout rather than plain View, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates to the three-argument overload with no parent and no attach; without a parent,
   * layout_ attributes on the layout's root element are not turned into LayoutParams.
   */
  @NonNull
  public static ActivityGwmWzykfromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGwmWzykfromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so parent only supplies LayoutParams and the inflater returns the
    // inflated root rather than parent; keeping root as the result is what lets bind receive it,
    // and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_gwm_wzykfrom, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGwmWzykfromBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before every lookup, so after a break it still names the view that failed;
    // lookups run in the order written, so if id_ll_back and id_tv_zkc are both absent the error
    // names id_ll_back and the later lookups never run.
    missingId: {
      id = R.id.id_dwms;
      // findViewById searches rootView and its descendants; its result is cast to the local
      // variable's type, so a view of the wrong class under this id fails with ClassCastException
      // at this assignment instead of reaching the null check.
      AppCompatTextView idDwms = rootView.findViewById(id);
      if (idDwms == null) {
        break missingId;
      }

      id = R.id.id_iv_wzdp_scan;
      AppCompatImageView idIvWzdpScan = rootView.findViewById(id);
      if (idIvWzdpScan == null) {
        break missingId;
      }

      id = R.id.id_ll_back;
      LinearLayout idLlBack = rootView.findViewById(id);
      if (idLlBack == null) {
        break missingId;
      }

      id = R.id.id_ll_fxzzkc;
      LinearLayout idLlFxzzkc = rootView.findViewById(id);
      if (idLlFxzzkc == null) {
        break missingId;
      }

      id = R.id.id_ll_setting_server_center;
      LinearLayout idLlSettingServerCenter = rootView.findViewById(id);
      if (idLlSettingServerCenter == null) {
        break missingId;
      }

      id = R.id.id_ll_zkc;
      LinearLayout idLlZkc = rootView.findViewById(id);
      if (idLlZkc == null) {
        break missingId;
      }

      id = R.id.id_tiv_ck;
      TextIcoView idTivCk = rootView.findViewById(id);
      if (idTivCk == null) {
        break missingId;
      }

      id = R.id.id_tiv_save;
      TextIcoView idTivSave = rootView.findViewById(id);
      if (idTivSave == null) {
        break missingId;
      }

      id = R.id.id_tv_cksl;
      AppCompatTextView idTvCksl = rootView.findViewById(id);
      if (idTvCksl == null) {
        break missingId;
      }

      id = R.id.id_tv_codedate;
      AppCompatTextView idTvCodedate = rootView.findViewById(id);
      if (idTvCodedate == null) {
        break missingId;
      }

      id = R.id.id_tv_cwh;
      AppCompatTextView idTvCwh = rootView.findViewById(id);
      if (idTvCwh == null) {
        break missingId;
      }

      id = R.id.id_tv_fxzkc;
      AppCompatTextView idTvFxzkc = rootView.findViewById(id);
      if (idTvFxzkc == null) {
        break missingId;
      }

      id = R.id.id_tv_jldw;
      AppCompatTextView idTvJldw = rootView.findViewById(id);
      if (idTvJldw == null) {
        break missingId;
      }

      id = R.id.id_tv_jskc;
      AppCompatTextView idTvJskc = rootView.findViewById(id);
      if (idTvJskc == null) {
        break missingId;
      }

      id = R.id.id_tv_kccy;
      AppCompatTextView idTvKccy = rootView.findViewById(id);
      if (idTvKccy == null) {
        break missingId;
      }

      id = R.id.id_tv_kcdbm;
      AppCompatTextView idTvKcdbm = rootView.findViewById(id);
      if (idTvKcdbm == null) {
        break missingId;
      }

      id = R.id.id_tv_kcdms;
      AppCompatTextView idTvKcdms = rootView.findViewById(id);
      if (idTvKcdms == null) {
        break missingId;
      }

      id = R.id.id_tv_lgobe;
      AppCompatTextView idTvLgobe = rootView.findViewById(id);
      if (idTvLgobe == null) {
        break missingId;
      }

      id = R.id.id_tv_lgort;
      AppCompatTextView idTvLgort = rootView.findViewById(id);
      if (idTvLgort == null) {
        break missingId;
      }

      id = R.id.id_tv_pdrq;
      AppCompatTextView idTvPdrq = rootView.findViewById(id);
      if (idTvPdrq == null) {
        break missingId;
      }

      id = R.id.id_tv_pdygh;
      AppCompatTextView idTvPdygh = rootView.findViewById(id);
      if (idTvPdygh == null) {
        break missingId;
      }

      id = R.id.id_tv_pdyxm;
      AppCompatTextView idTvPdyxm = rootView.findViewById(id);
      if (idTvPdyxm == null) {
        break missingId;
      }

      id = R.id.id_tv_rwmc;
      AppCompatTextView idTvRwmc = rootView.findViewById(id);
      if (idTvRwmc == null) {
        break missingId;
      }

      id = R.id.id_tv_sbms;
      AppCompatTextView idTvSbms = rootView.findViewById(id);
      if (idTvSbms == null) {
        break missingId;
      }

      id = R.id.id_tv_wlbm;
      AppCompatTextView idTvWlbm = rootView.findViewById(id);
      if (idTvWlbm == null) {
        break missingId;
      }

      id = R.id.id_tv_wlms;
      AppCompatTextView idTvWlms = rootView.findViewById(id);
      if (idTvWlms == null) {
        break missingId;
      }

      id = R.id.id_tv_wzpd_task_title;
      AppCompatTextView idTvWzpdTaskTitle = rootView.findViewById(id);
      if (idTvWzpdTaskTitle == null) {
        break missingId;
      }

      id = R.id.id_tv_zkc;
      AppCompatTextView idTvZkc = rootView.findViewById(id);
      if (idTvZkc == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout, a case the missing-view check does not cover.
      return new ActivityGwmWzykfromBinding((LinearLayout) rootView, idDwms, idIvWzdpScan, idLlBack,
          idLlFxzzkc, idLlSettingServerCenter, idLlZkc, idTivCk, idTivSave, idTvCksl, idTvCodedate,
          idTvCwh, idTvFxzkc, idTvJldw, idTvJskc, idTvKccy, idTvKcdbm, idTvKcdms, idTvLgobe,
          idTvLgort, idTvPdrq, idTvPdygh, idTvPdyxm, idTvRwmc, idTvSbms, idTvWlbm, idTvWlms,
          idTvWzpdTaskTitle, idTvZkc);
    }
    // Reached only through a break; getResourceName turns the stored int id back into its
    // package:type/entry name so the message shows a resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, the same type a caller would meet when dereferencing the
    // missing view; bind returns nothing in this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
