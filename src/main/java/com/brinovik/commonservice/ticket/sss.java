/*
 * Declares an empty public class with no fields or methods.
 */
package com.brinovik.commonservice.ticket;

public class sss {
}
