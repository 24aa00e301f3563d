/*
 * The main screen after login: five tabs (home, messages, to-do, reports, profile) whose fragments
 * are added once and then shown or hidden. On start it fills the unit and company caches that the
 * other modules' pickers read, registers the device for push and reports its registration id,
 * and shows the unread-message and open to-do counts on their tabs (refreshed whenever the screen
 * comes back). The main_finish event (logout from the profile, or a contractor switch that needs
 * a new login) ends the session on the server, clears the stored session and returns to login.
 */
package com.brinovik.factory.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.jpush.android.api.JPushInterface;

import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.bean.FaceBean;
import com.brinovik.commonsdk.Constants;
import com.brinovik.factory.R;
import com.brinovik.factory.di.component.DaggerMainComponent;
import com.brinovik.factory.mvp.contract.MainContract;
import com.brinovik.factory.mvp.persenter.MainPresenter;
import com.brinovik.factory.mvp.ui.fragment.BacklogFragment;
import com.brinovik.factory.mvp.ui.fragment.HomeFragment;
import com.brinovik.factory.mvp.ui.fragment.MessageFragment;
import com.brinovik.factory.mvp.ui.fragment.MineFragment;
import com.brinovik.factory.mvp.ui.fragment.ReportFragment;
import com.brinovik.factory.service.LoginServiceIml;

import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 主界面。
 */
public class MainActivity extends BaseActivity<MainPresenter> implements MainContract.View {

    /**
     * TAB_IDS and TAB_TAGS are matched by index. Index i is both the tab view's id and the tag its
     * fragment is added under, and newTab(i) builds the fragment for that same index. Reordering
     * one array without the others pairs a tab with the wrong fragment.
     */
    private static final int[] TAB_IDS = {R.id.tab_home, R.id.tab_message, R.id.tab_backlog, R.id.tab_report, R.id.tab_mine};
    private static final String[] TAB_TAGS = {"home", "message", "backlog", "report", "mine"};

    /**
     * Holds one slot per tab, null until that tab's fragment is found by tag or created by newTab.
     * selectTab hides only non-null slots.
     */
    private final Fragment[] mFragments = new Fragment[TAB_IDS.length];
    /**
     * Index of the visible tab. It starts at -1 so the first selectTab(0) is not cut short by the
     * equal-index early return.
     */
    private int mCurrent = -1;

    /**
     * Injects this activity through the generated Dagger component, passing itself as the contract
     * view; mPresenter, used throughout, comes from this injection.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMainComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        FragmentManager fm = getSupportFragmentManager();
        for (int i = 0; i < TAB_IDS.length; i++) {
            final int index = i;
            // Looking each fragment up by its tag first lets a fragment the fragment manager
            // already holds be reused instead of a second copy being added to the container.
            mFragments[i] = fm.findFragmentByTag(TAB_TAGS[i]);
            // The loop index is copied into the final local index because the click lambda cannot
            // capture the changing loop variable i.
            findViewById(TAB_IDS[i]).setOnClickListener(v -> selectTab(index));
        }
        // Shows the home tab. Because mCurrent is -1 here, this always runs the full transaction
        // and the count requests.
        selectTab(0);

        mPresenter.loadCaches();
        //推送
        JPushInterface.setDebugMode(false);
        JPushInterface.init(getApplication());
        // The push registration id is read right after JPush init and handed to the presenter.
        mPresenter.setPushId(JPushInterface.getRegistrationID(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both counts are requested again on every resume; the null check skips them if injection
        // has not set the presenter.
        if (mPresenter != null) {
            mPresenter.getUnReadCount();
            mPresenter.getTodoCount();
        }
    }

    /**
     * Maps a tab index to a new fragment. Index 4, and any value outside 0 to 3, falls to default
     * and yields the profile fragment.
     */
    private Fragment newTab(int index) {
        switch (index) {
            case 0:
                return new HomeFragment();
            case 1:
                return new MessageFragment();
            case 2:
                return new BacklogFragment();
            case 3:
                return new ReportFragment();
            default:
                return MineFragment.newInstance();
        }
    }

    /**
     * Switching from home (0) to report (3) for the first time: home is hidden, a ReportFragment
     * is created and added with tag "report", the commit runs, the report label turns
     * colorPrimary, mCurrent becomes 3, and both counts are requested.
     */
    private void selectTab(int index) {
        // Tapping the tab that is already shown does nothing: no transaction and no count
        // requests.
        if (index == mCurrent) {
            return;
        }
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        for (int i = 0; i < mFragments.length; i++) {
            // A null slot is a tab never shown yet, so there is nothing to hide.
            if (i != index && mFragments[i] != null) {
                ft.hide(mFragments[i]);
            }
        }
        if (mFragments[index] == null) {
            mFragments[index] = newTab(index);
            ft.add(R.id.main_container, mFragments[index], TAB_TAGS[index]);
        } else {
            ft.show(mFragments[index]);
        }
        // commitNow applies the transaction synchronously, so the fragment is attached before the
        // labels are recoloured and the counts requested.
        ft.commitNow();
        // Only the selected label gets colorPrimary; every other label is reset to new_text_color.
        for (int i = 0; i < TAB_IDS.length; i++) {
            ((TextView) findViewById(TAB_IDS[i])).setTextColor(getResources().getColor(
                    i == index ? R.color.colorPrimary : R.color.new_text_color));
        }
        mCurrent = index;
        // Each actual tab change also refreshes the unread and to-do counts.
        if (mPresenter != null) {
            mPresenter.getUnReadCount();
            mPresenter.getTodoCount();
        }
    }

    /**
     * The count is appended only when positive: 5 gives "title(5)", while 0 or a negative count
     * gives the bare title, so the label resets when the count drops to zero.
     */
    private void setTabCount(int tabId, int titleRes, int count) {
        String title = getString(titleRes);
        ((TextView) findViewById(tabId)).setText(count > 0 ? title + "(" + count + ")" : title);
    }

    @Override
    public void loadUnReadCount(int count) {
        setTabCount(R.id.tab_message, R.string.factory_tab_message, count);
    }

    @Override
    public void loadTodoCount(int count) {
        setTabCount(R.id.tab_backlog, R.string.factory_tab_backlog, count);
    }

    @Override
    public void loadAllUserFaces(List<FaceBean> data) {
    }

    /**
     * 退出登录 / 重新登录
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "main_finish")
    private void finishPage(boolean isFinish) {
        // Only sends the logout request. The stored session is cleared and login opened in
        // loginOutSuccess, after the presenter reports success.
        mPresenter.loginOut();
    }

    @Override
    public void loginOutSuccess(String result) {
        // Blanks the token and password and sets isLogin false before opening login. finish then
        // removes this screen so it is not left underneath the login screen.
        new LoginServiceIml().logout();
        DataHelper.setStringSF("token", "");
        DataHelper.setStringSF(Constants.PASSWORD, "");
        DataHelper.setBooleanSF("isLogin", false);
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    @Override
    public void showLoading() {
        // mLoadingView is inherited from BaseActivity; this screen only shows and dismisses it.
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
    }

    @Override
    public void showMessage(String message) {
        // checkNotNull throws on a null message rather than showing an empty snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        // Launches through ArmsUtils.startActivity, not this activity's own startActivity.
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
