/*
 * Lets the user keep a list of server base URLs and pick the one the app's network calls go to.
 * The list is read from shared preferences as JSON when the screen opens. Entries are added from a
 * text dialog or a QR scan, chosen by tapping, and removed by a long press. Every path that
 * changes the list keeps at most one entry selected. Leaving via back writes the list back, and
 * the selected URL becomes RetrofitUrlManager's global domain and the stored base_url.
 */
package com.brinovik.factory.mvp.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.king.zxing.CaptureActivity;
import com.lxj.xpopup.XPopup;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.factory.R;
import com.brinovik.factory.di.component.DaggerChangeServerComponent;
import com.brinovik.factory.mvp.contract.ChangeServerContract;
import com.brinovik.factory.mvp.model.api.entity.ServerBean;
import com.brinovik.factory.mvp.persenter.ChangeServerPresenter;
import com.brinovik.factory.mvp.ui.adapter.ServerListAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class ChangeServerActivity extends BaseActivity<ChangeServerPresenter> implements ChangeServerContract.View {

    /**
     * Toolbar icon that is shown as a scan button in initData; tapping it starts the camera
     * permission check.
     */
    @BindView(R.id.iv_right)
    ImageView ivRight;

    @BindView(R.id.rv_list)
    RecyclerView rvList;

    private ServerListAdapter mAdapter;
    /**
     * The same list instance is given to the adapter and refreshed with setList after every
     * change. It starts empty so a first run with nothing stored still works.
     */
    private List<ServerBean> serverList = new ArrayList<>();


    /**
     * Passed to startActivityForResult so onActivityResult can tell the scan result apart from
     * other results.
     */
    public final int REQUEST_CODE_SCAN = 115;
    /**
     * Prefills the add-server dialog. It starts as the scheme and then holds the last typed text,
     * so a rejected entry can be corrected rather than retyped.
     */
    private String inputUrl = "http://";


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_change_server;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerChangeServerComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("服务器列表");

        ivRight.setVisibility(View.VISIBLE);
        ivRight.setImageResource(R.drawable.ic_baseline_scan_24);

        String serverListStr = DataHelper.getStringSF("server_list");
        // When nothing is stored under server_list, the empty list from the field declaration is
        // kept.
        if (serverListStr != null) {
            serverList = new Gson().fromJson(serverListStr, new TypeToken<List<ServerBean>>() {
            }.getType());
        }


        rvList.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ServerListAdapter(R.layout.item_server, serverList);
        rvList.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Clears every flag before setting the tapped one, so exactly one entry is selected
            // after a tap.
            serverList.forEach(serverBean -> serverBean.setSelected(false));
            serverList.get(position).setSelected(true);
            mAdapter.setList(serverList);
        });

        mAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .asConfirm("是否删除该地址？", null, () -> {
                        // Read before removal, because once the entry is removed position points
                        // at a different item or past the end.
                        boolean wasSelected = serverList.get(position).isSelected();
                        serverList.remove(position);
                        // 删除的是选中项时，改选第一个
                        if (wasSelected && !serverList.isEmpty()) {
                            serverList.forEach(serverBean -> serverBean.setSelected(false));
                            serverList.get(0).setSelected(true);
                        }
                        mAdapter.setList(serverList);
                    }, () -> {
                    })
                    .show();
            return true;
        });
    }

    //检查权限
    private void checkPermission() {
        PermissionX.init(this)
                .permissions(
                        Manifest.permission.CAMERA
                )
                //当第一次申请权限的时候，先向用户解释为什么需要这些权限，让用户更好的进行选择。
                .onExplainRequestReason((ExplainScope scope, List<String> deniedList) -> {
                    scope.showRequestReasonDialog(deniedList, "使用该App必须基于这些权限", "确认", "取消");
                })
                //权限被永久拒绝时，引导用户去设置中手动允许。
                .onForwardToSettings((ForwardScope scope, List<String> deniedList) -> {
                    scope.showForwardToSettingsDialog(deniedList, "您需要在“设置”中手动允许必要的权限", "确认", "取消");
                })
                .request((boolean allGranted, List<String> grantedList, List<String> deniedList) -> {
                    if (!allGranted) {
                        Toast.makeText(this, "这些权限被拒绝:" + deniedList, Toast.LENGTH_LONG).show();
                    } else {
                        startActivityForResult(new Intent(this, CaptureActivity.class), REQUEST_CODE_SCAN);
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // The screen cannot be left with no servers, so back is swallowed and a message is shown
        // instead.
        if (serverList.size() == 0) {
            showMessage("请添加至少一个服务器地址！");
        } else {
            DataHelper.setStringSF("server_list", new Gson().toJson(serverList));
            // Only a selected entry changes the domain. If none is selected, for example after
            // loading a list with no flags set, the global domain and base_url stay as they were.
            serverList.forEach(serverBean -> {
                if (serverBean.isSelected()) {
                    RetrofitUrlManager.getInstance().setGlobalDomain(serverBean.getUrl());
                    DataHelper.setStringSF("base_url", serverBean.getUrl());
                }
            });
            // Called only after saving, so the new domain is applied before the previous screen
            // resumes.
            super.onBackPressed();
        }

    }

    @Override
    public void showLoading() {
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
    }

    @Override
    public void showMessage(String message) {
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @OnClick({R.id.btn_add_server, R.id.iv_right})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_add_server) {
            new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .autoOpenSoftInput(true)
                    .asInputConfirm("新增服务器", "请输入要新增的服务器地址（包括端口号）", inputUrl, "例如http://example.com", inputUrl -> {
                        this.inputUrl = inputUrl;
                        if (matchUrl(inputUrl)) {
                            if (!this.inputUrl.endsWith("/")) {
                                this.inputUrl = this.inputUrl + "/";
                            }
                            // A new entry always becomes the selected one.
                            serverList.forEach(serverBean -> serverBean.setSelected(false));
                            serverList.add(new ServerBean(this.inputUrl, true));
                            mAdapter.setList(serverList);
                        } else {
                            showMessage("请输入正确的服务器地址！");
                        }
                    })
                    .show();
        } else if (id == R.id.iv_right) {
            // The scanner is launched only from inside the permission callback, never directly.
            checkPermission();
        }

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_SCAN) {
            // The scanner returns its text under SCAN_RESULT. It then goes through the same
            // validation, slash normalisation and auto-select as a typed entry.
            String result = data.getStringExtra("SCAN_RESULT");
            if (matchUrl(result)) {
                if (!result.endsWith("/")) {
                    result = result + "/";
                }
                serverList.forEach(serverBean -> serverBean.setSelected(false));
                serverList.add(new ServerBean(result, true));
                mAdapter.setList(serverList);
            } else {
                showMessage("请扫描正确的服务器地址！");
            }
        }
    }

    private boolean matchUrl(String url) {
        String regex = "^(http://|https://)[a-z0-9]+([\\-.][a-z0-9]+)*\\.[a-z]{2,}(:[0-9]{1,5})?(/.*)?$|^(http://|https://)(([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])\\.){3}([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])(:\\d{0,5})?(/.*)?$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(url);
        return matcher.find();
    }
}
