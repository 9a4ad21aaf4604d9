/*
 * Selects where a schedule table resumes; ILinIfScheduleTable stores this value.
 */
package com.vector.cfg.baseecuc.model.ecuc.linif;

/**
 * Literal enumeration: LinIfResumePosition
 */
public enum LinIfResumePosition {
    START_FROM_BEGINNING,
    CONTINUE_AT_IT_POINT
}
