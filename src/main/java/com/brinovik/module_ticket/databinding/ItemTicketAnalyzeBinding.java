/*
 * Holds typed, non-null references to the analysis item's result container, item list, sign
 * layout, switch and name label under a CardView root. Both inflate overloads end in bind, which
 * can also be called on a view inflated elsewhere. The private constructor runs only after every
 * child was found, so no field is ever null.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.CustomSwitch;
import com.brinovik.module_ticket.wdiget.SignLayout;

public final class ItemTicketAnalyzeBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, whose CardView return type spares callers a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llAnalysisResult;

  @NonNull
  public final RecyclerView rvItemList;

  @NonNull
  public final SignLayout slRecognize;

  @NonNull
  public final CustomSwitch switchResult;

  @NonNull
  public final TextView tvName;

  private ItemTicketAnalyzeBinding(@NonNull CardView rootView,
      @NonNull LinearLayout llAnalysisResult, @NonNull RecyclerView rvItemList,
      @NonNull SignLayout slRecognize, @NonNull CustomSwitch switchResult,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.llAnalysisResult = llAnalysisResult;
    this.rvItemList = rvItemList;
    this.slRecognize = slRecognize;
    this.switchResult = switchResult;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketAnalyzeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketAnalyzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item view, not the parent; a given parent
    // still supplies layout params, and attaching is done by hand afterwards, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_ticket_analyze, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketAnalyzeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ll_analysis_result;
      LinearLayout llAnalysisResult = rootView.findViewById(id);
      if (llAnalysisResult == null) {
        break missingId;
      }

      id = R.id.rv_item_list;
      RecyclerView rvItemList = rootView.findViewById(id);
      if (rvItemList == null) {
        break missingId;
      }

      id = R.id.sl_recognize;
      SignLayout slRecognize = rootView.findViewById(id);
      if (slRecognize == null) {
        break missingId;
      }

      id = R.id.switch_result;
      CustomSwitch switchResult = rootView.findViewById(id);
      if (switchResult == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView, otherwise ClassCastException is
      // thrown here.
      return new ItemTicketAnalyzeBinding((CardView) rootView, llAnalysisResult, rvItemList,
          slRecognize, switchResult, tvName);
    }
    // Reached only by a break, with id holding the failed lookup; e.g. if rv_item_list is absent
    // the message names it, since ll_analysis_result was checked first and passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
