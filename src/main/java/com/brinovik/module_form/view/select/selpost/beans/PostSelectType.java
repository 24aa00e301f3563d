/*
 * Enumerates the two post-selection modes: single or multiple.
 */
package com.brinovik.module_form.view.select.selpost.beans;

public enum PostSelectType {
    SINGLE, MULTIPLE;
}
