/*
 * Renders study plan tasks with an icon chosen by type code, a name, a description and a progress
 * count of now over total. Rows where now equals total are styled green as done, and all others
 * blue as still to do. Taps on the action button reach the host through the child click listener.
 */
package com.brinovik.module_exam.mvp.ui.adapter

import android.graphics.Color
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brinovik.module_exam.R
import com.brinovik.module_exam.bean.StudyPlan

/**
 * 学习计划 - 学习任务
 */
class StudyPlanAdapter constructor(layoutId: Int, list: List<StudyPlan>?) :
    BaseQuickAdapter<StudyPlan, BaseViewHolder>(layoutId, list as MutableList<StudyPlan>?) {

    init {
        addChildClickViewIds(R.id.tvStudyAction)
    }

    override fun convert(holder: BaseViewHolder, item: StudyPlan) {
        val view = holder.getView<ImageView>(R.id.ivType)
        // Only the codes 10, 20, 30, 40 and 100 load an icon. Any other type leaves the ImageView
        // showing whatever the recycled holder displayed before.
        when (item.type) {
            10 -> {
                Glide.with(holder.itemView.context).load(R.mipmap.ic_study_daily_1)
                    .into(view)
            }
            20 -> {
                Glide.with(holder.itemView.context).load(R.mipmap.ic_study_daily_2)
                    .into(view)
            }
            30 -> {
                Glide.with(holder.itemView.context).load(R.mipmap.ic_study_daily_3)
                    .into(view)
            }
            40 -> {
                Glide.with(holder.itemView.context).load(R.mipmap.ic_study_daily_4)
                    .into(view)
            }
            100 -> {
                Glide.with(holder.itemView.context).load(R.mipmap.ic_study_daily_5)
                    .into(view)
            }
        }

        holder.setText(R.id.tvTitle, item.name)
        holder.setText(R.id.tvContent, item.description)
        // Completion is exact equality, so now above total also counts as unfinished. For example,
        // 3 of 3 is green "已完成", while 2 of 3 is blue "去完成".
        if (item.now == item.total) {
            holder.setTextColor(R.id.tvScore, Color.parseColor("#63EABD"))
            holder.setTextColor(R.id.tvStudyAction, Color.parseColor("#63EABD"))
            holder.setText(R.id.tvStudyAction, "已完成")
            holder.setBackgroundResource(
                R.id.tvStudyAction,
                R.drawable.bg_border_green
            )
        } else {
            holder.setTextColor(R.id.tvScore, Color.parseColor("#82BCFF"))
            holder.setTextColor(R.id.tvStudyAction, Color.parseColor("#82BCFF"))
            holder.setText(R.id.tvStudyAction, "去完成")
            holder.setBackgroundResource(
                R.id.tvStudyAction,
                R.drawable.bg_border_blue
            )
        }
        // The texts are set after the colour branch. For example, now 2 and total 5 show "2"
        // followed by " / 5".
        holder.setText(R.id.tvScore, item.now.toString())
        holder.setText(R.id.tvTotalScore, " / " + item.total)
    }
}
