/*
 * Enumerates the two comparison kinds a condition can use: equality or inequality.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

public enum DcmConditionType
{
    DCM_EQUALS,
    DCM_EQUALS_NOT
}
