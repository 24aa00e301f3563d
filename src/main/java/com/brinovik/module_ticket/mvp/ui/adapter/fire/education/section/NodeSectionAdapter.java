/*
 * Two-level node adapter of the hot-work briefing sections: RootNode rows (type 0, expandable)
 * over ItemNode rows (type 1), whose recognise tap is handed to the OnItemRecognizeListener
 * with the root's position, the item's position and the item.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.fire.education.section;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.brinovik.module_ticket.mvp.ui.adapter.fire.education.section.node.ItemNode;
import com.brinovik.module_ticket.mvp.ui.adapter.fire.education.section.node.RootNode;
import com.brinovik.module_ticket.mvp.ui.adapter.fire.education.section.provider.RootNodeProvider;
import com.brinovik.module_ticket.mvp.ui.adapter.fire.education.section.provider.SecondNodeProvider;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class NodeSectionAdapter extends BaseNodeAdapter {

    public interface OnItemRecognizeListener {
        void onRecognize(int parentPos, int pos, ItemNode itemNode);
    }

    public NodeSectionAdapter(OnItemRecognizeListener listener) {
        super();
        addNodeProvider(new RootNodeProvider());
        addNodeProvider(new SecondNodeProvider(listener));
    }

    @Override
    protected int getItemType(@NotNull List<? extends BaseNode> data, int position) {
        return data.get(position) instanceof RootNode ? 0 : 1;
    }
}
