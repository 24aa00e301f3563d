/*
 * Shows the signed-in user's profile screen: name, unit, app version, cache size, and, for users
 * of type EIC, a row for switching contractor organisation. initData asks the presenter for user
 * info and organisations, and the results return through loadUserInfo and getOrgSuccess.
 * getOrgSuccess stores the list that the change-company row later passes to the picker. Row clicks
 * open the face, password and signature flows, clear caches or post the main_finish event. A
 * signature upload returns through signSuccess, which closes the popup kept in signPopup, and bus
 * subscribers update the face label when recognition or registration reports back.
 */
package com.brinovik.factory.mvp.ui.fragment;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;
import com.brinovik.arm.base.BaseFragment;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.face.model.FaceRegisterInfo;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRegisterActivity;
import com.brinovik.commonres.face.widget.sgin.view.SignView;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.commonsdk.utils.FileUtils;
import com.brinovik.commonservice.user.bean.LoginInfoNew;
import com.brinovik.factory.R;
import com.brinovik.factory.di.component.DaggerMineComponent;
import com.brinovik.factory.mvp.contract.MineContract;
import com.brinovik.factory.mvp.persenter.MinePresenter;
import com.brinovik.factory.mvp.ui.activity.AboutActivity;
import com.brinovik.factory.mvp.ui.activity.ChangePasswordActivity;
import com.brinovik.factory.mvp.ui.activity.SelectCntactorActivity;
import com.brinovik.factory.utils.CacheUtil;
import com.brinovik.module_form.util.StringUtils;
import com.brinovik.module_hybird.webview.utils.ToastUtils;
import com.brinovik.module_ticket.bean.Contractor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * 我的
 */
public class MineFragment extends BaseFragment<MinePresenter> implements MineContract.View{

    @BindView(R.id.tv_role)
    TextView tvRole;
    @BindView(R.id.tv_mine_userName)
    TextView tv_UserName;
    @BindView(R.id.tv_register)
    TextView tvRegister;
    @BindView(R.id.tv_about)
    TextView tvAbout;

    @BindView(R.id.tv_current_version)
    TextView tvCurrentVersion;
    @BindView(R.id.tv_ccache_size)
    TextView tv_ccache_size;
    @BindView(R.id.tv_org_name)
    TextView tv_org_name;
    @BindView(R.id.rl_change_company)
    View rl_change_company;
    /**
     * Holds the signature popup that is showing, so the sign view's back button and signSuccess
     * can dismiss it; it stays null until the signature row has opened one.
     */
    BasePopupView signPopup;
    /**
     * Read from device data in initData; getOrgSuccess later takes the first org id from it to
     * choose which organisation name to show.
     */
    private LoginInfoNew loginInfoNew;

    /**
     * Set true by a face recognition event and false by a registration event.
     */
    private boolean changFace =false;

    /**
     * Starts empty and is replaced only by a non-empty list from getOrgSuccess; while it is empty
     * the change-company row shows a toast instead of the picker.
     */
    private List<Contractor> listContractor = new ArrayList<>();


    public static MineFragment newInstance() {
        MineFragment fragment = new MineFragment();
        return fragment;
    }




    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Passing this fragment as the view gives the injected MinePresenter its callback target
        // for loadUserInfo, getOrgSuccess, signSuccess and contractorChange.
        DaggerMineComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_mine, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Results do not come back as return values; they arrive later through loadUserInfo and
        // getOrgSuccess.
        if (mPresenter!=null){
            mPresenter.getUserInfo();
            mPresenter.getOrg();
        }

        loginInfoNew = (LoginInfoNew) DataHelper.getDeviceData("LoginInfoNew");
        // The try catches a failure anywhere in the user info and type chain; if one is thrown,
        // neither visibility call runs and the row keeps the state from its layout.
        try {
            if (loginInfoNew!=null && "EIC".equals(loginInfoNew.getUserInfo().getType())){
                rl_change_company.setVisibility(View.VISIBLE);
            }else {
                rl_change_company.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        tvAbout.setText("版本信息");
        try {
            // Only the name is shown, prefixed with V, so a version name of 1.2.3 is displayed as
            // V1.2.3.
            String versionName0 = getActivity().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName;
            int versionCode0 = getActivity().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionCode;
            String versionName = "V"+versionName0;
            tvCurrentVersion.setText(versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        tv_ccache_size.setText(CacheUtil.getCacheSize(getContext()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Recomputed on every resume so the label reflects cache changes made while another screen
        // was on top.
        tv_ccache_size.setText(CacheUtil.getCacheSize(getContext()));
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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

    }

    @Override
    public void loadUserInfo(UserInfoDetails userInfo) {
        // All three parts must be present; if any is missing, both labels keep their previous
        // text.
        if (userInfo!=null&&userInfo.getUser()!=null&&userInfo.getUnit()!=null){
            tv_UserName.setText(userInfo.getUser().getRealName());
            tvRole.setText(userInfo.getUnit().getUnitName());
        }
    }

    @OnClick(2131363788)
    public void onViewClicked() {
        // Posts true under the main_finish tag on the event bus; contractorChange posts the same
        // event after a successful organisation switch.
        EventBusManager.getInstance().post(true,"main_finish");

    }

    @OnClick({R.id.rl_info, R.id.rl_change_password,R.id.rl_face, R.id.rl_sign,R.id.rl_clear_cache,
            R.id.rl_nfc,R.id.rl_test,R.id.rl_about,R.id.rl_change_company})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_change_password://修改密码页面
                startActivity(new Intent(getActivity(), ChangePasswordActivity.class));
                break;
            case R.id.rl_info://查看人脸注册信息
                // A face counts as registered whenever user_face_json is stored on the device;
                // this row and the face row branch on that same check in opposite directions.
                if (DataHelper.getDeviceData("user_face_json")==null){
                    showMessage("没有人脸信息，请先注册！");
                }else {
                    startActivity(new Intent(getActivity(), FaceRecognizeActivity.class));
                }

                break;
            case R.id.rl_face://人脸注册页面
                if (DataHelper.getDeviceData("user_face_json")==null){
                    startActivity(new Intent(getActivity(), FaceRegisterActivity.class));
                }else {
                    // Back and outside taps are disabled and the cancel callback is null, so the
                    // dialog closes only through a button, and only confirm opens registration.
                    new XPopup.Builder(getContext())
                            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                            .dismissOnBackPressed(false)
                            .dismissOnTouchOutside(false)
                            .asConfirm("提示", "您已注册人脸，是否进行更新！",
                                    null, "更新",
                                    new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            startActivity(new Intent(getActivity(), FaceRegisterActivity.class));
                                        }
                                    }, null, false)
                            .show();
                }

                break;
            case R.id.rl_sign://签名页面
                // A new SignView is built on every click; its upload callback forwards the signed
                // file to the presenter, whose success later reaches signSuccess.
                SignView signView = new SignView(getContext());
                signView.setOnSignUpload(new SignView.OnSignUpload() {
                    @Override
                    public void uploadSignFile(File file) {
                        mPresenter.uploadSignFile(file);
                    }
                });
                signView.setOnBackListener(new SignView.OnBackListener() {
                    @Override
                    public void onBack() {
                        // Dismisses the popup stored in signPopup, which is assigned below before
                        // this view is shown.
                        signPopup.dismiss();
                    }
                });
                // No stored user_sign means no signature yet, so the pad opens directly; otherwise
                // the user must confirm an update first.
                if (StringUtils.isEmpty(DataHelper.getStringSF("user_sign"))){
                    signPopup =new XPopup.Builder(getContext())
                            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                            .asCustom(signView);
                    signPopup.show();
                }else {
                    new XPopup.Builder(getContext())
                            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                            .dismissOnBackPressed(false)
                            .dismissOnTouchOutside(false)
                            .asConfirm("提示", "您已设置过手写签名，是否进行更新！",
                                    null, "更新",
                                    new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            // signPopup is assigned only after confirmation here,
                                            // so the back listener and signSuccess act on the
                                            // popup wrapping this same sign view.
                                            signPopup =new XPopup.Builder(getContext())
                                                    .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                                                    .asCustom(signView);
                                            signPopup.show();
                                        }
                                    }, null, false)
                            .show();
                }

                break;
            case R.id.rl_clear_cache://清除缓存
                // 清除图片缓存
                CacheUtil.clearCache(getContext());
                getActivity().getCacheDir().delete();// 删除应用缓存
                getActivity().deleteDatabase("webview.db");
                getActivity().deleteDatabase("webviewCache.db");

                //删除文件下载的缓存
                String filePath = Environment.getExternalStorageDirectory() + "/data/ybsjggcCache";
                File file = new File(filePath);
                //文件存在,清空文件夹下所有文件
                if (file.exists()) {
                    FileUtils.deleteFile(file);
                }
                tv_ccache_size.setText(CacheUtil.getCacheSize(getContext()));
                break;
            case R.id.rl_nfc://nfc录入页面
                startActivity(new Intent(getActivity(), FaceRegisterActivity.class));
                break;
            case R.id.rl_test://测试页面
                // Opens the web form screen by its router path rather than by class.
                ARouter.getInstance().build("/web/WebFormActivity").navigation();//测试
                break;
            case R.id.rl_about://关于
                startActivity(new Intent(getActivity(), AboutActivity.class));
                break;
            case R.id.rl_change_company:
                // Until getOrgSuccess has delivered a non-empty list, the click only shows a toast
                // and returns before the picker.
                if (listContractor==null||listContractor.size()==0){
                    ToastUtils.showToast("未查询到承包商所属机构数据");
                    return;
                }
                SelectCntactorActivity.start(getActivity(), listContractor, new SelectCntactorActivity.Callback() {
                    @Override
                    public void onSubmit(Contractor data) {
                        // A null selection sends nothing to the presenter; a chosen contractor is
                        // switched by its id.
                        if (data!=null){
                            mPresenter.contractorChange(data.getId());
                        }
                    }
                });
                break;

            default:
                break;
        }
    }

    /**
     * Builds one line per field of the current upgrade info and writes the whole text to the error
     * log under the xxx prefix.
     */
    private void loadUpgradeInfo() {
        UpgradeInfo upgradeInfo = Beta.getUpgradeInfo();

        StringBuilder info = new StringBuilder();
        info.append("标题: ").append(upgradeInfo.title).append("\n");
        info.append("升级说明: ").append(upgradeInfo.newFeature).append("\n");
        info.append("versionCode: ").append(upgradeInfo.versionCode).append("\n");
        info.append("versionName: ").append(upgradeInfo.versionName).append("\n");
        info.append("发布时间: ").append(upgradeInfo.publishTime).append("\n");
        info.append("安装包Md5: ").append(upgradeInfo.apkMd5).append("\n");
        info.append("安装包下载地址: ").append(upgradeInfo.apkUrl).append("\n");
        info.append("安装包大小: ").append(upgradeInfo.fileSize).append("\n");
        info.append("弹窗间隔（ms）: ").append(upgradeInfo.popInterval).append("\n");
        info.append("弹窗次数: ").append(upgradeInfo.popTimes).append("\n");
        info.append("发布类型（0:测试 1:正式）: ").append(upgradeInfo.publishType).append("\n");
        info.append("弹窗类型（1:建议 2:强制 3:手工）: ").append(upgradeInfo.upgradeType);
        Timber.e("xxx%s", info);
    }


    /**
     * 人脸识别核验成功
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
    private void recognizeSuccess(FaceRegisterInfo faceRegisterInfo) {
        // Recognition success turns the label the new green colour; registration success below
        // shows the same text in the normal text colour.
        if (faceRegisterInfo!=null){
            changFace = true;
            tvRegister.setText(getResources().getString(R.string.text82));
            tvRegister.setTextColor(getContext().getResources().getColor(R.color.new_green));
        }
    }

    /**
     * 人脸注册成功
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_register_success")
    private void registerSuccess(boolean b) {
        // Only a true payload changes the label; false is ignored.
        if (b){
            changFace = false;
            tvRegister.setText(getResources().getString(R.string.text82));
            tvRegister.setTextColor(getContext().getResources().getColor(R.color.new_text_color_2));
        }
    }

    @Override
    public void signSuccess() {
        // Confirming dismisses signPopup, closing the signature pad together with this dialog.
        new XPopup.Builder(getContext())
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm("提示", "签名成功",
                        null, "确定",
                        ()->signPopup.dismiss(), null, true)
                .show();
    }

    @Override
    public void contractorChange(String str) {
        // Confirming posts main_finish, the same event as the single-id click handler, because the
        // dialog tells the user to log in again after the switch.
        new XPopup.Builder(getContext())
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm("提示", "修改成功，请重新登录！",
                        null, "确定",
                        ()-> EventBusManager.getInstance().post(true,"main_finish"), null, true)
                .show();

    }

    @Override
    public void getOrgSuccess(List<Contractor> list) {
        // A null or empty list leaves both listContractor and the organisation label unchanged.
        if (list!=null &&list.size()>0){
            listContractor = list;
            // If reading the first org id throws, for instance when loginInfoNew is null or its
            // org list is empty, orgId keeps this initial value and the loop still runs with it.
            String orgId ="";
            try {
                // Only the first org id is used, so a user in several organisations sees the name
                // that matches the first one.
                orgId = loginInfoNew.getUserInfo().getOrgIds().get(0);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The loop does not stop at a match, so if two contractors share the id, the last
            // matching title is the one shown.
            for (Contractor contractor : list) {
                if (orgId.equals(contractor.getId())){
                    tv_org_name.setText(contractor.getTitle());
                }
            }
        }
    }


}
