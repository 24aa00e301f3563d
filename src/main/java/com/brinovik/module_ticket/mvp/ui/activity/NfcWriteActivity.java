/*
 * Lets the user pick one area from a tree that loads level by level, then writes that area's codes
 * onto an NFC tag. The presenter loads the children of a node and passes them back through
 * buildAreaListView. That method splices them into the flat list areas, right after their parent,
 * and the adapter draws that list. Expanding or collapsing a node inserts or removes entries in
 * place. Search replaces areas with the matches and their ancestors. Tapping the right title text
 * opens a bottom popup that enables NFC foreground dispatch, so the next tag reaches onNewIntent
 * to be written.
 */
package com.brinovik.module_ticket.mvp.ui.activity;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.nfc.tech.NdefFormatable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.bean.AreaInfo;
import com.brinovik.commonres.widget.BottomPopup;
import com.brinovik.commonres.widget.SpaceItemDecoration;
import com.brinovik.commonres.widget.adapter.SingleAreaTreeAllAdapter;
import com.brinovik.commonsdk.utils.BeanUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.di.component.DaggerNfcWriteComponent;
import com.brinovik.module_ticket.mvp.contract.NfcWriteContract;
import com.brinovik.module_ticket.mvp.presenter.NfcWritePresenter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public class NfcWriteActivity extends BaseActivity<NfcWritePresenter> implements NfcWriteContract.View {


    /**
     * Root node with id "-1". Passing it to getAreaInfo loads the top level, and both
     * buildAreaListView and sortAreaNode treat "-1" as the parent id of top-level entries.
     */
    private AreaInfo rootArea = new AreaInfo("-1", "", 0);
    /**
     * Snapshot of the full list, taken on the first search submit. While it is empty no search is
     * active. It is restored into areas and then cleared when the query text becomes empty.
     */
    private ArrayList<AreaInfo> cacheAreas = new ArrayList<>();
    /**
     * Flat list in display order, shared by reference with the adapter. Each child sits directly
     * after its parent, and every change to it is followed by notifyDataSetChanged.
     */
    private ArrayList<AreaInfo> areas = new ArrayList<>();
    private List<AreaInfo> queryAreaInfoList = new ArrayList<>();
    @BindView(R2.id.area_list_view)
    RecyclerView areaListView;
    @BindView(R2.id.area_search)
    SearchView areaSearch;


    private SingleAreaTreeAllAdapter areaAdapter;
    /**
     * The single checked area whose codes get written to a tag. While it is null, tag intents are
     * ignored.
     */
    private AreaInfo areaSelected;

    private NfcAdapter mNfcAdapter;
    private PendingIntent pendingIntent;
    private IntentFilter[] nfcIntentFilter;
    private BasePopupView bottomView;
    @BindView(R2.id.tv_right)
    TextView tvRight;

    /**
     * The adapter is given this same areas instance, so all later in-place edits of areas are what
     * it shows. areaSelected is still null here, so later selections reach it through
     * setSelectedArea.
     */
    public NfcWriteActivity() {
        areaAdapter = new SingleAreaTreeAllAdapter(this, areas, areaSelected, R.drawable.ic_tree_ex, R.drawable.ic_tree_ec);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerNfcWriteComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_nfc_write;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initSearch();
        initAreaList();
        initNFC();
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("写入");
        // mPresenter is set by the Dagger injection in setupActivityComponent. Loading the root
        // level ends in buildAreaListView, which fills areas for the first time.
        if (mPresenter != null) {
            mPresenter.getAreaInfo(rootArea);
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

    private void initSearch() {
        areaSearch.setIconifiedByDefault(false);//设置false，搜索图标始终显示在搜索框外
        // Reaches the private mSearchPlate field by reflection to replace its background. If the
        // field is absent or inaccessible, the exception is printed and the default background
        // stays.
        if (null != areaSearch) {
            try {
                Class<?> argClass = areaSearch.getClass();
                // mSearchPlate是SearchView父布局的名字
                Field ownField = argClass.getDeclaredField("mSearchPlate");//参数为需要修改背景的控件字段名
                ownField.setAccessible(true);
                View mView = (View) ownField.get(areaSearch);
                mView.setBackgroundResource(R.drawable.searchview_line);//设置背景
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //对searchView设置一个addOnQueryTextListener()会回调你的SearchView的弹出的输入框的输入的变化
        areaSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // A snapshot is taken only when none exists. Because getAreaQueryList scans the
            // current areas, a second submit without clearing the query filters the already
            // filtered list. Returning false lets SearchView run its default submit handling.
            @Override
            public boolean onQueryTextSubmit(String query) {
                //提交搜索时回调此方法
                if (cacheAreas.size() <= 0) {
                    cacheAreas = (ArrayList<AreaInfo>) BeanUtils.deepCopy(areas);
                }
                queryAreaInfoList.clear();
                queryAreaInfoList = getAreaQueryList(query);
                // Puts the matches back into tree order, starting from entries whose parent id is
                // "-1".
                List<AreaInfo> newAreaList = sortAreaNode(queryAreaInfoList, "-1");
                areas.clear();
                areas.addAll(newAreaList);
                areaAdapter.notifyDataSetChanged();
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Only an emptied query after a search restores the tree. It restores a deep copy,
                // so later expanding or collapsing cannot change the snapshot. The cache is then
                // cleared so the next submit takes a fresh one.
                if (TextUtils.isEmpty(newText) && cacheAreas.size() > 0) {
                    areas.clear();
                    //对深复制后的List进行浅复制,不然会改变原有引用
                    areas.addAll(BeanUtils.deepCopy(cacheAreas));
                    areaAdapter.notifyDataSetChanged();
                    cacheAreas.clear();
                }
                return false;

            }
        });

    }

    /**
     * Collects every area whose getFieldH2 contains the query, plus all of its ancestors. Example:
     * searching "B" where B's parent is A and A's parent is "-1" yields [B, A]. Duplicates are
     * skipped using AreaInfo.equals.
     */
    private List<AreaInfo> getAreaQueryList(String query) {
        List<AreaInfo> queryList = new ArrayList<>();
        for (AreaInfo area : areas) {
            if (area.getFieldH2().contains(query) && !queryList.contains(area)) {
                queryList.add(area);
                getParentAreaListRecursive(queryList, area.getFieldH3());
            }
        }
        return queryList;
    }

    /**
     * Climbs by matching getFieldH3 against ids in areas. It stops when no parent is found, as for
     * "-1", or when the parent is already collected. This adds shared ancestors only once and ends
     * the recursion.
     */
    private List<AreaInfo> getParentAreaListRecursive(List<AreaInfo> queryList, String pId) {
        Optional<AreaInfo> areaInfo = areas.stream().filter(item -> item.getId().equals(pId)).findFirst();
        if (areaInfo.isPresent()) {
            AreaInfo tmpArea = areaInfo.get();
            if (!queryList.contains(tmpArea)) {
                queryList.add(tmpArea);
                getParentAreaListRecursive(queryList, tmpArea.getFieldH3());
            }
        }
        return queryList;
    }

    /**
     * Starts from the entries whose getFieldH3 equals initId, then nests the rest beneath them.
     * Example: matches C(parent B), A(parent "-1"), B(parent A) give [A], then [A, B], then [A, B,
     * C].
     */
    private List<AreaInfo> sortAreaNode(List<AreaInfo> queryAreaInfosCopy, String initId) {
        List<AreaInfo> queryAreaInfos = new ArrayList<>();
        List<AreaInfo> nextInfos = queryAreaInfosCopy.stream().filter(item -> item.getFieldH3().equals(initId)).collect(Collectors.toList());
        queryAreaInfos.addAll(nextInfos);
        queryAreaInfos = getAreaByPidRecursive(queryAreaInfos, nextInfos, queryAreaInfosCopy);
        return queryAreaInfos;
    }

    /**
     * Depth first: each node's children are inserted right after it, and then their own children
     * after them. Before a later sibling's turn, the earlier sibling's whole subtree already sits
     * between the two. setChildren also stores the subtree, which expandNode and collapseNode
     * reuse.
     */
    private List<AreaInfo> getAreaByPidRecursive(List<AreaInfo> queryAreaInfos, List<AreaInfo> nextInfos, List<AreaInfo> areaInfos) {

        for (AreaInfo subArea : nextInfos) {
            List<AreaInfo> children = areaInfos.stream()
                    .filter(item -> item.getFieldH3().equals(subArea.getId()))
                    .collect(Collectors.toList());
            if (children != null && children.size() > 0) {
                subArea.setChildren(children);
                // indexOf relies on AreaInfo.equals to find the parent already placed in the
                // result.
                int indexOfSubArea = queryAreaInfos.indexOf(subArea);
                queryAreaInfos.addAll(indexOfSubArea + 1, children);
                queryAreaInfos = getAreaByPidRecursive(queryAreaInfos, children, areaInfos);
            }
        }
        return queryAreaInfos;
    }

    /**
     * 初始化区域树Adapter
     */
    private void initAreaList() {
        areaListView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        areaListView.addItemDecoration(new SpaceItemDecoration(2));
        areaAdapter.setmOnItemClickListener(new SingleAreaTreeAllAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, AreaInfo node, int position) {
                areaSearch.clearFocus();
                // Leaves do nothing on tap. Other nodes toggle between expanded and collapsed
                // based on their isExpand flag.
                if (!node.isLeaf()) {
                    if (!node.isExpand()) { //筛选未展开的
                        expandNode(node); //展开当前节点
                    } else {
                        collapseNode(node); //折叠当前节点
                    }
                }
            }
        });
        areaAdapter.setmOnCboxClickListener(new SingleAreaTreeAllAdapter.OnCboxClickListener() {
            @Override
            public void onItemClick(CheckBox cbox, AreaInfo node) { //点击树复选框事件
                // Tapping the checked node again clears the selection. Any other node becomes the
                // only selection.
                if (node.equals(areaSelected)) {
                    areaSelected = null;
                } else {
                    areaSelected = node;
                }
                areaAdapter.setSelectedArea(areaSelected);
                areaAdapter.notifyDataSetChanged();
            }
        });
        areaListView.setAdapter(areaAdapter);
    }

    /**
     * 展开一级节点
     * 根据一级节点 pNode,展开其所有直接子节点
     *
     * @param pNode
     */
    private void expandNode(AreaInfo pNode) {
        // The flag is set before any request, so a second tap while loading collapses instead.
        // Stored children are reinserted without a request and reset to collapsed, because their
        // own subtrees are not reinserted. A node without stored children asks the presenter,
        // whose reply reaches buildAreaListView.
        pNode.setExpand(true);
        if (pNode.getChildren() != null && pNode.getChildren().size() > 0) {
            //有子节点省略网络请求,展开后断开子节点展开的状态
            for (AreaInfo ci : pNode.getChildren()) {
                ci.setExpand(false);
            }
            //插入所有的子节点  //获取父节点所在位置,然后将子节点插入
            int indexOfParentNode = areas.indexOf(pNode);
            areas.addAll(indexOfParentNode + 1, pNode.getChildren());
            //刷新列表
            areaAdapter.notifyDataSetChanged();
        } else {
            mPresenter.getAreaInfo(pNode);
        }
    }

    /**
     * 收起一级节点
     * 根据一级节点 pNode,折叠其所有子节点
     *
     * @param pNode
     */
    private void collapseNode(AreaInfo pNode) {
        pNode.setExpand(false);
        if (pNode.getChildren() != null && pNode.getChildren().size() > 0) {
            // Removes the whole stored subtree, including deeper levels that were expanded.
            removeChilden(pNode.getChildren());
            areaAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 递归去除区域树中的所有子节点
     *
     * @param childens
     */
    private void removeChilden(List<AreaInfo> childens) {
        // Removal matches by equals. The recursion also visits stored but collapsed descendants,
        // which is harmless because removing absent entries changes nothing.
        areas.removeAll(childens);
        for (AreaInfo cc : childens) {
            if (cc.getChildren() != null && cc.getChildren().size() > 0) {
                removeChilden(cc.getChildren());
            }
        }
    }

    @Override
    public void buildAreaListView(List<AreaInfo> areaDatas, AreaInfo pArea) {
        // Children of the root get level 0 and their plain getFieldH2 as text. Deeper children get
        // parent level + 1 and a path text. Example: parent at level 1 with text "East" and child
        // "Gate" gives level 2 and "East/Gate". Codes always come from getFieldH1.
        int level = pArea.getLevel();
        pArea.getCodes();
        String ptext = pArea.getText();
        for (AreaInfo ad : areaDatas) {
            if ("-1".equals(pArea.getId())) {
                ad.setLevel(0);
                ad.setCodes(ad.getFieldH1());
                ad.setText(ad.getFieldH2());
                ad.setExpand(false);
            } else {
                ad.setLevel(level + 1);
                ad.setCodes(ad.getFieldH1());
                ad.setText(ptext + "/" + ad.getFieldH2());
                ad.setExpand(false);
            }

        }
        // Storing the children lets a later expand reinsert them without another request.
        pArea.setChildren(areaDatas);

        // A root reply replaces the whole list. Any other reply is inserted right after its
        // parent, which must already be in areas, unless the parent was collapsed meanwhile.
        if ("-1".equals(pArea.getId())) {
            areas.clear();
            areas.addAll(areaDatas);
        } else if (pArea.isExpand()) {
            //数据处理完成,写入列表 //首先获取父节点,便于将子节点添加到父节点后
            int indexOfTreeNode = areas.indexOf(pArea);
            areas.addAll(indexOfTreeNode + 1, areaDatas);
        }
        areaAdapter.notifyDataSetChanged();
    }

    private void initNFC() {
        //获取NfcAdapter对象
        mNfcAdapter = NfcAdapter.getDefaultAdapter(this);
        /*TECH发现：关于一定范围内的所有的NFC标准设备（卡类和点对点类），只要该NFC设备的类型与TAG中的所描述的NFC设备类型一致，
        就能根据该Tag打开指定的Activity*/
        IntentFilter ndef = new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED);
        /*TAG发现：在一定范围内，扫描到NFC标签，此时系统会分析这个标签中的内容分析出MimeType或者URI等信息，
        然后据此发起一个Intent并启动对应的Activity，启动的优先级只比NDEF发现低。*/
        IntentFilter tag = new IntentFilter(NfcAdapter.ACTION_TAG_DISCOVERED);
        /*NDEF发现：在一定范围内，扫描到NFC标签，此时系统会分析这个标签中的内容分析出MimeType或者URI等信息，
        然后据此发起一个Intent并启动对应的Activity。*/
        IntentFilter ndef2 = new IntentFilter(NfcAdapter.ACTION_NDEF_DISCOVERED);

        nfcIntentFilter = new IntentFilter[]{
                ndef,
                tag,
                ndef2
        };
        //用来填充从Nfc Intent,并且将在一个Pending的intent里面,这样当我们检测到一个tag的时候就会执行这个intent
        pendingIntent = PendingIntent.getActivity(this, 0, new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
        bottomView = new XPopup.Builder(this)
                .moveUpToKeyboard(false) //弹窗不随软键盘上移
                .enableDrag(true)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        // Tags are captured only while the popup is visible, from show until
                        // dismiss.
                        if (mNfcAdapter != null) {
                            mNfcAdapter.enableForegroundDispatch(NfcWriteActivity.this, pendingIntent, nfcIntentFilter, null);
                        }
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        if (mNfcAdapter != null) {
                            mNfcAdapter.disableForegroundDispatch(NfcWriteActivity.this);
                        }
                    }
                })
                .asCustom(new BottomPopup(NfcWriteActivity.this));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (bottomView != null) {
            // Dismissing the popup turns dispatch off, so each popup showing writes at most one
            // tag.
            bottomView.dismiss();
        }
        Tag tagFromIntent = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        if (tagFromIntent != null) {
            if (areaSelected == null) {
                return;
            }
            String textToWrite = areaSelected.getCodes();
            // Rejects null, empty, and the literal text "null" before touching the tag.
            if (textToWrite == null || TextUtils.equals(textToWrite, "null") || TextUtils.isEmpty(textToWrite)) {
                showMessage(areaSelected.getText() + "写入错误！");
                return;
            }
            // The codes string serves both as the MIME type and, converted with the platform
            // default charset, as the payload.
            NdefRecord mimeRecord = NdefRecord.createMime(textToWrite, textToWrite.getBytes());
            //将创建的NdefRecord封装到NdefMessage中
            NdefMessage ndefMessage = new NdefMessage(new NdefRecord[]{mimeRecord});
            boolean result = writeTag(tagFromIntent, ndefMessage);
            if (result) {
                // The presenter is told first, and it answers through writeSuccess.
                mPresenter.writeSuccessCall(areaSelected.getCodes());
            } else {
                showMessage(areaSelected.getText() + "写入失败!");
            }
        }
    }


    @Override
    public void writeSuccess() {
        showMessage(areaSelected.getText() + "写入成功!");
    }

    /**
     * For a tag already holding NDEF, it connects, refuses read-only tags, and writes only if the
     * serialized message fits. For example, 40 bytes on a 46-byte tag is written, but on a 32-byte
     * tag it returns false. An unformatted but formattable tag is formatted with the message. Any
     * other tag, or any exception, gives false.
     */
    public boolean writeTag(Tag tag, NdefMessage message) {
        int size = message.toByteArray().length;
        try {
            Ndef ndef = Ndef.get(tag);
            if (ndef != null) {
                ndef.connect();
                if (!ndef.isWritable()) {
                    //标签只读
                    return false;
                }
                if (ndef.getMaxSize() >= size) {
                    ndef.writeNdefMessage(message);
                    return true;
                }
            } else {
                NdefFormatable ndefFormatable = NdefFormatable.get(tag);
                if (ndefFormatable != null) {
                    try {
                        ndefFormatable.connect();
                        ndefFormatable.format(message);
                        return true;
                    } catch (IOException e) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    @OnClick(R2.id.tv_right)
    public void onViewClicked() {
        // Showing the popup starts NFC foreground dispatch through its callback.
        bottomView.show();
    }

    private void initSelectBack() {
    }
}
