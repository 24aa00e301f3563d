/*
 * Shows a paged list of training records with pull-to-refresh and load-more, and opens a course
 * list when a record is tapped. Dagger injects the presenter. initData wires the refresh layout
 * and the adapter, then starts an automatic refresh. The presenter answers through
 * queryTrainListResult, which replaces or appends rows, advances page and switches between the
 * list and the empty view.
 */
package com.brinovik.module_exam.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.brinovik.arm.base.BaseActivity
import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.utils.ArmsUtils
import com.brinovik.arm.utils.Preconditions
import com.brinovik.module_exam.R
import com.brinovik.module_exam.bean.Train
import com.brinovik.module_exam.di.component.DaggerTrainListComponent
import com.brinovik.module_exam.di.module.TrainModule
import com.brinovik.module_exam.mvp.cantract.TrainContract
import com.brinovik.module_exam.mvp.presenter.TrainListPresenter
import com.brinovik.module_exam.mvp.ui.adapter.TrainAdapter
import kotlinx.android.synthetic.main.activity_train_list.*

class TrainListActivity : BaseActivity<TrainListPresenter?>(), TrainContract.ListView {

    private lateinit var mAdapter: TrainAdapter
    // The next page number to request. A successful refresh resets it to 1, and every successful
    // result increments it.
    private var page: Int = 1
    // The page size. A result with fewer rows than this marks the end of the data.
    private val limit: Int = 10

    override fun setupActivityComponent(appComponent: AppComponent) {
        // This must run before initData so that mPresenter is set. TrainModule receives this
        // activity as the view.
        DaggerTrainListComponent.builder()
            .appComponent(appComponent)
            .trainModule(TrainModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_train_list
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle("我的培训")
        refresh.setRefreshHeader(ClassicsHeader(this@TrainListActivity))
        refresh.setRefreshFooter(ClassicsFooter(this@TrainListActivity))
        rvMyTrain.layoutManager = LinearLayoutManager(this@TrainListActivity)
        // The adapter starts with no rows. Rows arrive only through queryTrainListResult.
        mAdapter = TrainAdapter(R.layout.item_train, null)
        rvMyTrain.adapter = mAdapter
        // The boolean tells the presenter, and later queryTrainListResult, whether to replace the
        // rows or append to them.
        refresh.setOnRefreshListener {
            mPresenter?.queryTrainList(page, limit, true)
        }
        refresh.setOnLoadMoreListener {
            mPresenter?.queryTrainList(page, limit, false)
        }
        // Tapping a row passes its courseId and id to start2TrainCourseList.
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as Train.RecordsBean
            val courseId = item.courseId
            val rid = item.id
            start2TrainCourseList(this, courseId, rid)
        }
        // This triggers the refresh listener, so the first page loads without any user action.
        refresh.autoRefresh()
    }

    override fun queryTrainListResult(
        isSuccess: Boolean,
        data: List<Train.RecordsBean>?,
        isRefresh: Boolean
    ) {
        if (isSuccess) {
            if (isRefresh) {
                // Example: after a successful refresh, page becomes 1 here and 2 at the increment
                // below, so the next load-more asks for page 2.
                page = 1
                refresh.finishRefresh()
                // Load-more is re-enabled here because an earlier empty result may have turned it
                // off.
                refresh.setEnableLoadMore(true)
                mAdapter.setList(data as MutableList<Train.RecordsBean>)
            } else {
                if (data != null) {
                    mAdapter.addData(data)
                }
                refresh.finishLoadMore()
            }
            // With limit 10, a page of 7 rows tells the layout there is nothing more to load.
            if (data?.size!! < limit) {
                refresh.finishLoadMoreWithNoMoreData()
            }
            page++

            if (mAdapter.data.isEmpty()) {
                // With no rows at all, load-more is turned off and the placeholder replaces the
                // list.
                refresh.setEnableLoadMore(false)
                noDataViewTrain?.visibility = View.VISIBLE
                rvMyTrain.visibility = View.GONE
            } else {
                noDataViewTrain?.visibility = View.GONE
                rvMyTrain.visibility = View.VISIBLE
            }
        } else {

            // On failure page stays unchanged, so the next attempt asks for the same page again.
            if (isRefresh) {
                refresh.finishRefresh(false)
            } else {
                refresh.finishLoadMore(false)
            }
            if (mAdapter.data.isEmpty()) {
                refresh.setEnableLoadMore(false)
            }

        }
    }

    override fun showLoading() {
        mLoadingView.show()
    }

    override fun hideLoading() {
        mLoadingView.dismiss()
        // This also ends any refresh animation that is still running when loading finishes.
        refresh.finishRefresh()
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

    companion object {

        const val ID = "id"
        const val R_ID = "rid"
        fun start2TrainCourseList(context: Context, id: String, rid: String) {
            val intent = Intent(context, TrainCourseListActivity::class.java)
            intent.putExtra(ID, id)
            intent.putExtra(R_ID, rid)
            context.startActivity(intent)
        }

    }

}
