/*
 * The two transmission types a protocol row can select through setDcmDslProtocolTransType.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

public enum DcmDslProtocolTransType
{
    TYPE1,
    TYPE2
}
