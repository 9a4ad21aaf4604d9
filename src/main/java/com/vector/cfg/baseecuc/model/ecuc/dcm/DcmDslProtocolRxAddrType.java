/*
 * The two receive addressing kinds, functional or physical, that a protocol receive entry can
 * hold.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

public enum DcmDslProtocolRxAddrType
{
    DCM_FUNCTIONAL_TYPE,
    DCM_PHYSICAL_TYPE
}
