/*
 * Binds the fragment_turn_over_special_measure layout, whose root is a ConstraintLayout, exposing
 * nine children including the etProject text field, the llProject container, the rvList list and
 * the slRecognize SignLayout. inflate produces the tree and hands it to bind; bind resolves every
 * child by id and only then calls the private constructor, which just stores the references. A
 * binding either has all nine views or is never created.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.SignLayout;

public final class FragmentTurnOverSpecialMeasureBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot returns that type and bind casts the supplied root to
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnRollback;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final EditText etProject;

  @NonNull
  public final LinearLayout llProject;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SignLayout slRecognize;

  @NonNull
  public final TextView tvHeader;

  private FragmentTurnOverSpecialMeasureBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnRollback, @NonNull TextView btnSave, @NonNull TextView btnSend,
      @NonNull EditText etProject, @NonNull LinearLayout llProject, @NonNull LinearLayout llSave,
      @NonNull RecyclerView rvList, @NonNull SignLayout slRecognize, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.btnRollback = btnRollback;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.etProject = etProject;
    this.llProject = llProject;
    this.llSave = llSave;
    this.rvList = rvList;
    this.slRecognize = slRecognize;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTurnOverSpecialMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTurnOverSpecialMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is offered to the inflater only for layout parameters; the false flag keeps it
    // from attaching, which the next lines do by hand when asked.
    View root = inflater.inflate(R.layout.fragment_turn_over_special_measure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTurnOverSpecialMeasureBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the same order as the fields; when several views are absent, the earliest in
    // that order is the one reported, so a layout lacking both et_project and tv_header fails on
    // et_project.
    missingId: {
      id = R.id.btn_rollback;
      TextView btnRollback = rootView.findViewById(id);
      if (btnRollback == null) {
        break missingId;
      }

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

      id = R.id.et_project;
      EditText etProject = rootView.findViewById(id);
      if (etProject == null) {
        break missingId;
      }

      id = R.id.ll_project;
      LinearLayout llProject = rootView.findViewById(id);
      if (llProject == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = rootView.findViewById(id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.sl_recognize;
      SignLayout slRecognize = rootView.findViewById(id);
      if (slRecognize == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout raises ClassCastException here, after all children
      // were already found.
      return new FragmentTurnOverSpecialMeasureBinding((ConstraintLayout) rootView, btnRollback,
          btnSave, btnSend, etProject, llProject, llSave, rvList, slRecognize, tvHeader);
    }
    // id still holds the last value assigned before the break, which is exactly the lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
