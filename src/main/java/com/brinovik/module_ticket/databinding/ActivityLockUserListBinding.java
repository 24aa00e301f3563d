/*
 * Binds the activity_lock_user_list layout, a RelativeLayout root with three children, to typed
 * final fields. inflate builds the layout and hands it to bind. bind finds each child and builds
 * the binding only if all three exist; otherwise it throws naming the first missing id.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class ActivityLockUserListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnUnlock;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Private, so instances exist only after bind has found all three views.
   */
  private ActivityLockUserListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnUnlock, @NonNull CheckBox cb, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.btnUnlock = btnUnlock;
    this.cb = cb;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached, so bind receives the layout's own root. A non-null parent is required when
   * attachToParent is true, since addView is called on it.
   */
  @NonNull
  public static ActivityLockUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_lock_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up btn_unlock, cb and rv_list in that order, so a missing btn_unlock is reported even if
   * the others are also absent. rootView must be a RelativeLayout, or the cast throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityLockUserListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.btn_unlock;
      TextView btnUnlock = rootView.findViewById(id);
      if (btnUnlock == null) {
        break missingId;
      }

      id = R.id.cb;
      CheckBox cb = rootView.findViewById(id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      return new ActivityLockUserListBinding((RelativeLayout) rootView, btnUnlock, cb, rvList);
    }
    // Converts the first missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
