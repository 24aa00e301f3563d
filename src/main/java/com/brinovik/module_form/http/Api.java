/*
 * Relative request paths; FORM_DETAIL's {formId} must be filled in by the caller.
 */
package com.brinovik.module_form.http;

public interface Api {

    String ADD_DEVICE = "/module/deviceController/addEquipment";
    String FORM_DETAIL = "/form/automForm/getFormInfo/{formId}";
}
