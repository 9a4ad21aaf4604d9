/*
 * Lists the bus types that a standard bus config can select.
 */
package com.vector.cfg.baseecuc.model.ecuc.nm;

/**
 * NmStandardBusType enumeration (Nm)
 */
public enum NmStandardBusType
{
    NM_BUSNM_CANNM,
    NM_BUSNM_FRNM,
    NM_BUSNM_J1939NM,
    NM_BUSNM_LINNM,
    NM_BUSNM_UDPNM

}
