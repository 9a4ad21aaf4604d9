package com.vector.cfg.baseecuc.model.ecuc.ethswt;

/**
 * specifies the forwarding rules of this port for vlans
 * 
 */
public enum EEthSwtPortVlanForwardingType {

/**
 * ETHSWT_NOT_SENT
 * not carried out
 * 
 */
ETHSWT_NOT_SENT,

/**
 * ETHSWT_SENT_TAGGED
 * carried out, tagged
 * 
 */
ETHSWT_SENT_TAGGED,

/**
 * ETHSWT_SENT_UNTAGGED
 * carried out, untagged
 * 
 */
ETHSWT_SENT_UNTAGGED
}
