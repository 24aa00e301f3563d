/*
 * Shows the answer sheet on the answer record page. Each cell holds its question number and a
 * right or wrong background, decided only by the item's flag.
 */
package com.brinovik.module_exam.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brinovik.module_exam.R
import com.brinovik.module_exam.bean.ExamAnswerSheet

/**
 * 答题记录页-答题卡
 */
class TopicSheetAnaAdapter constructor(layoutId: Int, list: List<ExamAnswerSheet.ChoicesBean>?) :
    BaseQuickAdapter<ExamAnswerSheet.ChoicesBean, BaseViewHolder>(layoutId, list as MutableList<ExamAnswerSheet.ChoicesBean>?) {

    override fun convert(holder: BaseViewHolder, item: ExamAnswerSheet.ChoicesBean) {
        holder.setText(R.id.tvSheetNum, item.num.toString())

        // Any flag other than true gets the wrong-answer background, so every bind resets the
        // cell's background.
        when (item.flag) {
            true -> holder.setBackgroundResource(
                R.id.tvSheetNum,
                R.drawable.bg_exam_sheet_true
            )
            else -> holder.setBackgroundResource(
                R.id.tvSheetNum,
                R.drawable.bg_exam_sheet_false
            )
        }
    }
}
