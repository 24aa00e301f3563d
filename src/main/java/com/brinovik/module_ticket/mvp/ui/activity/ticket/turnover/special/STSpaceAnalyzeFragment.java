/*
 * Shows the space analysis record of one business as a list and lets the user fill in readings and
 * confirm editable groups by face recognition. It then saves the data or sends it onward, or rolls
 * the task back to an earlier node. initData reads the ids and asks the presenter for details, and
 * loadDetails builds the adapter and requests common fields per item, which come back in
 * showCommonFields. Sending passes a completeness check, a recognition check and an event-bus
 * distance check before saveOrSendData runs. mIsFlow and mPosition carry state across these
 * asynchronous steps.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.brinovik.arm.base.BaseFragment;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.face.model.FaceRegisterInfo;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.bean.SpaceAnalyze;
import com.brinovik.module_ticket.di.component.turnover.DaggerSTSpaceAnalyzeComponent;
import com.brinovik.module_ticket.mvp.contract.turnover.STSpaceAnalyzeContract;
import com.brinovik.module_ticket.mvp.presenter.turnover.STSpaceAnalyzePresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.space.SpaceAnalyzeAdapter;
import com.brinovik.module_ticket.wdiget.SignLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * ================================================ 空间分析 ================================================
 */
public class STSpaceAnalyzeFragment extends BaseFragment<STSpaceAnalyzePresenter>
		implements STSpaceAnalyzeContract.View {
	
	@BindView(R.id.rv_list)
	RecyclerView rvList;
	@BindView(R.id.ll_save)
	LinearLayout llSave;
	
	private String mBusinessId;
	private String mTaskId;
	private String mNodeId;
	private SpaceAnalyzeAdapter spaceAnalyzeAdapter;
	private List<SpaceAnalyze.SxGasAnalysisGroupsBean> dataList = new ArrayList<>();
	/**
	 * Adapter position of the last tapped recognize view. recognizeSuccess reads it after
	 * FaceRecognizeActivity returns.
	 */
	private int mPosition;
	private SpaceAnalyze mAnalyze;
	/**
	 * True when the pending save came from the send button. isWithinRange and the saveSuccess
	 * dialog read it later to choose between posting the send event and reloading.
	 */
	private boolean mIsFlow;
	/**
	 * Keyed by the dataList index of each editable group. The value is false until face
	 * recognition succeeds at that position, and send stays blocked while any false remains.
	 */
	private Map<Integer, Boolean> map = new HashMap<>();
	/**
	 * The bundle keys must match the ones initData reads.
	 */
	public static STSpaceAnalyzeFragment newInstance(String businessId, String nodeId, String taskId) {
		STSpaceAnalyzeFragment fragment = new STSpaceAnalyzeFragment();
		Bundle bundle = new Bundle();
		bundle.putString("businessId", businessId);
		bundle.putString("nodeId", nodeId);
		bundle.putString("taskId", taskId);
		fragment.setArguments(bundle);
		return fragment;
	}
	
	@Override
	public void setupFragmentComponent(AppComponent appComponent) {
		DaggerSTSpaceAnalyzeComponent.builder().appComponent(appComponent).view(this).build().inject(this);
	}
	
	@Override
	public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_space_analyze, container, false);
	}
	
	@Override
	public void initData(Bundle savedInstanceState) {
		// getArguments is assumed non-null, which holds when the fragment is built through
		// newInstance.
		mBusinessId = getArguments().getString("businessId");
		mNodeId = getArguments().getString("nodeId");
		mTaskId = getArguments().getString("taskId");
		if (mPresenter != null)
			mPresenter.getDetails(mBusinessId);
		rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
	}
	
	@Override
	public void setData(Object data) {
	}
	
	@Override
	public void showCommonFields(int upPosition, int position, List<CommonField> data) {
		for (int i = 0; i < mAnalyze.getSxGasAnalysisGroups().size(); i++) {
			for (int i1 = 0; i1 < mAnalyze.getSxGasAnalysisGroups().get(i).getGasAnalysisItem().size(); i1++) {
				mAnalyze.getSxGasAnalysisGroups().get(upPosition).getGasAnalysisItem().get(position).setCommonFieldList(data);
			}
		}
		spaceAnalyzeAdapter.setList(dataList);
		Timber.e("mAnalyze:%s", new Gson().toJson(mAnalyze));
	}
	
	@Override
	public void loadDetails(SpaceAnalyze analyze) {
		// A null response returns before the save bar is touched. A response without groups still
		// updates the save bar below.
		if (null == analyze) return;
		if (null != analyze.getSxGasAnalysisGroups()) {
			mAnalyze = analyze;
			// Clearing first makes a reload replace the rows instead of appending to them.
			dataList.clear();
			map.clear();
			dataList.addAll(analyze.getSxGasAnalysisGroups());
			spaceAnalyzeAdapter = new SpaceAnalyzeAdapter(dataList);
			rvList.setAdapter(spaceAnalyzeAdapter);
			spaceAnalyzeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
				if (view.getId() == R.id.sl_recognize) {
					// The position is remembered because the recognition result arrives later
					// through an event, not as a return value.
					mPosition = position;
					startActivity(new Intent(getActivity(), FaceRecognizeActivity.class));
				}
			});
			
			// Sends one request per item. For example, 2 groups of 3 items give 6 requests, each
			// answered by showCommonFields(i, i1, data).
			for (int i = 0; i < analyze.getSxGasAnalysisGroups().size(); i++) {
				for (int i1 = 0;i1 < analyze.getSxGasAnalysisGroups().get(i).getGasAnalysisItem().size();i1++) {
					String analysisCode = analyze.getSxGasAnalysisGroups().get(i)
							.getGasAnalysisItem()
							.get(i1)
							.getAnalysisCode();
					if (mPresenter != null) {
						mPresenter.getCommonFields(i, i1, analysisCode);
					}
				}
			}
			if (null != analyze.getSxGasAnalysisGroups()) {
				// Example: groups with isEdit values 0, 1, 1 give map entries {1=false, 2=false},
				// so both must be recognized before sending.
				for (int i = 0; i < dataList.size() ; i++) {
					if (dataList.get(i).getIsEdit() == 1) map.put(i,false);
				}
			}
		}
		llSave.setVisibility(analyze.isEdit() ? View.VISIBLE : View.GONE);
	}
	
	/**
	 * Only groups with isEdit 1 are checked. An item whose analyze data is null or "" fails the
	 * check. An empty dataList passes.
	 */
	private boolean checkDataComplete() {
		for (SpaceAnalyze.SxGasAnalysisGroupsBean bean : dataList) {
			if (bean.getIsEdit() == 1) {
				for (SpaceAnalyze.SxGasAnalysisGroupsBean.GasAnalysisItemBean itemBean : bean.getGasAnalysisItem()) {
					if (TextUtils.isEmpty(itemBean.getAnalyzeData())) return false;
				}
			}
		}
		return true;
	}
	
	private void saveOrSendData(boolean isFlow) {
		// Only the first editable group is submitted. If no group is editable, nothing is sent and
		// no message is shown.
		Optional<SpaceAnalyze.SxGasAnalysisGroupsBean> optional = dataList.stream()
				.filter(bean -> bean.getIsEdit() == 1)
				.findFirst();
		if (mPresenter != null && optional.isPresent()) {
			mPresenter.saveData(optional.get(), isFlow, mBusinessId);
		}
	}
	
	@Override
	public void saveSuccess(BaseResponse response) {
		// The dialog can't be dismissed by back or an outside touch, so the follow-up action runs
		// only through the confirm button.
		new XPopup.Builder(getActivity())
				.isDestroyOnDismiss(true)
				.dismissOnBackPressed(false)
				.dismissOnTouchOutside(false)
				.asConfirm(getString(R.string.tip), response.getMsg(), null, getString(R.string.sure), () -> {
					if (mIsFlow) {
						EventBusManager.getInstance().post(true, "ticket_send_success");
					} else {
						if (mPresenter != null) mPresenter.getDetails(mBusinessId);
					}
				}, null, true)
				.show();
	}
	
	@OnClick({R.id.btn_rollback, R.id.btn_save, R.id.btn_send})
	public void onViewClicked(View view) {
		int id = view.getId();
		// Save skips all checks. Send needs complete data and every editable group recognized
		// before the distance check starts.
		if (id == R.id.btn_save) {
			mIsFlow = false;
			saveOrSendData(false);
		} else if (id == R.id.btn_send) {
			// Set before validation. isWithinRange and saveSuccess read it once the asynchronous
			// steps return.
			mIsFlow = true;
			if (!checkDataComplete()) {
				showMessage("请填写完整的数据！");
				return;
			}
			if (map.containsValue(false)) {
				showMessage(getContext().getResources().getString(R.string.text230));
				return;
			}
			calculateDistance();
		} else if (id == R.id.btn_rollback) {
			rollBack();
		}
	}
	
	private void rollBack() {
		if (mPresenter != null) mPresenter.getRollBackNodeList(mTaskId);
	}
	
	@Override
	public void loadRollBackNodeList(List<RollBackNode> nodeList) {
		// The names are built in nodeList order, so the chosen list position also indexes
		// nodeList.
		String[] name = new String[nodeList.size()];
		for (int i = 0; i < nodeList.size(); i++) name[i] = nodeList.get(i).getName();
		new XPopup.Builder(getActivity())
				.isDestroyOnDismiss(true)
				.asCenterList("请选择要回退的节点", name, (position, text) -> {
					new XPopup.Builder(requireActivity())
							.isDestroyOnDismiss(true)
							.autoOpenSoftInput(true)
							.asInputConfirm("回退原因", null, null, "请输入回退原因", text1 -> {
								// An empty reason shows a message and makes no rollback request.
								if (text1.isEmpty()) {
									showMessage("请输入回退原因");
									return;
								}
								if (mPresenter != null) {
									mPresenter.rollBackNode(nodeList.get(position).getId(), text1, mTaskId);
								}
							})
							.show();
				})
				.show();
	}
	
	@Override
	public void rollBackNodeSuccess(BaseResponse response) {
		new XPopup.Builder(getActivity())
				.dismissOnBackPressed(false)
				.dismissOnTouchOutside(false)
				.asConfirm(getString(R.string.tip), response.getMsg(), null, getString(R.string.sure), () -> {
					// Posts the same tag as a successful send after the user confirms.
					EventBusManager.getInstance().post(true, "ticket_send_success");
				}, null, true)
				.show();
	}
	
	/**
	 * 显示加载对话框
	 */
	@Override
	public void showLoading() {
		mLoadingView.show();
	}
	
	/**
	 * 隐藏加载对话框
	 */
	@Override
	public void hideLoading() {
		mLoadingView.dismiss();
	}
	
	/**
	 * 消息提示
	 */
	@Override
	public void showMessage(String message) {
		// checkNotNull throws on a null message before the snackbar is shown.
		Preconditions.checkNotNull(message);
		ArmsUtils.snackbarText(message);
	}
	
	/**
	 * 跳转页面
	 */
	@Override
	public void launchActivity(Intent intent) {
		Preconditions.checkNotNull(intent);
		ArmsUtils.startActivity(intent);
	}
	
	@Override
	public void killMyself() {
	}
	
	@Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
	private void recognizeSuccess(FaceRegisterInfo faceRegisterInfo) {
		if (faceRegisterInfo != null) {
			SignLayout signLayout = (SignLayout) spaceAnalyzeAdapter.getViewByPosition(mPosition, R.id.sl_recognize);
			if (null != signLayout) {
				signLayout.setRecognizeUser(faceRegisterInfo.getName());
				dataList.get(mPosition).setAnalyzeUser(faceRegisterInfo.getId()); // the analyst who signs the group
				map.put(mPosition, true);
			}
		}
	}
	
	private void calculateDistance() {
		// Posts the business id. The answer is expected on the ticket_within_range tag, which
		// isWithinRange handles.
		EventBusManager.getInstance().post(mBusinessId, "ticket_calculate_distance");
	}
	
	@Subscriber(mode = ThreadMode.MAIN, tag = "ticket_within_range")
	private void isWithinRange(boolean withinRange) {
		// A false answer saves nothing and shows no message here. A true one continues with the
		// mode stored in mIsFlow.
		if (withinRange) saveOrSendData(mIsFlow);
	}
}
