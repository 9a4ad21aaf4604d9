/*
 * AND or OR operator for combining conditions.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

public enum DcmLogicalOperator
{
    DCM_AND,
    DCM_OR
}
