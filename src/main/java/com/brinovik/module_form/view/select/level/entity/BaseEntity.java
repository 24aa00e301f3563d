/*
 * The common base of the entries (titles, departments, people) that the level-tree select views
 * list.
 */
package com.brinovik.module_form.view.select.level.entity;

public class BaseEntity {
}
