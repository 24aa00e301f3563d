/*
 * Declares no members and serves as the element type of RelationFormInfo's buttons list.
 */
package com.brinovik.module_form.view.relationform.model;

import java.io.Serializable;

public class RelationFormButton implements Serializable {
}
