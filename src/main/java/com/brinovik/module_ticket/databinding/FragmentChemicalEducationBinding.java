/*
 * Binds the fragment_chemical_education layout to thirty-one typed child views and its
 * RelativeLayout root. Creation always runs inflate, then bind, then the private constructor; bind
 * can also be called directly on a root inflated elsewhere. bind walks the ids one by one, and the
 * first absent view ends it with a NullPointerException naming that id, so no partly built binding
 * is ever returned. The fields are public, final and set once, and getRoot exposes the root that
 * holds them all.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.SignLayout;

public final class FragmentChemicalEducationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  /**
   * The eight LinearLayout fields from here to llSave are each required; bind needs every one
   * present in the layout whatever its visibility, since findViewById also finds views that are
   * not shown.
   */
  @NonNull
  public final LinearLayout llConditionDeliverSignTime;

  @NonNull
  public final LinearLayout llDeliverSignTime;

  @NonNull
  public final LinearLayout llDriverSignTime;

  @NonNull
  public final LinearLayout llInformerSignTime;

  @NonNull
  public final LinearLayout llOtherElement;

  @NonNull
  public final LinearLayout llOtherMeasure;

  @NonNull
  public final LinearLayout llOtherType;

  @NonNull
  public final LinearLayout llSave;

  /**
   * Eight RecyclerView fields are bound here; the binding gives them no adapter or layout manager,
   * so they show no items until a caller sets both.
   */
  @NonNull
  public final RecyclerView rvConditionSignList;

  @NonNull
  public final RecyclerView rvConformanceList;

  @NonNull
  public final RecyclerView rvDeliverSignList;

  @NonNull
  public final RecyclerView rvDriverSignList;

  @NonNull
  public final RecyclerView rvElement;

  @NonNull
  public final RecyclerView rvInformerSignList;

  @NonNull
  public final RecyclerView rvMeasureList;

  @NonNull
  public final RecyclerView rvType;

  /**
   * Three SignLayout fields, each bound to its own id; a layout with only sl_recognize still fails
   * bind at sl_condition_recognize, which is looked up first.
   */
  @NonNull
  public final SignLayout slConditionRecognize;

  @NonNull
  public final SignLayout slMeasureRecognize;

  @NonNull
  public final SignLayout slRecognize;

  @NonNull
  public final TextLayout tlElement;

  @NonNull
  public final TextLayout tlMeasure;

  @NonNull
  public final TextLayout tlType;

  /**
   * Seven TextView fields close the list, in the same order bind finds them, which is also the
   * order of the constructor's last seven parameters.
   */
  @NonNull
  public final TextView tvConditionDeliverSignTime;

  @NonNull
  public final TextView tvDeliverSignTime;

  @NonNull
  public final TextView tvDriverSignTime;

  @NonNull
  public final TextView tvInformerSignTime;

  @NonNull
  public final TextView tvOtherElement;

  @NonNull
  public final TextView tvOtherMeasure;

  @NonNull
  public final TextView tvOtherType;

  /**
   * Thirty-two positional parameters, many of the same type in runs, e.g. eight RecyclerViews in a
   * row; swapping two at the call in bind compiles and binds the wrong views.
   */
  private FragmentChemicalEducationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSave, @NonNull TextView btnSend,
      @NonNull LinearLayout llConditionDeliverSignTime, @NonNull LinearLayout llDeliverSignTime,
      @NonNull LinearLayout llDriverSignTime, @NonNull LinearLayout llInformerSignTime,
      @NonNull LinearLayout llOtherElement, @NonNull LinearLayout llOtherMeasure,
      @NonNull LinearLayout llOtherType, @NonNull LinearLayout llSave,
      @NonNull RecyclerView rvConditionSignList, @NonNull RecyclerView rvConformanceList,
      @NonNull RecyclerView rvDeliverSignList, @NonNull RecyclerView rvDriverSignList,
      @NonNull RecyclerView rvElement, @NonNull RecyclerView rvInformerSignList,
      @NonNull RecyclerView rvMeasureList, @NonNull RecyclerView rvType,
      @NonNull SignLayout slConditionRecognize, @NonNull SignLayout slMeasureRecognize,
      @NonNull SignLayout slRecognize, @NonNull TextLayout tlElement, @NonNull TextLayout tlMeasure,
      @NonNull TextLayout tlType, @NonNull TextView tvConditionDeliverSignTime,
      @NonNull TextView tvDeliverSignTime, @NonNull TextView tvDriverSignTime,
      @NonNull TextView tvInformerSignTime, @NonNull TextView tvOtherElement,
      @NonNull TextView tvOtherMeasure, @NonNull TextView tvOtherType) {
    // Only bind reaches this private constructor, and only once every lookup returned non-null.
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.llConditionDeliverSignTime = llConditionDeliverSignTime;
    this.llDeliverSignTime = llDeliverSignTime;
    this.llDriverSignTime = llDriverSignTime;
    this.llInformerSignTime = llInformerSignTime;
    this.llOtherElement = llOtherElement;
    this.llOtherMeasure = llOtherMeasure;
    this.llOtherType = llOtherType;
    this.llSave = llSave;
    this.rvConditionSignList = rvConditionSignList;
    this.rvConformanceList = rvConformanceList;
    this.rvDeliverSignList = rvDeliverSignList;
    this.rvDriverSignList = rvDriverSignList;
    this.rvElement = rvElement;
    this.rvInformerSignList = rvInformerSignList;
    this.rvMeasureList = rvMeasureList;
    this.rvType = rvType;
    this.slConditionRecognize = slConditionRecognize;
    this.slMeasureRecognize = slMeasureRecognize;
    this.slRecognize = slRecognize;
    this.tlElement = tlElement;
    this.tlMeasure = tlMeasure;
    this.tlType = tlType;
    this.tvConditionDeliverSignTime = tvConditionDeliverSignTime;
    this.tvDeliverSignTime = tvDeliverSignTime;
    this.tvDriverSignTime = tvDriverSignTime;
    this.tvInformerSignTime = tvInformerSignTime;
    this.tvOtherElement = tvOtherElement;
    this.tvOtherMeasure = tvOtherMeasure;
    this.tvOtherType = tvOtherType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout bind received, which contains the views of all thirty-one fields
    // in its tree.
    return rootView;
  }

  @NonNull
  public static FragmentChemicalEducationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root gets no parent-derived layout params and is not added to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChemicalEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; parent is used for layout params only, and the addView
    // below does the attaching, which fails with a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_chemical_education, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChemicalEducationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow the field order; the exception reports only the first gap, so with both
      // ll_other_type and rv_type absent, only ll_other_type is named.
      id = R.id.btn_save;
      TextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_send;
      TextView btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      // findViewById searches every depth under rootView, so these rows may be nested anywhere in
      // the layout but must each carry their id.
      id = R.id.ll_condition_deliver_sign_time;
      LinearLayout llConditionDeliverSignTime = rootView.findViewById(id);
      if (llConditionDeliverSignTime == null) {
        break missingId;
      }

      id = R.id.ll_deliver_sign_time;
      LinearLayout llDeliverSignTime = rootView.findViewById(id);
      if (llDeliverSignTime == null) {
        break missingId;
      }

      id = R.id.ll_driver_sign_time;
      LinearLayout llDriverSignTime = rootView.findViewById(id);
      if (llDriverSignTime == null) {
        break missingId;
      }

      id = R.id.ll_informer_sign_time;
      LinearLayout llInformerSignTime = rootView.findViewById(id);
      if (llInformerSignTime == null) {
        break missingId;
      }

      id = R.id.ll_other_element;
      LinearLayout llOtherElement = rootView.findViewById(id);
      if (llOtherElement == null) {
        break missingId;
      }

      id = R.id.ll_other_measure;
      LinearLayout llOtherMeasure = rootView.findViewById(id);
      if (llOtherMeasure == null) {
        break missingId;
      }

      id = R.id.ll_other_type;
      LinearLayout llOtherType = rootView.findViewById(id);
      if (llOtherType == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = rootView.findViewById(id);
      if (llSave == null) {
        break missingId;
      }

      // Each result is assigned to the declared class, so if the layout gives one of these ids to
      // a view that is not a RecyclerView, the call throws ClassCastException rather than taking
      // the missing-view path.
      id = R.id.rv_condition_sign_list;
      RecyclerView rvConditionSignList = rootView.findViewById(id);
      if (rvConditionSignList == null) {
        break missingId;
      }

      id = R.id.rv_conformance_list;
      RecyclerView rvConformanceList = rootView.findViewById(id);
      if (rvConformanceList == null) {
        break missingId;
      }

      id = R.id.rv_deliver_sign_list;
      RecyclerView rvDeliverSignList = rootView.findViewById(id);
      if (rvDeliverSignList == null) {
        break missingId;
      }

      id = R.id.rv_driver_sign_list;
      RecyclerView rvDriverSignList = rootView.findViewById(id);
      if (rvDriverSignList == null) {
        break missingId;
      }

      id = R.id.rv_element;
      RecyclerView rvElement = rootView.findViewById(id);
      if (rvElement == null) {
        break missingId;
      }

      id = R.id.rv_informer_sign_list;
      RecyclerView rvInformerSignList = rootView.findViewById(id);
      if (rvInformerSignList == null) {
        break missingId;
      }

      id = R.id.rv_measure_list;
      RecyclerView rvMeasureList = rootView.findViewById(id);
      if (rvMeasureList == null) {
        break missingId;
      }

      id = R.id.rv_type;
      RecyclerView rvType = rootView.findViewById(id);
      if (rvType == null) {
        break missingId;
      }

      // The three SignLayout lookups are independent; finding one says nothing about the others,
      // and each must pass on its own.
      id = R.id.sl_condition_recognize;
      SignLayout slConditionRecognize = rootView.findViewById(id);
      if (slConditionRecognize == null) {
        break missingId;
      }

      id = R.id.sl_measure_recognize;
      SignLayout slMeasureRecognize = rootView.findViewById(id);
      if (slMeasureRecognize == null) {
        break missingId;
      }

      id = R.id.sl_recognize;
      SignLayout slRecognize = rootView.findViewById(id);
      if (slRecognize == null) {
        break missingId;
      }

      // Found views stay in locals until the end; nothing reaches a field if a later lookup fails,
      // so a failed bind leaves no binding behind.
      id = R.id.tl_element;
      TextLayout tlElement = rootView.findViewById(id);
      if (tlElement == null) {
        break missingId;
      }

      id = R.id.tl_measure;
      TextLayout tlMeasure = rootView.findViewById(id);
      if (tlMeasure == null) {
        break missingId;
      }

      id = R.id.tl_type;
      TextLayout tlType = rootView.findViewById(id);
      if (tlType == null) {
        break missingId;
      }

      // The last seven lookups are TextViews; the final one, tv_other_type, is the last place bind
      // can fail before the constructor runs.
      id = R.id.tv_condition_deliver_sign_time;
      TextView tvConditionDeliverSignTime = rootView.findViewById(id);
      if (tvConditionDeliverSignTime == null) {
        break missingId;
      }

      id = R.id.tv_deliver_sign_time;
      TextView tvDeliverSignTime = rootView.findViewById(id);
      if (tvDeliverSignTime == null) {
        break missingId;
      }

      id = R.id.tv_driver_sign_time;
      TextView tvDriverSignTime = rootView.findViewById(id);
      if (tvDriverSignTime == null) {
        break missingId;
      }

      id = R.id.tv_informer_sign_time;
      TextView tvInformerSignTime = rootView.findViewById(id);
      if (tvInformerSignTime == null) {
        break missingId;
      }

      id = R.id.tv_other_element;
      TextView tvOtherElement = rootView.findViewById(id);
      if (tvOtherElement == null) {
        break missingId;
      }

      id = R.id.tv_other_measure;
      TextView tvOtherMeasure = rootView.findViewById(id);
      if (tvOtherMeasure == null) {
        break missingId;
      }

      id = R.id.tv_other_type;
      TextView tvOtherType = rootView.findViewById(id);
      if (tvOtherType == null) {
        break missingId;
      }

      // The cast demands a RelativeLayout root; since it comes after all thirty-one lookups, a
      // wrong root type shows up only once every id was found.
      return new FragmentChemicalEducationBinding((RelativeLayout) rootView, btnSave, btnSend,
          llConditionDeliverSignTime, llDeliverSignTime, llDriverSignTime, llInformerSignTime,
          llOtherElement, llOtherMeasure, llOtherType, llSave, rvConditionSignList,
          rvConformanceList, rvDeliverSignList, rvDriverSignList, rvElement, rvInformerSignList,
          rvMeasureList, rvType, slConditionRecognize, slMeasureRecognize, slRecognize, tlElement,
          tlMeasure, tlType, tvConditionDeliverSignTime, tvDeliverSignTime, tvDriverSignTime,
          tvInformerSignTime, tvOtherElement, tvOtherMeasure, tvOtherType);
    }
    // id still names the lookup that broke the block; e.g. if every view through rv_type exists
    // but sl_condition_recognize does not, the message ends with id/sl_condition_recognize.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
