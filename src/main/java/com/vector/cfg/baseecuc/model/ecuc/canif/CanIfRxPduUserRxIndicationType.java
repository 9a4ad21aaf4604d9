/*
 * Lists three receive-indication signature variants that an ICanIfRxPduCfg can select.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif;

public enum CanIfRxPduUserRxIndicationType {
    PDUID_SDUDATAPTR,
    PDUID_PDUINFOPTR,
    PDUID_SDUDATAPTR_CANID
}
