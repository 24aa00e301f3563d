/*
 * ButterKnife-generated form (written by hand, annotation processing is off): finds the point data
 * entry views and sends a tap on save (tv_right) to onViewClicked(View).
 */
package com.brinovik.module_inspection.mvp.ui.activity.inspection;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.brinovik.module_inspection.R;

/**
 * Looks up the point entry screen's views under a root view and stores them in the activity's
 * fields. It also wires the save text view so its taps reach the activity's onViewClicked with the
 * tapped view. The instance keeps the activity and the save view until unbind, which clears the
 * fields and the listener. Bind once per root after the layout is set, and call unbind at most
 * once.
 */
public class InputDetailsActivity_ViewBinding implements Unbinder {
  private InputDetailsActivity target;

  private View viewTvRight;

  public InputDetailsActivity_ViewBinding(InputDetailsActivity target) {
    // The root is the window's decor view, so every lookup searches the whole window. Called
    // before setContentView, the views are absent and the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public InputDetailsActivity_ViewBinding(final InputDetailsActivity target, View source) {
    this.target = target;

    View view;
    // The view is fetched as a plain View first because it serves both the field and the click
    // listener; castView then checks that it really is a TextView before it is stored.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    // The view is kept apart from target.tvRight because unbind nulls that field before it still
    // needs this view to remove the listener.
    viewTvRight = view;
    // The anonymous listener captures target, so while it stays set the view holds a reference to
    // the activity. Debouncing drops a second tap that comes before the first one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These lookups only fill fields, with no listeners. Each one fails at bind time if the id is
    // missing from the layout or the view has another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvPoint = Utils.findRequiredViewAsType(source, R.id.tv_point, "field 'tvPoint'", TextView.class);
    target.tvDeviceCount = Utils.findRequiredViewAsType(source, R.id.tv_device_count, "field 'tvDeviceCount'", TextView.class);
    target.tvDataCount = Utils.findRequiredViewAsType(source, R.id.tv_data_count, "field 'tvDataCount'", TextView.class);
    target.llStartTime = Utils.findRequiredViewAsType(source, R.id.ll_start_time, "field 'llStartTime'", LinearLayout.class);
    target.llEndTime = Utils.findRequiredViewAsType(source, R.id.ll_end_time, "field 'llEndTime'", LinearLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.rvCustomContent = Utils.findRequiredViewAsType(source, R.id.rv_custom_content, "field 'rvCustomContent'", RecyclerView.class);
    target.tvUsers = Utils.findRequiredViewAsType(source, R.id.tv_users, "field 'tvUsers'", TextView.class);
    target.rvUsers = Utils.findRequiredViewAsType(source, R.id.rv_users, "field 'rvUsers'", RecyclerView.class);
    target.editRemark = Utils.findRequiredViewAsType(source, R.id.edit_remark, "field 'editRemark'", EditText.class);
    target.bgaPhotos = Utils.findRequiredViewAsType(source, R.id.bga_photos, "field 'bgaPhotos'", BGASortableNinePhotoLayout.class);
  }

  @Override
  public void unbind() {
    InputDetailsActivity target = this.target;
    // Because the first call set target to null, a second call fails here instead of running the
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRight = null;
    target.tvTitle = null;
    target.tvPoint = null;
    target.tvDeviceCount = null;
    target.tvDataCount = null;
    target.llStartTime = null;
    target.llEndTime = null;
    target.rvContent = null;
    target.rvCustomContent = null;
    target.tvUsers = null;
    target.rvUsers = null;
    target.editRemark = null;
    target.bgaPhotos = null;

    // Removing the listener drops the view's link to the activity through the captured target.
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
  }
}
