/*
 * Defines the open-circuit application screen's two sides: Model calls return RxJava Observables
 * wrapping BaseResponse, and View callbacks take the unwrapped results. Both getDetails and
 * getApplyDetailsBySerial yield an OpenCircuitApply, so loadDetails serves either lookup, and
 * image upload, image delete and special-type fetches each have a matching callback.
 */
package com.brinovik.module_ticket.mvp.contract.opencircuit;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.OpenCircuitApply;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public interface OpenCircuitApplyContract {

    interface View extends IView {
        void loadDetails(OpenCircuitApply detail);
        void saveSuccess(BaseResponse response);
        void uploadSuccess(FileUploadBean bean);
        /**
         * Carries back both the image id and an int position, so the caller can tie the deletion
         * to one entry.
         */
        void deleteSuccess(String imageId, int position);
        void showSpecialTypes(List<CommonField> list);
    }

    interface Model extends IModel {
        Observable<BaseResponse<OpenCircuitApply>> getDetails(String id);
        Observable<BaseResponse<OpenCircuitApply>> getApplyDetailsBySerial(String serialNumber);
        Observable<BaseResponse> saveData(RequestBody requestBody, boolean isSubmit);
        Observable<BaseResponse<FileUploadBean>> uploadImage(ArrayList<String> filePaths, String fileType);
        Observable<BaseResponse> deleteImage(String fileRid);
        Observable<BaseResponse<List<CommonField>>> getSpecialTypes();
    }
}
