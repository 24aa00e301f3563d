/*
 * Shows and edits the hazardous-chemical operation education form for one business record, then
 * saves it as a draft or sends it on into the flow. The presenter loads the record by businessId
 * and calls loadDetails, which fills three code pickers (hazard types, hazard factors, safety
 * measures), four signature image strips, a conformance checklist and three face-recognition
 * signer rows. Pickers, handwriting and face recognition all reply asynchronously: popups through
 * confirm listeners, and the other two through EventBus tags handled at the bottom. The fields
 * mSignType and mRecognizeType carry which slot a reply belongs to. Sending checks the form first
 * and may first need an NFC code from the host activity. The form then goes to the presenter as a
 * PostChemicalTk.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.chemical;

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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.brinovik.arm.base.BaseFragment;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.face.model.FaceRegisterInfo;
import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.ChemicalEducation;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.TicketSign;
import com.brinovik.module_ticket.bean.post.PostChemicalTk;
import com.brinovik.module_ticket.di.component.chemical.DaggerChemicalEducationComponent;
import com.brinovik.module_ticket.mvp.contract.chemical.ChemicalEducationContract;
import com.brinovik.module_ticket.mvp.presenter.chemical.ChemicalEducationPresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.mvp.ui.activity.HandWriteActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.DetailsActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.SelectAdapter;
import com.brinovik.module_ticket.mvp.ui.adapter.chemical.ConformanceAdapter;
import com.brinovik.module_ticket.mvp.ui.adapter.chemical.ImageMultipleEntity;
import com.brinovik.module_ticket.mvp.ui.adapter.chemical.ImageSelectAdapter;
import com.brinovik.module_ticket.wdiget.CommonFieldPopup;
import com.brinovik.module_ticket.wdiget.SignLayout;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * Description：化危品作业教育
 */
public class ChemicalEducationFragment extends BaseFragment<ChemicalEducationPresenter> implements ChemicalEducationContract.View {
    @BindView(R2.id.ll_other_type)
    LinearLayout llOtherType;
    @BindView(R2.id.tv_other_type)
    TextView tvOtherType;
    @BindView(R2.id.rv_type)
    RecyclerView rvType;
    @BindView(R2.id.ll_other_element)
    LinearLayout llOtherElement;
    @BindView(R2.id.tv_other_element)
    TextView tvOtherElement;
    @BindView(R2.id.rv_element)
    RecyclerView rvElement;
    @BindView(R2.id.rv_driver_sign_list)
    RecyclerView rvDriverSignList;
    @BindView(R2.id.ll_driver_sign_time)
    LinearLayout llDriverSignTime;
    @BindView(R2.id.tv_driver_sign_time)
    TextView tvDriverSignTime;
    @BindView(R2.id.rv_deliver_sign_list)
    RecyclerView rvDeliverSignList;
    @BindView(R2.id.ll_deliver_sign_time)
    LinearLayout llDeliverSignTime;
    @BindView(R2.id.tv_deliver_sign_time)
    TextView tvDeliverSignTime;
    @BindView(R2.id.rv_informer_sign_list)
    RecyclerView rvInformerSignList;
    @BindView(R2.id.ll_informer_sign_time)
    LinearLayout llInformerSignTime;
    @BindView(R2.id.tv_informer_sign_time)
    TextView tvInformerSignTime;
    @BindView(R2.id.ll_other_measure)
    LinearLayout llOtherMeasure;
    @BindView(R2.id.tv_other_measure)
    TextView tvOtherMeasure;
    @BindView(R2.id.ll_condition_deliver_sign_time)
    LinearLayout llConditionDeliverSignTime;
    @BindView(R2.id.tv_condition_deliver_sign_time)
    TextView tvConditionDeliverSignTime;
    @BindView(R2.id.btn_save)
    TextView btnSave;
    @BindView(R2.id.btn_send)
    TextView btnSend;
    @BindView(R2.id.tl_type)
    TextLayout tlType;
    @BindView(R2.id.tl_element)
    TextLayout tlElement;
    @BindView(R2.id.rv_conformance_list)
    RecyclerView rvConformanceList;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;
    @BindView(R2.id.tl_measure)
    TextLayout tlMeasure;
    @BindView(R2.id.rv_measure_list)
    RecyclerView rvMeasureList;
    @BindView(R2.id.rv_condition_sign_list)
    RecyclerView rvConditionSignList;
    @BindView(R2.id.sl_recognize)
    SignLayout slRecognize;
    @BindView(R2.id.sl_measure_recognize)
    SignLayout slMeasureRecognize;
    @BindView(R2.id.sl_condition_recognize)
    SignLayout slConditionRecognize;
    /**
     * Business id from the fragment arguments; it is reused to reload the details after a plain
     * save.
     */
    private String mBusinessId;
    /**
     * Record id from the loaded details, replaced only by a non-empty value. It is copied into the
     * post so a saved record is updated rather than created again.
     */
    private String mId;
    /**
     * mTypeCode is the comma-joined list of checked hazard-type codes sent as the damage type;
     * mTypeOther is the free text of the checked "other" entry.
     */
    private String mTypeCode, mTypeOther;
    /**
     * Holds the whole result of the last type popup, unchecked entries included. The next popup
     * uses it to pre-check matching codes.
     */
    private List<CommonField> selectTypeList = new ArrayList<>();
    /**
     * Empty backing list handed to the type adapter when it is created; the shown selection is
     * pushed later through setList.
     */
    private final List<CommonField> typeList = new ArrayList<>();
    private SelectAdapter typeAdapter;

    private String mElementCode, mElementOther;
    private List<CommonField> selectElementList = new ArrayList<>();
    private final List<CommonField> elementList = new ArrayList<>();
    private SelectAdapter elementAdapter;

    /**
     * Each signature list holds uploaded file ids as type-1 entries followed by exactly one type-2
     * "add" entry at the end. uploadSuccess relies on that last position.
     */
    private final List<ImageMultipleEntity> driverImgList = new ArrayList<>();
    private final List<ImageMultipleEntity> deliverImgList = new ArrayList<>();
    private List<ImageMultipleEntity> informerImgList = new ArrayList<>();
    private ImageSelectAdapter driverImageSelectAdapter, deliverImageSelectAdapter, informerImageSelectAdapter;

    /**
     * Checklist items from the server in their original order. This is the list that is posted,
     * while the adapter shows a copy sorted by sort value.
     */
    private final List<ChemicalEducation.MeasuresItemsBean> conformanceList = new ArrayList<>();
    private ConformanceAdapter conformanceAdapter;

    private String mMeasureCode, mMeasureOther;
    private List<CommonField> selectMeasureList = new ArrayList<>();
    private final List<CommonField> measureList = new ArrayList<>();
    private SelectAdapter measureAdapter;

    private final List<ImageMultipleEntity> conditionImgList = new ArrayList<>();
    private ImageSelectAdapter conditionImageSelectAdapter;

    /**
     * Set by signComplete just before the upload starts and read by uploadSuccess to pick the
     * strip, so it must not change while an upload is pending.
     */
    private int mSignType; // 签字类型(0:驾驶员，1:押运员，2:告知方，3:限制条件等签字)
    private boolean mIsFlow; // 是否走流程
    private String mRegion;// 区域
    /**
     * Written just before FaceRecognizeActivity starts and read when the recognition event
     * returns. If a second recognition starts, the latest value wins.
     */
    private int mRecognizeType; // 人脸识别类型（0：危险信息识别，1：安全措施识别，2：限制条件识别）

    private boolean mIsNfc; // 是否需要验证NFC

    /**
     * Stores the given id under "businessId", which initData reads to fetch the record.
     */
    public static ChemicalEducationFragment newInstance(String param1) {
        ChemicalEducationFragment fragment = new ChemicalEducationFragment();
        Bundle args = new Bundle();
        args.putString("businessId", param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Dagger builds the component with this fragment as the contract view and injects
        // mPresenter. The rest of the class still null-checks mPresenter before each call.
        DaggerChemicalEducationComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_chemical_education, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without arguments nothing is fetched, but clicks and layouts are still set up.
        if (getArguments() != null) {
            // An empty businessId shows an error and returns here, which also skips initClick and
            // initRecyclerView below.
            if (TextUtils.isEmpty(getArguments().getString("businessId"))) {
                showMessage(getContext().getResources().getString(R.string.text227));
                return;
            }
            mBusinessId = getArguments().getString("businessId");
            // Fetching the details ends in loadDetails, which builds every adapter. Code that
            // touches an adapter before that reply arrives would find it unset.
            if (mPresenter != null) mPresenter.getDetails(mBusinessId);
        }
        initClick();
        initRecyclerView();
    }

    /**
     * Tapping a picker only asks the presenter for the option list; the popup opens when the list
     * comes back in showTypes, showElements or showMeasures.
     */
    private void initClick() {
        tlType.setSelectListener(v -> {
            if (mPresenter != null) mPresenter.getTypes();
        });
        tlElement.setSelectListener(v -> {
            if (mPresenter != null) mPresenter.getElements();
        });
        tlMeasure.setSelectListener(v -> {
            if (mPresenter != null) mPresenter.getMeasures();
        });
    }

    /**
     * Option chips use three-column grids, the signature strips scroll horizontally and the
     * checklist is a plain vertical list.
     */
    private void initRecyclerView() {
        rvType.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        rvElement.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        LinearLayoutManager driverManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        rvDriverSignList.setLayoutManager(driverManager);
        LinearLayoutManager deliverManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        rvDeliverSignList.setLayoutManager(deliverManager);
        LinearLayoutManager informerManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        rvInformerSignList.setLayoutManager(informerManager);
        rvConformanceList.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvMeasureList.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        LinearLayoutManager conditionManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        rvConditionSignList.setLayoutManager(conditionManager);
    }

    /**
     * Merges the previous selection into the freshly loaded options by code, so an option chosen
     * before reopens checked and keeps its other text. For example, if code "02" was checked
     * earlier, the new "02" entry is set checked. The merge is a nested loop over both lists.
     */
    @Override
    public void showTypes(@NonNull List<CommonField> list) {
        for (CommonField temp : list) {
            for (CommonField selectTemp : selectTypeList) {
                if (temp.getCode().equals(selectTemp.getCode())) {
                    if (selectTemp.isCheck()) temp.setCheck(true);
                    if (!TextUtils.isEmpty(selectTemp.getOtherText())) temp.setOtherText(selectTemp.getOtherText());
                }
            }
        }
        // The popup is built over the merged list, and its confirm listener is attached after
        // show(); the result arrives only when the user confirms.
        CommonFieldPopup popup = new CommonFieldPopup(requireActivity(), list, true);
        new XPopup.Builder(getActivity()).isDestroyOnDismiss(true).asCustom(popup).show();
        popup.setOnConfirmClickListener(result -> {
            // Every entry sets the other-row visibility in turn until the checked entry with other
            // text, which shows the row, stores that text in mTypeOther and ends the loop.
            mTypeOther = null;
            for (CommonField data : result) {
                if (!TextUtils.isEmpty(data.getOtherText()) && data.isCheck()) {
                    llOtherType.setVisibility(View.VISIBLE);
                    mTypeOther = data.getOtherText();
                    tvOtherType.setText(data.getOtherText());
                    break;
                } else {
                    llOtherType.setVisibility(View.GONE);
                }
            }
            // The whole result becomes the selection for the next popup, while the adapter
            // receives only the checked entries.
            selectTypeList = result;
            typeAdapter.setList(selectTypeList.stream().filter(CommonField::isCheck).collect(Collectors.toList()));
            // The hint depends on whether any entry of the result is checked.
            if (selectTypeList.stream().anyMatch(CommonField::isCheck)) tlType.setHint("点击修改");
            else
                tlType.setHint("点击选择");
            // Rebuilds the submitted code string from the checked entries only. For example,
            // checked codes "01" and "03" give "01,03", and none gives an empty string, which
            // blocks sending.
            mTypeCode = getCodes(selectTypeList.stream().filter(CommonField::isCheck).collect(Collectors.toList()));
        });
    }

    /**
     * Same merge, popup and confirm handling as showTypes, applied to hazard factors and their
     * other row.
     */
    @Override
    public void showElements(@NonNull List<CommonField> list) {
        for (CommonField temp : list) {
            for (CommonField selectTemp : selectElementList) {
                if (temp.getCode().equals(selectTemp.getCode())) {
                    if (selectTemp.isCheck()) temp.setCheck(true);
                    if (!TextUtils.isEmpty(selectTemp.getOtherText())) temp.setOtherText(selectTemp.getOtherText());
                }
            }
        }
        CommonFieldPopup popup = new CommonFieldPopup(requireActivity(), list, true);
        new XPopup.Builder(getActivity()).isDestroyOnDismiss(true).asCustom(popup).show();
        // Updates the factor selection, the factor other row and mElementCode from the confirmed
        // result, in the same order as for types.
        popup.setOnConfirmClickListener(result -> {
            mElementOther = null;
            for (CommonField data : result) {
                if (!TextUtils.isEmpty(data.getOtherText()) && data.isCheck()) {
                    llOtherElement.setVisibility(View.VISIBLE);
                    mElementOther = data.getOtherText();
                    tvOtherElement.setText(data.getOtherText());
                    break;
                } else {
                    llOtherElement.setVisibility(View.GONE);
                }
            }
            selectElementList = result;
            elementAdapter.setList(selectElementList.stream().filter(CommonField::isCheck).collect(Collectors.toList()));
            if (selectElementList.stream().anyMatch(CommonField::isCheck)) tlElement.setHint("点击修改");
            else
                tlElement.setHint("点击选择");
            mElementCode = getCodes(selectElementList.stream().filter(CommonField::isCheck).collect(Collectors.toList()));
        });
    }

    /**
     * Same merge, popup and confirm handling as showTypes, applied to safety measures and their
     * other row.
     */
    @Override
    public void showMeasures(@NonNull List<CommonField> list) {
        for (CommonField temp : list) {
            for (CommonField selectTemp : selectMeasureList) {
                if (temp.getCode().equals(selectTemp.getCode())) {
                    if (selectTemp.isCheck()) temp.setCheck(true);
                    if (!TextUtils.isEmpty(selectTemp.getOtherText())) temp.setOtherText(selectTemp.getOtherText());
                }
            }
        }
        CommonFieldPopup popup = new CommonFieldPopup(requireActivity(), list, true);
        new XPopup.Builder(getActivity()).isDestroyOnDismiss(true).asCustom(popup).show();
        // Updates the measure selection, the measure other row and mMeasureCode from the confirmed
        // result.
        popup.setOnConfirmClickListener(result -> {
            mMeasureOther = null;
            for (CommonField data : result) {
                if (!TextUtils.isEmpty(data.getOtherText()) && data.isCheck()) {
                    llOtherMeasure.setVisibility(View.VISIBLE);
                    mMeasureOther = data.getOtherText();
                    tvOtherMeasure.setText(data.getOtherText());
                    break;
                } else {
                    llOtherMeasure.setVisibility(View.GONE);
                }
            }
            selectMeasureList = result;
            measureAdapter.setList(selectMeasureList.stream().filter(CommonField::isCheck).collect(Collectors.toList()));
            if (selectMeasureList.stream().anyMatch(CommonField::isCheck)) tlMeasure.setHint("点击修改");
            else
                tlMeasure.setHint("点击选择");
            mMeasureCode = getCodes(selectMeasureList.stream().filter(CommonField::isCheck).collect(Collectors.toList()));
        });
    }

    /**
     * Called on the first fetch and again after each plain save. Every section rebuilds its
     * adapters from the server data, so local edits that were not saved are replaced.
     */
    @Override
    public void loadDetails(ChemicalEducation data) {
        // The NFC flag and region are kept for onViewClicked and getNfcCode.
        mIsNfc = data.isNfc();
        mRegion = data.getRegion();
        if (!TextUtils.isEmpty(data.getId())) mId = data.getId();
        loadHazard(data);
        loadSign(data);
        loadConformance(data);
        loadMeasure(data);
        loadCondition(data);
        // The save and send bar appears only when the record is editable.
        llSave.setVisibility(data.isEdit() ? View.VISIBLE : View.GONE);
    }

    /**
     * Rebuilds the hazard type and factor sections and the first recognition row. Edit mode
     * controls whether pickers open and whether the signer row can be tapped.
     */
    private void loadHazard(ChemicalEducation data) {
        boolean edit = data.isEdit();
        tlType.setIsEdit(edit);
        tlElement.setIsEdit(edit);
        slRecognize.setMode(edit);
        typeAdapter = new SelectAdapter(R.layout.item_select, typeList);
        rvType.setAdapter(typeAdapter);
        // The stored selection is rebuilt only when both codes and texts are present.
        if (!TextUtils.isEmpty(data.getDamageType()) && !TextUtils.isEmpty(data.getDamageTypeText())) {
            mTypeCode = data.getDamageType();
            selectTypeList = new ArrayList<>();
            // Codes are split on commas and texts on semicolons, then paired by index. For
            // example, "01,03" with "Fire;Leak" gives two checked fields. If the counts differ, no
            // selection is rebuilt, although mTypeCode above still keeps the stored codes.
            String[] typeCodes = data.getDamageType().split(",");
            String[] typeTexts = data.getDamageTypeText().split(";");
            String damageType = data.getOtherDamageType();
            if (typeCodes.length > 0 && typeCodes.length == typeTexts.length) {
                for (int i = 0; i < typeCodes.length; i++) {
                    CommonField field = new CommonField();
                    field.setCheck(true);
                    field.setCode(typeCodes[i]);
                    field.setText(typeTexts[i]);
                    // isCheck is always true at this point, so the stored other text is attached
                    // to every rebuilt field whenever it is non-empty.
                    if (!TextUtils.isEmpty(damageType) && field.isCheck()) {
                        field.setOtherText(damageType);
                        llOtherType.setVisibility(View.VISIBLE);
                        mTypeOther = damageType;
                        tvOtherType.setText(damageType);
                    }
                    selectTypeList.add(field);
                }
                typeAdapter.setList(selectTypeList);
            }
        }
        elementAdapter = new SelectAdapter(R.layout.item_select, elementList);
        rvElement.setAdapter(elementAdapter);
        // Same rebuild for hazard factors, using the factor codes and texts and the other factor.
        if (!TextUtils.isEmpty(data.getDamageFactor()) && !TextUtils.isEmpty(data.getDamageFactorText())) {
            mElementCode = data.getDamageFactor();
            selectElementList = new ArrayList<>();
            String[] elementCodes = data.getDamageFactor().split(",");
            String[] elementTexts = data.getDamageFactorText().split(";");
            String damageFactor = data.getOtherDamageFactor();
            if (elementCodes.length > 0 && elementCodes.length == elementTexts.length) {
                for (int i = 0; i < elementCodes.length; i++) {
                    CommonField field = new CommonField();
                    field.setCheck(true);
                    field.setCode(elementCodes[i]);
                    field.setText(elementTexts[i]);
                    if (!TextUtils.isEmpty(damageFactor) && field.isCheck()) {
                        field.setOtherText(damageFactor);
                        llOtherElement.setVisibility(View.VISIBLE);
                        mElementOther = damageFactor;
                        tvOtherElement.setText(damageFactor);
                    }
                    selectElementList.add(field);
                }
                elementAdapter.setList(selectElementList);
            }
        }
        // When editable, tapping the row starts face recognition tagged as type 0; the name comes
        // back in recognizeSuccess.
        if (data.isEdit()) {
            slRecognize.setVisibility(View.VISIBLE);
            slRecognize.setClickable(true);
            slRecognize.setOnClickListener(view -> {
                mRecognizeType = 0;
                startActivity(new Intent(getActivity(), FaceRecognizeActivity.class));
            });
        } else {
            // When read-only, the row shows the stored recognizer and time, and is hidden when
            // nobody was recorded.
            if (!TextUtils.isEmpty(data.getDiscernUser())) slRecognize.setRecognizeData(data.getDiscernUserText(), data.getDiscernTime());
            slRecognize.setVisibility(TextUtils.isEmpty(data.getDiscernUser()) ? View.GONE : View.VISIBLE);
            slRecognize.setClickable(false);
        }
    }

    /**
     * Builds the driver, escort and informer signature strips the same way: stored file ids become
     * viewable entries and one add entry goes last. Each strip's handwriting request carries its
     * own sign_type.
     */
    private void loadSign(ChemicalEducation data) {
        boolean edit = data.isEdit();
        String driverSign = data.getDriverSign();
        // Clearing first keeps a reload from stacking old signatures and a second add entry onto
        // the list.
        driverImgList.clear();
        if (!TextUtils.isEmpty(driverSign)) {
            // File ids are comma-separated; for example, "f1,f2" gives [f1, f2, add].
            for (String temp : driverSign.split(",")) {
                driverImgList.add(new ImageMultipleEntity(1, temp));
            }
        }
        driverImgList.add(new ImageMultipleEntity(2));
        if (!TextUtils.isEmpty(data.getDriverSignDate())) {
            llDriverSignTime.setVisibility(View.VISIBLE);
            tvDriverSignTime.setText(data.getDriverSignDate());
        }
        driverImageSelectAdapter = new ImageSelectAdapter(driverImgList, getActivity(), edit);
        rvDriverSignList.setAdapter(driverImageSelectAdapter);
        driverImageSelectAdapter.setList(driverImgList);
        // A type-1 entry opens a single-image viewer on the download path joined with its file id.
        // The add entry opens handwriting only in edit mode.
        driverImageSelectAdapter.setOnItemClickListener((adapter, v, position) -> {
            ImageMultipleEntity bean = (ImageMultipleEntity) adapter.getItem(position);
            if (bean.getItemType() == 1) {
                List<Object> imagePath = new ArrayList<>();
                imagePath.add(DataHelper.getStringSF("base_url") + "safeTicketAPI/filed/downFile/" + bean.getContent());
                new XPopup.Builder(v.getContext()).isDestroyOnDismiss(true).asImageViewer(null, 0, imagePath,
                        (popupView, position1) -> popupView.updateSrcView(null),
                        new SmartGlideImageLoader(R.mipmap.yth_logo)).show();
            } else if (bean.getItemType() == 2 && edit) {
                Intent intent = new Intent(getActivity(), HandWriteActivity.class);
                // Sign type 0 comes back in the "ticket_sign" event and routes the upload to the
                // driver strip.
                intent.putExtra("sign_type", 0);
                startActivity(intent);
            }
        });
        String escortSign = data.getEscortSign();
        deliverImgList.clear();
        if (!TextUtils.isEmpty(escortSign)) {
            for (String temp : escortSign.split(",")) {
                deliverImgList.add(new ImageMultipleEntity(1, temp));
            }
        }
        deliverImgList.add(new ImageMultipleEntity(2));
        if (!TextUtils.isEmpty(data.getEscortSignDate())) {
            llDeliverSignTime.setVisibility(View.VISIBLE);
            tvDeliverSignTime.setText(data.getEscortSignDate());
        } else
            llDeliverSignTime.setVisibility(View.GONE);
        deliverImageSelectAdapter = new ImageSelectAdapter(deliverImgList, getActivity(), edit);
        rvDeliverSignList.setAdapter(deliverImageSelectAdapter);
        deliverImageSelectAdapter.setList(deliverImgList);
        deliverImageSelectAdapter.setOnItemClickListener((adapter, v, position) -> {
            ImageMultipleEntity bean = (ImageMultipleEntity) adapter.getItem(position);
            if (bean.getItemType() == 1) {
                List<Object> imagePath = new ArrayList<>();
                imagePath.add(DataHelper.getStringSF("base_url") + "safeTicketAPI/filed/downFile/" + bean.getContent());
                new XPopup.Builder(v.getContext()).isDestroyOnDismiss(true).asImageViewer(null, 0, imagePath,
                        (popupView, position1) -> popupView.updateSrcView(null),
                        new SmartGlideImageLoader(R.mipmap.yth_logo)).show();
            } else if (bean.getItemType() == 2 && edit) {
                Intent intent = new Intent(getActivity(), HandWriteActivity.class);
                // Sign type 1 routes the returned handwriting to the escort strip.
                intent.putExtra("sign_type", 1);
                startActivity(intent);
            }
        });
        String otherSideSign = data.getOtherSideSign();
        informerImgList.clear();
        if (!TextUtils.isEmpty(otherSideSign)) {
            for (String temp : otherSideSign.split(",")) {
                informerImgList.add(new ImageMultipleEntity(1, temp));
            }
        }
        // The informer strip also ends with the add entry.
        informerImgList.add(new ImageMultipleEntity(2));
        if (!TextUtils.isEmpty(data.getOtherSideSignDate())) {
            llInformerSignTime.setVisibility(View.VISIBLE);
            tvInformerSignTime.setText(data.getOtherSideSignDate());
        }
        informerImageSelectAdapter = new ImageSelectAdapter(informerImgList, getActivity(), edit);
        rvInformerSignList.setAdapter(informerImageSelectAdapter);
        informerImageSelectAdapter.setList(informerImgList);
        informerImageSelectAdapter.setOnItemClickListener((adapter, v, position) -> {
            ImageMultipleEntity bean = (ImageMultipleEntity) adapter.getItem(position);
            if (bean.getItemType() == 1) {
                List<Object> imagePath = new ArrayList<>();
                imagePath.add(DataHelper.getStringSF("base_url") + "safeTicketAPI/filed/downFile/" + bean.getContent());
                new XPopup.Builder(v.getContext()).isDestroyOnDismiss(true).asImageViewer(null, 0, imagePath,
                        (popupView, position1) -> popupView.updateSrcView(null),
                        new SmartGlideImageLoader(R.mipmap.yth_logo)).show();
            } else if (bean.getItemType() == 2 && edit) {
                Intent intent = new Intent(getActivity(), HandWriteActivity.class);
                // Sign type 2 routes the returned handwriting to the informer strip.
                intent.putExtra("sign_type", 2);
                startActivity(intent);
            }
        });
    }

    /**
     * Runs only when the server sends checklist items; an empty list keeps whatever list and
     * adapter are already there.
     */
    private void loadConformance(ChemicalEducation data) {
        if (data.getMeasuresItems().size() > 0) {
            conformanceList.clear();
            conformanceList.addAll(data.getMeasuresItems());
            conformanceAdapter = new ConformanceAdapter(conformanceList, data.isEdit());
            rvConformanceList.setAdapter(conformanceAdapter);
            // The adapter gets a sorted list that holds the same bean objects as conformanceList,
            // so a change made to a bean shows in the posted list even though the order differs.
            conformanceAdapter.setList(conformanceList.stream().sorted(Comparator.comparing(ChemicalEducation.MeasuresItemsBean::getSort)).collect(Collectors.toList()));
        }
    }

    /**
     * Rebuilds the safety-measure picker and its recognition row with the same split-and-pair rule
     * as loadHazard.
     */
    private void loadMeasure(ChemicalEducation data) {
        boolean edit = data.isEdit();
        tlMeasure.setIsEdit(edit);
        slMeasureRecognize.setMode(edit);
        measureAdapter = new SelectAdapter(R.layout.item_select, measureList);
        rvMeasureList.setAdapter(measureAdapter);
        if (!TextUtils.isEmpty(data.getSafetyMeasures()) && !TextUtils.isEmpty(data.getSafetyMeasuresText())) {
            mMeasureCode = data.getSafetyMeasures();
            selectMeasureList = new ArrayList<>();
            // Codes are split on commas and texts on semicolons; the two counts must match for the
            // chips to be rebuilt.
            String[] measureCodes = data.getSafetyMeasures().split(",");
            String[] measureTexts = data.getSafetyMeasuresText().split(";");
            String safetyMeasure = data.getOtherSafetyMeasures();
            if (measureCodes.length > 0 && measureCodes.length == measureTexts.length) {
                for (int i = 0; i < measureCodes.length; i++) {
                    CommonField field = new CommonField();
                    field.setCheck(true);
                    field.setCode(measureCodes[i]);
                    field.setText(measureTexts[i]);
                    if (!TextUtils.isEmpty(safetyMeasure) && field.isCheck()) {
                        field.setOtherText(safetyMeasure);
                        llOtherMeasure.setVisibility(View.VISIBLE);
                        mMeasureOther = safetyMeasure;
                        tvOtherMeasure.setText(safetyMeasure);
                    }
                    selectMeasureList.add(field);
                }
                measureAdapter.setList(selectMeasureList);
            }
        }
        // When editable, tapping starts recognition tagged as type 1; when read-only, the stored
        // measure signer is shown, and the row is hidden if there is none.
        if (data.isEdit()) {
            slMeasureRecognize.setVisibility(View.VISIBLE);
            slMeasureRecognize.setClickable(true);
            slMeasureRecognize.setOnClickListener(view -> {
                mRecognizeType = 1;
                startActivity(new Intent(getActivity(), FaceRecognizeActivity.class));
            });
        } else {
            if (!TextUtils.isEmpty(data.getMeasureSign())) slMeasureRecognize.setRecognizeData(data.getMeasureSignText(), data.getMeasureSignDate());
            slMeasureRecognize.setVisibility(TextUtils.isEmpty(data.getMeasureSign()) ? View.GONE : View.VISIBLE);
            slMeasureRecognize.setClickable(false);
        }
    }

    /**
     * Builds the restriction-condition signature strip and its recognition row, following the same
     * rules as loadSign and loadMeasure.
     */
    private void loadCondition(ChemicalEducation data) {
        boolean edit = data.isEdit();
        slConditionRecognize.setMode(edit);
        String escortSign = data.getConditionEscortSign();
        conditionImgList.clear();
        if (!TextUtils.isEmpty(escortSign)) {
            for (String temp : escortSign.split(",")) {
                conditionImgList.add(new ImageMultipleEntity(1, temp));
            }
        }
        conditionImgList.add(new ImageMultipleEntity(2));
        if (!TextUtils.isEmpty(data.getConditionEscortSignDate())) {
            llConditionDeliverSignTime.setVisibility(View.VISIBLE);
            tvConditionDeliverSignTime.setText(data.getConditionEscortSignDate());
        } else
            llConditionDeliverSignTime.setVisibility(View.GONE);
        conditionImageSelectAdapter = new ImageSelectAdapter(conditionImgList, getActivity(), edit);
        rvConditionSignList.setAdapter(conditionImageSelectAdapter);
        conditionImageSelectAdapter.setList(conditionImgList);
        conditionImageSelectAdapter.setOnItemClickListener((adapter, v, position) -> {
            ImageMultipleEntity bean = (ImageMultipleEntity) adapter.getItem(position);
            if (bean.getItemType() == 1) {
                List<Object> imagePath = new ArrayList<>();
                imagePath.add(DataHelper.getStringSF("base_url") + "safeTicketAPI/filed/downFile/" + bean.getContent());
                new XPopup.Builder(v.getContext()).isDestroyOnDismiss(true).asImageViewer(null, 0, imagePath,
                        (popupView, position1) -> popupView.updateSrcView(null),
                        new SmartGlideImageLoader(R.mipmap.yth_logo)).show();
            } else if (bean.getItemType() == 2 && edit) {
                Intent intent = new Intent(getActivity(), HandWriteActivity.class);
                // Sign type 3 routes the returned handwriting to the condition strip.
                intent.putExtra("sign_type", 3);
                startActivity(intent);
            }
        });
        if (data.isEdit()) {
            slConditionRecognize.setVisibility(View.VISIBLE);
            slConditionRecognize.setClickable(true);
            // Recognition type 2 fills the condition signer row.
            slConditionRecognize.setOnClickListener(view -> {
                mRecognizeType = 2;
                startActivity(new Intent(getActivity(), FaceRecognizeActivity.class));
            });
        } else {
            if (!TextUtils.isEmpty(data.getConditionPostSign())) slConditionRecognize.setRecognizeData(data.getConditionPostSignText(), data.getConditionPostSignDate());
            slConditionRecognize.setVisibility(TextUtils.isEmpty(data.getConditionPostSign()) ? View.GONE : View.VISIBLE);
            slConditionRecognize.setClickable(false);
        }
    }

    /**
     * Inserts the uploaded file id just before the add entry. For example, [f1, add] has size 2,
     * so the new id goes to index 1, giving [f1, f3, add]. The index comes from the fragment's own
     * list, so it depends on the add entry staying last.
     */
    @Override
    public void uploadSuccess(FileUploadBean data) {
        switch (mSignType) {
            case 0: // 驾驶员
                driverImageSelectAdapter.addData(driverImgList.size() - 1, new ImageMultipleEntity(1, data.getFileId()));
                break;
            case 1: // 押运员
                deliverImageSelectAdapter.addData(deliverImgList.size() - 1, new ImageMultipleEntity(1, data.getFileId()));
                break;
            case 2: // 告知方
                informerImageSelectAdapter.addData(informerImgList.size() - 1, new ImageMultipleEntity(1, data.getFileId()));
                break;
            case 3: // 限制条件签字
                conditionImageSelectAdapter.addData(conditionImgList.size() - 1, new ImageMultipleEntity(1, data.getFileId()));
                break;
        }
    }

    @Override
    public void showLoading() {
        // mLoadingView is inherited from BaseFragment.
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before the snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(View view) {
        // Save skips every check and posts a draft. Send checks fields in a fixed order, stops at
        // the first failure with its message, and only then continues.
        int id = view.getId();
        if (id == R.id.btn_save) {
            mIsFlow = false;
            saveOrSendData(false);
        } else if (id == R.id.btn_send) {
            mIsFlow = true;
            if (TextUtils.isEmpty(mTypeCode)) {
                showMessage("请选择危害类别！");
                return;
            }
            if (TextUtils.isEmpty(mElementCode)) {
                showMessage("请选择危害因素！");
                return;
            }
            if (TextUtils.isEmpty(mMeasureCode)) {
                showMessage("请选择安全措施！");
                return;
            }
            // A recognizer counts as present when its SignLayout holds a non-empty recognized
            // user.
            if (TextUtils.isEmpty(slRecognize.getRecognizeUser())) {
                showMessage("请先验证辨识人人脸信息！");
                return;
            }
            // These checks skip the add entry that each list always holds.
            if (driverImgList == null || driverImgList.size() <= 1) {
                showMessage("请上传驾驶员签字图片！");
                return;
            }
            if (deliverImgList == null || deliverImgList.size() <= 1) {
                showMessage("请上传押运员签字图片！");
                return;
            }
            if (informerImgList == null || informerImgList.size() <= 1) {
                showMessage("请上传告知方人员签字图片！");
                return;
            }
            if (TextUtils.isEmpty(mMeasureCode)) {
                showMessage("请选择安全措施！");
                return;
            }
            if (TextUtils.isEmpty(slMeasureRecognize.getRecognizeUser())) {
                showMessage("请先验证安全措施辨识人人脸信息！");
                return;
            }
            if (conditionImgList == null || conditionImgList.size() <= 1) {
                showMessage(getResources().getString(R.string.text901));
                return;
            }
            if (TextUtils.isEmpty(slConditionRecognize.getRecognizeUser())) {
                showMessage(getResources().getString(R.string.text900));
                return;
            }
            // With NFC required and a DetailsActivity host, sending waits for the NFC dialog;
            // getNfcCode later resumes with saveOrSendData(true). mIsFlow has already been set to
            // true above.
            if (mIsNfc) {
                DetailsActivity activity = (DetailsActivity) getActivity();
                if (activity != null) {
                    activity.showNfcDialog();
                    return;
                }
            }
            saveOrSendData(true);
        }
    }

    /**
     * Copies the form state into a PostChemicalTk. The presenter receives mIsFlow, which
     * onViewClicked sets before any path reaches here.
     */
    public void saveOrSendData(boolean isFlow) {
        PostChemicalTk postInfo = new PostChemicalTk();
        if (!TextUtils.isEmpty(mId)) postInfo.setId(mId);
        postInfo.setDamageType(mTypeCode);
        postInfo.setOtherDamageType(mTypeOther);
        postInfo.setDamageFactor(mElementCode);
        postInfo.setOtherDamageFactor(mElementOther);
        // The stored user id from shared data fills the recognizer, measure signer and condition
        // signer fields alike. The recognized names shown on screen are only checked for being
        // non-empty.
        String userId = DataHelper.getStringSF("user_id");
        postInfo.setDiscernUser(userId);
        // Joins the file ids of each strip, and entries with null content (the add entry) add
        // nothing.
        postInfo.setDriverSign(getImageCodes(driverImgList));
        postInfo.setEscortSign(getImageCodes(deliverImgList));
        postInfo.setOtherSideSign(getImageCodes(informerImgList));
        // Rewrites every involve value other than "1" to "0" on the shared beans before posting.
        for (ChemicalEducation.MeasuresItemsBean temp : conformanceList) {
            if (temp.getInvolve().equals("1")) temp.setInvolve("1");
            else
                temp.setInvolve("0");
        }
        postInfo.setMeasuresItems(conformanceList);
        postInfo.setSafetyMeasures(mMeasureCode);
        postInfo.setOtherSafetyMeasures(mMeasureOther);
        postInfo.setMeasureSign(userId);
        postInfo.setConditionEscortSign(getImageCodes(conditionImgList));
        postInfo.setConditionPostSign(userId);
        if (mPresenter != null) mPresenter.saveData(postInfo, mIsFlow);
    }

    @Override
    public void saveSuccess(BaseResponse data) {
        // The result dialog can only be closed with its confirm button, so the follow-up always
        // runs.
        new XPopup.Builder(getActivity()).isDestroyOnDismiss(true).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), data.getMsg(), null, getString(R.string.sure),
                        () -> {
                            // A sent form posts "ticket_send_success" for other listeners; a saved
                            // draft reloads the details, which rebuilds the whole form.
                            if (mIsFlow) EventBusManager.getInstance().post(true, "ticket_send_success");
                            else {
                                if (mPresenter != null) mPresenter.getDetails(mBusinessId);
                            }
                        }, null, true).show();
    }

    /**
     * Reply from the handwriting screen. The sign type is stored first, so uploadSuccess knows
     * which strip gets the file id.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "ticket_sign")
    private void signComplete(TicketSign sign) {
        mSignType = sign.getSignType();
        // The second argument is passed to the presenter as is.
        if (mPresenter != null) mPresenter.uploadImage(sign.getPath(), mBusinessId);
    }

    /**
     * Reply from the face screen. The name goes to the row chosen by mRecognizeType, and a null
     * info is ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
    private void recognizeSuccess(FaceRegisterInfo info) {
        if (info != null) {
            switch (mRecognizeType) {
                case 0:
                    slRecognize.setRecognizeUser(info.getName());
                    break;
                case 1:
                    slMeasureRecognize.setRecognizeUser(info.getName());
                    break;
                case 2:
                    slConditionRecognize.setRecognizeUser(info.getName());
                    break;
            }
        }
    }

    /**
     * Submits only when the scanned code contains the record's region as a substring. For example,
     * region "A3" accepts the code "X-A3-07". Anything else shows an error.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "nfc_code")
    private void getNfcCode(String code) {
        Timber.e("xxx%s", code);
        if (!TextUtils.isEmpty(code) && code.contains(mRegion)) saveOrSendData(true);
        else
            showMessage(getContext().getResources().getString(R.string.text220));
    }

    /**
     * Joins the codes with commas and no trailing separator. For example, [01, 03] gives "01,03",
     * and an empty list gives "".
     */
    private String getCodes(List<CommonField> list) {
        StringBuilder codes = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            codes.append(list.get(i).getCode());
            if (i != list.size() - 1) codes.append(",");
        }
        return codes.toString();
    }

    /**
     * Skips entries whose content is null, and puts a separator only between joined ids.
     */
    private String getImageCodes(List<ImageMultipleEntity> list) {
        StringBuilder codes = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getContent() != null) {
                if (codes.length() > 0) codes.append(",");
                codes.append(list.get(i).getContent());
            }
        }
        return codes.toString();
    }

    /**
     * Does nothing, so a deletion reported by the presenter changes no signature list here.
     */
    @Override
    public void deleteSuccess(String fileId, int position) {

    }

    /**
     * Does nothing; the form is filled only through loadDetails.
     */
    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Does nothing, so a request from the presenter to close leaves the fragment open.
     */
    @Override
    public void killMyself() {

    }
}
