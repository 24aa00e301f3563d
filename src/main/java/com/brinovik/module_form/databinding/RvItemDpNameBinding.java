/*
 * Holds typed references to the title text and trailing image of the rv_item_dp_name row layout.
 * The inflate overloads build the view tree and pass its root to bind. bind looks up both children
 * in a fixed order and either returns a binding that wraps them or throws, naming the first child
 * it could not find. getRoot exposes the LinearLayout root to whatever list holder or parent adds
 * it.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class RvItemDpNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idTvDpNameTitle;

  @NonNull
  public final ImageView idTvDpNameTitleNext;

  private RvItemDpNameBinding(@NonNull LinearLayout rootView, @NonNull TextView idTvDpNameTitle,
      @NonNull ImageView idTvDpNameTitleNext) {
    this.rootView = rootView;
    this.idTvDpNameTitle = idTvDpNameTitle;
    this.idTvDpNameTitleNext = idTvDpNameTitleNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemDpNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, which suits rows that a list adapter places later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemDpNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, is used only for layout params at this step. Attaching happens
    // separately below so that bind always receives the inflated root.
    View root = inflater.inflate(R.layout.rv_item_dp_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemDpNameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The title is checked before the image, so if both are missing only the title's ID appears
      // in the exception.
      id = R.id.id_tv_dp_name_title;
      TextView idTvDpNameTitle = rootView.findViewById(id);
      if (idTvDpNameTitle == null) {
        break missingId;
      }

      id = R.id.id_tv_dp_name_title_next;
      ImageView idTvDpNameTitleNext = rootView.findViewById(id);
      if (idTvDpNameTitleNext == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type throws ClassCastException
      // rather than the missing-view exception.
      return new RvItemDpNameBinding((LinearLayout) rootView, idTvDpNameTitle,
          idTvDpNameTitleNext);
    }
    // id holds whichever lookup failed last, and getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
