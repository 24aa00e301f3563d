/*
 * Receives the node BackNodeAdapter reports on every checkbox click.
 */
package com.brinovik.module_form.form.adapter;

import com.brinovik.module_form.form.model.BackNodesInfo;

public interface BackNodeDataChangeListener {
    void onDataChange(BackNodesInfo.DataBean dataBean);
}
