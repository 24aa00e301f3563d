/*
 * Binds the fragment_turn_over_work layout: a RelativeLayout root with twenty-six required
 * children, namely four ImageViews, eight LinearLayouts, a nested RelativeLayout rltTime, the
 * rvList RecyclerView and twelve TextViews. inflate builds the tree and passes it to bind, which
 * resolves each child by id in field order and either constructs the binding with all of them or
 * throws. The private constructor only copies its arguments into final public fields, so callers
 * read views straight from those fields. Each inflation yields its own independent set of views.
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

public final class FragmentTurnOverWorkBinding implements ViewBinding {
  /**
   * Kept private; getRoot is the only way to reach the outer RelativeLayout that bind was given.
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
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llInterrupt;

  @NonNull
  public final LinearLayout llListView;

  @NonNull
  public final LinearLayout llPaperCurrency;

  @NonNull
  public final LinearLayout llReloadAnalyze;

  @NonNull
  public final LinearLayout llRollBack;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final LinearLayout llWorkLastAnalizyTime;

  /**
   * A RelativeLayout child distinct from the root; it is looked up by its own id and is not the
   * value getRoot returns.
   */
  @NonNull
  public final RelativeLayout rltTime;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvInterrupt;

  @NonNull
  public final TextView tvPaperCurrency;

  @NonNull
  public final TextView tvRollBack;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvWorkEnd;

  @NonNull
  public final TextView tvWorkLastAnalizyTime;

  @NonNull
  public final TextView tvWorkLastInterruptTime;

  @NonNull
  public final TextView tvWorkNewRecoverTime;

  @NonNull
  public final TextView tvWorkRegion;

  @NonNull
  public final TextView tvWorkStart;

  /**
   * Arguments are positional and many share a type, so a view added or reordered here must be
   * matched in bind's constructor call; two TextViews swapped there would still compile and bind
   * the wrong views.
   */
  private FragmentTurnOverWorkBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivInterrupt, @NonNull ImageView ivPaperCurrency,
      @NonNull ImageView ivTime, @NonNull LinearLayout llHistory,
      @NonNull LinearLayout llInterrupt, @NonNull LinearLayout llListView,
      @NonNull LinearLayout llPaperCurrency, @NonNull LinearLayout llReloadAnalyze,
      @NonNull LinearLayout llRollBack, @NonNull LinearLayout llTab,
      @NonNull LinearLayout llWorkLastAnalizyTime, @NonNull RelativeLayout rltTime,
      @NonNull RecyclerView rvList, @NonNull TextView tvDay, @NonNull TextView tvInterrupt,
      @NonNull TextView tvPaperCurrency, @NonNull TextView tvRollBack, @NonNull TextView tvTime,
      @NonNull TextView tvTip, @NonNull TextView tvWorkEnd,
      @NonNull TextView tvWorkLastAnalizyTime, @NonNull TextView tvWorkLastInterruptTime,
      @NonNull TextView tvWorkNewRecoverTime, @NonNull TextView tvWorkRegion,
      @NonNull TextView tvWorkStart) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivInterrupt = ivInterrupt;
    this.ivPaperCurrency = ivPaperCurrency;
    this.ivTime = ivTime;
    this.llHistory = llHistory;
    this.llInterrupt = llInterrupt;
    this.llListView = llListView;
    this.llPaperCurrency = llPaperCurrency;
    this.llReloadAnalyze = llReloadAnalyze;
    this.llRollBack = llRollBack;
    this.llTab = llTab;
    this.llWorkLastAnalizyTime = llWorkLastAnalizyTime;
    this.rltTime = rltTime;
    this.rvList = rvList;
    this.tvDay = tvDay;
    this.tvInterrupt = tvInterrupt;
    this.tvPaperCurrency = tvPaperCurrency;
    this.tvRollBack = tvRollBack;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
    this.tvWorkEnd = tvWorkEnd;
    this.tvWorkLastAnalizyTime = tvWorkLastAnalizyTime;
    this.tvWorkLastInterruptTime = tvWorkLastInterruptTime;
    this.tvWorkNewRecoverTime = tvWorkNewRecoverTime;
    this.tvWorkRegion = tvWorkRegion;
    this.tvWorkStart = tvWorkStart;
  }

  /**
   * Returns the same view passed to bind, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTurnOverWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTurnOverWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the next line adds the root, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_turn_over_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTurnOverWorkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup exit straight to the error path below, skipping the
    // constructor; id always holds the id of the lookup just tried.
    missingId: {
      // Lookups begin with the image views and proceed through the layouts and text views in the
      // same order as the fields.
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

      id = R.id.ll_list_view;
      LinearLayout llListView = rootView.findViewById(id);
      if (llListView == null) {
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

      id = R.id.ll_roll_back;
      LinearLayout llRollBack = rootView.findViewById(id);
      if (llRollBack == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = rootView.findViewById(id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.ll_work_last_analizy_time;
      LinearLayout llWorkLastAnalizyTime = rootView.findViewById(id);
      if (llWorkLastAnalizyTime == null) {
        break missingId;
      }

      // findViewById searches the whole tree, so rlt_time is found whether it sits directly under
      // the root or deeper.
      id = R.id.rlt_time;
      RelativeLayout rltTime = rootView.findViewById(id);
      if (rltTime == null) {
        break missingId;
      }

      // rv_list is the same id name used by the list in the other bindings here, but this lookup
      // only searches the tree under this root.
      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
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

      id = R.id.tv_roll_back;
      TextView tvRollBack = rootView.findViewById(id);
      if (tvRollBack == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // With twenty-six checks, only the first absent id is reported: a layout missing both tv_tip
      // and tv_work_end fails here with the tv_tip name, and tv_work_end is never examined.
      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_work_end;
      TextView tvWorkEnd = rootView.findViewById(id);
      if (tvWorkEnd == null) {
        break missingId;
      }

      id = R.id.tv_work_last_analizy_time;
      TextView tvWorkLastAnalizyTime = rootView.findViewById(id);
      if (tvWorkLastAnalizyTime == null) {
        break missingId;
      }

      id = R.id.tv_work_last_interrupt_time;
      TextView tvWorkLastInterruptTime = rootView.findViewById(id);
      if (tvWorkLastInterruptTime == null) {
        break missingId;
      }

      id = R.id.tv_work_new_recover_time;
      TextView tvWorkNewRecoverTime = rootView.findViewById(id);
      if (tvWorkNewRecoverTime == null) {
        break missingId;
      }

      id = R.id.tv_work_region;
      TextView tvWorkRegion = rootView.findViewById(id);
      if (tvWorkRegion == null) {
        break missingId;
      }

      id = R.id.tv_work_start;
      TextView tvWorkStart = rootView.findViewById(id);
      if (tvWorkStart == null) {
        break missingId;
      }

      // Runs only when all twenty-six lookups succeeded; the root cast still throws
      // ClassCastException if the view given to bind is not a RelativeLayout.
      return new FragmentTurnOverWorkBinding((RelativeLayout) rootView, ivBg, ivInterrupt,
          ivPaperCurrency, ivTime, llHistory, llInterrupt, llListView, llPaperCurrency,
          llReloadAnalyze, llRollBack, llTab, llWorkLastAnalizyTime, rltTime, rvList, tvDay,
          tvInterrupt, tvPaperCurrency, tvRollBack, tvTime, tvTip, tvWorkEnd,
          tvWorkLastAnalizyTime, tvWorkLastInterruptTime, tvWorkNewRecoverTime, tvWorkRegion,
          tvWorkStart);
    }
    // Converts the failing id to its full resource name for the message; the views found before
    // the failure are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a null binding returned, so callers never
    // receive an instance with a missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
