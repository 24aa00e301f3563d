/*
 * Binds the include_turn_over_ticket_btn_footer layout: three TextView buttons are looked up under
 * a LinearLayout root, and the root itself also serves as llSave. inflate always goes through
 * bind, which throws on the first missing button.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

/**
 * IncludeTurnOverTicketBtnFooterBinding 视图绑定类。
 */
public final class IncludeTurnOverTicketBtnFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnRollback;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  /**
   * Same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final LinearLayout llSave;

  private IncludeTurnOverTicketBtnFooterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnRollback, @NonNull TextView btnSave, @NonNull TextView btnSend,
      @NonNull LinearLayout llSave) {
    this.rootView = rootView;
    this.btnRollback = btnRollback;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.llSave = llSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTurnOverTicketBtnFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTurnOverTicketBtnFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false a null parent is allowed; a true flag needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.include_turn_over_ticket_btn_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTurnOverTicketBtnFooterBinding bind(@NonNull View rootView) {
    int id;
    // Buttons are checked in the order rollback, save, send; the first absent one is the one named
    // in the exception.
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

      // 根视图本身即 llSave
      LinearLayout llSave = (LinearLayout) rootView;

      // The root is cast for llSave just before this and again here, so a root that is not a
      // LinearLayout fails with ClassCastException only after all three buttons were found.
      return new IncludeTurnOverTicketBtnFooterBinding((LinearLayout) rootView, btnRollback,
          btnSave, btnSend, llSave);
    }
    // getResourceName turns the failing int ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
