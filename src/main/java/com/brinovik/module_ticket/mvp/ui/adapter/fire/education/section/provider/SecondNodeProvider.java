/*
 * Renders ItemNode leaf rows as a signer's name, coloured blue when signed and green otherwise.
 * Row clicks go to a listener together with the position of the row's parent group. The listener
 * is supplied at construction and may be null, in which case a click only locates the parent.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.fire.education.section.provider;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.mvp.ui.adapter.fire.education.section.NodeSectionAdapter;
import com.brinovik.module_ticket.mvp.ui.adapter.fire.education.section.node.ItemNode;

import java.util.Objects;

public class SecondNodeProvider extends BaseNodeProvider {
    private final NodeSectionAdapter.OnItemRecognizeListener mOnItemRecognizeListener;
    public SecondNodeProvider(NodeSectionAdapter.OnItemRecognizeListener onItemRecognizeListener)  {
        this.mOnItemRecognizeListener = onItemRecognizeListener;
    }
    @Override
    public int getItemViewType() {
        // View type 1 keeps these leaf rows apart from the group rows rendered with type 0.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_simple_name_text;
    }
    @Override
    public void convert(BaseViewHolder helper, BaseNode data) {
        if (data == null){
            return;
        }
        ItemNode itemNode = (ItemNode) data;
        helper.setText(R.id.tv_name,itemNode.getSignatureUser().getName());
        helper.setTextColor(R.id.tv_name, itemNode.getSignatureUser().isSign() ? Color.BLUE : Color.GREEN);
    }

    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        // Looks up the adapter position of the group row above this item, so the listener gets
        // both positions. For example, with a group at 0 expanded and items at 1 and 2, clicking
        // position 2 passes 0 and 2.
        int firstParentPosition = Objects.requireNonNull(getAdapter()).findParentNode(position);
        ItemNode itemNode = (ItemNode) data;
        if (mOnItemRecognizeListener != null) {
            mOnItemRecognizeListener.onRecognize(firstParentPosition,position,itemNode);
        }
    }
}
