/*
 * Defines a table of named int constants, grouped under a nested dimen class, that other code
 * reads by name instead of by number. Every field is static, final and set from a literal, so each
 * is a compile-time constant: the compiler copies its value into any class that reads it, and it
 * can serve as a switch case label or an annotation argument. The values form one unbroken
 * ascending run, assigned in the lexical order of the field names rather than by any number inside
 * a name. No mutable state, no methods and no required call order exist here.
 */
package com.brinovik.module_exam;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance
 * carries nothing, because every member reachable from here is static and is read through the
 * class name, for example R2.dimen.x1. Marking the class final only blocks subclassing; it does
 * not stop callers from creating instances.
 */
public final class R2 {
    /**
     * Static, so its constants are read without any enclosing R2 instance. Because readers get
     * inlined copies of these values, changing a value here has no effect on classes already
     * compiled against it until they are recompiled. Between notification_top_pad at 0x9d6 and
     * y199 at 0xc23, every value is exactly one more than the line above. So no two fields share a
     * value, and any selection of them can appear as case labels in a single switch without a
     * duplicate-label compile error.
     */
    public static final class dimen {
        /**
         * Each following line adds one, so notification_top_pad_large_text is 0x9d7 and
         * pickerview_textsize is 0x9d8. Code that needs a particular constant should name it
         * rather than compute it from a neighbour, because the step of one reflects position in
         * the sorted list, not any relation between the entries.
         */
        public static final int notification_top_pad=0x9d6;
        public static final int notification_top_pad_large_text=0x9d7;
        public static final int pickerview_textsize=0x9d8;
        public static final int pickerview_topbar_btn_textsize=0x9d9;
        public static final int pickerview_topbar_height=0x9da;
        public static final int pickerview_topbar_padding=0x9db;
        public static final int pickerview_topbar_title_textsize=0x9dc;
        public static final int public_activity_horizontal_margin=0x9dd;
        public static final int public_activity_vertical_margin=0x9de;
        /**
         * public_dp_05 sorts ahead of public_dp_1 because the character 0 precedes 1. That is why
         * it takes 0x9df and public_dp_1 follows at 0x9e0.
         */
        public static final int public_dp_05=0x9df;
        public static final int public_dp_1=0x9e0;
        /**
         * Numeric suffixes are compared as text, not as numbers. public_dp_10 (0x9e1) and
         * public_dp_100 (0x9e2) both come before public_dp_11 (0x9e3), and public_dp_2 only
         * appears at 0x9ec, after public_dp_18. A larger suffix therefore never implies a larger
         * value.
         */
        public static final int public_dp_10=0x9e1;
        public static final int public_dp_100=0x9e2;
        public static final int public_dp_11=0x9e3;
        public static final int public_dp_12=0x9e4;
        public static final int public_dp_120=0x9e5;
        public static final int public_dp_128=0x9e6;
        public static final int public_dp_130=0x9e7;
        public static final int public_dp_15=0x9e8;
        public static final int public_dp_16=0x9e9;
        public static final int public_dp_170=0x9ea;
        public static final int public_dp_18=0x9eb;
        public static final int public_dp_2=0x9ec;
        public static final int public_dp_20=0x9ed;
        public static final int public_dp_25=0x9ee;
        public static final int public_dp_3=0x9ef;
        public static final int public_dp_30=0x9f0;
        public static final int public_dp_32=0x9f1;
        public static final int public_dp_35=0x9f2;
        public static final int public_dp_36=0x9f3;
        public static final int public_dp_38=0x9f4;
        public static final int public_dp_40=0x9f5;
        public static final int public_dp_5=0x9f6;
        public static final int public_dp_50=0x9f7;
        public static final int public_dp_6=0x9f8;
        public static final int public_dp_60=0x9f9;
        public static final int public_dp_70=0x9fa;
        public static final int public_dp_8=0x9fb;
        /**
         * The trailing letters stay in the sort key. This name lands between public_dp_70 (0x9fa)
         * and public_dp_86 (0x9fd) because its character after the 8 is 0, which precedes 6.
         */
        public static final int public_dp_80dp=0x9fc;
        public static final int public_dp_86=0x9fd;
        public static final int public_dp_9=0x9fe;
        /**
         * All suffixes in the font group have two digits, so here lexical order happens to match
         * numeric order, from 10sp at 0x9ff to 48sp at 0xa0c. The step from 0x9ff to 0xa00 is
         * still exactly one, so the run stays contiguous where the hex digits roll over.
         */
        public static final int public_font_10sp=0x9ff;
        public static final int public_font_11sp=0xa00;
        public static final int public_font_12sp=0xa01;
        public static final int public_font_13sp=0xa02;
        public static final int public_font_14sp=0xa03;
        public static final int public_font_15sp=0xa04;
        public static final int public_font_16sp=0xa05;
        public static final int public_font_18sp=0xa06;
        public static final int public_font_20sp=0xa07;
        public static final int public_font_24sp=0xa08;
        public static final int public_font_30sp=0xa09;
        public static final int public_font_32sp=0xa0a;
        public static final int public_font_36sp=0xa0b;
        public static final int public_font_48sp=0xa0c;
        /**
         * public_height_174dp (0xa0d) precedes public_height_24dp (0xa0e) because 1 sorts before
         * 2. For the same reason public_height_280dp (0xa0f) falls between 24dp and 50dp.
         */
        public static final int public_height_174dp=0xa0d;
        public static final int public_height_24dp=0xa0e;
        public static final int public_height_280dp=0xa0f;
        public static final int public_height_50dp=0xa10;
        public static final int public_height_54dp=0xa11;
        public static final int public_height_67dp=0xa12;
        public static final int public_height_80dp=0xa13;
        /**
         * The margin and padding names sort by the side word first (bottom, left, right, top) and
         * only then by the digits as text. So public_mar_left_10dp (0xa16) comes before
         * public_mar_left_4dp (0xa17), and public_mar_right_10dp (0xa1a) likewise before
         * public_mar_right_4dp (0xa1b).
         */
        public static final int public_mar_bottom_4dp=0xa14;
        public static final int public_mar_bottom_5dp=0xa15;
        public static final int public_mar_left_10dp=0xa16;
        public static final int public_mar_left_4dp=0xa17;
        public static final int public_mar_left_5dp=0xa18;
        public static final int public_mar_left_6dp=0xa19;
        public static final int public_mar_right_10dp=0xa1a;
        public static final int public_mar_right_4dp=0xa1b;
        public static final int public_mar_right_5dp=0xa1c;
        public static final int public_mar_top_3dp=0xa1d;
        public static final int public_mar_top_8dp=0xa1e;
        public static final int public_pad_bottom_20dp=0xa1f;
        public static final int public_pad_left_4dp=0xa20;
        public static final int public_pad_right_28dp=0xa21;
        public static final int public_pad_top_4dp=0xa22;
        public static final int public_padding_20dp=0xa23;
        public static final int public_width_24dp=0xa24;
        public static final int public_width_67dp=0xa25;
        public static final int public_width_80dp=0xa26;
        /**
         * Names with unrelated prefixes share one sequence. room_status_cell_length (0xa27)
         * follows public_width_80dp (0xa26) only because r comes after p, so neighbouring values
         * say nothing about which names belong together.
         */
        public static final int room_status_cell_length=0xa27;
        public static final int sign_actionbar_height=0xa28;
        public static final int sign_actionbar_text_size=0xa29;
        public static final int sign_eraser_size=0xa2a;
        public static final int sign_grid_size=0xa2b;
        public static final int sign_grid_toolbar_height=0xa2c;
        public static final int sign_tool_icon_size=0xa2d;
        public static final int sign_tool_padding=0xa2e;
        /**
         * size_level1 is 0xa2f, but the next value, 0xa30, belongs to size_level10. The chain
         * continues to size_level19 at 0xa39; size_level2 comes only at 0xa3a, then size_level20
         * to size_level25 take 0xa3b to 0xa40, and size_level3 is 0xa41. Adding one to a level's
         * value therefore does not reach the next level, and the level number cannot be recovered
         * by arithmetic on the value.
         */
        public static final int size_level1=0xa2f;
        public static final int size_level10=0xa30;
        public static final int size_level11=0xa31;
        public static final int size_level12=0xa32;
        public static final int size_level13=0xa33;
        public static final int size_level14=0xa34;
        public static final int size_level15=0xa35;
        public static final int size_level16=0xa36;
        public static final int size_level17=0xa37;
        public static final int size_level18=0xa38;
        public static final int size_level19=0xa39;
        public static final int size_level2=0xa3a;
        public static final int size_level20=0xa3b;
        public static final int size_level21=0xa3c;
        public static final int size_level22=0xa3d;
        public static final int size_level23=0xa3e;
        public static final int size_level24=0xa3f;
        public static final int size_level25=0xa40;
        public static final int size_level3=0xa41;
        public static final int size_level4=0xa42;
        public static final int size_level5=0xa43;
        public static final int size_level6=0xa44;
        public static final int size_level7=0xa45;
        public static final int size_level8=0xa46;
        /**
         * size_level9 (0xa47) closes this group, after size_level8 at 0xa46, because a
         * single-digit suffix whose digit is 9 sorts after every suffix beginning with 1 through
         * 8.
         */
        public static final int size_level9=0xa47;
        /**
         * sp_14 (0xa48) sorts after every size_level name because, after the shared s, p comes
         * after i.
         */
        public static final int sp_14=0xa48;
        /**
         * The subtitle names follow sp_14 because u comes after p in the second character. Within
         * the group, corner, outline and shadow sort alphabetically, giving 0xa49 to 0xa4c.
         */
        public static final int subtitle_corner_radius=0xa49;
        public static final int subtitle_outline_width=0xa4a;
        public static final int subtitle_shadow_offset=0xa4b;
        public static final int subtitle_shadow_radius=0xa4c;
        /**
         * The test_ names precede the textSize_ names because, after the shared te, s sorts before
         * x. That places test_mtrl_calendar_day_cornerSize at 0xa4d.
         */
        public static final int test_mtrl_calendar_day_cornerSize=0xa4d;
        public static final int test_navigation_bar_active_item_max_width=0xa4e;
        public static final int test_navigation_bar_active_item_min_width=0xa4f;
        public static final int test_navigation_bar_active_text_size=0xa50;
        public static final int test_navigation_bar_elevation=0xa51;
        public static final int test_navigation_bar_height=0xa52;
        public static final int test_navigation_bar_icon_size=0xa53;
        public static final int test_navigation_bar_item_max_width=0xa54;
        public static final int test_navigation_bar_item_min_width=0xa55;
        public static final int test_navigation_bar_label_padding=0xa56;
        public static final int test_navigation_bar_shadow_height=0xa57;
        public static final int test_navigation_bar_text_size=0xa58;
        /**
         * The textSize suffixes all have two digits, so textSize_10 (0xa59) through textSize_24
         * (0xa60) rise in both value and suffix. Java field names are case-sensitive, so this
         * capital S must be matched exactly when referring to these fields.
         */
        public static final int textSize_10=0xa59;
        public static final int textSize_12=0xa5a;
        public static final int textSize_14=0xa5b;
        public static final int textSize_16=0xa5c;
        public static final int textSize_18=0xa5d;
        public static final int textSize_20=0xa5e;
        public static final int textSize_22=0xa5f;
        public static final int textSize_24=0xa60;
        /**
         * The uppercase S in textSize_ has a lower character code than the underscore in text_.
         * That is why all textSize_ names come first and text_back_title_dimen follows at 0xa61
         * rather than sitting before them.
         */
        public static final int text_back_title_dimen=0xa61;
        public static final int text_cell_btn_title_dimen=0xa62;
        public static final int text_cell_hint_dimen=0xa63;
        public static final int text_cell_left_title_dimen=0xa64;
        public static final int text_cell_title_dimen=0xa65;
        public static final int text_cell_value_dimen=0xa66;
        /**
         * The tooltip names are ordered by the full string, so tooltip_precise_anchor_extra_offset
         * (0xa6a) precedes tooltip_precise_anchor_threshold (0xa6b), and the two y_offset names
         * close the group at 0xa6d and 0xa6e.
         */
        public static final int tooltip_corner_radius=0xa67;
        public static final int tooltip_horizontal_padding=0xa68;
        public static final int tooltip_margin=0xa69;
        public static final int tooltip_precise_anchor_extra_offset=0xa6a;
        public static final int tooltip_precise_anchor_threshold=0xa6b;
        public static final int tooltip_vertical_padding=0xa6c;
        public static final int tooltip_y_offset_non_touch=0xa6d;
        public static final int tooltip_y_offset_touch=0xa6e;
        /**
         * torchMarginTop (0xa6f) follows the tooltip names because, after the shared to, r sorts
         * after o. Its mixed case is part of the name and must be written exactly.
         */
        public static final int torchMarginTop=0xa6f;
        /**
         * The names prefixed upsdk take 0xa70 to 0xa74. Among them, margin_xs comes last of the
         * margin names because x follows l and m, not because of any size relation.
         */
        public static final int upsdk_margin_l=0xa70;
        public static final int upsdk_margin_m=0xa71;
        public static final int upsdk_margin_xs=0xa72;
        public static final int upsdk_master_body_2=0xa73;
        public static final int upsdk_master_subtitle=0xa74;
        /**
         * x1 is 0xa75, but x10 is 0xa76 and x100 through x109 fill 0xa77 to 0xa80 before x11
         * appears at 0xa81. Reading down this series, the value and the digits in the name never
         * move together.
         */
        public static final int x1=0xa75;
        public static final int x10=0xa76;
        public static final int x100=0xa77;
        public static final int x101=0xa78;
        public static final int x102=0xa79;
        public static final int x103=0xa7a;
        public static final int x104=0xa7b;
        public static final int x105=0xa7c;
        public static final int x106=0xa7d;
        public static final int x107=0xa7e;
        public static final int x108=0xa7f;
        public static final int x109=0xa80;
        public static final int x11=0xa81;
        public static final int x110=0xa82;
        public static final int x111=0xa83;
        public static final int x112=0xa84;
        public static final int x113=0xa85;
        public static final int x114=0xa86;
        public static final int x115=0xa87;
        public static final int x116=0xa88;
        public static final int x117=0xa89;
        public static final int x118=0xa8a;
        public static final int x119=0xa8b;
        public static final int x12=0xa8c;
        public static final int x120=0xa8d;
        public static final int x121=0xa8e;
        public static final int x122=0xa8f;
        public static final int x123=0xa90;
        public static final int x124=0xa91;
        public static final int x125=0xa92;
        public static final int x126=0xa93;
        public static final int x127=0xa94;
        public static final int x128=0xa95;
        public static final int x129=0xa96;
        public static final int x13=0xa97;
        public static final int x130=0xa98;
        public static final int x131=0xa99;
        public static final int x132=0xa9a;
        public static final int x133=0xa9b;
        public static final int x134=0xa9c;
        public static final int x135=0xa9d;
        public static final int x136=0xa9e;
        public static final int x137=0xa9f;
        public static final int x138=0xaa0;
        public static final int x139=0xaa1;
        public static final int x14=0xaa2;
        public static final int x140=0xaa3;
        public static final int x141=0xaa4;
        public static final int x142=0xaa5;
        public static final int x143=0xaa6;
        public static final int x144=0xaa7;
        public static final int x145=0xaa8;
        public static final int x146=0xaa9;
        public static final int x147=0xaaa;
        public static final int x148=0xaab;
        public static final int x149=0xaac;
        public static final int x15=0xaad;
        public static final int x150=0xaae;
        public static final int x151=0xaaf;
        public static final int x152=0xab0;
        public static final int x153=0xab1;
        public static final int x154=0xab2;
        public static final int x155=0xab3;
        public static final int x156=0xab4;
        public static final int x157=0xab5;
        public static final int x158=0xab6;
        public static final int x159=0xab7;
        public static final int x16=0xab8;
        public static final int x160=0xab9;
        public static final int x161=0xaba;
        public static final int x162=0xabb;
        public static final int x163=0xabc;
        public static final int x164=0xabd;
        public static final int x165=0xabe;
        public static final int x166=0xabf;
        public static final int x167=0xac0;
        public static final int x168=0xac1;
        public static final int x169=0xac2;
        public static final int x17=0xac3;
        public static final int x170=0xac4;
        public static final int x171=0xac5;
        public static final int x172=0xac6;
        public static final int x173=0xac7;
        public static final int x174=0xac8;
        public static final int x175=0xac9;
        public static final int x176=0xaca;
        public static final int x177=0xacb;
        public static final int x178=0xacc;
        public static final int x179=0xacd;
        public static final int x18=0xace;
        public static final int x180=0xacf;
        public static final int x181=0xad0;
        public static final int x182=0xad1;
        public static final int x183=0xad2;
        public static final int x184=0xad3;
        public static final int x185=0xad4;
        public static final int x186=0xad5;
        public static final int x187=0xad6;
        public static final int x188=0xad7;
        public static final int x189=0xad8;
        public static final int x19=0xad9;
        public static final int x190=0xada;
        public static final int x191=0xadb;
        public static final int x192=0xadc;
        public static final int x193=0xadd;
        public static final int x194=0xade;
        public static final int x195=0xadf;
        public static final int x196=0xae0;
        public static final int x197=0xae1;
        public static final int x198=0xae2;
        public static final int x199=0xae3;
        /**
         * x2 (0xae4) only appears after x199 (0xae3), because after the shared x the character 2
         * is compared with 1, before any later digits are looked at.
         */
        public static final int x2=0xae4;
        public static final int x20=0xae5;
        public static final int x200=0xae6;
        public static final int x201=0xae7;
        public static final int x202=0xae8;
        public static final int x203=0xae9;
        public static final int x204=0xaea;
        public static final int x205=0xaeb;
        public static final int x206=0xaec;
        public static final int x207=0xaed;
        public static final int x208=0xaee;
        public static final int x209=0xaef;
        public static final int x21=0xaf0;
        public static final int x210=0xaf1;
        public static final int x211=0xaf2;
        public static final int x212=0xaf3;
        public static final int x213=0xaf4;
        public static final int x214=0xaf5;
        public static final int x215=0xaf6;
        public static final int x216=0xaf7;
        public static final int x217=0xaf8;
        public static final int x218=0xaf9;
        public static final int x219=0xafa;
        public static final int x22=0xafb;
        public static final int x220=0xafc;
        public static final int x221=0xafd;
        public static final int x222=0xafe;
        public static final int x223=0xaff;
        public static final int x224=0xb00;
        public static final int x225=0xb01;
        public static final int x226=0xb02;
        public static final int x227=0xb03;
        public static final int x228=0xb04;
        public static final int x229=0xb05;
        public static final int x23=0xb06;
        public static final int x230=0xb07;
        public static final int x231=0xb08;
        public static final int x232=0xb09;
        public static final int x233=0xb0a;
        public static final int x234=0xb0b;
        public static final int x235=0xb0c;
        public static final int x236=0xb0d;
        public static final int x237=0xb0e;
        public static final int x238=0xb0f;
        public static final int x239=0xb10;
        public static final int x24=0xb11;
        public static final int x240=0xb12;
        public static final int x241=0xb13;
        public static final int x242=0xb14;
        public static final int x243=0xb15;
        public static final int x244=0xb16;
        public static final int x245=0xb17;
        public static final int x246=0xb18;
        public static final int x247=0xb19;
        public static final int x248=0xb1a;
        public static final int x249=0xb1b;
        public static final int x25=0xb1c;
        public static final int x250=0xb1d;
        public static final int x251=0xb1e;
        public static final int x252=0xb1f;
        public static final int x253=0xb20;
        public static final int x254=0xb21;
        public static final int x255=0xb22;
        public static final int x256=0xb23;
        public static final int x257=0xb24;
        public static final int x258=0xb25;
        public static final int x259=0xb26;
        public static final int x26=0xb27;
        public static final int x260=0xb28;
        public static final int x261=0xb29;
        public static final int x262=0xb2a;
        public static final int x263=0xb2b;
        public static final int x264=0xb2c;
        public static final int x265=0xb2d;
        public static final int x266=0xb2e;
        public static final int x267=0xb2f;
        public static final int x268=0xb30;
        public static final int x269=0xb31;
        public static final int x27=0xb32;
        public static final int x270=0xb33;
        public static final int x271=0xb34;
        public static final int x272=0xb35;
        public static final int x273=0xb36;
        public static final int x274=0xb37;
        public static final int x275=0xb38;
        public static final int x276=0xb39;
        public static final int x277=0xb3a;
        public static final int x278=0xb3b;
        public static final int x279=0xb3c;
        public static final int x28=0xb3d;
        public static final int x280=0xb3e;
        public static final int x281=0xb3f;
        public static final int x282=0xb40;
        public static final int x283=0xb41;
        public static final int x284=0xb42;
        public static final int x285=0xb43;
        public static final int x286=0xb44;
        public static final int x287=0xb45;
        public static final int x288=0xb46;
        public static final int x289=0xb47;
        public static final int x29=0xb48;
        public static final int x290=0xb49;
        public static final int x291=0xb4a;
        public static final int x292=0xb4b;
        public static final int x293=0xb4c;
        public static final int x294=0xb4d;
        public static final int x295=0xb4e;
        public static final int x296=0xb4f;
        public static final int x297=0xb50;
        public static final int x298=0xb51;
        public static final int x299=0xb52;
        /**
         * x3 (0xb53) follows x299 (0xb52) for the same reason that x2 followed x199: the digit
         * after the x decides before the string length does.
         */
        public static final int x3=0xb53;
        public static final int x30=0xb54;
        public static final int x300=0xb55;
        public static final int x301=0xb56;
        public static final int x302=0xb57;
        public static final int x303=0xb58;
        public static final int x304=0xb59;
        public static final int x305=0xb5a;
        public static final int x306=0xb5b;
        public static final int x307=0xb5c;
        public static final int x308=0xb5d;
        public static final int x309=0xb5e;
        public static final int x31=0xb5f;
        public static final int x310=0xb60;
        public static final int x311=0xb61;
        public static final int x312=0xb62;
        public static final int x313=0xb63;
        public static final int x314=0xb64;
        public static final int x315=0xb65;
        public static final int x316=0xb66;
        public static final int x317=0xb67;
        public static final int x318=0xb68;
        public static final int x319=0xb69;
        public static final int x32=0xb6a;
        /**
         * x320 (0xb6b) sits between x32 (0xb6a) and x33 (0xb6c). A string that is a prefix of
         * another sorts first, so x32 precedes x320, and 0 against 3 in the third character puts
         * x320 before x33.
         */
        public static final int x320=0xb6b;
        public static final int x33=0xb6c;
        public static final int x34=0xb6d;
        public static final int x35=0xb6e;
        public static final int x36=0xb6f;
        public static final int x37=0xb70;
        public static final int x38=0xb71;
        public static final int x39=0xb72;
        public static final int x4=0xb73;
        public static final int x40=0xb74;
        public static final int x41=0xb75;
        public static final int x42=0xb76;
        public static final int x43=0xb77;
        public static final int x44=0xb78;
        public static final int x45=0xb79;
        public static final int x46=0xb7a;
        public static final int x47=0xb7b;
        public static final int x48=0xb7c;
        public static final int x49=0xb7d;
        public static final int x5=0xb7e;
        public static final int x50=0xb7f;
        public static final int x51=0xb80;
        public static final int x52=0xb81;
        public static final int x53=0xb82;
        public static final int x54=0xb83;
        public static final int x55=0xb84;
        public static final int x56=0xb85;
        public static final int x57=0xb86;
        public static final int x58=0xb87;
        public static final int x59=0xb88;
        public static final int x6=0xb89;
        public static final int x60=0xb8a;
        public static final int x61=0xb8b;
        public static final int x62=0xb8c;
        public static final int x63=0xb8d;
        public static final int x64=0xb8e;
        public static final int x65=0xb8f;
        public static final int x66=0xb90;
        public static final int x67=0xb91;
        public static final int x68=0xb92;
        public static final int x69=0xb93;
        public static final int x7=0xb94;
        public static final int x70=0xb95;
        public static final int x71=0xb96;
        public static final int x72=0xb97;
        public static final int x73=0xb98;
        public static final int x74=0xb99;
        public static final int x75=0xb9a;
        public static final int x76=0xb9b;
        public static final int x77=0xb9c;
        public static final int x78=0xb9d;
        public static final int x79=0xb9e;
        public static final int x8=0xb9f;
        public static final int x80=0xba0;
        public static final int x81=0xba1;
        public static final int x82=0xba2;
        public static final int x83=0xba3;
        public static final int x84=0xba4;
        public static final int x85=0xba5;
        public static final int x86=0xba6;
        public static final int x87=0xba7;
        public static final int x88=0xba8;
        public static final int x89=0xba9;
        /**
         * x9 (0xbaa) precedes x90 (0xbab) because it is a prefix of it. x99 at 0xbb4 then ends the
         * x names.
         */
        public static final int x9=0xbaa;
        public static final int x90=0xbab;
        public static final int x91=0xbac;
        public static final int x92=0xbad;
        public static final int x93=0xbae;
        public static final int x94=0xbaf;
        public static final int x95=0xbb0;
        public static final int x96=0xbb1;
        public static final int x97=0xbb2;
        public static final int x98=0xbb3;
        public static final int x99=0xbb4;
        /**
         * The y names continue the same counter instead of restarting. y1 is 0xbb5, directly after
         * x99 at 0xbb4, so an x constant and a y constant never share a value.
         */
        public static final int y1=0xbb5;
        /**
         * As in the x series, y10 (0xbb6) and y100 through y109 (0xbb7 to 0xbc0) come before y11
         * (0xbc1).
         */
        public static final int y10=0xbb6;
        public static final int y100=0xbb7;
        public static final int y101=0xbb8;
        public static final int y102=0xbb9;
        public static final int y103=0xbba;
        public static final int y104=0xbbb;
        public static final int y105=0xbbc;
        public static final int y106=0xbbd;
        public static final int y107=0xbbe;
        public static final int y108=0xbbf;
        public static final int y109=0xbc0;
        public static final int y11=0xbc1;
        public static final int y110=0xbc2;
        public static final int y111=0xbc3;
        public static final int y112=0xbc4;
        public static final int y113=0xbc5;
        public static final int y114=0xbc6;
        public static final int y115=0xbc7;
        public static final int y116=0xbc8;
        public static final int y117=0xbc9;
        public static final int y118=0xbca;
        public static final int y119=0xbcb;
        public static final int y12=0xbcc;
        public static final int y120=0xbcd;
        public static final int y121=0xbce;
        public static final int y122=0xbcf;
        public static final int y123=0xbd0;
        public static final int y124=0xbd1;
        public static final int y125=0xbd2;
        public static final int y126=0xbd3;
        public static final int y127=0xbd4;
        public static final int y128=0xbd5;
        public static final int y129=0xbd6;
        public static final int y13=0xbd7;
        public static final int y130=0xbd8;
        public static final int y131=0xbd9;
        public static final int y132=0xbda;
        public static final int y133=0xbdb;
        public static final int y134=0xbdc;
        public static final int y135=0xbdd;
        public static final int y136=0xbde;
        public static final int y137=0xbdf;
        public static final int y138=0xbe0;
        public static final int y139=0xbe1;
        public static final int y14=0xbe2;
        public static final int y140=0xbe3;
        public static final int y141=0xbe4;
        public static final int y142=0xbe5;
        public static final int y143=0xbe6;
        public static final int y144=0xbe7;
        public static final int y145=0xbe8;
        public static final int y146=0xbe9;
        public static final int y147=0xbea;
        public static final int y148=0xbeb;
        public static final int y149=0xbec;
        public static final int y15=0xbed;
        public static final int y150=0xbee;
        public static final int y151=0xbef;
        public static final int y152=0xbf0;
        public static final int y153=0xbf1;
        public static final int y154=0xbf2;
        public static final int y155=0xbf3;
        public static final int y156=0xbf4;
        public static final int y157=0xbf5;
        public static final int y158=0xbf6;
        public static final int y159=0xbf7;
        public static final int y16=0xbf8;
        public static final int y160=0xbf9;
        public static final int y161=0xbfa;
        public static final int y162=0xbfb;
        public static final int y163=0xbfc;
        public static final int y164=0xbfd;
        public static final int y165=0xbfe;
        public static final int y166=0xbff;
        public static final int y167=0xc00;
        public static final int y168=0xc01;
        public static final int y169=0xc02;
        public static final int y17=0xc03;
        public static final int y170=0xc04;
        public static final int y171=0xc05;
        public static final int y172=0xc06;
        public static final int y173=0xc07;
        public static final int y174=0xc08;
        public static final int y175=0xc09;
        public static final int y176=0xc0a;
        public static final int y177=0xc0b;
        public static final int y178=0xc0c;
        public static final int y179=0xc0d;
        public static final int y18=0xc0e;
        public static final int y180=0xc0f;
        public static final int y181=0xc10;
        public static final int y182=0xc11;
        public static final int y183=0xc12;
        public static final int y184=0xc13;
        public static final int y185=0xc14;
        public static final int y186=0xc15;
        public static final int y187=0xc16;
        public static final int y188=0xc17;
        public static final int y189=0xc18;
        /**
         * y19 (0xc19) precedes y190 (0xc1a) as its prefix, so the y190s come last.
         */
        public static final int y19=0xc19;
        public static final int y190=0xc1a;
        public static final int y191=0xc1b;
        public static final int y192=0xc1c;
        public static final int y193=0xc1d;
        public static final int y194=0xc1e;
        public static final int y195=0xc1f;
        public static final int y196=0xc20;
        public static final int y197=0xc21;
        public static final int y198=0xc22;
        /**
         * y199 takes 0xc23, one more than y198 at 0xc22, which closes the run.
         */
        public static final int y199=0xc23;
    }
}
