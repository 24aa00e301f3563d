/*
 * Shows the result of one exam record. On start it reads the record id from the launching intent
 * and, if one is present, asks the presenter for the record's score summary and its answer sheet.
 * The presenter answers through loadExamDetail, which fills the score bar, the rank and the
 * labels. It also answers through loadExamAnswerSheet, which merges all question groups into a
 * five-column grid. The adapter is created before either request is sent, so both callbacks can
 * rely on it. The detail button passes the same record id on to the list of questions with
 * analyses.
 */
package com.brinovik.module_exam.mvp.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import com.brinovik.arm.base.BaseActivity
import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.utils.ArmsUtils
import com.brinovik.arm.utils.Preconditions
import com.brinovik.module_exam.R
import com.brinovik.module_exam.bean.ExamAnswerSheet
import com.brinovik.module_exam.bean.ExamDetail
import com.brinovik.module_exam.di.component.DaggerExamDetailComponent
import com.brinovik.module_exam.di.module.ExamModule
import com.brinovik.module_exam.mvp.cantract.ExamContract
import com.brinovik.module_exam.mvp.presenter.ExamDetailPresenter
import com.brinovik.module_exam.mvp.ui.adapter.DetailSheetAdapter
import com.brinovik.module_exam.widgets.AverageGridItemDecoration

import kotlinx.android.synthetic.main.activity_exam_detail.*

class ExamDetailActivity : BaseActivity<ExamDetailPresenter>(), ExamContract.DetailView {
    // Assigned in initData before any presenter request is made, and the answer-sheet callback
    // writes its list into it.
    private lateinit var mAdapter: DetailSheetAdapter
    // Null when the launching intent carries no record id. In that case no data is requested and
    // the button passes a null extra.
    private var mRecordId: String? = null

    // Builds the Dagger graph with this activity as the view given to ExamModule, then injects the
    // presenter into it.
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerExamDetailComponent
                .builder()
                .appComponent(appComponent)
                .examModule(ExamModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_exam_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle("考试详情")
        rvAnswerSheet.layoutManager = GridLayoutManager(this, 5)
        rvAnswerSheet.addItemDecoration(AverageGridItemDecoration(this))
        mAdapter = DetailSheetAdapter(R.layout.item_answer_sheet, null)
        rvAnswerSheet.adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, _ ->
        }
        btnExamDetail.setOnClickListener {
            // Reads mRecordId when the button is clicked, not when the listener is set, so it sees
            // the value assigned further down.
            var intent=Intent(this@ExamDetailActivity,TopicWithAnaListActivity::class.java)
            intent.putExtra("record_id",mRecordId)
            startActivity(intent)
        }
        mRecordId = intent.getStringExtra("record_id")
        mRecordId?.let {
            mPresenter?.getExamDetail(it)
            mPresenter?.getExamAnswerSheet(it)
        }
    }


    override fun loadExamDetail(detail: ExamDetail) {
        tvRank.setText("排名：" + detail.sort)
        // The bar spans 0 to totalScore with the thumb at the score. For example, max is 100 and
        // value is 72.
        seekBar.max = detail.totalScore.toFloat()
        seekBar.value = detail.score.toFloat()
        seekBar.progress = detail.score;
        // The comparison is strict, so a score equal to passScore takes the second palette. With
        // passScore 60, a score of 59 takes the first palette and 60 the second. The rank
        // background follows the same choice.
        if (detail.score < detail.passScore) {
            seekBar.setLabelTextColor(Color.parseColor("#EB6562"))
            seekBar.setThumbShader("#FA342E", "#FF9F9F");
            seekBar.setProgressColor(Color.parseColor("#F9918F"));
            seekBar.setNormalColor(Color.parseColor("#F9E6E6"));
            tvRank.setBackgroundResource(R.drawable.bg_radius_left_bottom_orange)
        } else {
            seekBar.setLabelTextColor(Color.parseColor("#2E67FA"));
            seekBar.setThumbShader("#2E67FA", "#7AAAFC");
            seekBar.setProgressColor(Color.parseColor("#869AF8"));
            seekBar.setNormalColor(Color.parseColor("#E6E9F9"));
            tvRank.setBackgroundResource(R.drawable.bg_radius_left_bottom_primary)
        }
        tvExamName.setText(detail.examinationName)
        tvTime.setText(detail.endTime)
        tvMakeUpExam.setText(if (detail.makeUpExam) "是" else "否")
        // The text and the color both follow makeUpExam.
        tvMakeUpExam.setTextColor(
                if (detail.makeUpExam) resources.getColor(R.color.colorPrimary) else resources.getColor(
                        R.color.exam_E96660
                )
        );
        tvSubjectiveScore.setText(detail.subjectiveScore.toString())
        tvObjectiveScore.setText(detail.objectiveScore.toString())
    }

    override fun loadExamAnswerSheet(answerSheet: ExamAnswerSheet) {
        // Null or empty groups are skipped, so a sheet with no questions at all gives an empty
        // grid.
        val answerList = ArrayList<ExamAnswerSheet.ChoicesBean>()
        answerSheet.choicesSingle?.let {
            if (it.size > 0) answerList.addAll(it)
        }
        answerSheet.choicesMultiple?.let {
            if (it.size > 0) answerList.addAll(it)
        }
        answerSheet.judgement?.let {
            if (it.size > 0) answerList.addAll(it)
        }
        answerSheet.discourse?.let {
            if (it.size > 0) answerList.addAll(it)
        }
        answerSheet.completion?.let {
            if (it.size > 0) answerList.addAll(it)
        }
        // Sorts by num in ascending order so the grid follows question numbers across all five
        // groups. The sort is stable, so items with equal nums keep their group order.
        answerList.sortWith(Comparator { c1, c2 ->
            c1.num.compareTo(c2.num)
        })
        mAdapter.setList(answerList)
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
}
