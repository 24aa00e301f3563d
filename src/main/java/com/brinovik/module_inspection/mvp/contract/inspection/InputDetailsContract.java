/*
 * Declares the exchange for an input details screen: the model fetches InputDetails by id, uploads
 * and deletes images and saves a prepared request body, and the View has a success callback for
 * each.
 */
package com.brinovik.module_inspection.mvp.contract.inspection;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.module_inspection.bean.InputDetails;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.RequestBody;

public interface InputDetailsContract {
    interface View extends IView {
        void getDetailsSuccess(InputDetails bean);
        void uploadSuccess(FileUploadBean fileUploadBean);
        void deleteSuccess(String id, int position);
        void saveSuccess(BaseResponse result);
    }

    interface Model extends IModel {
        Observable<BaseResponse<InputDetails>> getInputDetails(String id);
        /**
         * Takes a list of local paths, the same upload signature as FlawTicketContract.Model.
         */
        Observable<BaseResponse<FileUploadBean>> uploadImage(ArrayList<String> fileList);
        Observable<BaseResponse> deleteImage(String fileId);
        Observable<BaseResponse> saveDetails(RequestBody requestBody);
    }
}
