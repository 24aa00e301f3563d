/*
 * Binds activity_name_detail. inflate creates the tree from the layout, and bind finds its single
 * RecyclerView under the root and pairs it with the root LinearLayout. A missing RecyclerView
 * makes bind throw instead of returning a holder.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class ActivityNameDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView idRvNameDetail;

  private ActivityNameDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView idRvNameDetail) {
    this.rootView = rootView;
    this.idRvNameDetail = idRvNameDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is a separate addView, so a true flag
    // with a null parent throws.
    View root = inflater.inflate(R.layout.activity_name_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNameDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.id_rv_name_detail;
      RecyclerView idRvNameDetail = rootView.findViewById(id);
      if (idRvNameDetail == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and any other root type throws ClassCastException.
      return new ActivityNameDetailBinding((LinearLayout) rootView, idRvNameDetail);
    }
    // getResourceName gives the full package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
