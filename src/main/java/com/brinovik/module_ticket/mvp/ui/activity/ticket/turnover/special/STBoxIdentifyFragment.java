/*
 * Shows and edits one box-identification record in a ticket workflow. initData reads the business,
 * node and task ids from the arguments and asks the presenter for details, which return through
 * loadDetails to fill the harm categories, the face-recognition area and the save bar. Picking
 * categories runs getTypes, then the showTypes popup, then its confirm listener, which stores
 * selectTypeList, mTypeCode and mTypeOther for later saving. Save goes straight to saveOrSendData;
 * send first posts a distance check and continues only when a true "ticket_within_range" event
 * arrives, with mIsFlow carrying the save-or-send choice across that gap.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.brinovik.arm.base.BaseFragment;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.face.model.FaceRegisterInfo;
import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.BoxIdentify;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.di.component.turnover.DaggerSTBoxIdentifyComponent;
import com.brinovik.module_ticket.mvp.contract.turnover.STBoxIdentifyContract;
import com.brinovik.module_ticket.mvp.presenter.turnover.STBoxIdentifyPresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.SelectAdapter;
import com.brinovik.module_ticket.wdiget.CommonFieldPopup;
import com.brinovik.module_ticket.wdiget.CustomAttachPopup;
import com.brinovik.module_ticket.wdiget.SignLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 箱体识别fragment
 */
public class STBoxIdentifyFragment
		extends BaseFragment<STBoxIdentifyPresenter>
		implements STBoxIdentifyContract.View {

    @BindView(R2.id.tl_type)
    TextLayout tlType;
    @BindView(R2.id.rv_type)
    RecyclerView rvType;
    @BindView(R2.id.sl_recognize)
    SignLayout slRecognize;
	@BindView(R2.id.tv_other_type)
	TextView tvOtherType;
	@BindView(R2.id.ll_other_type)
	LinearLayout llOtherType;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;

    private SelectAdapter typeAdapter;

    private String mBusinessId;
    private String mNodeId;
    private String mTaskId;

    /**
     * Comma-joined codes of the checked harm categories, for example "01,03"; sent as harms, and
     * when empty, sending is refused.
     */
    private String mTypeCode;
    /**
     * Text of the checked category's "other" entry, sent as otherHarm; filled from the popup
     * confirm or from loaded details.
     */
    private String mTypeOther;

    /**
     * Last confirmed category list from the popup, which may hold unchecked items too, or the
     * checked items rebuilt by loadDetails; showTypes uses it to pre-check the next popup.
     */
    private List<CommonField> selectTypeList = new ArrayList<>();
	/**
	 * Only the initial backing list for typeAdapter; later setList calls replace what the adapter
	 * shows.
	 */
	private final List<CommonField> typeList = new ArrayList<>();

    /**
     * Remembers whether the last button was send (true) or save (false); read later by
     * isWithinRange and saveSuccess, which run after asynchronous replies.
     */
    private boolean mIsFlow;


    /**
     * Arguments are read back under the same keys in initData, so the two sets of key strings must
     * match.
     */
    public static STBoxIdentifyFragment newInstance(String businessId, String nodeId, String taskId) {
        STBoxIdentifyFragment fragment = new STBoxIdentifyFragment();
        Bundle args = new Bundle();
        args.putString("businessId", businessId);
        args.putString("nodeId", nodeId);
        args.putString("taskId", taskId);
        fragment.setArguments(args);
        return fragment;
    }

	@Override
	public void setupFragmentComponent(@NonNull AppComponent appComponent) {
		DaggerSTBoxIdentifyComponent.builder()
				.appComponent(appComponent)
				.view(this)
				.build()
				.inject(this);
	}

	@Override
	public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_turn_over_identify_box, container, false);
	}

	@Override
	public void initData(Bundle savedInstanceState) {
		// Details are requested only when arguments exist; without them the ids stay null.
		if (getArguments() != null) {
			mBusinessId = getArguments().getString("businessId");
			mNodeId = getArguments().getString("nodeId");
			mTaskId = getArguments().getString("taskId");
			if (mPresenter !=null){
				mPresenter.getDetails(mBusinessId);
			}
		}
		
		// Listeners and the grid adapter are set up even when no arguments were passed.
		initByWorkType();
	}

    private void initByWorkType() {
        tlType.setSelectListener(view -> {
            if (mPresenter != null) {
                mPresenter.getTypes();
            }
        });
        slRecognize.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), FaceRecognizeActivity.class));
        });

        rvType.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        typeAdapter = new SelectAdapter(R.layout.item_select, typeList);
        rvType.setAdapter(typeAdapter);
        // Tapping a selected category shows its full text in a popup anchored below the tapped
        // cell.
        typeAdapter.setOnItemClickListener((adapter, view, position) -> {
            CommonField commonField = (CommonField) adapter.getItem(position);
            new XPopup.Builder(getContext())
                    .isDestroyOnDismiss(true)
                    .hasShadowBg(false)
                    .popupPosition(PopupPosition.Bottom) //手动指定弹窗的位置
                    .atView(view) // 依附于所点击的View
                    .asCustom(new CustomAttachPopup(requireActivity(), commonField.getText()))
                    .show();
        });
    }

	//加载可选危害类别
	@Override
	public void showTypes(List<CommonField> typeList) {
		// Carries the earlier choice into the fresh list by matching codes, e.g. if code "02" was
		// checked before, the new "02" item starts checked and keeps its other text.
		for (CommonField commonField : typeList) {
			for (CommonField bean : selectTypeList) {
				if (commonField.getCode().equals(bean.getCode())) {
					if (bean.isCheck()) {
						commonField.setCheck(true);
					}
					if (!TextUtils.isEmpty(bean.getOtherText())){
						commonField.setOtherText(bean.getOtherText());
					}
				}
			}
		}
		CommonFieldPopup popup = new CommonFieldPopup(requireActivity(), typeList, true);
		new XPopup.Builder(getActivity())
				.isDestroyOnDismiss(true)
				.asCustom(popup)
				.show();
		// The listener is attached after show(); it runs only when the user confirms.
		popup.setOnConfirmClickListener(selectTypeList -> {
			//选择其他时展示其他类别
			mTypeOther = null;
			for (CommonField commonField : selectTypeList) {
				if (!TextUtils.isEmpty(commonField.getOtherText()) && commonField.isCheck()) {
					llOtherType.setVisibility(View.VISIBLE);
					mTypeOther = commonField.getOtherText();
					tvOtherType.setText(commonField.getOtherText());
				}else if (TextUtils.isEmpty(mTypeOther)) {
					llOtherType.setVisibility(View.GONE);
				}
			}

			//Select
			this.selectTypeList = selectTypeList;
			//Layout
			typeAdapter.setList(selectTypeList.stream().filter(CommonField::isCheck).collect(Collectors.toList()));
			// Only checked items count.
			if (this.selectTypeList.stream().anyMatch(CommonField::isCheck)) {
				tlType.setHint("点击修改");
			} else {
				tlType.setHint("点击选择");
			}
			//Value
			mTypeCode = getCodes(selectTypeList.stream().filter(CommonField::isCheck).collect(Collectors.toList()));
		});
	}

	//加载数据
	@Override
	public void loadDetails(BoxIdentify data) {
		if (data != null) {
			boolean isEdit = data.getEdit();

			//Type
			if (!TextUtils.isEmpty(data.getHarms()) && !TextUtils.isEmpty(data.getHarmsText())) {
				mTypeCode = data.getHarms();
				selectTypeList = new ArrayList<>();
				String[] codes = data.getHarms().split(",");
				String[] texts = data.getHarmsText().split(";");
				String otherText = data.getOtherHarm();
				if (codes.length > 0 && codes.length == texts.length) {
					for (int i = 0; i < codes.length; i++) {
						CommonField bean = new CommonField();
						bean.setCheck(true);
						bean.setCode(codes[i]);
						bean.setText(texts[i]);
						// Every rebuilt item is checked, so each receives otherText whenever the
						// record has one.
						if (!TextUtils.isEmpty(otherText) && bean.isCheck()) {
							bean.setOtherText(otherText);
							llOtherType.setVisibility(View.VISIBLE);
							mTypeOther = otherText;
							tvOtherType.setText(otherText);
						}
						selectTypeList.add(bean);
					}
					typeAdapter.setList(selectTypeList);
				}
			}
			tlType.setIsEdit(isEdit);
			//Recognize
			slRecognize.setMode(isEdit);
			// Editable records always show a clickable recognition area; read-only ones show it
			// only when a recognizing user was stored.
			if (isEdit) {
				slRecognize.setVisibility(View.VISIBLE);
				slRecognize.setClickable(true);
			} else {
				slRecognize.setVisibility(View.GONE);
				if (!TextUtils.isEmpty(data.getDiscernUser())) {
					slRecognize.setRecognizeData(data.getDiscernUserText(), data.getDiscernTime());
				}
				slRecognize.setVisibility(TextUtils.isEmpty(data.getDiscernUser()) ? View.GONE : View.VISIBLE);
				slRecognize.setClickable(false);
			}
			// Save
			llSave.setVisibility(isEdit ? View.VISIBLE : View.GONE);
		}
	}

    @OnClick({R2.id.btn_save, R2.id.btn_send, R2.id.btn_rollback})
    public void onViewClicked(View view) {
		// Save persists without the send checks; send waits for the distance reply before saving.
		if (view.getId() == R.id.btn_save) {
			mIsFlow = false;
			saveOrSendData(false);
		} else if (view.getId() == R.id.btn_send) {
			mIsFlow = true;
			calculateDistance();
		} else if (view.getId() == R.id.btn_rollback) {
			rollBack();
		}
    }

	private void rollBack() {
		if (mPresenter != null) {
			mPresenter.getRollBackNodeList(mTaskId);
		}
	}

	@Override
	public void loadRollBackNodeList(List<RollBackNode> nodeList) {
		// Names keep list order, so the chosen position indexes straight back into nodeList for
		// the node id.
		String[] nodeArray = new String[nodeList.size()];
		for (int i = 0; i < nodeList.size(); i++) {
			nodeArray[i] = nodeList.get(i).getName();
		}
		new XPopup.Builder(getActivity())
				.isDestroyOnDismiss(true)
				.asCenterList("请选择要回退的节点", nodeArray,
						(position, text) -> {
							new XPopup.Builder(requireActivity())
									.isDestroyOnDismiss(true)
									.autoOpenSoftInput(true)
									.asInputConfirm("回退原因", null, null, "请输入回退原因",
											reason -> {
												// An empty reason is refused with a message and no
												// rollback request is made.
												if (reason.isEmpty()){
													showMessage("请输入回退原因");
												}else if (mPresenter !=null) {
													mPresenter.rollBackNode(nodeList.get(position).getId(), reason, mTaskId);
												}
											})
									.show();

						}).show();
	}

	@Override
	public void rollBackNodeSuccess(BaseResponse response) {
		// Confirming the result posts the same "ticket_send_success" event as a finished send.
		new XPopup.Builder(getActivity())
				.dismissOnBackPressed(false)
				.dismissOnTouchOutside(false)
				.asConfirm(getString(R.string.tip),
						response.getMsg(),
						null, getString(R.string.sure), () -> EventBusManager.getInstance().post(true, "ticket_send_success"), null, true).show();
	}

	//保存或发送到下一节点
    private void saveOrSendData(boolean isSend) {
        //Check
		if (isSend) {
			// The category and face checks apply only when sending; a plain save may store empty
			// values.
			if (TextUtils.isEmpty(mTypeCode)) {
				showMessage("请选择危害类别！");
				return;
			}
			if (TextUtils.isEmpty(slRecognize.getRecognizeUser())) {
				showMessage("请先验证人脸信息！");
				return;
			}
		}
        //Param
		BoxIdentify boxIdentify = new BoxIdentify();
		boxIdentify.setId(mBusinessId);
		boxIdentify.setHarms(mTypeCode);
		boxIdentify.setOtherHarm(mTypeOther);
		if (mPresenter != null) {
			mPresenter.saveIdentifyData(boxIdentify, isSend);
		}
    }

	@Override
	public void saveSuccess(BaseResponse baseResponse) {
		new XPopup.Builder(getActivity())
				.dismissOnBackPressed(false)
				.dismissOnTouchOutside(false)
				.asConfirm(getString(R.string.tip),
						baseResponse.getMsg(),
						null, getString(R.string.sure), () -> {
							// After a send the flow ends through the event; after a save the
							// details are reloaded to refresh the screen.
							if (mIsFlow) {
								EventBusManager.getInstance().post(true, "ticket_send_success");
							} else if (mPresenter != null) {
								mPresenter.getDetails(mBusinessId);
							}
						}, null, true).show();
	}

	@Override
	public void setData(@Nullable Object data) {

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

	}

	/**
	 * Joins codes with commas and no trailing separator, e.g. [A, B, C] gives "A,B,C"; an empty
	 * list gives "".
	 */
	private String getCodes(List<CommonField> list) {
		StringBuilder codesString = new StringBuilder();
		for (int i = 0; i < list.size(); i++) {
			codesString.append(list.get(i).getCode());
			if (i != list.size() - 1) {
				codesString.append(",");
			}
		}
		return codesString.toString();
	}

    /**
     * Posts the business id; the answer arrives as the "ticket_within_range" event handled by
     * isWithinRange.
     */
    private void calculateDistance() {
		EventBusManager.getInstance().post(mBusinessId, "ticket_calculate_distance");
    }

	/**
	 * The recognized name stored here is what saveOrSendData checks before a send.
	 */
	@Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
	private void finishPage(FaceRegisterInfo faceRegisterInfo) {
		if (faceRegisterInfo != null) {
			slRecognize.setRecognizeUser(faceRegisterInfo.getName());
		}
	}

	@Subscriber(mode = ThreadMode.MAIN, tag = "ticket_within_range")
	private void isWithinRange(boolean isWithin) {
		// A false result does nothing, so the save or send is dropped.
		if (isWithin) {
			saveOrSendData(mIsFlow);
		}
	}
}
