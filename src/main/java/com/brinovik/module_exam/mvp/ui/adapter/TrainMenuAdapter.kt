/*
 * Lists the education home menu: each row shows the entry's name. The host reads the tapped
 * entry's type through the item click listener.
 */
package com.brinovik.module_exam.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brinovik.module_exam.R
import com.brinovik.module_exam.bean.TrainMenu

/**
 * 教育培训菜单
 */
class TrainMenuAdapter constructor(layoutId: Int, list: MutableList<TrainMenu>?) :
    BaseQuickAdapter<TrainMenu, BaseViewHolder>(layoutId, list) {

    override fun convert(holder: BaseViewHolder, item: TrainMenu) {
        holder.setText(R.id.tx_train_name, item.name)
    }
}
