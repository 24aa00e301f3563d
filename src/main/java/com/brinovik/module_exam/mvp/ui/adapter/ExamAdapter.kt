/*
 * Renders the exam list. For each row, submitStatus decides which of the action button, status
 * label and time label are shown and how they are styled. Codes 3, 1 and -2 hide the action, and 2
 * offers a detail view. Codes 0 and -1 offer starting or resitting the exam, and 0 moves the time
 * span into the status label. Taps on the action view reach the host through the child click
 * listener, while taps on the rest of the row go to the item click.
 */
package com.brinovik.module_exam.mvp.ui.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brinovik.module_exam.R
import com.brinovik.module_exam.bean.Exam

/**
 * 考试页
 */
class ExamAdapter constructor(layoutId: Int, list: List<Exam.RecordsBean>?) :
    BaseQuickAdapter<Exam.RecordsBean, BaseViewHolder>(layoutId, list as MutableList<Exam.RecordsBean>?) {

    /**
     * Registering tvExamAction sends its taps to the child click listener with the row position,
     * so the host can look up the bound item and its submitStatus.
     */
    init {
        addChildClickViewIds(R.id.tvExamAction)
    }

    override fun convert(holder: BaseViewHolder, item: Exam.RecordsBean) {
        holder.setText(R.id.tvExamName, item.examinationName)

        // A submitStatus outside 3, 1, -2, 2, 0 and -1 matches no branch. Such a row keeps the
        // visibility and text the recycled holder last had.
        when (item.submitStatus) {
            // These are the read-only states: the action is hidden, and only the red status text
            // and the grey time span show.
            3, 1, -2 -> {
                // 不可操作状态
                holder.setVisible(R.id.tvExamAction, false)
                holder.setVisible(R.id.tvStatus, true)
                holder.setText(R.id.tvStatus, item.status)
                holder.setTextColor(R.id.tvStatus, Color.parseColor("#FF1B1B"))
                holder.setBackgroundResource(
                    R.id.tvStatus,
                    R.drawable.bg_exam_status
                )

                holder.setVisible(R.id.tvTime, true)
                holder.setText(R.id.tvTime, item.startTime + " - " + item.endTime)
                holder.setTextColorRes(R.id.tvTime, R.color.exam_8A8A8A)
                holder.setBackgroundResource(
                    R.id.tvTime,
                    R.drawable.bg_exam_status_default
                )
            }
            2 -> {
                // The same action view as the start states is reused with a different label, so
                // one registered click id serves both cases.
                holder.setText(R.id.tvExamAction, "查看详情")
                holder.setVisible(R.id.tvExamAction, true)
                holder.setText(R.id.tvStatus, item.status)
                holder.setTextColor(R.id.tvStatus, Color.parseColor("#FF1B1B"))
                holder.setBackgroundResource(
                    R.id.tvStatus,
                    R.drawable.bg_exam_status
                )

                holder.setVisible(R.id.tvTime, true)
                holder.setText(R.id.tvTime, item.startTime + " - " + item.endTime)
                holder.setTextColorRes(R.id.tvTime, R.color.exam_8A8A8A)
                holder.setBackgroundResource(
                    R.id.tvTime,
                    R.drawable.bg_exam_status_default
                )
            }
            0 -> {
                // makeUpExam only picks the label here: "点击补考" when true, "开始答题" otherwise. The
                // click id stays the same.
                if (item.makeUpExam) {
                    holder.setText(R.id.tvExamAction, "点击补考")
                } else {
                    holder.setText(R.id.tvExamAction, "开始答题")
                }
                holder.setVisible(R.id.tvExamAction, true)
                // In this state the time span moves into tvStatus, shown in grey on the default
                // background, and tvTime is hidden, so no red status text appears.
                holder.setVisible(R.id.tvTime, false)
                holder.setText(R.id.tvStatus, item.startTime + " - " + item.endTime)
                holder.setTextColorRes(R.id.tvStatus, R.color.exam_8A8A8A)
                holder.setBackgroundResource(
                    R.id.tvStatus,
                    R.drawable.bg_exam_status_default
                )
            }
            -1 -> {
                // The labels are the same as in state 0, but the layout follows the read-only
                // states: red status text plus a separate grey time line.
                if (item.makeUpExam) {
                    holder.setText(R.id.tvExamAction, "点击补考")
                } else {
                    holder.setText(R.id.tvExamAction, "开始答题")
                }
                holder.setVisible(R.id.tvExamAction, true)
                holder.setText(R.id.tvStatus, item.status)
                holder.setTextColor(R.id.tvStatus, Color.parseColor("#FF1B1B"))
                holder.setBackgroundResource(
                    R.id.tvStatus,
                    R.drawable.bg_exam_status
                )

                holder.setVisible(R.id.tvTime, true)
                holder.setText(R.id.tvTime, item.startTime + " - " + item.endTime)
                holder.setTextColorRes(R.id.tvTime, R.color.exam_8A8A8A)
                holder.setBackgroundResource(
                    R.id.tvTime,
                    R.drawable.bg_exam_status_default
                )
            }
        }
    }
}
