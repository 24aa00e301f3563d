/*
 * Runs a one-question-at-a-time daily quiz. The presenter's getAllDailyAnswer result arrives in
 * loadExamAllDailyAnswer, which wraps each topic in an entity for a horizontal list that the user
 * cannot swipe. A single right-hand button cycles through three states: confirm shows the current
 * question's analysis, next moves forward, and on the last question the button becomes finish.
 * Finish scores the adapter's recorded answers and sends the count to the presenter. The
 * presenter's addAnswerSuccess then opens the completion screen and closes this one.
 */
package com.brinovik.module_exam.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout

import com.lxj.xpopup.XPopup
import com.brinovik.arm.base.BaseActivity
import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.utils.ArmsUtils
import com.brinovik.arm.utils.Preconditions
import com.brinovik.module_exam.R
import com.brinovik.module_exam.bean.ExamTopic
import com.brinovik.module_exam.di.component.DaggerExamTopicDailyComponent
import com.brinovik.module_exam.di.module.ExamModule
import com.brinovik.module_exam.mvp.cantract.ExamContract
import com.brinovik.module_exam.mvp.presenter.TopicDailyPresenter
import com.brinovik.module_exam.mvp.ui.adapter.topic.MulTopicDailyAdapter
import com.brinovik.module_exam.mvp.ui.adapter.topic.TopicEntity
import kotlinx.android.synthetic.main.activity_exam_topic_daily.*

import java.io.File

/**
 * 今日答题
 */
class TopicDailyActivity : BaseActivity<TopicDailyPresenter>(),
    ExamContract.TopicDailyView,
    BGANinePhotoLayout.Delegate {

    private lateinit var mAdapter: MulTopicDailyAdapter
    private var mStatus = 0//状态 0作答中 1已显示解析 2完成
    /**
     * Starts at 0 and rises by one on each next press, so it always indexes the question being
     * answered.
     */
    private var mCurrentPosition = 0//作答第几题了
    private var mEntityList = mutableListOf<TopicEntity>()
    /**
     * Filled only when finish is pressed, and later passed to the completion screen as rightCount.
     */
    private var mCorrectCount = 0

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerExamTopicDailyComponent
            .builder()
            .appComponent(appComponent)
            .examModule(ExamModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_exam_topic_daily
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle("")

        //设置RecyclerView不能滑动、使用LinearLayoutManager
        rvTopic.layoutManager = object : LinearLayoutManager(this, RecyclerView.HORIZONTAL, false) {
            // Blocking user swipes leaves the delayed scrollToPosition in the click handler as the
            // only way to change questions.
            override fun canScrollHorizontally(): Boolean {
                return false
            }
        }
        // Starts empty and is given its data when loadExamAllDailyAnswer runs.
        mAdapter = MulTopicDailyAdapter(this, mutableListOf(), false)
        rvTopic.adapter = mAdapter

        tvRight.setOnClickListener {
            when (mStatus) {
                1 -> {
                    //下一题
                    mStatus = 0
                    tvRight.text = "确认"
                    // The runnable runs after the increment below, so it scrolls to the next
                    // question, for example from 0 to 1.
                    rvTopic.postDelayed({
                        rvTopic.scrollToPosition(mCurrentPosition)
                    }, 100)

                    mCurrentPosition += 1
                }
                // With 5 topics at position 4, 4+1 == 5, so the state becomes 2 (finish) instead
                // of 1. Either way, the analysis for the current position is shown next.
                0 -> {
                    //现在位置是最后一题？
                    if (mCurrentPosition+1 == mEntityList.size) {
                        //完成
                        mStatus = 2
                        tvRight.text = "完成"
                    } else {
                        mStatus = 1
                        tvRight.text = "下一题"
                    }
                    //答案解析
                    mAdapter.showAnalysis(true, mCurrentPosition)
                }
                // Each key/value entry from the adapter is checked against every topic, and a
                // point is counted only when the id and the correct answer both match.
                2 -> {
                    //完成答题
                    mCorrectCount = 0
                    for (correct in mAdapter.getAnswers()) {
                        for (topic in mEntityList) {
                            // The !! throws if any entity was built without an examTopic.
                            if (topic.examTopic!!.id == correct.key && topic.examTopic!!.correctAnswer == correct.value) {
                                mCorrectCount++
                            }
                        }
                    }
                    //提交答案
                    mPresenter?.addAnswer(mCorrectCount)
                }
            }
        }

        //获取今日答案
        mPresenter?.getAllDailyAnswer()
    }

    /**
     * Replaces all entities, then hands mEntityList itself to the adapter.
     */
    override fun loadExamAllDailyAnswer(list: List<ExamTopic>) {
        //今日答案
        mEntityList.clear()
        for (topic in list) {
            mEntityList.add(TopicEntity(topic.type, topic))
        }
        mAdapter.setList(mEntityList)
    }

    /**
     * The presenter's count goes out as correctCount and the local tally as rightCount. allCount
     * is the number of loaded topics.
     */
    override fun addAnswerSuccess(count: Int) {
        //提交答案结果
        val intent = Intent(this, DailyAnswerCompleteActivity::class.java)
        intent.putExtra("correctCount", count)
        intent.putExtra("allCount", mEntityList.size)
        intent.putExtra("rightCount", mCorrectCount)
        startActivity(intent)
        finish()
    }

    override fun showLoading() {
        mLoadingView.show()
    }

    override fun hideLoading() {
        mLoadingView.dismiss()
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        finish()
    }

    /**
     * The dialog cannot be closed by back or outside touches, so only the confirm button runs the
     * default back behaviour that leaves the screen.
     */
    override fun onBackPressed() {
        XPopup.Builder(this).dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asConfirm(getString(R.string.tip), "还未交卷是否确认退出？", "取消", "确认", {
                super.onBackPressed()
            }, null, false)
            .show()
    }

    /**
     * Expand clicks on the photo layout are ignored.
     */
    override fun onClickExpand(
        ninePhotoLayout: BGANinePhotoLayout?,
        view: View?,
        position: Int,
        model: String?,
        models: MutableList<String>?
    ) {

    }

    override fun onClickNinePhotoItem(
        ninePhotoLayout: BGANinePhotoLayout?,
        view: View?,
        position: Int,
        model: String?,
        models: MutableList<String>?
    ) {
        photoPreviewWrapper(ninePhotoLayout)
    }

    /**
     * 使用BGAPhotoPreviewActivity 预览图片
     */
    private fun photoPreviewWrapper(ninePhotoLayout: BGANinePhotoLayout?) {
        if (ninePhotoLayout == null) return
        // Images saved from the preview go to this folder under the external storage root.
        val downloadDir = File(Environment.getExternalStorageDirectory(), "BGAPhotoPickerDownload")
        val builder = BGAPhotoPreviewActivity.IntentBuilder(this).saveImgDir(downloadDir) // 保存图片的目录
        // A single photo previews just the clicked item, while several preview the whole list,
        // opening at the clicked position.
        if (ninePhotoLayout.getItemCount() == 1) {
            // 预览单张图片
            builder.previewPhoto(ninePhotoLayout.getCurrentClickItem())
        } else if (ninePhotoLayout.getItemCount() > 1) {
            // 预览多张图片
            builder.previewPhotos(ninePhotoLayout.getData()).currentPosition(ninePhotoLayout.getCurrentClickItemPosition())
        }
        startActivity(builder.build())
    }

}
