/*
 * Defines the soil application screen's contract: Model calls return RxJava Observables of
 * BaseResponse for loading a SoilApply by id or serial number, saving it, uploading and deleting
 * images and fetching special types, and each has a View callback taking the unwrapped result.
 */
package com.brinovik.module_ticket.mvp.contract.soil;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.SoilApply;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public interface SoilApplyContract {

    interface View extends IView {
        void loadDetails(SoilApply detail);
        void saveSuccess(BaseResponse response);
        void uploadSuccess(FileUploadBean bean);
        void deleteSuccess(String imageId, int position);
        void showSpecialTypes(List<CommonField> list);
    }

    interface Model extends IModel {
        Observable<BaseResponse<SoilApply>> getDetails(String id);
        Observable<BaseResponse<SoilApply>> getApplyDetailsBySerial(String serialNumber);
        Observable<BaseResponse> saveData(RequestBody requestBody, boolean isSubmit);
        /**
         * Gets a list of paths plus a type string and yields one FileUploadBean for uploadSuccess.
         */
        Observable<BaseResponse<FileUploadBean>> uploadImage(ArrayList<String> filePaths, String type);
        Observable<BaseResponse> deleteImage(String fileRid);
        Observable<BaseResponse<List<CommonField>>> getSpecialTypes();
    }
}
