/*
 * Binds and handles inspection-point rows, the top tree level. A full bind fills the counts,
 * times, remark, users and finish badge and sets the arrow at once; a tap on the row toggles it
 * with EXPAND_COLLAPSE_PAYLOAD, so the rebind goes to the payload convert and only the arrow
 * turns, animated. A tap on the attachment area opens an image viewer built from the enclosure
 * ids, or a notice when there are none.
 */
package com.brinovik.module_inspection.mvp.ui.adapter.inspection.details.provider;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.details.NodeTreeAdapter;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.details.entity.InspectionDetail;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.details.entity.PointNode;

import java.util.ArrayList;
import java.util.List;

public class PointsNodeProvider extends BaseNodeProvider {

    public PointsNodeProvider(){
        // Makes the attachment area a child-click view, so taps on it reach onChildClick instead
        // of toggling the row.
        addChildClickViewIds(R.id.ll_enclosure);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_inspection_point_equipment_parent_mv;
    }

    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode data) {
         InspectionDetail pointsBean = ((PointNode) data).getPointsBean();

        helper.setText(R.id.tv_title, pointsBean.getTitle());

        helper.setText(R.id.tv_region, pointsBean.getRegionText());

        // Counts are turned into strings because an int passed to setText is read as a string
        // resource id.
        helper.setText(R.id.tv_location_count,  String.valueOf(pointsBean.getPositionNumber()));

        helper.setText(R.id.tv_device_count, String.valueOf(pointsBean.getDeviceNumber()));

        helper.setText(R.id.tv_data_count, String.valueOf(pointsBean.getItemNumber()));

        helper.setText(R.id.tv_input_count, String.valueOf(pointsBean.getFinishNumber()));

        helper.setText(R.id.tv_exception_count, String.valueOf(pointsBean.getWarnNumber()));

        // Badge text and background both follow isIsFinish: finished points get the complete
        // string on a green shape, others the other string on a red one.
        helper.setText(R.id.tv_is_finish, pointsBean.isIsFinish() ? getContext().getResources().getString(R.string.complete) :
                getContext().getResources().getString(R.string.text312));

        helper.setBackgroundResource(R.id.tv_is_finish, pointsBean.isIsFinish() ? R.drawable.bg_radius_green :  R.drawable.bg_circle_red);

        helper.setText(R.id.tv_start_time, pointsBean.getStartTime());

        helper.setText(R.id.tv_end_time, pointsBean.getEndTime());

        helper.setText(R.id.tv_remark, pointsBean.getRemark());

        helper.setText(R.id.tv_users, pointsBean.getUsersText());

        // Set on every bind so a recycled row never keeps the previous point's visibility of the
        // finish details.
        helper.setGone(R.id.ll_finish_data, !pointsBean.isIsFinish());

        helper.setImageResource(R.id.id_iv_back_img, R.drawable.ic_baseline_expand_more_24);

        // No animation on a full bind, so a recycled row shows the right angle at once.
        setArrowSpin(helper, data, false);
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode data, List<?> payloads) {
        // Payload binds leave all text untouched; any payload other than EXPAND_COLLAPSE_PAYLOAD
        // does nothing here.
        for (Object payload : payloads) {
            if (payload instanceof Integer && (int) payload == NodeTreeAdapter.EXPAND_COLLAPSE_PAYLOAD) {
                // 增量刷新，使用动画变化箭头
                setArrowSpin(helper, data, true);
            }
        }
    }

    /**
     * 设置指示箭头动画
     * @param helper
     * @param data
     * @param isAnimate
     */
    private void setArrowSpin(BaseViewHolder helper, BaseNode data, boolean isAnimate) {
        // The angle is absolute, not relative, so repeated calls land on the same value: expanded
        // is 0 degrees, collapsed 180. For example, collapsing turns the arrow from 0 to 180 over
        // 200 ms, slowing near the end.
        PointNode entity = (PointNode) data;
        ImageView imageView = helper.getView(R.id.id_iv_back_img);
        if (entity.isExpanded()) {
            if (isAnimate) {
                ViewCompat.animate(imageView).setDuration(200).setInterpolator(new DecelerateInterpolator()).rotation(0f).start();
            } else {
                imageView.setRotation(0f);
            }
        } else {
            if (isAnimate) {
                ViewCompat.animate(imageView).setDuration(200).setInterpolator(new DecelerateInterpolator()).rotation(180f).start();
            } else {
                imageView.setRotation(180f);
            }
        }
    }

    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        // Both flags are on, so children are added or removed with item animations and the row
        // itself is notified with the payload rather than rebound in full.
        getAdapter().expandOrCollapse(position, true, true, NodeTreeAdapter.EXPAND_COLLAPSE_PAYLOAD);
    }

    @Override
    public void onChildClick(BaseViewHolder helper, View view, BaseNode data, int position) {

        InspectionDetail pointsBean = ((PointNode) data).getPointsBean();
        // One viewer address per enclosure, in enclosure order; three enclosures give three
        // images. The list is built on any child click, before the view id is checked.
        List<String> imgList = new ArrayList<>();
        for(InspectionDetail.EnclosuresBean enclosuresBean : pointsBean.getEnclosures()){
            imgList.add(DataHelper.getStringSF("base_url") + "form/filed/downFile/" + enclosuresBean.getId());
        }

        if(view.getId() == R.id.ll_enclosure){
            // With no enclosures a confirm popup with a tip title is shown; its confirm handler is
            // empty, so it only informs.
            if(imgList.size() == 0){
                new XPopup.Builder(view.getContext())
                        .isDestroyOnDismiss(true)
                        .asConfirm(getContext().getResources().getString(R.string.tip), "没有附件！", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {

                            }
                        })
                        .show();
            }else{
                // Opens with no source view, and onSrcViewUpdate keeps it null while paging;
                // images load through SmartGlideImageLoader, which is given the logo resource.
                new XPopup.Builder(view.getContext())
                        .asImageViewer(null, 0, imgList,
                                new OnSrcViewUpdateListener() {
                                    @Override
                                                                  public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                        popupView.updateSrcView(null);
                                    }
                                },
                                new SmartGlideImageLoader(R.mipmap.yth_logo))
                        .show();
            }
        }
    }
}
