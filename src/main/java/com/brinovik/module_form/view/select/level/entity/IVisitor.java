/*
 * Callback that receives one element of type T to act on.
 */
package com.brinovik.module_form.view.select.level.entity;

public interface IVisitor<T, D> {
    void visit(T t);
}
