package com.brinovik.module_form.view.select.level.entity.impl;

import com.brinovik.module_form.view.select.level.entity.BaseContactEntity;

/**
 * 头部实体
 */
public class TitleEntity extends BaseContactEntity {
}
