/*
 * Lists the eight bus types that setJ1939DcmBusType can assign to a J1939Dcm channel.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939dcm;

public enum J1939DcmBusType
{
    J1939DCM_ISO9141,
    J1939DCM_J1587,
    J1939DCM_J1850,
    J1939DCM_J1922,
    J1939DCM_J1939_NETWORK_1,
    J1939DCM_J1939_NETWORK_2,
    J1939DCM_J1939_NETWORK_3,
    J1939DCM_OTHER,
}
