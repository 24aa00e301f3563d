/*
 * Declares no members and serves as the element type of RelationFormInfo's buttons list.
 */
package com.brinovik.module_form.view.relationform.model;

public class RelationFormButton {
}
