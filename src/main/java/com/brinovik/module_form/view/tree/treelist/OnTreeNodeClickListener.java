/*
 * Callback for a tree node tap, receiving the node and its position.
 */
package com.brinovik.module_form.view.tree.treelist;

public interface OnTreeNodeClickListener {

    void onClick(Node node, int position);
}
