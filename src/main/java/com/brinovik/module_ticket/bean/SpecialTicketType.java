/*
 * Lists the special-ticket form kinds; name() returns each lowercase constant exactly, and valueOf
 * accepts only an exact, case-sensitive match.
 */
package com.brinovik.module_ticket.bean;

public enum SpecialTicketType {
    applytable,  //一级申请单
    approve,  //二级审批单
    workapproval,  //三级审批表
    damagediscerninf,  //作业前期交底表
    safetyassessement,  //作业人健康评估表
    inform,  //受限空间外部客体通知单
    applytableforaga,  //动火作业票申请表
    analysisofwork,  //作业安全分析表
    safetyeducation,  //动火前安全教育登记表
    checkticketinfo,  //查验单
    jobinterruptinfo,  //作业中断信息单
    ticketcancelinfo  //销票信息单

}
