/*
 * Wraps a layout whose root is a RelativeLayout and keeps typed references to two TextViews, a
 * LinearLayout and a RecyclerView inside it. inflate creates the tree and always delegates to
 * bind. bind does every lookup once, in the order btn_save, btn_send, ll_save, rv_list, before
 * building the binding.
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
 * The constructor is private, so a binding always comes from bind with all four children already
 * verified as non-null.
 */
public final class FragmentTicketAuditBinding implements ViewBinding {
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

  private FragmentTicketAuditBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSave,
      @NonNull TextView btnSend, @NonNull LinearLayout llSave, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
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
  public static FragmentTicketAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. Attaching happens only through addView, so a true flag
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_ticket_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketAuditBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.btn_save;
      TextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      // Example: if btn_send is missing, the check on btn_save has already passed, id is
      // R.id.btn_send at the break, and ll_save and rv_list are never searched.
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

      // Every lookup succeeded by this point. The unchecked cast still requires the root to be a
      // RelativeLayout.
      return new FragmentTicketAuditBinding((RelativeLayout) rootView, btnSave, btnSend, llSave,
          rvList);
    }
    // Turns the numeric id of the first missing view into its resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
