/*
 * Gives typed access to the network status layout: its LinearLayout root and the delete image view
 * inside it. Both inflate overloads build the view tree and pass its root to bind, which looks the
 * child up once and either returns a binding holding both views or throws. bind also accepts a
 * root inflated elsewhere, provided it is a LinearLayout that contains that id.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

/**
 * 网络自定义组件
 */
public final class LayoutNetworkStatusViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView idNetWorkStatusDelete;

  private LayoutNetworkStatusViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView idNetWorkStatusDelete) {
    this.rootView = rootView;
    this.idNetWorkStatusDelete = idNetWorkStatusDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNetworkStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNetworkStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so this call always returns the inflated
    // root rather than the parent, while parent still supplies layout params; a true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_network_status_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNetworkStatusViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id keeps the last id looked up, so a break out of this block leaves it naming the view that
    // was not found.
    missingId: {
      id = R.id.id_net_work_status_delete;
      AppCompatImageView idNetWorkStatusDelete = rootView.findViewById(id);
      if (idNetWorkStatusDelete == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here instead of the
      // missing-view exception.
      return new LayoutNetworkStatusViewBinding((LinearLayout) rootView, idNetWorkStatusDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
