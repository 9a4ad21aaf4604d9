/*
 * Collection modes for a contained Tx PDU: last is best, or queued.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum;

public enum IpduMContainedTxPduCollectionSemantics {
    IPDUM_COLLECT_LAST_IS_BEST,
    IPDUM_COLLECT_QUEUED
}
