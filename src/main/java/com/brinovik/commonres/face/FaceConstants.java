/*
 * Compile-time string constants shared across the face code: two credential values and a set of
 * key names for the recognition target, its filters and its mode.
 */
package com.brinovik.commonres.face;

public class FaceConstants {
    /**
     * These two values match the fields of the same name in Constants.
     */
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String SDK_KEY = "YOUR_SDK_KEY";

    /**
     * Each key string differs from the others, so values stored under them never collide.
     */
    public static final String RECOGNIZE_SINGLE_PERSON = "recognize_single_person";
    public static final String USER_SIGN = "user_sign";


    /**
     * Filter keys, all sharing the "face_recognize_" prefix.
     */
    public static final String FACE_RECOGNIZE_ROLE_CODE = "face_recognize_role_code";
    public static final String FACE_RECOGNIZE_UNIT_ID = "face_recognize_unit_id";
    public static final String FACE_RECOGNIZE_EXCLUDE_LOGIN_USER = "face_recognize_exclude_login_user";

    //all roles in the list
    public static final String RECOGNIZE_ROLES_MULTIPLE = "face_recognize_roles_multiple";
    //single roles in the list
    public static final String RECOGNIZE_ROLES_SINGLE = "face_recognize_roles_single";
    /**
     * Alongside the roles and all-people keys, these name the possible recognition scopes.
     */
    public static final String RECOGNIZE_ONESELF = "face_recognize_oneself";
    //recognize All People
    public static final String RECOGNIZE_ALL_PEOPLE = "face_recognize_all_people";
    public static final String USER_FACE_JSON = "user_face_json";

    /**
     * Key for the chosen recognition mode.
     */
    public static final String RECOGNIZE_TYPE = "face_recognize_type";

    public static final String RECOGNIZE_SINGLE_PERSON_FACE_DATA = "recognize_single_person_face_data";

}
