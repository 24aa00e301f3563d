/*
 * Paired string constants for the work ticket categories. Each code in the "TY-ST-TYPE-nn" series
 * sits next to a *_TEXT display label. These codes are a different set from the "AQZYLX" ids in
 * TicketType, so a caller must use the class that matches the value it fills.
 */
package com.brinovik.module_ticket.http.api;

/**
 * 类描述：工作票各种类别的标识码
 */
public class TicketTOType {
    //检修移交安全作业
    public static final String TURN_OVER = "TY-ST-TYPE-00";

    public static final String TURN_OVER_TEXT = "检修移交安全作业";

    //动火工作
    public static final String FIRE = "TY-ST-TYPE-01";

    public static final String FIRE_TEXT = "动火安全作业";
    //受限空间
    public static final String SPACE = "TY-ST-TYPE-02";

    public static final String SPACE_TEXT = "受限空间安全作业";

    //盲板抽堵安全作业-抽板
    public static final String BLIND_PLATE_C = "TY-ST-TYPE-03";

    /**
     * Withdrawing and plugging blind plates get separate codes here (03 and 04), while TicketType
     * has a single BLIND_PLATE id for both.
     */
    public static final String BLIND_PLATE_C_TEXT = "抽-盲板抽堵安全作业";

    //盲板抽堵安全作业-堵板
    public static final String BLIND_PLATE_D = "TY-ST-TYPE-04";

    public static final String BLIND_PLATE_D_TEXT = "堵-盲板抽堵安全作业";

    //高处作业
    public static final String HIGH = "TY-ST-TYPE-05";

    public static final String HIGH_TEXT = "高处作业安全作业";

    //吊装安全作业
    public static final String LIFT = "TY-ST-TYPE-06";

    public static final String LIFT_TEXT = "吊装作业安全作业";

    //临时用电安全作业
    public static final String TEMP_ELECTRICAL = "TY-ST-TYPE-07";

    public static final String TEMP_ELECTRICAL_TEXT = "临时用电安全作业";

    //动土作业安全作业
    public static final String SOIL = "TY-ST-TYPE-08";

    public static final String SOIL_TEXT = "动土作业安全作业";

    //断路作业安全作业
    public static final String ROAD_BREAK = "TY-ST-TYPE-09";

    public static final String ROAD_BREAK_TEXT = "断路作业安全作业";

    //检修配电箱用电作业
    public static final String DISTRIBUTION_BOX = "TY-ST-TYPE-10";

    /**
     * DISTRIBUTION_BOX has no counterpart with the same name in TicketType; the closest constant
     * there is BOX.
     */
    public static final String DISTRIBUTION_BOX_TEXT = "检修配电箱用电作业";

    //临时用电申请表
    public static final String TEMP_ELECTRICAL_APPLY = "TY-ST-TYPE-11";

    /**
     * Unlike TicketType.TEMP_ELECTRICAL_APPLY, this code has a matching label constant.
     */
    public static final String TEMP_ELECTRICAL_APPLY_TEXT = "临时用电申请表";
}
