/*
 * Lists past mock exam attempts with the exam name, the score as correct over total, and the end
 * time. Taps on tvCheckAction reach the host through the child click listener.
 */
package com.brinovik.module_exam.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brinovik.module_exam.R
import com.brinovik.module_exam.bean.Exam

/**
 * 模拟考试记录页面
 */
class MockRecordAdapter constructor(layoutId: Int, list: List<Exam.RecordsBean>?) :
    BaseQuickAdapter<Exam.RecordsBean, BaseViewHolder>(layoutId, list as MutableList<Exam.RecordsBean>?) {

    init {
        addChildClickViewIds(R.id.tvCheckAction)
    }

    override fun convert(holder: BaseViewHolder, item: Exam.RecordsBean) {
        holder.setText(R.id.tvTrainName, item.examinationName)
        // For example, 18 correct out of 20 shows "18/20".
        holder.setText(R.id.tc_right_count, "${item.correctNumber}/${item.totalNumber}")
        holder.setText(R.id.end_time, item.endTime)
    }
}
