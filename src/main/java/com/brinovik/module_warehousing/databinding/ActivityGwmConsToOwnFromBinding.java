/*
 * Binds the activity_gwm_cons_to_own_from layout, rooted at a LinearLayout, to fifteen typed view
 * fields, one of them a TextIcoView and most of them text views. Data flows one way: inflate
 * builds the view tree, bind looks up each required id under the root, and the private constructor
 * stores the references it found. Because bind stops at the first absent view and throws, a
 * constructed binding always holds every field non-null. Since the fields are final, they point at
 * the same views for the binding's whole lifetime.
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

public final class ActivityGwmConsToOwnFromBinding implements ViewBinding {
  /**
   * Returned by getRoot and cast from the view given to bind, so it is the same object the caller
   * inflated or passed in.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView idDwms;

  @NonNull
  public final AppCompatImageView idIvWzdpScan;

  @NonNull
  public final LinearLayout idLlBack;

  @NonNull
  public final LinearLayout idLlSettingServerCenter;

  /**
   * Typed as the project's TextIcoView widget, so the layout must declare that exact class, or a
   * subclass, under id_tiv_save.
   */
  @NonNull
  public final TextIcoView idTivSave;

  @NonNull
  public final AppCompatTextView idTvCksl;

  @NonNull
  public final AppCompatTextView idTvJldw;

  @NonNull
  public final AppCompatTextView idTvKcdms;

  @NonNull
  public final AppCompatTextView idTvPdrq;

  @NonNull
  public final AppCompatTextView idTvPdygh;

  @NonNull
  public final AppCompatTextView idTvPdyxm;

  @NonNull
  public final AppCompatTextView idTvRwmc;

  @NonNull
  public final AppCompatTextView idTvWlbm;

  @NonNull
  public final AppCompatTextView idTvWlms;

  @NonNull
  public final AppCompatTextView idTvWzpdTaskTitle;

  private ActivityGwmConsToOwnFromBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView idDwms, @NonNull AppCompatImageView idIvWzdpScan,
      @NonNull LinearLayout idLlBack, @NonNull LinearLayout idLlSettingServerCenter,
      @NonNull TextIcoView idTivSave, @NonNull AppCompatTextView idTvCksl,
      @NonNull AppCompatTextView idTvJldw, @NonNull AppCompatTextView idTvKcdms,
      @NonNull AppCompatTextView idTvPdrq, @NonNull AppCompatTextView idTvPdygh,
      @NonNull AppCompatTextView idTvPdyxm, @NonNull AppCompatTextView idTvRwmc,
      @NonNull AppCompatTextView idTvWlbm, @NonNull AppCompatTextView idTvWlms,
      @NonNull AppCompatTextView idTvWzpdTaskTitle) {
    this.rootView = rootView;
    this.idDwms = idDwms;
    this.idIvWzdpScan = idIvWzdpScan;
    this.idLlBack = idLlBack;
    this.idLlSettingServerCenter = idLlSettingServerCenter;
    this.idTivSave = idTivSave;
    this.idTvCksl = idTvCksl;
    this.idTvJldw = idTvJldw;
    this.idTvKcdms = idTvKcdms;
    this.idTvPdrq = idTvPdrq;
    this.idTvPdygh = idTvPdygh;
    this.idTvPdyxm = idTvPdyxm;
    this.idTvRwmc = idTvRwmc;
    this.idTvWlbm = idTvWlbm;
    this.idTvWlms = idTvWlms;
    this.idTvWzpdTaskTitle = idTvWzpdTaskTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attachment.
   */
  @NonNull
  public static ActivityGwmConsToOwnFromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGwmConsToOwnFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is always passed to the inflater; the parent, if given, only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.activity_gwm_cons_to_own_from, parent, false);
    // Attachment happens manually here; passing true with a null parent would fail at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGwmConsToOwnFromBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; the first missing one leaves the block and is reported below.
    int id;
    missingId: {
      // Lookup order follows the constructor's argument order, and the id variable is rewritten
      // before each search so the error path can report it.
      id = R.id.id_dwms;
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

      id = R.id.id_ll_setting_server_center;
      LinearLayout idLlSettingServerCenter = rootView.findViewById(id);
      if (idLlSettingServerCenter == null) {
        break missingId;
      }

      // If this view is missing, the earlier four lookups have already succeeded and id now holds
      // R.id.id_tiv_save, which the exception message will name.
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

      id = R.id.id_tv_jldw;
      AppCompatTextView idTvJldw = rootView.findViewById(id);
      if (idTvJldw == null) {
        break missingId;
      }

      id = R.id.id_tv_kcdms;
      AppCompatTextView idTvKcdms = rootView.findViewById(id);
      if (idTvKcdms == null) {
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

      // Casting the root assumes the layout's top element is a LinearLayout; a different root type
      // causes a ClassCastException instead of the missing-view error.
      return new ActivityGwmConsToOwnFromBinding((LinearLayout) rootView, idDwms, idIvWzdpScan,
          idLlBack, idLlSettingServerCenter, idTivSave, idTvCksl, idTvJldw, idTvKcdms, idTvPdrq,
          idTvPdygh, idTvPdyxm, idTvRwmc, idTvWlbm, idTvWlms, idTvWzpdTaskTitle);
    }
    // The labelled block is left only by break, so reaching here means id holds the first absent
    // view; getResourceName turns it into a readable package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
