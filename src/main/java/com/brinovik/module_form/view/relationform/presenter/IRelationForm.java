/*
 * Contract for asking for a relation form's list data.
 */
package com.brinovik.module_form.view.relationform.presenter;

import java.util.HashMap;

public interface IRelationForm {
    void getFormList(String tableClass,HashMap<String, String> parameter, String info);
}
