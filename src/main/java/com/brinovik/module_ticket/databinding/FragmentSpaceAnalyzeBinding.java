/*
 * Binds the fragment_space_analyze layout: a RelativeLayout root and six children found by ID.
 * Either inflate method or a direct call to bind ends in one pass of lookups. If any view is
 * missing, a NullPointerException names the first ID not found.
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

public final class FragmentSpaceAnalyzeBinding implements ViewBinding {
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

  @NonNull
  public final TextView tvHeader;

  private FragmentSpaceAnalyzeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnRollback, @NonNull TextView btnSave, @NonNull TextView btnSend,
      @NonNull LinearLayout llSave, @NonNull RecyclerView rvList, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.btnRollback = btnRollback;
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
  public static FragmentSpaceAnalyzeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpaceAnalyzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root is what bind receives. Attaching is then done by
    // hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_space_analyze, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks IDs in field order, starting with btn_rollback. If both rv_list and tv_header are
   * absent, rv_list is reported because it is searched first.
   */
  @NonNull
  public static FragmentSpaceAnalyzeBinding bind(@NonNull View rootView) {
    int id;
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

      id = R.id.tv_header;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The root must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new FragmentSpaceAnalyzeBinding((RelativeLayout) rootView, btnRollback, btnSave,
          btnSend, llSave, rvList, tvHeader);
    }
    // id holds the ID that failed, because each step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
