package com.vector.cfg.baseecuc.model.extract.pdu;

/**
 * The J1939 transport protocol by which an IPdu is sent: broadcast (BAM), connection mode (CMDT), extended (ETP)
 * or fast packet (FPTP).
 */
public enum J1939TpProtocolType {
   BAM,
   CMDT,
   ETP,
   FPTP
}
