/*
 * Holds the "AQZYLX" id of each work ticket category, with a *_TEXT label for most of them.
 * Declaration order does not follow the numeric suffix: CONFINED_SPACE is AQZYLX04 while HIGH,
 * declared later, is AQZYLX02. So read the suffix from the value, not from the order.
 * TEMP_ELECTRICAL_APPLY and BOX have no label constant, so any id-to-label mapping built from this
 * class needs its own text for those two.
 */
package com.brinovik.module_ticket.http.api;

/**
 * 类描述：工作票各种类别的id值
 */
public class TicketType {
    //检修移交
    public static final String TURN_OVER = "AQZYLX00";

    public static final String TURN_OVER_TEXT = "检修移交";
    //动火工作
    public static final String FIRE = "AQZYLX01";

    public static final String FIRE_TEXT = "动火作业";
    //受限空间
    public static final String CONFINED_SPACE = "AQZYLX04";

    /**
     * Corresponds to SPACE in TicketTOType; the constant names differ between the two classes.
     */
    public static final String CONFINED_SPACE_TEXT = "受限空间作业";

    //盲板抽堵作业
    public static final String BLIND_PLATE = "AQZYLX05";

    /**
     * One id covers both withdrawing and plugging, whereas TicketTOType splits them into
     * BLIND_PLATE_C and BLIND_PLATE_D.
     */
    public static final String BLIND_PLATE_TEXT = "盲板抽堵作业";

    //高处作业
    public static final String HIGH = "AQZYLX02";

    public static final String HIGH_TEXT = "高处作业";

    //吊装作业
    public static final String LIFT = "AQZYLX03";

    public static final String LIFT_TEXT = "吊装作业";

    //临时用电作业
    public static final String TEMP_ELECTRICAL = "AQZYLX06";

    public static final String TEMP_ELECTRICAL_TEXT = "临时用电作业";

    //临时用电申请表
    public static final String TEMP_ELECTRICAL_APPLY = "AQZYLX16";

    //动土作业
    public static final String GROUND_BREAK = "AQZYLX07";

    /**
     * Corresponds to SOIL in TicketTOType; the constant names differ between the two classes.
     */
    public static final String GROUND_BREAK_TEXT = "动土作业";

    //断路作业
    public static final String ROAD_BREAK = "AQZYLX08";

    public static final String ROAD_BREAK_TEXT = "断路作业";


    //危化品装卸作业
    public static final String CHEMICAL = "AQZYLX09";

    public static final String CHEMICAL_TEXT = "危化品装卸作业";

    //工艺清理作业
    public static final String PROCESS_CLEAN = "AQZYLX10";

    public static final String PROCESS_CLEAN_TEXT = "工艺清理作业";

    //一般检修作业
    public static final String OVERHUAL = "AQZYLX11";

    public static final String OVERHUAL_TEXT = "一般检修作业";

    //第一种电气作业
    public static final String FIRST_ELECTRICAL = "AQZYLX12";

    public static final String FIRST_ELECTRICAL_TEXT = "第一种电气作业";

    //第二种电气作业
    public static final String SECOND_ELECTRICAL = "AQZYLX13";

    public static final String SECOND_ELECTRICAL_TEXT = "第二种电气作业";

    //射线探伤作业
    public static final String RAY = "AQZYLX14";

    public static final String RAY_TEXT = "射线探伤作业";


    public static final String BOX = "AQZYLX17";
}
