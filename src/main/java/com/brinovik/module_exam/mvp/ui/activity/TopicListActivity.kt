/*
 * Runs a timed exam screen in which the presenter's topics are shown as horizontally paged pages,
 * with a countdown, an answer-sheet popup and submission. The calls form a chain: initData asks
 * for all topics by record id, loadExamAllAnswer fills the adapter and then asks for the exam
 * time, and loadExamTime starts the countdown, whose end forces a submit. The answer sheet is
 * fetched on the first toolbar tap and kept in mSheetList. EventBus tags for switching topic and
 * submitting reach the activity from outside, and mCurrentPosition is shared by the scroll
 * listener, the sheet popup and topic switching.
 */
package com.brinovik.module_exam.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout

import com.lxj.xpopup.XPopup
import com.brinovik.arm.base.BaseActivity
import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.utils.ArmsUtils
import com.brinovik.arm.utils.Preconditions
import com.brinovik.module_exam.R
import com.brinovik.module_exam.bean.ExamAnswerSheet
import com.brinovik.module_exam.bean.ExamTime
import com.brinovik.module_exam.bean.ExamTopic
import com.brinovik.module_exam.bean.SubmitAnswer
import com.brinovik.module_exam.di.component.DaggerExamTopicComponent
import com.brinovik.module_exam.di.module.ExamModule
import com.brinovik.module_exam.mvp.cantract.ExamContract
import com.brinovik.module_exam.mvp.presenter.TopicListPresenter
import com.brinovik.module_exam.mvp.ui.adapter.topic.MulTopicAdapter
import com.brinovik.module_exam.mvp.ui.adapter.topic.TopicEntity
import com.brinovik.module_exam.widgets.CountDownView
import com.brinovik.module_exam.widgets.TopicBottomPop

import java.io.File

import kotlinx.android.synthetic.main.activity_exam_topic.*

import org.simple.eventbus.Subscriber
import org.simple.eventbus.ThreadMode

/**
 * Acts as the presenter's view and as the nine-photo grid delegate, so that tapping a grid image
 * opens a preview.
 */
class TopicListActivity : BaseActivity<TopicListPresenter>(), ExamContract.TopicView,BGANinePhotoLayout.Delegate{
    private lateinit var mAdapter: MulTopicAdapter
    private var mRecordId: String? = null
    /**
     * Holds every kind of answer-sheet entry merged into one list and sorted by num. Toolbar taps
     * reuse it without another fetch whenever it is non-empty.
     */
    private val mSheetList: MutableList<ExamAnswerSheet.ChoicesBean> = ArrayList()
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerExamTopicComponent.builder()
                .appComponent(appComponent)
                .examModule(ExamModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_exam_topic
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle("")
        countdownView.visibility = View.VISIBLE
        // If the extra is missing, getAllAnswer is never called, so no topics load and the
        // countdown never starts.
        mRecordId = intent.getStringExtra("record_id")

        rvTopic.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,false)
        // Snapping makes each fling settle on exactly one topic, so the first attached child is
        // the page on screen.
        PagerSnapHelper().attachToRecyclerView(rvTopic)

        rvTopic.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (recyclerView.childCount > 0) {
                    // Records the adapter position of the visible page after each scroll so the
                    // sheet popup can mark the current topic. bindingAdapterPosition is -1 while
                    // the view is not bound.
                    mCurrentPosition = recyclerView.getChildAt(0).layoutParams
                            .let { (it as RecyclerView.LayoutParams).bindingAdapterPosition }
                }
            }
        })

        mAdapter = MulTopicAdapter(this, mutableListOf())
        rvTopic.adapter = mAdapter
        mRecordId?.let {
            // Starts the load chain; the topic list arrives in loadExamAllAnswer.
            mPresenter?.getAllAnswer(it)
        }
        toolbar_right.setOnClickListener {
            // A non-empty cached sheet is shown directly; otherwise it is fetched and shown from
            // loadExamAnswerSheet.
            if (mSheetList.size > 0) {
                showSheetCard()
            } else {
                mPresenter?.getExamAnswerSheet(mRecordId!!)
            }
        }

    }

    override fun loadExamAllAnswer(list: List<ExamTopic>) {
        val list1 = mutableListOf<TopicEntity>()
        for (topic in list) {
            // The numeric type string selects the adapter item view type. A non-numeric value
            // throws NumberFormatException.
            list1.add(TopicEntity(topic.type.toInt(), topic))
        }
        mAdapter.setList(list1)
        // Time is requested only after the topics are set, so the clock never runs over an empty
        // pager.
        mPresenter?.getExamTime(mRecordId!!)
    }

    override fun loadExamTime(time: ExamTime) {
        // The server's seconds string becomes the count, for example "3600" gives 3600L, which is
        // one hour.
        countdownView.setCountTime(time.seconds.toLong())
                .setHourTvBackgroundRes(R.drawable.bg_gradient_count_down)
                .setMinuteTvBackgroundRes(R.drawable.bg_gradient_count_down)
                .setSecondTvBackgroundRes(R.drawable.bg_gradient_count_down)
                .setCountDownEndListener {
                    // The dialog cannot be closed by back or an outside tap. Confirming is the
                    // only way out, and it submits with isSubmit true.
                    XPopup.Builder(this).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                            .asConfirm(getString(R.string.tip), "考试时间结束,请交卷！", null,
                                    "确认", {
                                saveAllAnswer(true)
                            }, null, true).show()
                }
        countdownView.startCountDown()
    }

    override fun loadExamAnswerSheet(answerSheet: ExamAnswerSheet) {
        answerSheet.choicesSingle?.let {
            if (it.size > 0) {
                mSheetList.addAll(it)
            }
        }
        answerSheet.choicesMultiple?.let {
            if (it.size > 0) {
                mSheetList.addAll(it)
            }
        }
        answerSheet.judgement?.let {
            if (it.size > 0) {
                mSheetList.addAll(it)
            }
        }
        answerSheet.discourse?.let {
            if (it.size > 0) {
                mSheetList.addAll(it)
            }
        }
        answerSheet.completion?.let {
            if (it.size > 0) {
                mSheetList.addAll(it)
            }
        }
        // Entries from the different question kinds are ordered by number, for example 3, 1, 2
        // becomes 1, 2, 3.
        mSheetList.sortWith(Comparator { c1, c2 -> c1.num.compareTo(c2.num) })
        showSheetCard()
    }

    private fun showSheetCard(){
        XPopup.Builder(this)
                .enableDrag(true)
                .isDestroyOnDismiss(true)
                .asCustom(TopicBottomPop(this,mSheetList,mAdapter.getAnswers(),mCurrentPosition,true))
                .show()
    }

    override fun loadExamAAnswer(examTopic: ExamTopic) {

    }

    /**
     * Updated both by scrolling and by switchTopic, and read when the sheet opens.
     */
    private var mCurrentPosition:Int = 0

    @Subscriber(mode = ThreadMode.MAIN, tag = "sheet_switch_topic")
    private fun switchTopic(position: Int) {
        rvTopic.clearFocus()
        mCurrentPosition = position
        rvTopic.postDelayed({
            rvTopic.scrollToPosition(position)
        },100)
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "sheet_submit")
    private fun saveAllAnswer(isSubmit: Boolean) {
        val answers = mAdapter.getAnswers()
        val list = mutableListOf<SubmitAnswer.AnswerListBean>()
        for (entry in answers.entries) {
            list.add(SubmitAnswer.AnswerListBean(entry.key, entry.value))
        }
        mPresenter?.saveAllAnswer(isSubmit, mRecordId, list)
    }

    override fun submitSuccess(message: String) {
        XPopup.Builder(this).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip),  message, null,
                "确认",  {
            // Closes the exam only after the user confirms the result message.
            finish()
        }, null,true).show()
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        finish()
    }

    override fun showLoading() {
        mLoadingView.show()
    }

    override fun hideLoading() {
        mLoadingView.dismiss()
    }

    override fun showMessage(message: String) {
        // Rejects a null message before the snackbar is shown.
        Preconditions.checkNotNull(message)
        ArmsUtils.snackbarText(message)

    }

    override fun onBackPressed() {
        // Leaving requires confirmation. super.onBackPressed runs only from the confirm action, so
        // cancelling keeps the exam open.
        XPopup.Builder(this).dismissOnBackPressed(false).dismissOnTouchOutside(false).asConfirm(getString(R.string.tip), "还未交卷是否确认退出？",
                "取消", "确认", {
            super.onBackPressed()
        }, null, false).show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the countdown view so its timer stops with the activity.
        countdownView.destoryCountDownView()
    }


    override fun onClickExpand(ninePhotoLayout: BGANinePhotoLayout?, view: View?, position: Int, model: String?, models: MutableList<String>?) {

    }

    override fun onClickNinePhotoItem(ninePhotoLayout: BGANinePhotoLayout?, view: View?, position: Int, model: String?, models: MutableList<String>?) {
        photoPreviewWrapper(ninePhotoLayout)
    }


    private fun photoPreviewWrapper(ninePhotoLayout: BGANinePhotoLayout?) {
        // Without a grid there is nothing to preview.
        if (ninePhotoLayout == null) {
            return
        }

        // Saved preview images go to this folder under external storage.
        val downloadDir = File(Environment.getExternalStorageDirectory(), "BGAPhotoPickerDownload")
        val builder = BGAPhotoPreviewActivity.IntentBuilder(this)
                .saveImgDir(downloadDir) // 保存图片的目录
        // One item previews just the tapped photo. Several items preview the whole list, opened at
        // the tapped index.
        if (ninePhotoLayout.itemCount == 1) {
            // 预览单张图片
            builder.previewPhoto(ninePhotoLayout.getCurrentClickItem())
        } else if (ninePhotoLayout.itemCount > 1) {
            // 预览多张图片
            builder.previewPhotos(ninePhotoLayout.getData()) // 当前预览的图片路径集合
                    .currentPosition(ninePhotoLayout.getCurrentClickItemPosition()) // 当前预览图片的索引


        }
        startActivity(builder.build())
    }

}
