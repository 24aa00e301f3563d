/*
 * Defines the ray application screen's contract: Model calls return RxJava Observables of
 * BaseResponse for loading a RayApply by id or serial number, saving it, uploading and deleting
 * images and fetching two option lists, and each has a View callback taking the unwrapped result.
 */
package com.brinovik.module_ticket.mvp.contract.ray;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.RayApply;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public interface RayApplyContract {

    interface View extends IView {
        void loadDetails(RayApply detail);
        void saveSuccess(BaseResponse response);
        void uploadSuccess(FileUploadBean bean);
        void deleteSuccess(String imageId, int position);
        void showSpecialTypes(List<CommonField> list);
        void showRayTypes(List<CommonField> list);
    }

    interface Model extends IModel {
        Observable<BaseResponse<RayApply>> getDetails(String id);
        Observable<BaseResponse<RayApply>> getApplyDetailsBySerial(String serialNumber);
        Observable<BaseResponse> saveData(RequestBody requestBody, boolean isSubmit);
        Observable<BaseResponse<FileUploadBean>> uploadImage(ArrayList<String> filePaths, String fileType);
        Observable<BaseResponse> deleteImage(String fileRid);
        Observable<BaseResponse<List<CommonField>>> getSpecialTypes();
        /**
         * Returns the same CommonField list type as getSpecialTypes, so results must be routed to
         * showRayTypes or showSpecialTypes by which call produced them, not by their type.
         */
        Observable<BaseResponse<List<CommonField>>> getRayTypes();
    }
}
