/*
 * Empty model class with no fields or behaviour.
 */
package com.brinovik.module_form.view.popalter.model;

public class ButtonBean {

}
