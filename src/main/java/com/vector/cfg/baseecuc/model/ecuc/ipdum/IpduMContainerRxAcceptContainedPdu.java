/*
 * Which contained PDUs an Rx container accepts: all, or configured only.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum;

public enum IpduMContainerRxAcceptContainedPdu {
    IPDUM_ACCEPT_ALL,
    IPDUM_ACCEPT_CONFIGURED
}
