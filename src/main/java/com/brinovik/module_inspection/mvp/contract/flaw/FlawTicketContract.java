/*
 * Declares what a flaw ticket screen and its model exchange: the model loads details, field
 * options and cooperation teams, uploads or deletes images, and saves, submits or returns a
 * ticket, while the View has one callback per kind of result.
 */
package com.brinovik.module_inspection.mvp.contract.flaw;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.module_inspection.bean.CommonField;
import com.brinovik.module_inspection.bean.CooperationTeam;
import com.brinovik.module_inspection.bean.Flaw;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public interface FlawTicketContract {
    interface View extends IView {
        void loadDetails(Flaw flaw);
        void saveSuccess(BaseResponse result);
        void awaitSuccess(BaseResponse result);
        void backSuccess(BaseResponse result);
        void uploadSuccess(FileUploadBean fileUploadBean);
        void deleteSuccess(String id, int position);
        void showCooperationTeams(List<CooperationTeam> cooperationTeams);
        void showFieldList(String action, List<CommonField> fieldList);
    }
 
    interface Model extends IModel {
        //获取缺陷类型/缺陷级别/缺陷等级
        Observable<BaseResponse<List<CommonField>>> getCommonFields(String code);
        /**
         * Takes local file paths; FlawTicketModel sends one upload request per path, so a single
         * call can emit several responses.
         */
        Observable<BaseResponse<FileUploadBean>> uploadImage(ArrayList<String> fileList);
        Observable<BaseResponse> deleteImage(String fileId);
        Observable<BaseResponse<Flaw>> getDetails(String id);
        Observable<BaseResponse> saveData(boolean isFlow, RequestBody requestBody);
        Observable<BaseResponse> applyAwait(String id);
        /**
         * FlawTicketModel passes id, opinion and taskId to FlawService.backFlow in this same
         * order.
         */
        Observable<BaseResponse> backFlow(String id, String opinion, String taskId);
        Observable<BaseResponse<List<CooperationTeam>>> getCooperationTeam();
    }
}
