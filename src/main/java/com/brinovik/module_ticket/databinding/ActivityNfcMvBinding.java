/*
 * Binds the activity_nfc_mv layout, a LinearLayout root with one image and three text views, into
 * a holder with final fields. inflate always ends in bind. bind looks up the four views in a fixed
 * order and stops at the first one it cannot find. It returns an instance only when all four are
 * present, so every public field is non-null once it exists.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class ActivityNfcMvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNfc;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so bind is the only way to get an instance, and it runs only after
   * every lookup has succeeded.
   */
  private ActivityNfcMvBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNfc,
      @NonNull TextView tvDeviceName, @NonNull TextView tvTip, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivNfc = ivNfc;
    this.tvDeviceName = tvDeviceName;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNfcMvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNfcMvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always done without attaching, and the optional addView after it is what places
    // the root in the parent.
    View root = inflater.inflate(R.layout.activity_nfc_mv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNfcMvBinding bind(@NonNull View rootView) {
    int id;
    // findViewById searches rootView and its descendants, so these views may sit at any depth
    // below the root.
    missingId: {
      id = R.id.iv_nfc;
      ImageView ivNfc = rootView.findViewById(id);
      if (ivNfc == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = rootView.findViewById(id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of any type other than LinearLayout throws
      // ClassCastException here, not the missing-view error.
      return new ActivityNfcMvBinding((LinearLayout) rootView, ivNfc, tvDeviceName, tvTip,
          tvTitle);
    }
    // getResourceName gives the id's full "package:id/name" form. For example, if tv_tip is
    // absent, id still holds R.id.tv_tip and the message ends in "id/tv_tip".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
