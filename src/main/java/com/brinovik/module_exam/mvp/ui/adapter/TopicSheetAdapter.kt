/*
 * Draws the answer sheet during an exam. Each cell shows its question number and is styled from
 * two inputs: a map from subject id to chosen answer, and the position currently being viewed.
 * Both inputs are taken at construction and never reassigned in this class.
 */
package com.brinovik.module_exam.mvp.ui.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brinovik.module_exam.R
import com.brinovik.module_exam.bean.ExamAnswerSheet

/**
 * 答题页-答题卡
 */
class TopicSheetAdapter constructor(
    layoutId: Int,
    list: List<ExamAnswerSheet.ChoicesBean>?,
    answerMap: HashMap<String, String>,
    currentPosition: Int,
) :
    BaseQuickAdapter<ExamAnswerSheet.ChoicesBean, BaseViewHolder>(layoutId, list as MutableList<ExamAnswerSheet.ChoicesBean>?) {

    /**
     * This holds the same map instance the caller passed in, so entries the caller changes later
     * show up on the next bind.
     */
    private var mAnswerMap = answerMap
    private var mCurrentPosition = currentPosition

    override fun convert(holder: BaseViewHolder, item: ExamAnswerSheet.ChoicesBean) {
        holder.setText(R.id.tvSheetNum, item.num.toString())

        // A cell whose subjectId is missing from the map gets no colour or background call, so it
        // keeps the layout's look or the recycled one.
        if (mAnswerMap.containsKey(item.subjectId)) {
            // The current question wins over answered state: it is shown white on the selected
            // background even if it has an answer.
            if (mCurrentPosition == holder.bindingAdapterPosition) {
                holder.setTextColor(R.id.tvSheetNum, Color.WHITE)
                holder.setBackgroundResource(
                    R.id.tvSheetNum,
                    R.drawable.bg_exam_sheet_selected
                )
            } else {
                // An answer that is present but null or blank counts as unanswered and gets the
                // empty style.
                if (mAnswerMap[item.subjectId].isNullOrBlank()) {
                    holder.setTextColorRes(R.id.tvSheetNum, R.color.exam_343539)
                    holder.setBackgroundResource(
                        R.id.tvSheetNum,
                        R.drawable.bg_exam_sheet_empty
                    )
                } else {
                    holder.setTextColorRes(R.id.tvSheetNum, R.color.exam_2E67FA)
                    holder.setBackgroundResource(
                        R.id.tvSheetNum,
                        R.drawable.bg_exam_sheet_not_empty
                    )
                }
            }
        }
    }
}
