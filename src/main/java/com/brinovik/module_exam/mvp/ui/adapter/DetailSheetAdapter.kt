/*
 * Fills the answer-sheet grid on the wrong-answer record page. Each cell shows its question number
 * and is coloured by whether that answer was right. No state is kept, so every bind works out the
 * look from the item alone.
 */
package com.brinovik.module_exam.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brinovik.module_exam.R
import com.brinovik.module_exam.bean.ExamAnswerSheet

/**
 * 答题错误记录页-答题卡
 */
class DetailSheetAdapter constructor(layoutId: Int, list: List<ExamAnswerSheet.ChoicesBean>?) :
    BaseQuickAdapter<ExamAnswerSheet.ChoicesBean, BaseViewHolder>(layoutId, list as MutableList<ExamAnswerSheet.ChoicesBean>?) {

    override fun convert(holder: BaseViewHolder, item: ExamAnswerSheet.ChoicesBean) {
        holder.setText(R.id.tvSheetNum, item.num.toString())

        // Only an exact true selects the correct background. Any other value gets the false
        // background, so every recycled cell has its background reset on each bind.
        when (item.flag) {
            true -> {
                holder.setBackgroundResource(
                    R.id.tvSheetNum,
                    R.drawable.bg_exam_sheet_true
                )
            }
            else -> {
                holder.setBackgroundResource(
                    R.id.tvSheetNum,
                    R.drawable.bg_exam_sheet_false
                )
            }
        }
    }
}
