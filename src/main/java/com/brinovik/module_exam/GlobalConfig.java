/*
 * Empty interface with no constants or methods to inherit.
 */
package com.brinovik.module_exam;

public interface GlobalConfig {

}
