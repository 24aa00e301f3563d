/*
 * Supplies the data layer for the space analysis screen. Each method gets a Retrofit service
 * interface from the repository manager and returns that service's Observable unchanged, so the
 * request runs only when a caller subscribes, and errors and threading are left to that
 * subscriber. Loading details and saving go through TicketSpaceService, while the common field
 * list comes from TicketService. No method here reads the injected Gson and Application; onDestroy
 * nulls them.
 */
package com.brinovik.module_ticket.mvp.model.space;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.SpaceAnalyze;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketSpaceService;
import com.brinovik.module_ticket.mvp.contract.space.SpaceAnalyzeContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class SpaceAnalyzeModel extends BaseModel implements SpaceAnalyzeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SpaceAnalyzeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then the two field references are dropped so the model
        // keeps no hold on them after its scope ends.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<SpaceAnalyze>> getDetails(String id) {
        // The id is forwarded as given; a null or empty id is not checked here and reaches the
        // service call unchanged.
        return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).getAnalysisDetails(id);
    }

    @Override
    public Observable<BaseResponse> saveData(RequestBody requestBody, boolean isSubmit,String businessId) {
        // isSubmit and businessId travel with the body unchanged, so whether this is a draft save
        // or a submit is decided entirely by the caller's flag.
        return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).spaceAnalysisSave(requestBody,isSubmit,businessId);
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getCommonFields(String code) {
        // The caller's code picks which field list is returned, unlike the fixed code used in
        // SpaceApplyModel.getSpecialTypes.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes(code);
    }

}
