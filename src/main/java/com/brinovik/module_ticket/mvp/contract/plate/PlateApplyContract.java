/*
 * Defines the plate application screen's contract: Model calls return RxJava Observables of
 * BaseResponse for loading a PlateApply by id or serial number, saving it, uploading and deleting
 * images and fetching special types, and each has a View callback taking the unwrapped result.
 */
package com.brinovik.module_ticket.mvp.contract.plate;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.PlateApply;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public interface PlateApplyContract {

    interface View extends IView {
        void loadDetails(PlateApply detail);
        void saveSuccess(BaseResponse response);
        void uploadSuccess(FileUploadBean bean);
        void deleteSuccess(String imageId, int position);
        void showSpecialTypes(List<CommonField> list);
    }

    interface Model extends IModel {
        Observable<BaseResponse<PlateApply>> getDetails(String id);
        Observable<BaseResponse<PlateApply>> getApplyDetailsBySerial(String serialNumber);
        Observable<BaseResponse> saveData(RequestBody requestBody, boolean isSubmit);
        /**
         * Takes a list of file paths but yields a single FileUploadBean, which is what
         * uploadSuccess receives.
         */
        Observable<BaseResponse<FileUploadBean>> uploadImage(ArrayList<String> filePaths, String fileType);
        Observable<BaseResponse> deleteImage(String fileRid);
        Observable<BaseResponse<List<CommonField>>> getSpecialTypes();
    }
}
