/*
 * Styles one option widget of the review page from two facts, whether the option is correct (flag)
 * and whether the widget is checked, and then disables it. The radio and check box versions apply
 * the same four-way mapping, so callers must set the checked state before calling them.
 */
package com.brinovik.module_exam.mvp.ui.adapter.topic

import android.graphics.Color
import android.widget.CheckBox
import android.widget.RadioButton

import com.brinovik.module_exam.R
import com.brinovik.module_exam.bean.ExamTopic

/**
 * @desc: 设置选项文字颜色和按钮图标
 */

fun setRadioStatus(optionListBean: ExamTopic.OptionListBean, radio: RadioButton) {
  // A correct, checked option gets the selected drawable. A correct, unchecked option gets the
  // correct drawable with a different text color, marking a right answer that was not chosen.
  if (optionListBean.flag) {
      if (radio.isChecked){
          radio.setButtonDrawable(R.drawable.ic_topic_analyze_selected)
          radio.setTextColor(Color.parseColor("#61C5A1"))
      }else{
          radio.setButtonDrawable(R.drawable.ic_topic_analyze_correct)
          radio.setTextColor(Color.parseColor("#A8DFCB"))
      }
  }else{
      // A checked wrong option gets the error drawable; an unchecked wrong option keeps the plain
      // unchecked look.
      if (radio.isChecked) {
          radio.setButtonDrawable(R.drawable.ic_topic_analyze_error)
          radio.setTextColor(Color.parseColor("#E96660"))
      } else {
          radio.setButtonDrawable(R.drawable.ic_topic_uncheck)
          radio.setTextColor(Color.parseColor("#4B4C50"))
      }
  }
    // Disabled so tapping cannot change the review.
    radio.isEnabled =false
}

/**
 * Applies the same mapping as setRadioStatus to the multiple-choice check boxes.
 */
fun setCheckStatus(optionListBean: ExamTopic.OptionListBean, check: CheckBox) {
    if (optionListBean.flag) {
        if (check.isChecked){
            check.setButtonDrawable(R.drawable.ic_topic_analyze_selected)
            check.setTextColor(Color.parseColor("#61C5A1"))
        }else{
            check.setButtonDrawable(R.drawable.ic_topic_analyze_correct)
            check.setTextColor(Color.parseColor("#A8DFCB"))
        }
    }else{
        if (check.isChecked) {
            check.setButtonDrawable(R.drawable.ic_topic_analyze_error)
            check.setTextColor(Color.parseColor("#E96660"))
        } else {
            check.setButtonDrawable(R.drawable.ic_topic_uncheck)
            check.setTextColor(Color.parseColor("#4B4C50"))
        }
    }
    check.isEnabled=false
}
