/*
 * Serves FireTOApplyContract. It reads one lookup list by a fixed type code and saves fire
 * applications through the same endpoint FireApplyModel uses. It also loads an application by
 * order id or register number, lists an order's roll-back nodes, performs a roll-back, and queries
 * a register list from a JSON body. Every call only obtains a Retrofit service from the repository
 * manager and returns the Observable, so no request is sent before subscription. onDestroy clears
 * the injected Gson and Application.
 */
package com.brinovik.module_ticket.mvp.model.fire;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.FireApply;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.bean.TicketTurnOverApply;
import com.brinovik.module_ticket.http.api.service.ticket.TicketFireService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.fire.FireTOApplyContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class FireTOApplyModel extends BaseModel implements FireTOApplyContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FireTOApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }//构造函数注入
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getFunctions() {
        // Only one lookup list is loaded here, using its own type code, unlike the three in
        // FireApplyModel.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("TY-ST-DH-TYPE");
    }

    @Override
    public Observable<BaseResponse> saveData(RequestBody jsonBody, boolean isSubmit) {
        // Uses the same save endpoint and isSubmit flag as FireApplyModel.saveData, so a change to
        // that endpoint's signature affects both models.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).fireApplySave(jsonBody,isSubmit);
    }

    @Override
    public Observable<BaseResponse<FireApply>> getDetails(String orderId) {
        return mRepositoryManager.obtainRetrofitService(TicketFireService.class).getApplyDetails(orderId);
    }

    @Override
    public Observable<BaseResponse<FireApply>> getApplyDetailsBySerial(String registerNumber) {
        return mRepositoryManager.obtainRetrofitService(TicketFireService.class).getApplyDetailsBySerial(registerNumber);
    }

    @Override
    public Observable<BaseResponse<List<RollBackNode>>> getRollBackNodeList(String orderId) {
        // Roll-back nodes are fetched per order id.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getRollBackNodeList(orderId);
    }

    @Override
    public Observable<BaseResponse> rollBackNode(String serialNumber, String backReason, String taskId) {
        // rollBackNode identifies its target by serial number, reason and task id rather than an
        // order id, so a caller coming from getRollBackNodeList must supply those values
        // separately.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).rollBackNode(serialNumber,backReason,taskId);
    }

    @Override
    public Observable<BaseResponse<TicketTurnOverApply>> tkRegisterList(RequestBody body) {
        // The body is forwarded to TurnOverApplyList unchanged, and the reply is a single
        // TicketTurnOverApply rather than a list.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).TurnOverApplyList(body);
    }
}
