/*
 * Binds the activity_language_setting layout, whose top view is a LinearLayout, to seven typed
 * fields. inflate builds the layout and passes its top view to bind. bind looks up each child by
 * id and throws if any is absent, so every field of a returned binding is non-null. The class
 * holds no other state.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class ActivityLanguageSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView idInspectionTitle;

  /**
   * Despite the iv in its name, this view is held as a LinearLayout.
   */
  @NonNull
  public final LinearLayout idIvAboutUsBack;

  @NonNull
  public final LinearLayout idLlMeCenter;

  /**
   * The en and zh radio buttons and their RelativeLayout rows are four independent fields; this
   * binding neither links them nor picks one.
   */
  @NonNull
  public final RadioButton idRdLanguageEn;

  @NonNull
  public final RadioButton idRdLanguageZh;

  @NonNull
  public final RelativeLayout idRlLanguageEn;

  @NonNull
  public final RelativeLayout idRlLanguageZh;

  /**
   * Private, so instances come only from bind once all seven views are found.
   */
  private ActivityLanguageSettingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView idInspectionTitle, @NonNull LinearLayout idIvAboutUsBack,
      @NonNull LinearLayout idLlMeCenter, @NonNull RadioButton idRdLanguageEn,
      @NonNull RadioButton idRdLanguageZh, @NonNull RelativeLayout idRlLanguageEn,
      @NonNull RelativeLayout idRlLanguageZh) {
    this.rootView = rootView;
    this.idInspectionTitle = idInspectionTitle;
    this.idIvAboutUsBack = idIvAboutUsBack;
    this.idLlMeCenter = idLlMeCenter;
    this.idRdLanguageEn = idRdLanguageEn;
    this.idRdLanguageZh = idRdLanguageZh;
    this.idRlLanguageEn = idRlLanguageEn;
    this.idRlLanguageZh = idRlLanguageZh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached, so the returned view is the layout's own LinearLayout, and adds it to
   * parent only when asked to. Passing attachToParent true therefore requires a non-null parent.
   */
  @NonNull
  public static ActivityLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_language_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the seven ids in order, and the cast to LinearLayout throws ClassCastException if
   * rootView is of another type.
   */
  @NonNull
  public static ActivityLanguageSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.id_inspection_title;
      AppCompatTextView idInspectionTitle = rootView.findViewById(id);
      if (idInspectionTitle == null) {
        break missingId;
      }

      id = R.id.id_iv_about_us_back;
      LinearLayout idIvAboutUsBack = rootView.findViewById(id);
      if (idIvAboutUsBack == null) {
        break missingId;
      }

      id = R.id.id_ll_me_center;
      LinearLayout idLlMeCenter = rootView.findViewById(id);
      if (idLlMeCenter == null) {
        break missingId;
      }

      id = R.id.id_rd_language_en;
      RadioButton idRdLanguageEn = rootView.findViewById(id);
      if (idRdLanguageEn == null) {
        break missingId;
      }

      id = R.id.id_rd_language_zh;
      RadioButton idRdLanguageZh = rootView.findViewById(id);
      if (idRdLanguageZh == null) {
        break missingId;
      }

      id = R.id.id_rl_language_en;
      RelativeLayout idRlLanguageEn = rootView.findViewById(id);
      if (idRlLanguageEn == null) {
        break missingId;
      }

      id = R.id.id_rl_language_zh;
      RelativeLayout idRlLanguageZh = rootView.findViewById(id);
      if (idRlLanguageZh == null) {
        break missingId;
      }

      return new ActivityLanguageSettingBinding((LinearLayout) rootView, idInspectionTitle,
          idIvAboutUsBack, idLlMeCenter, idRdLanguageEn, idRdLanguageZh, idRlLanguageEn,
          idRlLanguageZh);
    }
    // id still holds the first missing view, for example R.id.id_rd_language_zh if only that
    // lookup failed, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
