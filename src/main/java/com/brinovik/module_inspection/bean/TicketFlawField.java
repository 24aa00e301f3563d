/*
 * Holds fixed string codes, one per selectable flaw ticket field, each labelled by the comment
 * above it; the class has no state or methods and is used only through its constants.
 */
package com.brinovik.module_inspection.bean;

public class TicketFlawField {
    //工厂
    public static final String PLANT = "A00201";
    //设备等级
    public static final String DEVICE_DEGREE = "A00202";
    //设备名称
    public static final String DEVICE_TYPE = "A00203";
    //工艺单元
    public static final String PROCESS_UNITS = "A00204";
    //紧急程度
    public static final String EMERGENCY_DEGREE = "A00205";
    //班组
    public static final String CLASSES = "A00206";
    //缺陷类型
    public static final String FLAW_TYPE = "A00207";
    //缺陷系统
    public static final String FLAW_SYSTEM = "A00208";
    //缺陷结论
    public static final String CONCLUSION = "A00209";

}
