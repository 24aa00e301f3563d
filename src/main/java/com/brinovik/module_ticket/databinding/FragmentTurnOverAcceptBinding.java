/*
 * Gives typed access to the three action buttons, the save row and the list in the
 * fragment_turn_over_accept layout. The inflate overloads build the layout and delegate to bind,
 * which looks up each view by id and builds the object only when all five are present. Otherwise
 * it throws, naming the first missing id.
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

import com.brinovik.module_ticket.R;

/**
 * The public fields are final and non-null once bind succeeds.
 */
public final class FragmentTurnOverAcceptBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnRollback;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final RecyclerView rvList;

  private FragmentTurnOverAcceptBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnRollback, @NonNull TextView btnSave, @NonNull TextView btnSend,
      @NonNull LinearLayout llSave, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.btnRollback = btnRollback;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.llSave = llSave;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTurnOverAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTurnOverAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that root stays the inflated layout; the attach is done by hand on the
    // next line. That line needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_turn_over_accept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTurnOverAcceptBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup, control leaves this block with id still set to that view's id. The
    // checks run from btn_rollback to rv_list.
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

      // The cast requires the layout's root to be a RelativeLayout; otherwise ClassCastException
      // is thrown here.
      return new FragmentTurnOverAcceptBinding((RelativeLayout) rootView, btnRollback, btnSave,
          btnSend, llSave, rvList);
    }
    // If btn_save were absent, id would be R.id.btn_save and the message would end in id/btn_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
