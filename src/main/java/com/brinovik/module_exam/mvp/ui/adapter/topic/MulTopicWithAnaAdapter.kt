/*
 * Shows each exam topic as a full-height, read-only review page, with the user's stored answer
 * marked against the correct options and the analysis text shown. setList must run first. It fills
 * answerMap from each topic's stored answer and builds the two fixed options for type-2 topics,
 * and convert reads both when a row binds. convert fills the shared header (number, total, title,
 * images, analysis) and then dispatches on the view type to one of five binders. The choice
 * binders rebuild their option widgets on every bind and pass each one to setRadioStatus or
 * setCheckStatus, which colors and disables it.
 */
package com.brinovik.module_exam.mvp.ui.adapter.topic

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brinovik.arm.utils.ArmsUtils
import com.brinovik.arm.utils.DataHelper
import com.brinovik.module_exam.R
import com.brinovik.module_exam.bean.ExamTopic
import com.brinovik.module_exam.mvp.ui.activity.TopicWithAnaListActivity

/**
 * mContext must be a TopicWithAnaListActivity, because convert casts it to that type so the
 * activity can receive image clicks on topics that have pictures.
 */
class MulTopicWithAnaAdapter(private var mContext: Context, data: MutableList<TopicEntity>) :
    BaseMultiItemQuickAdapter<TopicEntity, BaseViewHolder>(data) {

    /**
     * Maps each topic id to the answer text shown for it. It is filled only by setList, and
     * getAnswers returns this same map instance.
     */
    private val answerMap = HashMap<String, String>()
    /**
     * Prefix joined to each relative image path in convert; it is read once, when the adapter is
     * created.
     */
    private var host: String = DataHelper.getStringSF("base_url")

    init {
        // View types 0 to 4 are single choice, multiple choice, true/false, fill-in and short
        // answer, matching the branches in convert.
        addItemType(TopicEntity.SINGLE_SELECT, R.layout.item_topic_0)
        addItemType(TopicEntity.MULTIPLE_SELECT, R.layout.item_topic_1)
        addItemType(TopicEntity.JUDGE, R.layout.item_topic_2)
        addItemType(TopicEntity.COMPLETION, R.layout.item_topic_3)
        addItemType(TopicEntity.SHORT_ANSWER, R.layout.item_topic_4)
    }

    fun getAnswers() = answerMap

    override fun setList(list: Collection<TopicEntity>?) {
        // The super call runs first so that data holds the new list before it is walked. Entries
        // from earlier lists stay in answerMap and are only overwritten for matching ids.
        super.setList(list)
        data.forEach {
            //设置判断题的选项 -- 正确和错误
            if (it.examTopic.type == 2) {
                val list = ArrayList<ExamTopic.OptionListBean>()
                val bean0 = ExamTopic.OptionListBean()
                bean0.id = "正确"
                bean0.optionContent = "正确"
                // An option's id equals its text, so setJudgeItem compares the saved answer
                // against that text.
                bean0.flag = bean0.optionContent == it.examTopic.correctAnswer
                list.add(bean0)

                val bean1 = ExamTopic.OptionListBean()
                bean1.id = "错误"
                bean1.optionContent = "错误"
                // This flag is the negation of the first option's flag, so exactly one of the two
                // options is marked correct. For example, when correctAnswer is the second text,
                // the first option is false and this one is true.
                bean1.flag = bean0.optionContent != it.examTopic.correctAnswer
                list.add(bean1)
                // Replaces whatever option list the topic arrived with.
                it.examTopic.optionList = list
            }

            // A missing answer is stored as an empty string, so the binders never read null for
            // topics that passed through setList.
            if (it.examTopic.answer == null) {
                answerMap[it.examTopic.id] = ""
            } else {
                answerMap[it.examTopic.id] = it.examTopic.answer
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: TopicEntity) {
        // Each row is stretched to its parent's height, so one topic fills the list area at a
        // time.
        holder.itemView.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        val context = holder.itemView.context
        // The number's color follows isAnswerFlag, the same flag that picks the true or false icon
        // in the choice binders.
        if (item.examTopic.isAnswerFlag)
            holder.setTextColor(R.id.tvTopicNum, Color.parseColor("#61C5A1"))
        else
            holder.setTextColor(R.id.tvTopicNum, Color.parseColor("#E96660"))

        // Numbering is 1-based: the third row shows 3 next to a total such as /10.
        holder.setText(R.id.tvTopicNum, "${holder.absoluteAdapterPosition + 1}")
        holder.setText(R.id.tvTopicAll, "/${data.size}")
        holder.setText(R.id.tvTitle, item.examTopic.subjectText)

        // Runs only when the topic has an image list; each path is prefixed with host to form the
        // full address.
        item.examTopic.subjectImg?.apply {
            var photos = ArrayList<String>()
            this.forEach {
                photos.add(host + it)
            }

            holder.getView<BGANinePhotoLayout>(R.id.topicPhotos).apply {
                //由Activity处理图片点击
                setDelegate(mContext as TopicWithAnaListActivity)
                // Inside this apply, data is the photo layout's own property, not the adapter's
                // list.
                data = photos
            }
        } ?: holder.getView<BGANinePhotoLayout>(R.id.topicPhotos).apply {
            data = ArrayList()
        }

        // The analysis block is shown for every topic type.
        holder.setVisible(R.id.llAnalyze, true)
        holder.setText(R.id.tvAnalyze, item.examTopic.analysis)

        // Dispatches on the view types registered in init; a type outside 0 to 4 gets only the
        // shared header.
        when (holder.itemViewType) {
            TopicEntity.SINGLE_SELECT -> {
                setSinSelectItem(holder, item, context)
            }
            TopicEntity.MULTIPLE_SELECT -> {
                setMulSelectItem(holder, item, context)
            }
            TopicEntity.JUDGE -> {
                setJudgeItem(holder, item, context)
            }
            TopicEntity.COMPLETION -> {
                setCompletion(holder, item)
            }
            TopicEntity.SHORT_ANSWER -> {
                setShortAnswerItem(holder, item)
            }
        }
    }

    /**
     * Rebuilds the radio options from optionList on every bind, checks the one whose id equals the
     * saved answer, then colors and disables each button.
     */
    private fun setSinSelectItem(holder: BaseViewHolder, item: TopicEntity, context: Context) {
        holder.setText(R.id.tvTopicType, "单选题")
        holder.setTextColorRes(R.id.tvTopicType, R.color.topic_0)
        holder.setBackgroundResource(R.id.tvTopicType, R.drawable.bg_radius_topic_0)
        holder.setVisible(R.id.ivTopic, true)
        if (item.examTopic.isAnswerFlag)
            holder.setImageResource(R.id.ivTopic, R.mipmap.ic_topic_true)
        else
            holder.setImageResource(R.id.ivTopic, R.mipmap.ic_topic_false)
        val group = holder.getView<RadioGroup>(R.id.rgOption)
        // The listener is cleared before the buttons are replaced and checked, so the programmatic
        // check below triggers no earlier listener.
        group.setOnCheckedChangeListener(null)
        group.removeAllViews()
        item.examTopic.optionList.apply {
            this.forEach {
                val radio = RadioButton(context)
                radio.setPadding(
                    ArmsUtils.dip2px(context, 20f),
                    ArmsUtils.dip2px(context, 5f),
                    ArmsUtils.dip2px(context, 20f),
                    ArmsUtils.dip2px(context, 5f)
                )
                group.addView(radio)
                radio.text = it.optionContent
                radio.textSize = 16f
                radio.setTextColor(Color.parseColor("#4B4C50"))
                // RadioGroup.check works by view id, so each button gets its own hash code as its
                // id, and the same value is passed to check.
                radio.id = radio.hashCode()
                if (it.id == answerMap[item.examTopic.id])
                    group.check(radio.hashCode())
                // Runs after the check so that setRadioStatus sees the saved selection through
                // isChecked.
                setRadioStatus(it, radio)
            }
        }
    }

    /**
     * Multiple choice stores its answer as one string, and an option is ticked when that string
     * contains the option's id.
     */
    private fun setMulSelectItem(holder: BaseViewHolder, item: TopicEntity, context: Context) {
        holder.setText(R.id.tvTopicType, "多选题")
        holder.setTextColorRes(R.id.tvTopicType, R.color.topic_1)
        holder.setBackgroundResource(R.id.tvTopicType, R.drawable.bg_radius_topic_1)
        holder.setVisible(R.id.ivTopic, true)
        if (item.examTopic.isAnswerFlag)
            holder.setImageResource(R.id.ivTopic, R.mipmap.ic_topic_true)
        else
            holder.setImageResource(R.id.ivTopic, R.mipmap.ic_topic_false)
        val linContainer = holder.getView<LinearLayout>(R.id.llChoice)
        // Old check boxes are removed so a recycled row does not keep options from another topic.
        linContainer.removeAllViews()

        //添加多个选项
        item.examTopic.optionList.apply {
            this.forEach {
                val checkBox = CheckBox(context)
                checkBox.setPadding(
                    ArmsUtils.dip2px(context, 20f),
                    ArmsUtils.dip2px(context, 5f),
                    ArmsUtils.dip2px(context, 20f),
                    ArmsUtils.dip2px(context, 5f)
                )
                linContainer.addView(checkBox)
                checkBox.text = it.optionContent
                checkBox.textSize = 16f
                checkBox.setTextColor(Color.parseColor("#4B4C50"))
                // The !! requires setList to have stored an entry for this topic id; otherwise the
                // lookup returns null and throws.
                if (answerMap[item.examTopic.id]!!.contains(it.id)) {
                    checkBox.isChecked = true
                }
                setCheckStatus(it, checkBox)
            }
        }
    }

    /**
     * Uses the same steps as single choice, applied to the two options built in setList, so the
     * saved answer must equal one of their texts to be checked.
     */
    private fun setJudgeItem(holder: BaseViewHolder, item: TopicEntity, context: Context) {
        holder.setText(R.id.tvTopicType, "判断题")
        holder.setTextColorRes(R.id.tvTopicType, R.color.topic_2)
        holder.setBackgroundResource(R.id.tvTopicType, R.drawable.bg_radius_topic_2)
        holder.setVisible(R.id.ivTopic, true)
        if (item.examTopic.isAnswerFlag)
            holder.setImageResource(R.id.ivTopic, R.mipmap.ic_topic_true)
        else
            holder.setImageResource(R.id.ivTopic, R.mipmap.ic_topic_false)
        val group = holder.getView<RadioGroup>(R.id.rgOption)
        group.setOnCheckedChangeListener(null)
        group.removeAllViews()
        item.examTopic.optionList.apply {
            this.forEach {
                val radio = RadioButton(context)
                radio.setPadding(
                    ArmsUtils.dip2px(context, 20f),
                    ArmsUtils.dip2px(context, 5f),
                    ArmsUtils.dip2px(context, 20f),
                    ArmsUtils.dip2px(context, 5f)
                )
                group.addView(radio)
                radio.text = it.optionContent
                radio.textSize = 16f
                radio.setTextColor(Color.parseColor("#4B4C50"))
                radio.id = radio.hashCode()
                if (it.id == answerMap[item.examTopic.id])
                    group.check(radio.hashCode())
                setRadioStatus(it, radio)
            }
        }
    }

    /**
     * Fill-in shows the saved answer in a disabled field and hides the result icon; no options are
     * colored here.
     */
    private fun setCompletion(holder: BaseViewHolder, item: TopicEntity) {
        holder.setText(R.id.tvTopicType, "填空题")
        holder.setTextColorRes(R.id.tvTopicType, R.color.topic_3)
        holder.setBackgroundResource(R.id.tvTopicType, R.drawable.bg_radius_topic_3)
        holder.setVisible(R.id.ivTopic, false)
        val et = holder.getView<EditText>(R.id.etInput)
        et.setText(answerMap[item.examTopic.id])
        et.isEnabled = false
    }

    /**
     * Short answer is bound like fill-in: the saved text goes in a disabled field, with no result
     * icon.
     */
    private fun setShortAnswerItem(holder: BaseViewHolder, item: TopicEntity) {
        holder.setText(R.id.tvTopicType, "简答题")
        holder.setTextColorRes(R.id.tvTopicType, R.color.topic_4)
        holder.setBackgroundResource(R.id.tvTopicType, R.drawable.bg_radius_topic_4)
        holder.setVisible(R.id.ivTopic, false)
        val et = holder.getView<EditText>(R.id.etInput)
        et.setText(answerMap[item.examTopic.id])
        et.isEnabled = false
    }

}
