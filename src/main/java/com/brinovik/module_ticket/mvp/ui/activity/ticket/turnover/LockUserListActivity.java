/*
 * Shows the users currently locked and lets the operator unlock one of them or a checked batch.
 * initData sets up the list, a select-all checkbox and a batch unlock button, then asks the
 * presenter for users using the "id" extra. The presenter answers through loadLockUserList and
 * unLockSuccess. The activity and its adapter share one mList instance, so every change to it is
 * followed by setList to refresh the rows.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lxj.xpopup.XPopup;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.LockUser;
import com.brinovik.module_ticket.di.component.turnover.DaggerLockUserListComponent;
import com.brinovik.module_ticket.mvp.contract.turnover.LockUserListContract;
import com.brinovik.module_ticket.mvp.presenter.turnover.LockUserListPresenter;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.LockUserAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 当前被锁人员列表
 */
public class LockUserListActivity extends BaseActivity<LockUserListPresenter> implements LockUserListContract.View {

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.btn_unlock)
    TextView btnUnlock;
    @BindView(R2.id.cb)
    CheckBox cb;

    /**
     * Backing list shared with mAdapter; being final it is only changed in place, so the adapter,
     * the checkbox handler and the unlock button always see the same items.
     */
    private final List<LockUser> mList = new ArrayList<>();
    private LockUserAdapter mAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLockUserListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_lock_user_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("当前被锁人员");
        String state = getIntent().getStringExtra("id");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new LockUserAdapter(R.layout.item_lock_user, mList);
        mRecyclerView.setAdapter(mAdapter);
        // Only a tap on a row's tv_unlock child unlocks that single user; clicks on other child
        // views are ignored.
        mAdapter.setOnItemChildClickListener((a, view, position) -> {
            LockUser entity = (LockUser) a.getItem(position);
            if (view.getId() == R.id.tv_unlock) {
                unLock(entity.getUserId());
            }
        });
        cb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Ticking or unticking the header box overwrites every row's check flag, so any
            // individual selections made earlier are lost.
            mList.forEach(o -> o.setCheck(isChecked));
            mAdapter.setList(mList);
        });
        btnUnlock.setOnClickListener(v -> {
            // Joins the user ids of the checked rows with commas and no trailing separator; for
            // example, checked ids 7, 12 and 31 give "7,12,31". The presenter is still called when
            // nothing is checked, with zero-length text.
            List<LockUser> collect = mList.stream().filter(LockUser::getCheck).collect(Collectors.toList());
            StringBuilder sb = new StringBuilder();
            for (int i = 0, size = collect.size(); i < size; i++) {
                LockUser lockUser = collect.get(i);
                sb.append(lockUser.getUserId());
                if (i != size - 1) {
                    sb.append(",");
                }
            }
            if (mPresenter != null) {
                mPresenter.unLock(sb.toString());
            }
        });
        // Loading starts only after the adapter and listeners exist, so loadLockUserList always
        // finds mAdapter already set.
        if (mPresenter != null) {
            mPresenter.getLockUserList(state);
        }
    }

    private void unLock(String userId) {
        if (mPresenter != null) {
            mPresenter.unLock(userId);
        }
    }

    @Override
    public void loadLockUserList(List<LockUser> lockUserList) {
        // Replaces the list's contents rather than the list object, so the reference the adapter
        // holds stays current.
        mList.clear();
        mList.addAll(lockUserList);
        mAdapter.setList(mList);
    }

    @Override
    public void unLockSuccess(BaseResponse baseResponse) {
        // A modal confirm that neither the back key nor an outside tap can close. Confirming posts
        // true under "ticket_send_success", which TurnOverDetailActivity's finishPage also listens
        // for, and then closes this screen.
        new XPopup.Builder(this).isDestroyOnDismiss(true).dismissOnBackPressed(false).dismissOnTouchOutside(false).asConfirm(getString(R.string.tip), baseResponse.getMsg(), null, getString(R.string.sure), () -> {
            EventBusManager.getInstance().post(true, "ticket_send_success");
            finish();
        }, null, true).show();
    }

    @Override
    public void showLoading() {
        // mLoadingView is inherited from BaseActivity.
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
