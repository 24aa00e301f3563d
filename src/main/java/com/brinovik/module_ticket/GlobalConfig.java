/*
 * Declares no members, so referring to it adds no constants or behaviour.
 */
package com.brinovik.module_ticket;

public interface GlobalConfig {
}
