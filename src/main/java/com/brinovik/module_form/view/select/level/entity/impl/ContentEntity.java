/*
 * Adds no members to BaseContactEntity; only its type sets it apart.
 */
package com.brinovik.module_form.view.select.level.entity.impl;

import com.brinovik.module_form.view.select.level.entity.BaseContactEntity;

public class ContentEntity extends BaseContactEntity {
}
