package com.vector.cfg.baseecuc.model.extract.tp.frar;

/**
 * Acknowledge option on connection level (FR AR).
 *
 */
public enum FrArTpAckType {
    /**
     * Acknowledge is a N_PDU sent on same connection with direction reversed, declared in the reversedTpSdu reference
     * of the FR-AR-TP-Connection
     */
    AckWithRt,

    /**
     * Acknowledge is a N_PDU based on the inverse direct N-PDU in the same FR_AR_TP connection (isolated) connection
     */
    AckWithoutRt,

    /**
     * No message acknowledge mechanism
     */
    NoAck
}
