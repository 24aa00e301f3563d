/*
 * Lists trainings with their name, course and start-end period. The status code decides whether a
 * status label or a styled action button is shown. Status 0 shows "未开始" and hides the action.
 * Codes 1 to 3 hide the status label and show the item's statusValue on the action, with one
 * gradient per code. Action taps reach the host through the child click listener.
 */
package com.brinovik.module_exam.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brinovik.module_exam.R
import com.brinovik.module_exam.bean.Train

/**
 * 培训页面
 */
class TrainAdapter constructor(layoutId: Int, list: List<Train.RecordsBean>?) :
    BaseQuickAdapter<Train.RecordsBean, BaseViewHolder>(layoutId, list as MutableList<Train.RecordsBean>?) {

    init {
        addChildClickViewIds(R.id.tvTrainAction)
    }

    override fun convert(holder: BaseViewHolder, item: Train.RecordsBean) {
        holder.setText(R.id.tvTrainName, item.trainName)
        holder.setText(R.id.tvCourseName, item.courseName)
        holder.setText(R.id.tvTime, item.startTime + "-" + item.endTime)

        // A status outside 0 to 3 matches no branch, so the row keeps the visibility the recycled
        // holder had.
        when (item.status) {
            0 -> {
                // setGone(false) makes the label visible; passing true in the other branches
                // removes it from the layout.
                holder.setGone(R.id.tvTrainStatus, false)
                holder.setText(R.id.tvTrainStatus, "未开始")
                holder.setVisible(R.id.tvTrainAction, false)
            }
            1 -> {
                holder.setGone(R.id.tvTrainStatus, true)
                holder.setVisible(R.id.tvTrainAction, true)
                holder.setText(R.id.tvTrainAction, item.statusValue)
                holder.setBackgroundResource(
                    R.id.tvTrainAction,
                    R.drawable.bg_gradient_train_1
                )
            }
            2 -> {
                holder.setGone(R.id.tvTrainStatus, true)
                holder.setVisible(R.id.tvTrainAction, true)
                holder.setText(R.id.tvTrainAction, item.statusValue)
                holder.setBackgroundResource(
                    R.id.tvTrainAction,
                    R.drawable.bg_gradient_train_2
                )
            }
            3 -> {
                holder.setGone(R.id.tvTrainStatus, true)
                holder.setVisible(R.id.tvTrainAction, true)
                holder.setText(R.id.tvTrainAction, item.statusValue)
                holder.setBackgroundResource(
                    R.id.tvTrainAction,
                    R.drawable.bg_gradient_train_3
                )
            }
        }
    }
}
