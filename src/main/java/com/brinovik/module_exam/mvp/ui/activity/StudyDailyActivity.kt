/*
 * Shows the user's daily study tasks and, when enabled, their monthly and total score, and sends
 * each tapped task to a matching action. Dagger injects the presenter in setupActivityComponent,
 * and initData builds the list. onResume asks the presenter for the plan each time the screen
 * comes back, and the presenter answers through loadUserPlan, loadMonthDetail and addLoginSuccess.
 * A check-in reloads the plan once the user confirms its dialog, so the scores and task rows stay
 * current.
 */
package com.brinovik.module_exam.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.lxj.xpopup.XPopup
import com.brinovik.arm.base.BaseActivity
import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.utils.ArmsUtils
import com.brinovik.arm.utils.DataHelper
import com.brinovik.arm.utils.Preconditions
import com.brinovik.module_exam.R
import com.brinovik.module_exam.bean.LearnTaskMenu
import com.brinovik.module_exam.bean.StudyIntegral
import com.brinovik.module_exam.bean.StudyPlan
import com.brinovik.module_exam.di.component.DaggerStudyDailyComponent
import com.brinovik.module_exam.di.module.StudyModule
import com.brinovik.module_exam.mvp.cantract.StudyContract
import com.brinovik.module_exam.mvp.presenter.StudyDailyPresenter
import com.brinovik.module_exam.mvp.ui.adapter.StudyPlanAdapter
import kotlinx.android.synthetic.main.activity_study_daily.*

class StudyDailyActivity : BaseActivity<StudyDailyPresenter>(), StudyContract.StudyDailyView {

    // start2StudyMissionList puts the type under this key, and StudyMissionListActivity reads the
    // same key to choose its title and query type, so both sides depend on this constant.
    companion object {
        const val STUDY_MISSION_TYPE = "study_mission_type"
        fun start2StudyMissionList(context: Context, type: String) {
            val intent = Intent(context, StudyMissionListActivity::class.java)
            intent.putExtra(STUDY_MISSION_TYPE, type)
            context.startActivity(intent)
        }
    }

    // Set in initData, which must run before any presenter callback; the click handler and
    // loadUserPlan both use it.
    private lateinit var mAdapter: StudyPlanAdapter

    // Builds the Dagger component with a StudyModule bound to this view, which lets the injected
    // presenter call back into this activity.
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerStudyDailyComponent
            .builder()
            .appComponent(appComponent)
            .studyModule(StudyModule(this))
            .build()
            .inject(this)
    }

    // Returns the layout id for the base class to inflate, and the synthetic view references used
    // in initData depend on that layout.
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_study_daily
    }

    override fun initData(savedInstanceState: Bundle?) {
        title = "学习任务"
        rvMyStudyPlan.layoutManager = LinearLayoutManager(this)
        mAdapter = StudyPlanAdapter(R.layout.item_study_daily, null)
        rvMyStudyPlan.adapter = mAdapter

        // Type codes map to actions: 10 runs a check-in through the presenter, 20 opens
        // TopicDailyActivity, 30 and 40 open the mission list with "book" or "video", and 100 asks
        // for the monthly detail id. Any other code does nothing.
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as StudyPlan
            when(item.type) {
                10 -> mPresenter?.addLogin()
                20 -> startActivity(Intent(this, TopicDailyActivity::class.java))
                30 -> start2StudyMissionList(this, "book")
                40 -> start2StudyMissionList(this, "video")
                100 -> mPresenter?.getEveryMonthDetail()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading here rather than once in initData refreshes the plan after the user returns
        // from any task screen.
        mPresenter?.getUserPlan()
    }

    override fun loadUserIntegral(integral: StudyIntegral) {
        tvMonthScore.text = integral.score.toString()
        tvTotalScore.text = integral.totalScore.toString()
    }

    // Does nothing when isSuccess is false, so the previous list and scores stay on screen.
    override fun loadUserPlan(isSuccess: Boolean, planList: LearnTaskMenu) {
        if (isSuccess) {
            // The score row is shown only when the flag is set. Otherwise GONE removes it from the
            // layout so it takes no space.
            if (planList.isIntegralFlag) {
                llIntegral.visibility = View.VISIBLE
                planList.integralDetail.apply {
                    tvMonthScore.text = this.monthScore.toString()
                    tvTotalScore.text = this.totalScore.toString()
                }
            } else {
                llIntegral.visibility = View.GONE
            }

            // Keeps only the types the click handler knows, so tasks of types [10, 50, 100] give
            // two rows. A null taskList reaches setList as null through the safe call.
            mAdapter.setList(planList.taskList?.filter {
                it.type == 10 || it.type == 20 || it.type == 30
                        || it.type == 40 || it.type == 100
            })
        }
    }

    // Builds the detail URL as the stored base_url, then exams/study_details/detail/, then the id,
    // then ?token= and the stored token. For id 7 the path ends in detail/7?token= and then the
    // token. This is the same form that StudyMissionListActivity.start2StudyMissionDetail uses.
    override fun loadMonthDetail(id: String) {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("web_url",
            DataHelper.getStringSF("base_url")
                    + "exams/study_details/detail/"
                    + id
                    + "?token="
                    + DataHelper.getStringSF("token")
        )
        intent.putExtra("article_id", id)
        startActivity(intent)
    }

    override fun addLoginSuccess(data: Any) {
        // Counts as success only when the string form of data is exactly "true". Anything else,
        // including false, shows the failure text.
        var msg = if (data.toString() == "true") "签到成功" else "签到失败"
        // Back presses and outside taps can't close the dialog, so the user must press confirm,
        // whose listener reloads the plan.
        XPopup.Builder(this)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asConfirm(getString(R.string.tip),
                msg,
                null,
                "确认", { mPresenter?.getUserPlan() }, null, true )
            .show()
    }

    override fun showLoading() {
        mLoadingView.show()
    }

    override fun hideLoading() {
        mLoadingView.dismiss()
    }

    override fun showMessage(message: String) {
        // A null message is rejected before it reaches the snackbar.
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
