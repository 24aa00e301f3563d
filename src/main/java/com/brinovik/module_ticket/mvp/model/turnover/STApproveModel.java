/*
 * Serves the approval step. It loads the work-level choices, and it loads approval details and
 * saves an approval decision through a per-type Retrofit service picked by workType. Rollback goes
 * through TicketService. Every method returns the service Observable without subscribing, so
 * network work starts only when the caller subscribes. saveData adds the current user's id, read
 * from DataHelper under the key user_id, so callers never pass it. The injected Gson and
 * Application are held but these methods never read them.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.bean.TurnOverApprove;
import com.brinovik.module_ticket.http.api.service.ticket.TicketBlindPlateService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketBoxService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketFireService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketGroundBreakService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketHighService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketLiftService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketRoadBreakService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketSpaceService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketTempElectricalService;
import com.brinovik.module_ticket.mvp.contract.turnover.STApproveContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class STApproveModel extends BaseModel implements STApproveContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * The repository manager passed here is the only dependency the request methods use. Gson and
     * Application arrive afterwards by field injection.
     */
    @Inject
    public STApproveModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references. Later calls still work because the request methods use
        // only mRepositoryManager.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Unlike the other methods, this uses if-else with literal.equals, so a null commonType does
     * not throw. A null commonType, like any code other than AQZYLX01, AQZYLX02 or AQZYLX04,
     * requests A00315; for example, AQZYLX03 also gets A00315.
     */
    @Override
    public Observable<BaseResponse<List<CommonField>>> getLevels(String commonType) {
        // dictionary code of the work levels depends on the work type
        if ("AQZYLX02".equals(commonType)) {
            return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("A00307");
        } else if ("AQZYLX01".equals(commonType)) {
            return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("A00301");
        } else if ("AQZYLX04".equals(commonType)) {
            return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("A00401");
        } else {
            return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("A00315");
        }
    }

    @Override
    public Observable<BaseResponse<TurnOverApprove>> getDetails(String workType, String id, String nodeId, String taskId) {
        // This is a String switch, so a null workType throws NullPointerException. Besides the
        // eight codes shared with STAcceptModel, it maps AQZYLX17 to TicketBoxService. id, nodeId
        // and taskId pass to approveDetail unchanged.
        switch (workType) {
            case "AQZYLX01":
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class).approveDetail(id, nodeId, taskId);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class).approveDetail(id, nodeId, taskId);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class).approveDetail(id, nodeId, taskId);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).approveDetail(id, nodeId, taskId);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).approveDetail(id, nodeId, taskId);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).approveDetail(id, nodeId, taskId);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).approveDetail(id, nodeId, taskId);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).approveDetail(id, nodeId, taskId);
            case "AQZYLX17":
                return mRepositoryManager.obtainRetrofitService(TicketBoxService.class).approveDetail(id, nodeId, taskId);
            default:
                return null;
        }
    }

    @Override
    public Observable<BaseResponse> saveData(String workType, int approve, int flow, String id, String remark, String workLevel) {
        // The user id is read from DataHelper on each call, just before the request is built, so a
        // change to the stored user_id affects the next save. approve, flow, id, remark and
        // workLevel pass through unchanged.
        switch (workType) {
            case "AQZYLX01":
                // approveSave takes its arguments in this order: approve, user id, flow, id,
                // remark, workLevel. For example, saveData("AQZYLX01", 1, 0, id, remark, level)
                // sends TicketFireService.approveSave(1, userId, 0, id, remark, level).
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class).approveSave(approve, DataHelper.getStringSF("user_id"), flow, id, remark, workLevel);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class).approveSave(approve, DataHelper.getStringSF("user_id"), flow, id, remark, workLevel);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class).approveSave(approve, DataHelper.getStringSF("user_id"), flow, id, remark, workLevel);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).approveSave(approve, DataHelper.getStringSF("user_id"), flow, id, remark, workLevel);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).approveSave(approve, DataHelper.getStringSF("user_id"), flow, id, remark, workLevel);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).approveSave(approve, DataHelper.getStringSF("user_id"), flow, id, remark, workLevel);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).approveSave(approve, DataHelper.getStringSF("user_id"), flow, id, remark, workLevel);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).approveSave(approve, DataHelper.getStringSF("user_id"), flow, id, remark, workLevel);
            case "AQZYLX17":
                return mRepositoryManager.obtainRetrofitService(TicketBoxService.class).approveSave(approve, DataHelper.getStringSF("user_id"), flow, id, remark, workLevel);
            default:
                return null;
        }
    }

    @Override
    public Observable<BaseResponse<List<RollBackNode>>> getRollBackNodeList(String taskId) {
        // Rollback ignores workType: all types read their rollback targets from TicketService
        // using taskId only.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getRollBackNodeList(taskId);
    }

    @Override
    public Observable<BaseResponse> rollBackNode(String activityId, String comment, String taskId) {
        // Sends the chosen activityId with comment and taskId to TicketService, the same endpoint
        // STAcceptModel uses.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).rollBackNode(activityId, comment, taskId);
    }
}
