/*
 * Pairs a model for chemical acceptance records with its view. The model loads details by id and
 * saves with a permit number, an isSubmit flag, a confirm remark and a reviewer, and the view
 * shows the details and the save result.
 */
package com.brinovik.module_ticket.mvp.contract.chemical;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.ChemicalAccept;

import io.reactivex.Observable;

public interface ChemicalAcceptContract {

    interface View extends IView {

        void loadDetails(ChemicalAccept data);

        void saveSuccess(BaseResponse baseResponse);

    }

    interface Model extends IModel {
        Observable<BaseResponse<ChemicalAccept>> getDetails(String id);

        Observable<BaseResponse> saveData(String permitNo,boolean isSubmit,String msgConfirmRemark,String reviewBy);

    }
}
