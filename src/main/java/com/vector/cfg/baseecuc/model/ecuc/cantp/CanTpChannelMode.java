/*
 * Two channel modes, full and half duplex, used by ICanTpChannel.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantp;

public enum CanTpChannelMode {
   CANTP_MODE_FULL_DUPLEX, CANTP_MODE_HALF_DUPLEX

}
