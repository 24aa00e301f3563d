/*
 * Gives the view and model for a HighApply form. The model loads the record by tkCode or by
 * serial, saves it, and fetches taxonomy, level and special type CommonField lists. Each of those
 * lists is paired with a show method on the view.
 */
package com.brinovik.module_ticket.mvp.contract.high;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.HighApply;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface HighApplyFragmentContract {

    interface View extends IView {

        /**
         * Takes only a message String, so the raw BaseResponse from saveData is reduced to its
         * text before this call.
         */
        void saveSuccess(String message);

        void loadDetails(HighApply highApply);

        void showTaxonomies(List<CommonField> taxonomies);

        void showLevels(List<CommonField> levels);

        void showSpecialTypes(List<CommonField> specialTypes);
    }

    interface Model extends IModel {

        Observable<BaseResponse<HighApply>> getDetails(String tkCode);

        Observable<BaseResponse<HighApply>> getApplyDetailsBySerial(String serial);

        Observable<BaseResponse> saveData(RequestBody body, boolean isSubmit);

        /**
         * The model method is spelled getTaxonomys, while its view counterpart is showTaxonomies.
         */
        Observable<BaseResponse<List<CommonField>>> getTaxonomys();

        Observable<BaseResponse<List<CommonField>>> getLevels();

        Observable<BaseResponse<List<CommonField>>> getSpecialTypes();
    }

}
