/*
 * Gives typed access to every view in the fragment_ticket_work layout, so callers need no repeated
 * lookups. A caller either uses an inflate overload, which builds the layout and passes the new
 * tree to bind, or hands an existing tree straight to bind. bind finds eighteen child views by id
 * and builds the object only when all of them exist. So every public field is non-null for the
 * life of the binding. Each inflate or bind call returns a new, independent instance that shares
 * no state with earlier ones.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

/**
 * Fields are final and set once in the private constructor, so the references never change after
 * bind returns.
 */
public final class FragmentTicketWorkBinding implements ViewBinding {
  /**
   * The outermost view of the layout. bind casts whatever tree it gets to RelativeLayout, so the
   * layout's root must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivInterrupt;

  @NonNull
  public final ImageView ivPaperCurrency;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final LinearLayout llAddGuardian;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llInterrupt;

  @NonNull
  public final LinearLayout llPaperCurrency;

  @NonNull
  public final LinearLayout llReloadAnalyze;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final RelativeLayout rltTime;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAddGuardian;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvInterrupt;

  @NonNull
  public final TextView tvPaperCurrency;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTip;

  /**
   * Private, so instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private FragmentTicketWorkBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivInterrupt, @NonNull ImageView ivPaperCurrency,
      @NonNull ImageView ivTime, @NonNull LinearLayout llAddGuardian,
      @NonNull LinearLayout llHistory, @NonNull LinearLayout llInterrupt,
      @NonNull LinearLayout llPaperCurrency, @NonNull LinearLayout llReloadAnalyze,
      @NonNull LinearLayout llTab, @NonNull RelativeLayout rltTime, @NonNull RecyclerView rvList,
      @NonNull TextView tvAddGuardian, @NonNull TextView tvDay, @NonNull TextView tvInterrupt,
      @NonNull TextView tvPaperCurrency, @NonNull TextView tvTime, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivInterrupt = ivInterrupt;
    this.ivPaperCurrency = ivPaperCurrency;
    this.ivTime = ivTime;
    this.llAddGuardian = llAddGuardian;
    this.llHistory = llHistory;
    this.llInterrupt = llInterrupt;
    this.llPaperCurrency = llPaperCurrency;
    this.llReloadAnalyze = llReloadAnalyze;
    this.llTab = llTab;
    this.rltTime = rltTime;
    this.rvList = rvList;
    this.tvAddGuardian = tvAddGuardian;
    this.tvDay = tvDay;
    this.tvInterrupt = tvInterrupt;
    this.tvPaperCurrency = tvPaperCurrency;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere. The
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with false. The parent still supplies fitting layout params,
    // and the attach happens by hand below, so root is the inflated layout and not the parent that
    // inflate would return when attaching.
    View root = inflater.inflate(R.layout.fragment_ticket_work, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent this line throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketWorkBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the first view that was
    // not found.
    int id;
    // Any missing view breaks out of this labelled block at once, skipping later lookups and the
    // constructor. Only a run that finds all eighteen views reaches the return inside.
    missingId: {
      // findViewById searches rootView and its descendants. The fixed order of these checks
      // decides which id is reported when several are absent.
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_interrupt;
      ImageView ivInterrupt = rootView.findViewById(id);
      if (ivInterrupt == null) {
        break missingId;
      }

      id = R.id.iv_paper_currency;
      ImageView ivPaperCurrency = rootView.findViewById(id);
      if (ivPaperCurrency == null) {
        break missingId;
      }

      id = R.id.iv_time;
      ImageView ivTime = rootView.findViewById(id);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.ll_add_guardian;
      LinearLayout llAddGuardian = rootView.findViewById(id);
      if (llAddGuardian == null) {
        break missingId;
      }

      id = R.id.ll_history;
      LinearLayout llHistory = rootView.findViewById(id);
      if (llHistory == null) {
        break missingId;
      }

      id = R.id.ll_interrupt;
      LinearLayout llInterrupt = rootView.findViewById(id);
      if (llInterrupt == null) {
        break missingId;
      }

      id = R.id.ll_paper_currency;
      LinearLayout llPaperCurrency = rootView.findViewById(id);
      if (llPaperCurrency == null) {
        break missingId;
      }

      id = R.id.ll_reload_analyze;
      LinearLayout llReloadAnalyze = rootView.findViewById(id);
      if (llReloadAnalyze == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = rootView.findViewById(id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.rlt_time;
      RelativeLayout rltTime = rootView.findViewById(id);
      if (rltTime == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_add_guardian;
      TextView tvAddGuardian = rootView.findViewById(id);
      if (tvAddGuardian == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_interrupt;
      TextView tvInterrupt = rootView.findViewById(id);
      if (tvInterrupt == null) {
        break missingId;
      }

      id = R.id.tv_paper_currency;
      TextView tvPaperCurrency = rootView.findViewById(id);
      if (tvPaperCurrency == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree's root is not a RelativeLayout, even when
      // every id was found.
      return new FragmentTicketWorkBinding((RelativeLayout) rootView, ivBg, ivInterrupt,
          ivPaperCurrency, ivTime, llAddGuardian, llHistory, llInterrupt, llPaperCurrency,
          llReloadAnalyze, llTab, rltTime, rvList, tvAddGuardian, tvDay, tvInterrupt,
          tvPaperCurrency, tvTime, tvTip);
    }
    // Turns the numeric id into its resource name for the message. For example, if iv_bg is found
    // but iv_interrupt is not, id is R.id.iv_interrupt here and the name ends in id/iv_interrupt.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
