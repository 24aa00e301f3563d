/*
 * Keeps direct references to the four child views of the item_lock_user layout, a CheckBox and
 * three TextViews under a CardView root, so callers need not look them up again. Both inflate
 * overloads build the view tree and pass it to bind. bind finds each child by id in a fixed order
 * and either returns a filled, immutable holder or throws, naming the first id it could not find.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class ItemLockUserBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvUnlock;

  private ItemLockUserBinding(@NonNull CardView rootView, @NonNull CheckBox checkbox,
      @NonNull TextView tvNo, @NonNull TextView tvPerson, @NonNull TextView tvUnlock) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.tvNo = tvNo;
    this.tvPerson = tvPerson;
    this.tvUnlock = tvUnlock;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLockUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLockUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here;
    // attaching is done by addView below, which means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_lock_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLockUserBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block to the throw below while id still holds the
    // failing id; for example, if checkbox is found but tv_no is not, the message names tv_no.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_person;
      TextView tvPerson = rootView.findViewById(id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tv_unlock;
      TextView tvUnlock = rootView.findViewById(id);
      if (tvUnlock == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; any other root type throws
      // ClassCastException here.
      return new ItemLockUserBinding((CardView) rootView, checkbox, tvNo, tvPerson, tvUnlock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
