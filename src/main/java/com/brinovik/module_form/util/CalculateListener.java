/*
 * Sends a form's current field values to the server's compute endpoint when a field triggers a
 * calculation, then applies the returned results to the card views. It keeps the card list and the
 * task, node, form, table and form codes from construction. calculationEvent builds a JSON body
 * from main-card values and, for a sub card, one row per instance of that card, plus a query map
 * naming the triggering instance. The request runs on an IO thread and the response is handled on
 * the Android main thread. There, values and hidden, disabled and required flags are written into
 * views, and a registered listener is told when whole cards change.
 */
package com.brinovik.module_form.util;

import android.text.TextUtils;

import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_form.network.HttpService;
import com.brinovik.module_form.network.RetrofitHelper;
import com.brinovik.module_form.network.RxManager;
import com.brinovik.module_form.view.carddescriptor.ConnCardCellDescriptor;
import com.brinovik.module_form.view.carddescriptor.entry.CardInfo;
import com.brinovik.module_form.view.form.interfaces.OnCalculateListener;
import com.brinovik.module_form.viewinfo.DynamicComputeResultInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CalculateListener implements OnCalculateListener {

    /**
     * Held by reference: the response handler reads and changes these same CardInfo objects, so
     * later calculations see both the caller's edits and earlier results.
     */
    private List<CardInfo> cardInfoList;
    private String taskId;
    private String nodeId;
    private String formId;
    private String tableCode;
    private String formCode;
    /**
     * Optional; when null, changes to whole sub cards are still applied but nobody is notified.
     */
    private OnCalculateChangeListener onCalculateChangeListener;

    public CalculateListener(List<CardInfo> cardInfoList, String taskId, String nodeId, String formId, String tableCode, String formCode) {
        this.cardInfoList = cardInfoList;
        this.taskId = taskId;
        this.nodeId = nodeId;
        this.formId = formId;
        this.tableCode = tableCode;
        this.formCode = formCode;
    }

    /**
     * Keeps a single receiver; a later call replaces the earlier one.
     */
    public void onCalculateChangeListener(OnCalculateChangeListener listener){
        this.onCalculateChangeListener = listener;
    }


    @Override
    public synchronized void calculationEvent(String uuid, String cardId, String suuid, int index, boolean isMain) {
        // Top-level body: fixed identifiers plus a serial made from the current time.
        HashMap<String, Object> paramsMap = new HashMap<>(20);
        paramsMap.put("taskId", taskId);
        paramsMap.put("nodeId", nodeId);
        paramsMap.put("serial", TimeUtils.dateToSerialFormat(new Date()));
        paramsMap.put("id", formId);
        paramsMap.put("tableCode", tableCode);
        paramsMap.put("formCode", formCode);

        ArrayList<Map<String, Object>> maps = new ArrayList<>();
        // Every main card's field values are merged into the top level of the body; a field id
        // present in several main cards keeps the last card's value.
        List<CardInfo> mainCalculateInfo = cardInfoList.stream().filter(CardInfo::isMain).collect(Collectors.toList());
        if (mainCalculateInfo != null && mainCalculateInfo.size() > 0) {
            mainCalculateInfo.forEach(cardInfo -> {
                Map<String, Object> mainMap = ViewDataUtils.getViewValue(cardInfo.getCardViewList());
                paramsMap.putAll(mainMap);
            });
        }
        if (!isMain) {
            // 如果不是主卡
            List<CardInfo> calculateCardList = cardInfoList.stream().filter(cardInfo -> {
                if (cardInfo.getCardId().equals(suuid)) {
                    if (!cardInfo.isMain()) {
                        return true;
                    }
                }
                return false;
            }).collect(Collectors.toList());
            // Instances that have buttons and a card count of 0 are dropped before numbering, so
            // they get no row and no new index.
            List<CardInfo> removeCalculateCardList = calculateCardList.stream().filter(cardList -> {
                if (cardList.getButtons() != null && cardList.getButtons().size() > 0 && cardList.getCardCount() == 0) {
                    return true;
                }
                return false;
            }).collect(Collectors.toList());
            if (removeCalculateCardList != null && removeCalculateCardList.size() > 0) {
                calculateCardList.removeAll(removeCalculateCardList);
            }
            // Each remaining instance becomes one row with index = position, sort = position + 1
            // and an empty id; three instances give index 0,1,2 and sort 1,2,3. The position is
            // also stored on the card so the query index below can be read from it.
            for (int i = 0; i < calculateCardList.size(); i++) {
                HashMap<String, Object> map = new HashMap<>(20);
                map.clear();
                int finalI = i;
                CardInfo calculateCard = calculateCardList.get(i);
                map.put("index", finalI + "");
                calculateCard.setCardIndex(i);
                map.put("id", "");
                map.put("sort", (finalI + 1) + "");
                Map<String, Object> viewValue = ViewDataUtils.getViewValue(calculateCard.getCardViewList());
                map.putAll(viewValue);
                maps.add(map);
            }
        }

        HashMap<String, Object> map = new HashMap<>(20);
        map.put("nodeId", "");
        // Main path: the body gets cardId mapped to itself and the query index is -1.
        if (isMain) {
            map.put("index", "-1");
            paramsMap.put(cardId, cardId);
        } else {
            // Sub-card path: the query index is the stored position of the instance whose card
            // count equals index. If none matches, no index is sent; if several match, the last
            // one wins.
            for (int i = 0; i < cardInfoList.size(); i++) {
                CardInfo cardInfo = cardInfoList.get(i);
                if (cardInfo.getCardId().equals(suuid)) {
                    if (index == cardInfo.getCardCount()) {
                        map.put("index", cardInfo.getCardIndex() + "");
                    }
                }
            }
            // Rows go under cardId; with no remaining instances this is an empty list.
            paramsMap.put(cardId, maps);
        }

        // No separator is inserted, so the stored base URL must end with a slash for the path to
        // join correctly.
        String url = DataHelper.getStringSF("base_url");
        url = url + "form/automForm/compute/" + uuid;
        String json = com.brinovik.commonsdk.utils.json.GsonUtil.objectToJsonString(paramsMap);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        // A new RxManager per call holds the subscription; observing on the main thread lets the
        // view setters below run on the UI thread.
        RxManager mRxManager = new RxManager();
        mRxManager.add(RetrofitHelper.createApi(HttpService.class, url)
                .calculationEvent(uuid, body, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<DynamicComputeResultInfo>() {
                    @Override
                    public void accept(DynamicComputeResultInfo dynamicComputeResultInfo) {
                        // Only a non-null response with code 200 is applied; other codes are
                        // ignored with no message.
                        if (dynamicComputeResultInfo != null && dynamicComputeResultInfo.getCode() == 200) {
                            // Results are applied relative to the triggering instance: the first
                            // card with id suuid whose card count equals index. If no card
                            // matches, the whole result is discarded.
                            Optional<CardInfo> calculateCard = cardInfoList.stream().filter(card -> {
                                if (card.getCardCount() == index && card.getCardId().equals(suuid)) {
                                    return true;
                                }
                                return false;
                            }).findFirst();
                            ArrayList<DynamicComputeResultInfo.DynamicComputeResult> result = dynamicComputeResultInfo.getData();
                            if (calculateCard.isPresent()) {
                                CardInfo cardInfo = calculateCard.get();
                                for (int i = 0; i < result.size(); i++) {
                                    DynamicComputeResultInfo.DynamicComputeResult resultI = result.get(i);
                                    String uuid = resultI.getFieldId();
                                    String cardUuid = resultI.getCardId();
                                    // An empty card id means the result targets a single field
                                    // rather than a whole card.
                                    if (TextUtils.isEmpty(cardUuid)) {
                                        ConnCardCellDescriptor cardViewByUuid = ViewCreateUtils.getViewInCardByUuid(cardInfo, uuid);
                                        if (cardViewByUuid != null) {
                                            cardViewByUuid.setContinueCompute(resultI.isContinueCompute());
                                            //设置文本框禁用显示,设置文明内容
                                            if (resultI.isCompute()) {
                                                // 如果是取值， 那么就是赋值
                                                if (!TextUtils.isEmpty(resultI.getVal())) {
                                                    cardViewByUuid.setTextValue(resultI.getVal());
                                                } else {
                                                    cardViewByUuid.setTextValue("");
                                                }
                                            } else {
                                                // Otherwise the result carries display flags: hide
                                                // goes to the field found in this card, while
                                                // disable and must go to the same field id in each
                                                // card whose id equals the triggering card's id.
                                                cardViewByUuid.setHide(resultI.isHide());
                                                cardInfoList.forEach(cardInfoX -> {
                                                    if (cardInfo.getCardId().equals(cardInfoX.getCardId())) {
                                                        ConnCardCellDescriptor cardViewByUuidX = ViewCreateUtils.getViewInCardByUuid(cardInfoX, uuid);
                                                        if (cardViewByUuidX != null) {
                                                            cardViewByUuidX.setDisable(resultI.isDisable());
                                                            cardViewByUuidX.setMust(resultI.isMust());
                                                        }
                                                    }
                                                });
                                            }
                                            // Clearing runs after the value or flags are set, so a
                                            // result that computes and clears leaves the field
                                            // empty.
                                            if (resultI.isClear()) {
                                                cardViewByUuid.clearData();
                                            }
                                        } else {
                                            // 当前需要去显示的控件并不在当前卡面中，需要去其他卡面中找
                                            ConnCardCellDescriptor cardViewByUuid1 = ViewCreateUtils.getViewWithoutCardByUuid(cardInfo, uuid, cardInfoList);
                                            if (cardViewByUuid1 != null) {
                                                cardViewByUuid1.setContinueCompute(resultI.isContinueCompute());
                                                // 设置文本框禁用显示,设置文明内容
                                                if (resultI.isCompute()) {
                                                    if (!TextUtils.isEmpty(resultI.getVal())) {
                                                        cardViewByUuid1.setTextValue(resultI.getVal());
                                                    } else {
                                                        cardViewByUuid1.setTextValue("");
                                                    }
                                                } else {
                                                    // Display flags go to the field with this id in
                                                    // every card whose id differs from the triggering
                                                    // card's, not only to the field found by the lookup.
                                                    List<CardInfo> collect = cardInfoList.stream().filter(cardMiddle -> {
                                                        if (!cardMiddle.getCardId().equals(cardInfo.getCardId())) {
                                                            return true;
                                                        }
                                                        return false;
                                                    }).collect(Collectors.toList());
                                                    collect.forEach(cardInfoX -> {
                                                        ConnCardCellDescriptor cardViewByUuidX = ViewCreateUtils.getViewInCardByUuid(cardInfoX, uuid);
                                                        if (cardViewByUuidX != null) {
                                                            cardViewByUuidX.setDisable(resultI.isDisable());
                                                            cardViewByUuidX.setMust(resultI.isMust());
                                                            cardViewByUuidX.setHide(resultI.isHide());
                                                        }
                                                    });

                                                }
                                                if (resultI.isClear()) {
                                                    cardViewByUuid1.clearData();
                                                }
                                            }
                                        }
                                    } else {
                                        // 当前需要去显示的控件在副卡中
                                        if (!resultI.isCompute()) {
                                            cardInfoList.forEach(cardInfoX -> {
                                                if (cardUuid.equals(cardInfoX.getCardId())) {
                                                    cardInfoX.setHide(resultI.isHide());
                                                    cardInfoX.setDisable(resultI.isDisable());
                                                }
                                            });
                                            if (onCalculateChangeListener != null) {
                                                onCalculateChangeListener.onPopCalculateViewChange(cardInfoList);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    // Request failures are swallowed; the views keep their previous state.
                    @Override
                    public void accept(Throwable throwable) {

                    }
                }));
    }
}
