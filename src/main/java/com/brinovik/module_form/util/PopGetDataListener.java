/*
 * Fetches pop-up selector data from the server and hands it to one PopAlterCell inside a specific
 * card row. Each request posts the stored form JSON as the body together with ops1. The call runs
 * on the IO scheduler and delivers results on the Android main thread. When the response arrives,
 * the row is found by card id and row count in the shared card list, and then the cell is found by
 * its id. A failed request only shows a toast.
 */
package com.brinovik.module_form.util;

import com.brinovik.arm.utils.DataHelper;
import com.brinovik.module_form.network.HttpService;
import com.brinovik.module_form.network.RetrofitHelper;
import com.brinovik.module_form.network.RxManager;
import com.brinovik.module_form.util.toast.ToastUtils;
import com.brinovik.module_form.view.carddescriptor.ConnCardCellDescriptor;
import com.brinovik.module_form.view.carddescriptor.entry.CardInfo;
import com.brinovik.module_form.view.form.interfaces.OnPopGetDataListener;
import com.brinovik.module_form.view.popalter.model.PopAlterInfo;
import com.brinovik.module_form.view.popalter.model.QueryJsonBean;
import com.brinovik.module_form.view.popalter.singlecell.PopAlterCell;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Optional;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PopGetDataListener implements OnPopGetDataListener {

    /**
     * Shared list of live card rows, searched when the response arrives, so rows added while the
     * request is in flight are found too.
     */
    private List<CardInfo> cardInfo;
    /**
     * Sent unchanged as the JSON body of every request.
     */
    private String formJson;

    public PopGetDataListener(List<CardInfo> cardInfo, String formJson) {
        this.cardInfo = cardInfo;
        this.formJson = formJson;
    }

    /**
     * 请求弹窗数据，并交给对应卡片中的弹窗组件
     *
     * @param cardId   卡片id
     * @param id       组件id
     * @param cardCount 卡片行数
     * @param type     传给弹窗组件的类型
     */
    @Override
    public void onPopGetDataListener(String cardId, String id, String ops1, QueryJsonBean.Query queryJson,
                                     int cardCount, int type) {

        // The base URL is read from the stored "base_url" preference on each call, so a change
        // takes effect on the next request.
        String url = DataHelper.getStringSF("base_url");
        RequestBody fileBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), formJson);
        // A new RxManager per call holds this request's subscription.
        RxManager rxManager = new RxManager();
        HttpService apiService = RetrofitHelper.createApi(HttpService.class, url);
        rxManager.add(
                apiService.getPopData(fileBody, ops1)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()) // 在主线程中更新ui
                        .subscribe(new Consumer<PopAlterInfo>() {

                                      @Override
                                      public void accept(PopAlterInfo info) {

                                          // If no row matches, or the found cell is not a
                                          // PopAlterCell, the response is dropped without notice.
                                          Optional<CardInfo> infoOptional = cardInfo.stream().filter(c -> cardId.equals(c.getCardId()) && c.getCardCount() == cardCount).findFirst();
                                          if(infoOptional.isPresent()){
                                              CardInfo cardInfo1 = infoOptional.get();
                                              ConnCardCellDescriptor cellDescriptor = ViewCreateUtils.getViewInCardByUuid(cardInfo1,id);
                                              if(cellDescriptor != null && cellDescriptor  instanceof PopAlterCell){
                                                  ((PopAlterCell)cellDescriptor).getPopInfoSuccess(info,type);
                                              }
                                          }
                                      }


                                  }, e -> ToastUtils.show("请求失败")


                        )
        );
    }

}
