/*
 * Binds the item_fire_work layout, whose four text views hold an end time, a reason, a start time
 * and a user. inflate creates the tree without letting the inflater attach it, adds it to the
 * parent when asked, and passes it to bind. bind resolves the four views in a fixed order and
 * either returns the holder or throws at the first one missing. The holder's fields are final and
 * stay fixed to the views found at bind time.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class ItemFireWorkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvUser;

  /**
   * Only bind calls this, after every lookup returned a view, so none of the fields is null.
   */
  private ItemFireWorkBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEndTime,
      @NonNull TextView tvReason, @NonNull TextView tvStartTime, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.tvEndTime = tvEndTime;
    this.tvReason = tvReason;
    this.tvStartTime = tvStartTime;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFireWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut producing a detached row with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFireWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. The parent only shapes its layout parameters, and
    // attaching is done explicitly just below.
    View root = inflater.inflate(R.layout.item_fire_work, parent, false);
    if (attachToParent) {
      // Executed only for attachToParent true. A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFireWorkBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_end_time;
      // Lookups run in the order tv_end_time, tv_reason, tv_start_time, tv_user, and each result
      // is cast to TextView, so a mismatched type throws ClassCastException.
      TextView tvEndTime = (TextView) rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = (TextView) rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = (TextView) rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = (TextView) rootView.findViewById(id);
      if (tvUser == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemFireWorkBinding((LinearLayout) rootView, tvEndTime, tvReason, tvStartTime,
          tvUser);
    }
    // id names the first absent view. For example, if tv_reason and tv_user are both missing,
    // tv_reason is reported because the lookups stop there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
