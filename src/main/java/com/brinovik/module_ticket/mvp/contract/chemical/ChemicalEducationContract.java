/*
 * Pairs a model for chemical education records with its view. The model loads details by id, saves
 * a request body with an isSubmit flag, uploads and deletes images, and fetches three CommonField
 * lists. The view receives each result through its own callback.
 */
package com.brinovik.module_ticket.mvp.contract.chemical;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.module_ticket.bean.ChemicalEducation;
import com.brinovik.module_ticket.bean.CommonField;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface ChemicalEducationContract {

    interface View extends IView {

        void loadDetails(ChemicalEducation data);

        void saveSuccess(BaseResponse baseResponse);

        void uploadSuccess(FileUploadBean fileUploadBean);

        /**
         * Gets back the deleted item's id with its list position.
         */
        void deleteSuccess(String id, int position);

        void showElements(List<CommonField> fields);

        void showTypes(List<CommonField> fields);

        void showMeasures(List<CommonField> fields);

    }

    interface Model extends IModel {

        Observable<BaseResponse<ChemicalEducation>> getDetails(String id);

        Observable<BaseResponse> saveData(RequestBody body, boolean isSubmit);

        /**
         * Sends a user GUID and an image name and returns a FileUploadBean, which reaches the view
         * through uploadSuccess.
         */
        Observable<BaseResponse<FileUploadBean>> uploadImage(String userGuid, String imageName);

        /**
         * Deletes by user GUID; the list position given to deleteSuccess is not part of this call.
         */
        Observable<BaseResponse> deleteImage(String userGuid);

        /**
         * Elements, types and measures are three separate CommonField lists, each shown by its own
         * view method.
         */
        Observable<BaseResponse<List<CommonField>>> getElements();

        Observable<BaseResponse<List<CommonField>>> getTypes();

        Observable<BaseResponse<List<CommonField>>>  getMeasures();
    }
}
