/*
 * Wraps the inflated layout_input_view tree and exposes its edit text and text view as typed
 * fields. It uses the same id_et_view and id_tv_view ids as the date picker binding, and lookups
 * are scoped to each root, so the two do not conflict. inflate creates the tree and always hands
 * its root to bind. bind resolves both children and throws on the first absent one, so a returned
 * binding is always complete.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class LayoutInputViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText idEtView;

  @NonNull
  public final AppCompatTextView idTvView;

  /**
   * Private; bind creates instances only once both lookups have succeeded.
   */
  private LayoutInputViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText idEtView, @NonNull AppCompatTextView idTvView) {
    this.rootView = rootView;
    this.idEtView = idEtView;
    this.idTvView = idTvView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the layout root rather than parent, and parent still provides layout params.
    // Attachment happens through addView below, which needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_input_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    // A break out of this labeled block carries the failed id to the error path below.
    missingId: {
      id = R.id.id_et_view;
      AppCompatEditText idEtView = rootView.findViewById(id);
      if (idEtView == null) {
        break missingId;
      }

      // Checked second, so this id is reported only when the edit text was found and this view was
      // not.
      id = R.id.id_tv_view;
      AppCompatTextView idTvView = rootView.findViewById(id);
      if (idTvView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new LayoutInputViewBinding((LinearLayout) rootView, idEtView, idTvView);
    }
    // The stored id is turned into its resource name so the exception message identifies the view
    // that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
