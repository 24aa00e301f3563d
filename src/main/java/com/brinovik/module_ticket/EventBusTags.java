/*
 * Shared string tags, each naming one kind of event in the ticket module, so that senders and
 * receivers match on the same constant instead of repeating literals. Each value must be unique,
 * because two tags with equal strings would be treated as the same event.
 */
package com.brinovik.module_ticket;

public interface EventBusTags {

    /**
     * Interface fields are implicitly public static final, so each tag is a compile-time constant
     * inlined into the code that uses it.
     */
    String SAVE_RISK = "save_risk"; //保存风险辨识

    String RECOGNIZE_ALL_PEOPLE = "face_recognize_all_people"; //人脸识别 -全员

    String RECOGNIZE_ONESELF = "face_recognize_oneself"; //人脸识别-本人

    String RECOGNIZE_SINGLE_PERSON = "recognize_single_person"; //人脸识别 -受限空间新增监护人/作业人员/分析人/作业负责人

    String FACE_RECOGNIZE_ROLE_CODE = "face_recognize_role_code"; //人脸识别 -管理人员角色code

    String FACE_RECOGNIZE_UNIT_ID = "face_recognize_unit_id"; //人脸识别 -单位id

    String FACE_RECOGNITION_SUCCESS = "face_recognition_success"; //人脸识别成功

    String RECOGNIZE_ROLES_SINGLE = "face_recognize_roles_single"; //人脸识别 -管理人员

    String RECOGNIZE_ROLES_MULTIPLE = "face_recognize_roles_multiple"; //人脸识别 -管理人员(多选)

    String REGISTER_SEARCH = "register_search";

    String REGISTER_SUCCESS = "face_register_success"; //人脸录入成功

    String TICKET_APPLY_SUCCESS = "ticket_apply_success"; //台账-提交

    String TICKET_SIGN = "ticket_sign"; //台账-签发

    String TICKET_SEARCH = "ticket_search";

    String TICKET_SEND_SUCCESS = "ticket_send_success";

    String LOCATION_SUCCESS = "location_success";

    String TICKET_CALCULATE_DISTANCE = "ticket_calculate_distance";

    String SPECIAL_TICKET_CHANGE_FLOW = "special_ticket_change_flow";

    String TURN_OVER_TICKET_CHANGE_FLOW = "turn_over_ticket_change_flow";

    String NFC_CODE = "nfc_code";

    String TK_RELEVANCE_FORM = "tk_relevance_form";

    String TK_FIRE_RELEVANCE = "tk_fire_relevance";

    /**
     * The constant name and its string value differ; refer to the constant rather than deriving
     * the value from the name.
     */
    String TK_INPUT_SAVE_SUCCESS = "tk_fire_save_success";

    String INSPECTION_SUCCESS = "inspection_success";

    String TICKET_REGISTER_REFRESH_LIST = "ticket_register_refresh_list";

    String TICKET_WITHIN_RANGE = "ticket_within_range";

    String TICKET_PHOTO_UPLOAD = "ticket_photo_upload";

    String TICKET_VIDEO_UPLOAD = "ticket_video_upload";

    String MAIN_FINISH = "main_finish";

    String INSPECTION_POINT_SAVE_SUCCESS = "inspection_point_save_success";
}
