/*
 * Lists the courses to choose from in a training. Each row shows the course title and an action
 * whose label and colour follow the item's flag. Action taps reach the host through the child
 * click listener.
 */
package com.brinovik.module_exam.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brinovik.module_exam.R
import com.brinovik.module_exam.bean.TrainCourse

/**
 * 选择培训课程页面
 */
class TrainCourseAdapter constructor(layoutId: Int, list: List<TrainCourse.ChildrenBean>?) :
    BaseQuickAdapter<TrainCourse.ChildrenBean, BaseViewHolder>(layoutId, list as MutableList<TrainCourse.ChildrenBean>?) {

    init {
        addChildClickViewIds(R.id.tvCourseAction)
    }

    override fun convert(holder: BaseViewHolder, item: TrainCourse.ChildrenBean) {
        holder.setText(R.id.tvCourseName, item.title)
        // true shows "完成" on the complete gradient, and any other value shows "学习" on the default
        // gradient. Both the label and the background are therefore reset on every bind.
        when (item.flag) {
            true -> {
                holder.setText(R.id.tvCourseAction, "完成")
                holder.setBackgroundResource(
                    R.id.tvCourseAction,
                    R.drawable.bg_gradient_exam_complete
                )
            }
            else -> {
                holder.setText(R.id.tvCourseAction, "学习")
                holder.setBackgroundResource(
                    R.id.tvCourseAction,
                    R.drawable.bg_gradient_exam
                )
            }
        }
    }
}
