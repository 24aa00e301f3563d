/*
 * Holds typed references to five views of the fragment_fire_analysis layout, under a
 * RelativeLayout top view. inflate builds the tree and passes it to bind. bind finds each view by
 * id in the order written, throws at the first absent one, and otherwise returns an instance whose
 * final fields all point into that tree.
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

public final class FragmentFireAnalysisBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvHeader;

  private FragmentFireAnalysisBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSave,
      @NonNull TextView btnSend, @NonNull LinearLayout llSave, @NonNull RecyclerView rvList,
      @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.llSave = llSave;
    this.rvList = rvList;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFireAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the top view, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFireAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fire_analysis, parent, false);
    // The inflater is always told not to attach, so the view is added here at most once; a null
    // parent with attachToParent true throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFireAnalysisBinding bind(@NonNull View rootView) {
    // Look up every required view; the first missing one leaves its id in "id".
    int id;
    // For example, if every view but tv_header exists, four lookups succeed and the fifth breaks
    // with id equal to R.id.tv_header.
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

      id = R.id.tv_header;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      return new FragmentFireAnalysisBinding((RelativeLayout) rootView, btnSave, btnSend, llSave,
          rvList, tvHeader);
    }
    // The integer id becomes a resource name for the message; the exception leaves no partly
    // filled instance behind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
