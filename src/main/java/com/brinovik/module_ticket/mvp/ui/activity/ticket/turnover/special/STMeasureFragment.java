/*
 * Shows a work ticket's safety-measure groups in a list, lets the user fill in and sign the
 * editable group, and saves it, sends it on in the flow, or rolls the task back. initData asks the
 * presenter for details, and loadDetails builds the adapter from the returned groups; the first
 * group whose isEdit is true is the one validated, flattened and saved. Sending runs
 * checkDataComplete, then either saves directly or posts an event and waits for a
 * ticket_within_range reply. Signatures and risk edits come back through event-bus subscribers
 * that change measuresGroupList and clickItem in place and refresh the adapter.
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

import com.lxj.xpopup.XPopup;
import com.brinovik.arm.base.BaseFragment;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.face.model.FaceRegisterInfo;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.utils.CloneUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.FireMeasure;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.di.component.turnover.DaggerSTMeasureComponent;
import com.brinovik.module_ticket.mvp.contract.turnover.STMeasureContract;
import com.brinovik.module_ticket.mvp.presenter.turnover.STMeasurePresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.fire.measure.MeasureAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * The presenter is injected in setupFragmentComponent and may be null, so every presenter call
 * below is guarded.
 */
public class STMeasureFragment extends BaseFragment<STMeasurePresenter> implements STMeasureContract.View {
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;

    /**
     * The four string fields are read from the arguments in initData and passed unchanged to every
     * presenter call.
     */
    private String workType;
    private String mBusinessId;
    private String mNodeId;//当前节点
    private String mTaskId;

    /**
     * Holds the same group objects the adapter shows, so edits made through either are visible to
     * the other.
     */
    private List<FireMeasure.MeasuresGroupListBean> measuresGroupList = new ArrayList<>();
    private MeasureAdapter measureAdapter;
    /**
     * Set by the save and send buttons and read later in saveSuccess and the distance callback,
     * because the save result arrives asynchronously.
     */
    private boolean mIsFlow;//是否是流程呼出的保存
    /**
     * Set when a sign button is pressed and filled in when the face-recognition result event
     * arrives.
     */
    private FireMeasure.MeasuresGroupListBean clickItem;//记录当前操作项，用于确认人签字后加入

    /**
     * Arguments go into a Bundle so they are still available if the fragment is recreated;
     * initData reads them back under the same keys.
     */
    public static STMeasureFragment newInstance(String workType, String businessId, String nodeId, String taskId) {
        STMeasureFragment fragment = new STMeasureFragment();
        Bundle bundle = new Bundle();
        bundle.putString("workType",workType);
        bundle.putString("businessId",businessId);
        bundle.putString("nodeId",nodeId);
        bundle.putString("taskId",taskId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerSTMeasureComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
       
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_turn_over_measure, container, false);
    }

    /**
     * The layout manager is set before loading so the adapter can render as soon as loadDetails
     * supplies it.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));

        if(getArguments() != null){
            workType = getArguments().getString("workType");
            mBusinessId = getArguments().getString("businessId");
            mNodeId = getArguments().getString("nodeId");
            mTaskId = getArguments().getString("taskId");

            // Details load only when arguments were supplied; without them the list stays empty.
            if(mPresenter != null)
                mPresenter.getDetails(workType,mBusinessId,mNodeId);
        }
    }

    @Override
    public void killMyself() {

    }

    /**
     * A null group list leaves the previous adapter and save bar untouched.
     */
    @Override
    public void loadDetails(String workType,FireMeasure data ) {
        // checkEqComplete runs before the adapter is built so each risk entry's complete flag is
        // already set when the list first draws.
        if(data.getMeasuresGroupList() != null){
            //判断改组下设备风险措施是否完全填写
            checkEqComplete(this.measuresGroupList = data.getMeasuresGroupList());

            measureAdapter = new MeasureAdapter(getContext(),data.getMeasuresGroupList());
            // Signing opens face recognition; the result comes back through recognizeSuccess,
            // which relies on clickItem being set here first.
            measureAdapter.setOnSignClickListener(new MeasureAdapter.OnSignClickListener() {
                @Override
                public void onSignClick(FireMeasure.MeasuresGroupListBean item) {
                    clickItem = item;
                    startActivity(new Intent(getActivity(), FaceRecognizeActivity.class));
                }
            });
            rvList.setAdapter(measureAdapter);

            // The save bar is shown only when at least one group is editable; saveOrSendData uses
            // the first such group.
            boolean hasEdit = data.getMeasuresGroupList().stream().anyMatch(item -> item.isEdit());
            llSave.setVisibility(hasEdit ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Walks every group's equipment-risk tree and sets each risk entry's complete flag: true
     * first, then false as soon as one applicable item has fewer replacement values than
     * placeholders.
     */
    private void checkEqComplete(List<FireMeasure.MeasuresGroupListBean> measuresGroupList){
        for(FireMeasure.MeasuresGroupListBean measuresGroup : measuresGroupList){ //风险措施组
            if(measuresGroup.getEquipmentRiskVo() != null){
                for(FireMeasure.MeasuresGroupListBean.ErVo erVo : measuresGroup.getEquipmentRiskVo().getErVoList()){//区域map
                    // continue out moves on to this erVo's next entry once the current entry is
                    // found incomplete, so every entry of the same erVo is visited in this pass.
                    out:
                    for(FireMeasure.MeasuresGroupListBean.ErVo pVoList : erVo.getEpVoList()){//区域风险map
                        pVoList.setComplete(true);
                        for(FireMeasure.MeasuresGroupListBean.EpRiskVo epRiskVo : pVoList.getEpRiskVoList()){//区域风险
                            if(epRiskVo.getMeasuresItemList() != null){
                                for(FireMeasure.MeasuresGroupListBean.MeasuresItemsBean measuresItems : epRiskVo.getMeasuresItemList()){
                                    // Items with involve equal to 2 are skipped and never make an
                                    // entry incomplete; checkDataComplete skips them the same way.
                                    if(measuresItems.getInvolve() != 2){
                                        int measureItemLength = countEdit(measuresItems.getContentEl());
                                        // For example, content with 3 placeholders and only 2
                                        // replacement strings marks the entry incomplete.
                                        if(measuresItems.getReplaceContent().size() < measureItemLength){
                                            pVoList.setComplete(false);
                                            continue out;
                                        }
                                    }
                                }
                            }
                        }
                        // Person risks are checked with the same rule after the area risks, and
                        // only if no area risk already marked the entry incomplete.
                        for(FireMeasure.MeasuresGroupListBean.EpRiskVo srRiskVo : pVoList.getSrRiskVoList()){//人员风险
                            if(srRiskVo.getMeasuresItemList() != null){
                                for(FireMeasure.MeasuresGroupListBean.MeasuresItemsBean measuresItems : srRiskVo.getMeasuresItemList()){
                                    if(measuresItems.getInvolve() != 2){
                                        int measureItemLength = countEdit(measuresItems.getContentEl());
                                        if(measuresItems.getReplaceContent().size() < measureItemLength){
                                            pVoList.setComplete(false);
                                            continue out;
                                        }
                                    }
                                }
                             }
                        }
                    }
                }
            }
        }
    }

    /**
     * Saves or sends the first editable group; with no editable group or no presenter, nothing
     * happens and no message is shown.
     */
    private void saveOrSendData(boolean isFlow){
        Optional<FireMeasure.MeasuresGroupListBean> ot = measuresGroupList.stream().filter(measuresGroup -> measuresGroup.isEdit()).findFirst();
        if(mPresenter != null && ot.isPresent()){
            // The changes below are made to the result of CloneUtils.clone rather than to the
            // group held in measuresGroupList.
            FireMeasure.MeasuresGroupListBean fe = CloneUtils.clone(ot.get());//深拷贝
            List<FireMeasure.MeasuresGroupListBean.MeasuresItemsBean> temp = new ArrayList<>();
            if(fe.getEquipmentRiskVo() != null){
                // Collects every measure item from both the area-risk and person-risk lists of
                // every entry, in tree order.
                for(FireMeasure.MeasuresGroupListBean.ErVo erVo : fe.getEquipmentRiskVo().getErVoList()){//区域map
                    for(FireMeasure.MeasuresGroupListBean.ErVo Ve : erVo.getEpVoList()){//区域风险map
                        for(FireMeasure.MeasuresGroupListBean.EpRiskVo epRiskVo : Ve.getEpRiskVoList()){//区域风险
                            if(epRiskVo.getMeasuresItemList() != null){
                                temp.addAll(epRiskVo.getMeasuresItemList());//把风险的加入进来
                            }

                        }
                        for(FireMeasure.MeasuresGroupListBean.EpRiskVo srRiskVo : Ve.getSrRiskVoList()){//作业人风险
                            if(srRiskVo.getMeasuresItemList() != null){
                                temp.addAll(srRiskVo.getMeasuresItemList());//把人的加入进来
                            }
                        }
                    }
                }
            }

            // The nested risk tree is dropped and its items are appended to the flat measuresItems
            // list, so the saved group carries all items in one list.
            fe.setEquipmentRiskVo(null);
            fe.getMeasuresItems().addAll(temp);

            mPresenter.saveData(workType,fe,isFlow,mBusinessId);
        }
    }


    /**
     * Validates the editable groups before sending and stops at the first problem with a message
     * naming the group and item sort number.
     */
    private boolean checkDataComplete(){
        for(FireMeasure.MeasuresGroupListBean measuresGroup : measuresGroupList){
            if(measuresGroup.isEdit()){
                for(FireMeasure.MeasuresGroupListBean.MeasuresItemsBean measuresItems : measuresGroup.getMeasuresItems()){
                    if(!measuresItems.isIsOther()){
                        // Items marked as other and items with involve equal to 2 need no
                        // replacement text.
                        if(measuresItems.getInvolve() == 2) continue;
                        int replaceLength = countEdit(measuresItems.getContentEl());
                        // Two checks: there must be at least as many replacement strings as
                        // placeholders, and each of the first replaceLength strings must be
                        // non-empty; for example, 2 placeholders with replacements "x" and "" fail
                        // on the second string.
                        if(measuresItems.getReplaceContent().size() < replaceLength){
                            showMessage(String.format("请填写%s安全措施第%s条内容！",measuresGroup.getName(),measuresItems.getSort()));
                            return false;
                        }else{
                            for(int i = 0;i < replaceLength;i++){
                                if(TextUtils.isEmpty(measuresItems.getReplaceContent().get(i))){
                                    showMessage(String.format("请填写%s安全措施第%s条内容！",measuresGroup.getName(),measuresItems.getSort()));
                                    return false;
                                }
                            }
                        }
                    }
                }
                // An entry that is not yet complete fails validation with a message naming it.
                if(measuresGroup.getEquipmentRiskVo() != null){
                    for(FireMeasure.MeasuresGroupListBean.ErVo erVo : measuresGroup.getEquipmentRiskVo().getErVoList()){//区域map
                        for(FireMeasure.MeasuresGroupListBean.ErVo Ve : erVo.getEpVoList()){//区域风险map
                            if(!Ve.isComplete()){
                                showMessage(String.format("请填报【%s】！",Ve.getEname()));
                                return false;
                            }
                        }
                    }
                }
                //确认人员
                if(TextUtils.isEmpty(measuresGroup.getUser())){
                    // A group without a confirming user fails validation; the user is set by
                    // recognizeSuccess after face recognition.
                    showMessage(String.format("请%s确认人签字！",measuresGroup.getName()));
                    return false;
                }
            }
        }
        return true;
    }

    // Number of "${edit}" placeholders (7 characters each) in the text
    private int countEdit(String source){
        // Counts placeholders by the length removed: for "a${edit}b${edit}", length 16 minus 2
        // after removal gives 14, and 14 / 7 = 2.
        String target = source.replace("${edit}","");
        return (source.length() - target.length())/7;
    }

    /**
     * The dialog can only be closed with its button, so the follow-up always runs: a flow save
     * posts the send-success event, while a plain save reloads the details to show the saved
     * state.
     */
    @Override
    public void saveSuccess(String workType,BaseResponse data) {
        new XPopup.Builder(getActivity()).isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), data.getMsg(), null, getString(R.string.sure),()->{
                    if(mIsFlow){//流程保存
                        EventBusManager.getInstance().post(true,"ticket_send_success");
                    }else{
                        if(mPresenter != null){
                            mPresenter.getDetails(workType,mBusinessId,mNodeId);
                        }
                    }
                }, null, true)
                .show();
    }

    /**
     * All three buttons share this handler, and the view id chooses the action.
     */
    @OnClick({R2.id.btn_save, R2.id.btn_send, R2.id.btn_rollback})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_save) {
            // mIsFlow is set before the request starts, because saveSuccess reads it when the
            // response arrives.
            mIsFlow = false;
            saveOrSendData(false);
        } else if (id == R.id.btn_send) {
            mIsFlow = true;
            // Sending stops here if validation fails, so no distance check or save is started.
            if(!checkDataComplete()) return;
            calculateDistance();
        } else if (id == R.id.btn_rollback) {
            rollBack();
        }
    }


    /**
     * Rolling back is two-step: the node list is fetched first, and loadRollBackNodeList asks for
     * the target node and a reason.
     */
    private void rollBack(){
        if(mPresenter != null){
            mPresenter.getRollBackNodeList(mTaskId);
        }
    }

    @Override
    public void loadRollBackNodeList(List<RollBackNode> data) {
        // The option array follows the order of data, so the chosen position indexes back into
        // data for the node id.
        String[] opt = new String[data.size()];
        for(int i = 0;i < data.size();i++){
            opt[i] = data.get(i).getName();
        }
        new XPopup.Builder(getActivity()).isDestroyOnDismiss(true)
                .asCenterList("请选择要回退的节点", opt, (position, text) -> {
                    new XPopup.Builder(requireActivity()).isDestroyOnDismiss(true)
                            .autoOpenSoftInput(true)
                            .asInputConfirm("回退原因", null, null, "请输入回退原因",
                                    reason -> {
                                        // An empty reason only shows a message; the dialog has
                                        // already returned, so the user must start the rollback
                                        // again.
                                        if(reason.isEmpty()){
                                            showMessage("请输入回退原因");
                                        }else {
                                            if(mPresenter != null){
                                                mPresenter.rollBackNode(data.get(position).getId(),reason,mTaskId);
                                            }
                                        }
                                    }).show();
                }).show();
    }

    /**
     * Like a flow save, a successful rollback posts the send-success event once the dialog is
     * confirmed.
     */
    @Override
    public void rollBackNodeSuccess(BaseResponse data) {
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), data.getMsg(), null, getString(R.string.sure),()->{
                    EventBusManager.getInstance().post(true,"ticket_send_success");
                },null, true).show();
    }

    @Override
    public void setData(Object data) {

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
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Receives the face-recognition result for the item whose sign button was pressed last; a null
     * result shows a failure message and leaves the item unchanged.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
    private void recognizeSuccess(FaceRegisterInfo faceRegisterInfo){
        if (faceRegisterInfo != null) {
            // The recognised person's id and name are written into the shared group object, which
            // is what checkDataComplete checks as the confirming user.
            clickItem.setUser(faceRegisterInfo.getId());
            clickItem.setUserText(faceRegisterInfo.getName());

            measureAdapter.notifyDataSetChanged();
        } else {
            showMessage(getString(R.string.text301));
        }
    }

    /**
     * Decides whether sending must wait for a range check.
     */
    private void calculateDistance(){

        // For this work type the data is sent at once; all other types post the business id and
        // send only when ticket_within_range arrives with true.
        if("AQZYLX00".equals(workType)){
            saveOrSendData(mIsFlow);
        }else{
            EventBusManager.getInstance()
                    .post(mBusinessId,"ticket_calculate_distance");
        }
    }

    @Subscriber(mode = ThreadMode.MAIN,tag = "ticket_within_range")
    private void isWithinRange(boolean isWithinRange){
        // A false reply does nothing, so the send is silently abandoned.
        if(isWithinRange){
            saveOrSendData(mIsFlow);
        }
    }

    /**
     * Replaces one risk entry of the editable group with the edited copy in the event map, keyed
     * by the outer index fposition and the inner index position.
     */
    @Subscriber(mode = ThreadMode.MAIN,tag = "save_risk")
    public void saveRisk(Map<String,Object> temp){
        FireMeasure.MeasuresGroupListBean.ErVo erVo = ((FireMeasure.MeasuresGroupListBean.ErVo)temp.get("erVo"));
        // Both indexes arrive as map values of unknown type and are parsed from their string form.
        int position = Integer.parseInt(temp.get("position").toString());
        int fPosition = Integer.parseInt(temp.get("fposition").toString());


        Optional<FireMeasure.MeasuresGroupListBean> ot =  measuresGroupList.stream().filter(measuresItemBean -> measuresItemBean.isEdit()).findFirst();
        if(ot.isPresent()){
            // Remove and then add at the same index keeps the entry's place in the list while
            // swapping in the new object.
            ot.get().getEquipmentRiskVo().getErVoList().get(fPosition).getEpVoList().remove(position);
            ot.get().getEquipmentRiskVo().getErVoList().get(fPosition).getEpVoList().add(position,erVo);
        }

        // Refreshes the whole list, since the replaced entry may sit anywhere inside a group's
        // view.
        measureAdapter.notifyDataSetChanged();
    }
}
