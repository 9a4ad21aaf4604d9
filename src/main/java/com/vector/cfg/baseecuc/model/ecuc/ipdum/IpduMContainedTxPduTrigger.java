/*
 * Trigger setting for a contained Tx PDU: always or never.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum;

public enum IpduMContainedTxPduTrigger {
    IPDUM_TRIGGER_ALWAYS,
    IPDUM_TRIGGER_NEVER
}
