/*
 * Enters the data of one task point (or shows it when isLook): the point header, its devices with
 * their data items (DeviceAdapter), the custom items added on the spot (CustomAdapter), the plan
 * users who took part (PlanUsersAdapter), a remark and photos. The point comes in the "id" extra;
 * "peoples" is the least number of plan users to tick. Save (the right toolbar text) refuses while
 * a required item is empty or too few users are ticked; a saved point is announced with
 * "inspection_point_save_success" and the screen closes. A device's flaw icon opens a defect
 * ticket for that device.
 */
package com.brinovik.module_inspection.mvp.ui.activity.inspection;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.lxj.xpopup.XPopup;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.PermissionUtil;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.commonsdk.utils.StringUtil;
import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.R2;
import com.brinovik.module_inspection.bean.InputDetails;
import com.brinovik.module_inspection.bean.PostDetailsBean;
import com.brinovik.module_inspection.di.component.inspection.DaggerInputDetailsComponent;
import com.brinovik.module_inspection.mvp.contract.inspection.InputDetailsContract;
import com.brinovik.module_inspection.mvp.presenter.inspection.InputDetailsPresenter;
import com.brinovik.module_inspection.mvp.ui.activity.flaw.FlawTicketActivity;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.PlanUsersAdapter;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.input.CustomAdapter;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.input.DeviceAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 巡检点数据录入
 */
public class InputDetailsActivity extends BaseActivity<InputDetailsPresenter> implements InputDetailsContract.View,
        BGASortableNinePhotoLayout.Delegate {

    /**
     * Request code for the photo picker. onActivityResult uploads only results that carry it.
     */
    private static final int RC_CHOOSE_PHOTO = 1;

    /**
     * The save text in the toolbar. Clicks reach onViewClicked, and it is hidden when isLook.
     */
    @BindView(R2.id.tv_right)
    TextView tvRight;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_point)
    TextView tvPoint;
    @BindView(R2.id.tv_device_count)
    TextView tvDeviceCount;
    @BindView(R2.id.tv_data_count)
    TextView tvDataCount;
    /**
     * The start and end time rows are shown only when isLook; getDetailsSuccess sets their
     * visibility.
     */
    @BindView(R2.id.ll_start_time)
    LinearLayout llStartTime;
    @BindView(R2.id.ll_end_time)
    LinearLayout llEndTime;
    @BindView(R2.id.rv_content)
    RecyclerView rvContent;
    @BindView(R2.id.rv_custom_content)
    RecyclerView rvCustomContent;
    @BindView(R2.id.tv_users)
    TextView tvUsers;
    @BindView(R2.id.rv_users)
    RecyclerView rvUsers;
    @BindView(R2.id.edit_remark)
    EditText editRemark;
    /**
     * Holds the photo URLs shown and later saved. It cannot be edited when isLook.
     */
    @BindView(R2.id.bga_photos)
    BGASortableNinePhotoLayout bgaPhotos;

    /**
     * Passed to the camera permission request, which reports its errors through it.
     */
    @Inject
    RxErrorHandler mErrorHandler;

    /**
     * The task point record, from the "id" extra; it is loaded and saved under this id.
     */
    private String mId;
    /**
     * True: the point is finished and only shown.
     */
    private boolean isLook;
    /**
     * The least number of plan users to tick before saving.
     */
    private int mPeoples;

    /**
     * Null until getDetailsSuccess runs. While it is null, save does nothing.
     */
    private InputDetails mDetails;
    /**
     * Both adapters are created in getDetailsSuccess, right after mDetails is set. Save checks
     * mDetails first, so it never reaches these while they are still null.
     */
    private DeviceAdapter mDeviceAdapter;
    private CustomAdapter mCustomAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerInputDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_input_details;
    }

    /**
     * Reads the extras, sets up the three lists and asks the presenter to load the point. The
     * actual content arrives later in getDetailsSuccess.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("数据录入");
        // A missing extra means edit mode.
        isLook = getIntent().getBooleanExtra("isLook", false);
        mId = getIntent().getStringExtra("id");
        // A missing extra gives 0, which sets no minimum, because a count of ticked users is never
        // below 0.
        mPeoples = getIntent().getIntExtra("peoples", 0);
        tvRight.setText("保存");
        tvRight.setVisibility(isLook ? View.GONE : View.VISIBLE);
        editRemark.setEnabled(!isLook);
        bgaPhotos.setEditable(!isLook);
        bgaPhotos.setDelegate(this);
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        rvContent.setNestedScrollingEnabled(false);
        rvCustomContent.setLayoutManager(new LinearLayoutManager(this));
        rvCustomContent.setNestedScrollingEnabled(false);
        rvUsers.setLayoutManager(new LinearLayoutManager(this));
        rvUsers.setNestedScrollingEnabled(false);
        // Without an id nothing is loaded, so mDetails stays null and save stays inert.
        if (mPresenter != null && mId != null) {
            mPresenter.getInputDetails(mId);
        }
    }

    /**
     * Called by the presenter with the loaded point. It fills the header and builds the device,
     * custom and user adapters around the bean's own lists, so edits made through them change the
     * bean.
     */
    @Override
    public void getDetailsSuccess(InputDetails bean) {
        mDetails = bean;
        tvTitle.setText(bean.getTitle());
        tvPoint.setText(bean.getRegionText());
        tvDeviceCount.setText(String.valueOf(bean.getDeviceNumber()));
        tvDataCount.setText(String.valueOf(bean.getItemNumber()));
        // The visibility is set here, but no time text is written in this method.
        llStartTime.setVisibility(isLook ? View.VISIBLE : View.GONE);
        llEndTime.setVisibility(isLook ? View.VISIBLE : View.GONE);
        editRemark.setText(bean.getRemark());

        // A null device list is replaced by an empty one in the bean, so the adapter and the saved
        // devices are never null.
        if (bean.getDevices() == null) {
            bean.setDevices(new ArrayList<>());
        }
        mDeviceAdapter = new DeviceAdapter(bean.getDevices(), isLook);
        // Opens a defect ticket carrying this device's code and title. Nothing is returned to this
        // screen.
        mDeviceAdapter.setOnClickFlawListener(device -> {
            // 设备缺陷：带着设备编号和名称打开缺陷工单
            Intent intent = new Intent(this, FlawTicketActivity.class);
            intent.putExtra("device_num", device.getCode());
            intent.putExtra("device_des", device.getTitle());
            startActivity(intent);
        });
        rvContent.setAdapter(mDeviceAdapter);

        // Same empty-list guard for custom items. The add and delete callbacks below change
        // bean.getCustoms(), the list handed to CustomAdapter, and then notify it.
        if (bean.getCustoms() == null) {
            bean.setCustoms(new ArrayList<>());
        }
        mCustomAdapter = new CustomAdapter(bean.getCustoms(), isLook);
        // The position is not used: a new custom item is always appended at the end, with an empty
        // id and no data items.
        mCustomAdapter.setAddDataListener(position -> new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .autoOpenSoftInput(true)
                .asInputConfirm("添加自定义类型", null, null, "请输入自定义类型！", text -> {
                    // Only an empty entry is ignored; text made only of spaces is still added as a
                    // title.
                    if (text.isEmpty()) {
                        return;
                    }
                    InputDetails.DevicesBean device = new InputDetails.DevicesBean();
                    device.setId("");
                    device.setTitle(text);
                    device.setDataItems(new ArrayList<>());
                    bean.getCustoms().add(device);
                    mCustomAdapter.notifyDataSetChanged();
                }).show());
        // Removes the item at the clicked position only after the user confirms.
        mCustomAdapter.setDeleteDataListener(position -> new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asConfirm(getString(R.string.tip), getString(R.string.text298), () -> {
                    bean.getCustoms().remove(position);
                    mCustomAdapter.notifyDataSetChanged();
                }).show());
        rvCustomContent.setAdapter(mCustomAdapter);

        // A null user list is replaced by a local empty list that is not stored in the bean. Save
        // then reads null and counts 0 ticked users. A non-null list is the bean's own, so ticks
        // made here reach save.
        List<InputDetails.PlanUsersBean> users = bean.getPlanUsers() == null ? new ArrayList<>() : bean.getPlanUsers();
        // The minimum appears in the label only while editing and only when peoples is above 0,
        // for example 2 gives a label asking for at least 2 people.
        tvUsers.setText(mPeoples > 0 && !isLook ? "巡检人员（至少选择" + mPeoples + "人）" : "巡检人员");
        PlanUsersAdapter usersAdapter = new PlanUsersAdapter(isLook, users);
        // Ticking is wired only in edit mode, so in view mode the ticks from the server stay as
        // loaded.
        if (!isLook) {
            usersAdapter.setOnItemClickListener((adapter, view, position) -> {
                InputDetails.PlanUsersBean user = users.get(position);
                // Flips the tick on the bean itself, which is what save later counts, and redraws
                // just that row.
                user.setCheck(!user.isCheck());
                adapter.notifyItemChanged(position);
            });
        }
        rvUsers.setAdapter(usersAdapter);

        // enclosures is a comma-separated list of file ids. Each id becomes a download URL built
        // from the stored base_url, so "a,b" yields two URLs ending in downFile/a and downFile/b.
        ArrayList<String> photos = new ArrayList<>();
        if (bean.getEnclosures() != null && !bean.getEnclosures().isEmpty()) {
            for (String fileId : bean.getEnclosures().split(",")) {
                photos.add(DataHelper.getStringSF("base_url") + "form/filed/downFile/" + fileId);
            }
        }
        bgaPhotos.setData(photos);
    }

    @OnClick({R2.id.tv_right})
    public void onViewClicked(View view) {
        // Ignored in view mode, before the details have loaded, or without a presenter.
        if (isLook || mDetails == null || mPresenter == null) {
            return;
        }
        // 必填项检查（设备数据项、自定义项）
        if (!mDeviceAdapter.checkItem() || !mCustomAdapter.checkItem()) {
            // The || stops at the first adapter that fails, so custom items are checked only after
            // the device items pass.
            return;
        }
        // Collects the ids of the ticked plan users in list order.
        List<String> userIds = new ArrayList<>();
        if (mDetails.getPlanUsers() != null) {
            for (InputDetails.PlanUsersBean user : mDetails.getPlanUsers()) {
                if (user.isCheck()) {
                    userIds.add(user.getId());
                }
            }
        }
        // For example, with peoples 2 and one ticked user the message is shown and nothing is
        // sent.
        if (userIds.size() < mPeoples) {
            showMessage("请至少选择" + mPeoples + "名巡检人员！");
            return;
        }
        PostDetailsBean postDetailsBean = new PostDetailsBean();
        postDetailsBean.setId(mId);
        postDetailsBean.setRemark(editRemark.getText().toString());
        // The grid's current URLs, in their displayed order, are joined into one string by
        // StringUtil.getUrlString.
        postDetailsBean.setEnclosures(StringUtil.getUrlString(bgaPhotos.getData()));
        postDetailsBean.setDevices(mDeviceAdapter.getData());
        postDetailsBean.setCustoms(mCustomAdapter.getData());
        postDetailsBean.setUserIds(userIds);
        // On success the presenter calls saveSuccess.
        mPresenter.saveDetails(postDetailsBean);
    }

    @Override
    public void saveSuccess(BaseResponse result) {
        // Broadcasts true under the "inspection_point_save_success" tag before closing, so
        // subscribers to that tag learn the point was saved.
        EventBusManager.getInstance().post(true, "inspection_point_save_success");
        ArmsUtils.makeText(this, result.getMsg());
        finish();
    }

    @Override
    public void uploadSuccess(FileUploadBean fileUploadBean) {
        ArrayList<String> data = new ArrayList<>();
        data.add(DataHelper.getStringSF("base_url") + "form/filed/downFile/" + fileUploadBean.getFileId());
        bgaPhotos.addMoreData(data);
    }

    @Override
    public void deleteSuccess(String id, int position) {
        bgaPhotos.removeItem(position);
    }

    @Override
    public void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<String> models) {
        PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                // Photos taken with the camera are stored in a "Photo" folder on external storage.
                File takePhotoDir = new File(Environment.getExternalStorageDirectory(), "Photo");
                Intent photoPickerIntent = new BGAPhotoPickerActivity.IntentBuilder(InputDetailsActivity.this)
                        .cameraFileDir(takePhotoDir)
                        .maxChooseCount(bgaPhotos.getMaxItemCount() - bgaPhotos.getItemCount())
                        .selectedPhotos(null)
                        .pauseOnScroll(false)
                        .build();
                startActivityForResult(photoPickerIntent, RC_CHOOSE_PHOTO);
            }

            // A denied permission does nothing, so the picker simply does not open.
            @Override
            public void onRequestPermissionFailure(List<String> deniedPermissions) {
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {
            }
        }, new RxPermissions(this), mErrorHandler);
    }

    @Override
    public void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        if (mPresenter != null) {
            mPresenter.deleteImage(position, model.substring(model.lastIndexOf("/") + 1));
        }
    }

    @Override
    public void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        BGAPhotoPreviewActivity.IntentBuilder builder = new BGAPhotoPreviewActivity.IntentBuilder(this);
        if (models.size() == 1) {
            builder.previewPhoto(model);
        } else {
            builder.previewPhotos(models).currentPosition(position);
        }
        startActivity(builder.build());
    }

    @Override
    public void onNinePhotoItemExchanged(BGASortableNinePhotoLayout sortableNinePhotoLayout, int fromPosition, int toPosition, ArrayList<String> models) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == RC_CHOOSE_PHOTO && mPresenter != null) {
            mPresenter.uploadImage(BGAPhotoPickerActivity.getSelectedPhotos(data));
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
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
