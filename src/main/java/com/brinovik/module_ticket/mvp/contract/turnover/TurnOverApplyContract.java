/*
 * Contract for creating and editing a work ticket together with its attached special tickets. The
 * model loads the main ticket, its attached list, the lookup lists (work types, ticket types,
 * hazards, work classification) and hazard-linked devices. It also handles hold, save, delete and
 * reordering of attachments. Every request returns an Observable of BaseResponse, and the view has
 * one callback per kind of result. holdData returns the Ticket, while saveData returns an untyped
 * response.
 */
package com.brinovik.module_ticket.mvp.contract.turnover;

import com.brinovik.arm.mvp.IModel;
import com.brinovik.arm.mvp.IView;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.SpecialTicket;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.post.PostDangerDevices;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * 工作票合同接口
 */
public interface TurnOverApplyContract {

    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        /**
         * Lookup lists reach the view as CommonField items. showWorkTypes and showWorkClassify
         * match Model.getWorkTypes and Model.getWorkClassify by name.
         */
        void showWorkTypes(List<CommonField> workTypes);

        /**
         * Fed a CommonField list like the other lookup setters. The method name alone does not say
         * which model list it displays, so check the caller.
         */
        void showTypes(List<CommonField> hazardSourcesList);

        /**
         * Takes a List<CommonField>, the same element type that Model.getHazards returns.
         */
        void showHazards(List<CommonField> result);

        void showWorkClassify(List<CommonField> result);

        /**
         * 主票加载
         */
        void loadDetails(Ticket ticket);

        /**
         * 副票加载
         */
        void loadRelevanceList(List<SpecialTicket> ticketInfos);

        /**
         * 暂存功能成功
         */
        void holdSuccess(BaseResponse<Ticket> result);

        /**
         * 保存工作票成功
         */
        void saveSuccess(BaseResponse<Ticket> result);

        /**
         *  删除票据成功的回调
         */
        void deleteTicketSuccess(BaseResponse result);

        /**
         * 加载危险因素成功的回调
         */
        void loadDevicesSuccess(PostDangerDevices value, int index);
    }

    //Model层定义接口,外部只需关心Model返回的数据
    interface Model extends IModel {

        // 获取票据基础信息
        Observable<BaseResponse<Ticket>> getDetails(String id);

        // 获取危险因素
        Observable<BaseResponse<List<CommonField>>> getHazards();

        // 获取票据类型列表
        Observable<BaseResponse<List<CommonField>>> getTicketList();

        //修改附加票据排序
        Observable<BaseResponse> updateSort(String ticketId, String scId, int rank);

        // 获取作业分类
        Observable<BaseResponse<List<CommonField>>> getWorkClassify();

        // 获取作业类型
        Observable<BaseResponse<List<CommonField>>> getWorkTypes();

        //暂存票据
        Observable<BaseResponse<Ticket>> holdData(RequestBody body);

        //保存编辑票信息
        Observable<BaseResponse> saveData(RequestBody body);

        // 加载附加票据
        Observable<BaseResponse<List<SpecialTicket>>> getRelevanceList(String ticketId);

        //获取危险因素的关联数据
        Observable<BaseResponse<PostDangerDevices>> getDangerDevices(RequestBody body);

        //根据id删除票据
        Observable<BaseResponse> deleteTicket(String ticketId, String specialTicketId);
    }
}
