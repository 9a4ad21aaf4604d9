/*
 * Processing mode of an Rx container PDU: immediate or deferred.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum;

public enum IpduMContainerPduProcessing {
    IPDUM_PROCESS_IMMEDIATE,
    IPDUM_PROCESS_DEFERRED
}
