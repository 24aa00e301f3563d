/*
 * ButterKnife binding of TurnOverDetailActivity (the form ButterKnife generates): finds its views and wires
 * its click handlers.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.brinovik.module_ticket.R;

/**
 * Fills the activity's ivRight and mainFrame from the given root view. Taps on ivRight go through
 * a debounced listener to the no-argument onViewClicked. unbind clears both fields and the
 * listener, and it throws if it runs a second time.
 */
public class TurnOverDetailActivity_ViewBinding implements Unbinder {
  private TurnOverDetailActivity target;
  private View viewIvRight;

  @UiThread
  public TurnOverDetailActivity_ViewBinding(TurnOverDetailActivity target) {
    // The content view must be set first, because lookups in the decor view throw for any id that
    // is missing.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TurnOverDetailActivity_ViewBinding(final TurnOverDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onViewClicked'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    viewIvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Only one view is wired here, so the handler does not need the tapped view and takes no
        // argument.
        target.onViewClicked();
      }
    });
    target.mainFrame = Utils.findRequiredViewAsType(source, R.id.main_frame, "field 'mainFrame'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TurnOverDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivRight = null;
    target.mainFrame = null;
    // The anonymous listener captures the activity, so removing it stops the view from keeping the
    // activity reachable after unbind.
    viewIvRight.setOnClickListener(null);
    viewIvRight = null;
  }
}
