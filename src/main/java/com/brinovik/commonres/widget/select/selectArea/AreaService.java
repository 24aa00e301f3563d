/*
 * Retrofit interface: each method puts its argument into the path segment and returns an RxJava
 * Observable of the parsed response.
 */
package com.brinovik.commonres.widget.select.selectArea;

import com.brinovik.commonres.bean.AreaInfoResult;
import com.brinovik.commonsdk.bean.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface AreaService {

    /**
     * SelectAreaModel.getAreaInfo calls this with the parent id as pid.
     */
    @GET("/inspectionAPI/inspection/region/getRegion/{pid}")
    Observable<AreaInfoResult> getDeptInfo(@Path("pid") String pedi);

    @GET("/inspectionAPI/v1/NFCBinding/{nfc}")
    Observable<BaseResponse> writeSuccessCall(@Path("nfc") String pedi);
}
