/*
 * Renders RootNode entries as group header rows showing the group name, and toggles their
 * expansion when a row is clicked.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.fire.education.section.provider;

import android.view.View;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.mvp.ui.adapter.fire.education.section.node.RootNode;

public class RootNodeProvider extends BaseNodeProvider {
    @Override
    public int getItemViewType() {
        // Must match the item type the owning node adapter assigns to RootNode entries, or those
        // rows will not be bound by this provider.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_turn_over_education;
    }
    @Override
    public void convert(BaseViewHolder helper, BaseNode data) {
        RootNode rootNode = (RootNode) data;
        if (rootNode != null){
            helper.setText(R.id.tv_title,rootNode.getGroupsBean().getName());
        }
    }
    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        // Expanding inserts the group's child nodes after this position, and collapsing removes
        // them again.
        getAdapter().expandOrCollapse(position);
    }
}
