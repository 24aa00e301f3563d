/*
 * Holds typed references to the seven views of the fragment_fe_measure layout, whose top view is a
 * RelativeLayout. inflate builds the tree and passes it to bind. bind finds each view by id,
 * throws at the first one that is absent, and otherwise returns an instance whose final fields all
 * point into that tree, with getRoot handing back the top view.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.SignLayout;

public final class FragmentFeMeasureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  /**
   * Declared as a LinearLayout; findViewById throws ClassCastException if the view under
   * content_view has another type.
   */
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final EditText etSignOpinion;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final RecyclerView rvMeasureList;

  @NonNull
  public final SignLayout slRecognize;

  private FragmentFeMeasureBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSave,
      @NonNull TextView btnSend, @NonNull LinearLayout contentView,
      @NonNull EditText etSignOpinion, @NonNull LinearLayout llSave,
      @NonNull RecyclerView rvMeasureList, @NonNull SignLayout slRecognize) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.contentView = contentView;
    this.etSignOpinion = etSignOpinion;
    this.llSave = llSave;
    this.rvMeasureList = rvMeasureList;
    this.slRecognize = slRecognize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater; attaching, when asked for, happens in the next step
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_fe_measure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeMeasureBinding bind(@NonNull View rootView) {
    // Look up every required view; the first missing one leaves its id in "id".
    int id;
    // Lookups run in the order written, so if both ll_save and rv_measure_list are absent, id ends
    // as R.id.ll_save and only that one is reported.
    missingId: {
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

      id = R.id.content_view;
      LinearLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.et_sign_opinion;
      EditText etSignOpinion = rootView.findViewById(id);
      if (etSignOpinion == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = rootView.findViewById(id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.rv_measure_list;
      RecyclerView rvMeasureList = rootView.findViewById(id);
      if (rvMeasureList == null) {
        break missingId;
      }

      id = R.id.sl_recognize;
      SignLayout slRecognize = rootView.findViewById(id);
      if (slRecognize == null) {
        break missingId;
      }

      // The top view is cast to RelativeLayout, so bind throws ClassCastException when handed a
      // tree with another top view type.
      return new FragmentFeMeasureBinding((RelativeLayout) rootView, btnSave, btnSend, contentView,
          etSignOpinion, llSave, rvMeasureList, slRecognize);
    }
    // Only reached by a break; the message carries the resource name of the absent view rather
    // than its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
