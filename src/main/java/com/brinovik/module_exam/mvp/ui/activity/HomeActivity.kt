/*
 * Shows a list of training menu entries and opens a different screen depending on the type code of
 * the tapped entry. Dagger injects the presenter through HomeModule, initView supplies the layout,
 * and initData attaches an adapter over an empty list before asking the presenter for menus. The
 * presenter answers through getTrainMenuSuccess, which fills the adapter. An intent extra can hide
 * the toolbar and make the status bar transparent. Loading, messages, launching and closing go to
 * the base class's loading view, ArmsUtils and finish.
 */
package com.brinovik.module_exam.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.brinovik.arm.base.BaseActivity
import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.utils.ArmsUtils
import com.brinovik.arm.utils.Preconditions
import com.brinovik.module_exam.R
import com.brinovik.module_exam.bean.TrainMenu
import com.brinovik.module_exam.di.component.DaggerHomeComponent
import com.brinovik.module_exam.di.module.HomeModule
import com.brinovik.module_exam.mvp.cantract.HomeContract
import com.brinovik.module_exam.mvp.presenter.HomePresenter
import com.brinovik.module_exam.mvp.ui.adapter.TrainMenuAdapter

@Suppress("DEPRECATION")
class HomeActivity : BaseActivity<HomePresenter>(), HomeContract.View {

    /**
     * Created in initData, so getTrainMenuSuccess must not run before initData or this lateinit
     * access throws.
     */
    private lateinit var mAdapter: TrainMenuAdapter
    /**
     * The adapter starts on this empty list, and later menus replace its contents through setList.
     */
    private lateinit var trainMenus:MutableList<TrainMenu>
    private val menuList:RecyclerView by lazy { findViewById(R.id.menu_list) }
    private val toolbar:Toolbar? by lazy {findViewById(R.id.toolbar)}
    /**
     * Defaults to true and is overwritten from the "hasHead" extra in initData.
     */
    private var hasHead:Boolean = true

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerHomeComponent.builder().appComponent(appComponent).homeModule(HomeModule(this)).build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_mine_exam
    }

    override fun initData(savedInstanceState: Bundle?) {
        title = "教育培训"
        trainMenus = mutableListOf<TrainMenu>()
        mAdapter = TrainMenuAdapter(R.layout.item_train_menu,trainMenus)
        menuList.layoutManager = LinearLayoutManager(this)
        menuList.adapter = mAdapter
        // Type 10 opens the exam list, 20 the train list, 30 daily study, 40 certificates and 50
        // mock exams. Any other type matches no branch, so tapping it does nothing.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            when ((adapter.data[position] as TrainMenu).type){
                10->
                {
                    startActivity(Intent(this,ExamListActivity::class.java))
                }
                20->
                {
                    startActivity(Intent(this,TrainListActivity::class.java))
                }
                30->
                {

                    startActivity(Intent(this,StudyDailyActivity::class.java))
                }
                40->{
                    startActivity(Intent(this,CertificateListActivity::class.java))
                }
                50->{
                    startActivity(Intent(this,MockExamActivity::class.java))
                }
            }

        }

        // Runs after the adapter is attached, so the success callback always has an adapter to
        // fill.
        mPresenter?.getTrainMenuList()
        // A missing extra yields true, so the toolbar stays visible.
        hasHead = intent.getBooleanExtra("hasHead",true)
        if (!hasHead)
        {
            toolbar?.visibility = View.GONE
            ImmersionBar.with(this).transparentStatusBar().init()
        }
    }

    override fun getTrainMenuSuccess(trainMenus: List<TrainMenu>) {
        mAdapter.setList(trainMenus)
        mAdapter.notifyDataSetChanged()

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
