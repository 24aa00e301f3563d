/*
 * Binds MeasureTypeBean nodes as view type 2 rows, the middle level of the tree. Each row shows
 * its title and a fold arrow, and a tap expands or collapses it. A full bind places the arrow
 * instantly from the expansion state. A partial bind with the Integer payload 110 animates the
 * arrow instead. The title 现场措施 gets a blue background and blue text; every other title gets white
 * and the normal text colour.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.firstElectricity.provider;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.mvp.ui.adapter.firstElectricity.FEMNodeTreeAdapter;
import com.brinovik.module_ticket.mvp.ui.adapter.firstElectricity.entity.MeasureTypeBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * 一级二级节点
 */
public class MeasureTypeProvider extends BaseNodeProvider {

    @Override
    public int getItemViewType() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_first_measure_type;
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, BaseNode data) {
        MeasureTypeBean entity = (MeasureTypeBean) data;
        helper.setText(R.id.tv_title, entity.getTitle());
        // Only an exact match of the title against the literal 现场措施 gets the highlight; a null
        // title falls to the white style.
        helper.setBackgroundResource(R.id.ll_root, "现场措施".equals(entity.getTitle()) ? R.color.new_blue_bg : R.color.white);
        helper.setTextColorRes(R.id.tv_title, "现场措施".equals(entity.getTitle()) ? R.color.new_blue : R.color.new_text_color);
        // A full bind never animates, so recycled rows show the correct arrow at once.
        setArrowSpin(helper, data, false);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, BaseNode item, @NotNull List<?> payloads) {
        for (Object payload : payloads) {
            // Only an Integer payload equal to 110 has an effect; any other payload is ignored,
            // and this overload leaves the title and colours as they are.
            if (payload instanceof Integer && (int) payload == FEMNodeTreeAdapter.EXPAND_COLLAPSE_PAYLOAD) {
                setArrowSpin(helper, item, true);
            }
        }
    }

    /**
     * @param isAnimate true-变更箭头方向 ,false-只设置界面
     */
    private void setArrowSpin(BaseViewHolder helper, BaseNode data, boolean isAnimate) {
        MeasureTypeBean entity = (MeasureTypeBean) data;
        ImageView arrow = helper.getView(R.id.iv_fold);
        // The arrow is at 0° when expanded and at 270° when collapsed; the animated path turns it
        // to the same angles over 200 ms.
        if (entity.isExpanded()) {
            if (isAnimate) {
                ViewCompat.animate(arrow).setDuration(200)
                        .setInterpolator(new DecelerateInterpolator())
                        .rotation(0f).start();
            } else {
                arrow.setRotation(0f);
            }
        } else {
            if (isAnimate) {
                ViewCompat.animate(arrow).setDuration(200)
                        .setInterpolator(new DecelerateInterpolator())
                        .rotation(270f).start();
            } else {
                arrow.setRotation(270f);
            }
        }
    }

    @Override
    public void onClick(@NotNull BaseViewHolder helper, @NotNull View view, BaseNode data, int position) {
        MeasureTypeBean entity = (MeasureTypeBean) data;
        // The state is read before the call, so a tap always flips it: an expanded row is
        // collapsed, and a collapsed row is expanded.
        if (entity.isExpanded()) {
            getAdapter().collapse(position);
        } else {
            getAdapter().expand(position);
        }
    }
}
