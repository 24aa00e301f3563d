/*
 * Shared string tags for sheet submission and topic switching.
 */
package com.brinovik.module_exam;

public interface EventBusTags {

    String SHEET_SUBMIT = "sheet_submit";
    String SHEET_SWITCH_TOPIC = "sheet_switch_topic";
}
