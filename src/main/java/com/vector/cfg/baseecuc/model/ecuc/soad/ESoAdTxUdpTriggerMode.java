package com.vector.cfg.baseecuc.model.ecuc.soad;

/**
* Mode whether the PDU transmission shall be triggered per transmit request by uResulting Pdu Mode  or whether it shall be triggered always.
*/
public enum ESoAdTxUdpTriggerMode {
    /**
     * Value type taken by ISoAdPduRouteDest.setSoAdTxUdpTriggerMode.
     */
    TRIGGER_ALWAYS, TRIGGER_NEVER
}
