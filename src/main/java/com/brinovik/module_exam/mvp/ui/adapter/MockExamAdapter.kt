/*
 * Binds the list of mock exams to choose from. Each row shows the exam name, its duration in
 * minutes and its question count. Taps on tvExamAction are delivered through the child click
 * listener.
 */
package com.brinovik.module_exam.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brinovik.module_exam.R
import com.brinovik.module_exam.bean.Exam

/**
 * 选择模拟考试页面
 */
class MockExamAdapter constructor(layoutId: Int, list: List<Exam.RecordsBean>?) :
    BaseQuickAdapter<Exam.RecordsBean, BaseViewHolder>(layoutId, list as MutableList<Exam.RecordsBean>?) {

    init {
        addChildClickViewIds(R.id.tvExamAction)
    }

    override fun convert(holder: BaseViewHolder, item: Exam.RecordsBean) {
        holder.setText(R.id.tvTrainName, item.examinationName)
        // For example, totalTime 60 renders "60分钟" and totalNumber 50 renders "50题".
        holder.setText(R.id.tvTime, "${item.totalTime}分钟")
        holder.setText(R.id.tvCourseCount, "${item.totalNumber}题")
    }
}
