package com.vector.cfg.baseecuc.model.extract.pdu;

/**
 * Which contained IPdus a Container PDU accepts on reception.
 */
public enum ERxAcceptContainedIPdu {
    /**
     * Renaming a constant changes what name() returns and what valueOf() accepts.
     */
    AcceptAll, AcceptConfigured
}
