/*
 * Boot choice for a session: DCM_NO_BOOT, DCM_OEM_BOOT or DCM_SYS_BOOT.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

public enum DcmDspSessionForBoot
{
    DCM_NO_BOOT,
    DCM_OEM_BOOT,
    DCM_SYS_BOOT
}
