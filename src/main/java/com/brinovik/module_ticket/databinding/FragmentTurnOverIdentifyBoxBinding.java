/*
 * Holds typed references to the nine child views of the fragment_turn_over_identify_box layout
 * plus its RelativeLayout root. Calls flow inflate, then bind, then the private constructor:
 * inflate builds the view tree, bind looks up every required child by id and either returns a
 * fully populated instance or throws, and the constructor only stores what bind found. Fields are
 * final, so the references never change after construction.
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

public final class FragmentTurnOverIdentifyBoxBinding implements ViewBinding {
  /**
   * Only reachable through getRoot, which hands back the exact view that bind received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnRollback;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final LinearLayout llOtherType;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final SignLayout slRecognize;

  @NonNull
  public final TextLayout tlType;

  @NonNull
  public final TextView tvOtherType;

  /**
   * Private so that every instance comes from bind, which has already checked each argument
   * against the tree.
   */
  private FragmentTurnOverIdentifyBoxBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnRollback, @NonNull TextView btnSave, @NonNull TextView btnSend,
      @NonNull LinearLayout llOtherType, @NonNull LinearLayout llSave,
      @NonNull RecyclerView rvType, @NonNull SignLayout slRecognize, @NonNull TextLayout tlType,
      @NonNull TextView tvOtherType) {
    this.rootView = rootView;
    this.btnRollback = btnRollback;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.llOtherType = llOtherType;
    this.llSave = llSave;
    this.rvType = rvType;
    this.slRecognize = slRecognize;
    this.tlType = tlType;
    this.tvOtherType = tvOtherType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTurnOverIdentifyBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTurnOverIdentifyBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent, so layout parameters can be built from it, but attachment is
    // always deferred to the addView below; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_turn_over_identify_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTurnOverIdentifyBoxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id before the lookup, so a break leaves id holding the first view that
    // was not found; if btn_rollback and btn_save exist but btn_send does not, the block exits
    // with id set to R.id.btn_send and the two found views are discarded.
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

      id = R.id.rv_type;
      RecyclerView rvType = rootView.findViewById(id);
      if (rvType == null) {
        break missingId;
      }

      id = R.id.sl_recognize;
      SignLayout slRecognize = rootView.findViewById(id);
      if (slRecognize == null) {
        break missingId;
      }

      id = R.id.tl_type;
      TextLayout tlType = rootView.findViewById(id);
      if (tlType == null) {
        break missingId;
      }

      id = R.id.tv_other_type;
      TextView tvOtherType = rootView.findViewById(id);
      if (tvOtherType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a RelativeLayout, even when
      // all nine children were found.
      return new FragmentTurnOverIdentifyBoxBinding((RelativeLayout) rootView, btnRollback, btnSave,
          btnSend, llOtherType, llSave, rvType, slRecognize, tlType, tvOtherType);
    }
    // Resolving the id to its resource name makes the exception message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
