package com.vector.cfg.baseecuc.model.ecuc.ethswt;

/**
 * Physical layer transceiver type.
 * 
 */
public enum EEthSwtPortPhysicalLayerType {

/**
 * SWITCH_PORT_BASE_T
 * BASE_T
 */
SWITCH_PORT_BASE_T,

/**
 * SWITCH_PORT_BROAD_R_REACH
 * BR
 */
SWITCH_PORT_BROAD_R_REACH,

/**
 * SWITCH_PORT_RTPGE
 * RTPGE
 */
SWITCH_PORT_RTPGE,

/**
 * SWITCH_PORT_X_MII
 * XMII
 */
SWITCH_PORT_X_MII
}
