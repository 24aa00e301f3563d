/*
 * ButterKnife binding of STCheckFragment (the form ButterKnife generates): finds its views and wires the
 * save, send and roll-back buttons to onViewClicked. Views whose annotation names an id the layout
 * calls otherwise are looked up by the layout's id: contentView -> content_view.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.SignLayout;

/**
 * Given the fragment's inflated root, fills fourteen view fields and keeps the three clickable
 * views so that unbind can strip their listeners. Every click reaches the same onViewClicked with
 * the tapped view, so that method must branch on the view's id. There is no one-argument
 * constructor, so the caller must pass a root view that already holds the layout. unbind nulls
 * every field and throws if called again.
 */
public class STCheckFragment_ViewBinding implements Unbinder {
  private STCheckFragment target;
  private View viewBtnSave;
  private View viewBtnSend;
  /**
   * btn_rollback, unlike save and send, has no field on the fragment, so this is its only
   * reference.
   */
  private View viewBtnRollback;

  @UiThread
  public STCheckFragment_ViewBinding(final STCheckFragment target, View source) {
    this.target = target;

    View view;
    target.llAllContent = Utils.findRequiredViewAsType(source, R.id.ll_all_content, "field 'llAllContent'", LinearLayout.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.llEditContent = Utils.findRequiredViewAsType(source, R.id.ll_edit_content, "field 'llEditContent'", LinearLayout.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.editContent = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'editContent'", EditText.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
    target.tvUser = Utils.findRequiredViewAsType(source, R.id.tv_user, "field 'tvUser'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'contentView'", LinearLayout.class);
    // Looked up as a plain View first so the same object serves both the cast into btnSave and the
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
    viewBtnSave = view;
    // The debounce is shared by ButterKnife's debouncing listeners, so a tap on save immediately
    // followed by send lets only the first through.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onViewClicked'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", TextView.class);
    viewBtnSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    // SignLayout is a project widget; castView throws if the view under this id is of another
    // class.
    target.slRecognize = Utils.findRequiredViewAsType(source, R.id.sl_recognize, "field 'slRecognize'", SignLayout.class);
    // A method-only binding: the rollback view gets the listener but is never stored on the
    // fragment.
    view = Utils.findRequiredView(source, R.id.btn_rollback, "method 'onViewClicked'");
    viewBtnRollback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    STCheckFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind is caught by the null check above.
    this.target = null;

    target.llAllContent = null;
    target.llContent = null;
    target.llEditContent = null;
    target.tvState = null;
    target.editContent = null;
    target.tvComment = null;
    target.tvUser = null;
    target.tvTime = null;
    target.tvTitle = null;
    target.contentView = null;
    target.btnSave = null;
    target.btnSend = null;
    target.llSave = null;
    target.slRecognize = null;
    // The three held views are released last; each listener captured the fragment, so detaching
    // them breaks that reference.
    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
    viewBtnSend.setOnClickListener(null);
    viewBtnSend = null;
    viewBtnRollback.setOnClickListener(null);
    viewBtnRollback = null;
  }
}
