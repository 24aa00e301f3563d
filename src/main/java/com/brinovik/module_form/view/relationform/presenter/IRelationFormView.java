/*
 * Callbacks the presenter uses to report a loaded or a failed form.
 */
package com.brinovik.module_form.view.relationform.presenter;

import com.brinovik.module_form.view.relationform.model.RelationFormResult;

public interface IRelationFormView {
    void getFormSuccess(RelationFormResult formResult);
    void getFormListFail();
}
