package com.vector.cfg.baseecuc.model.ecuc.cantsyn;

/**
 * ECUC CanTSynRxCrcValidated
 */
public enum CanTSynRxCrcValidated
{
    /*
     * The CRC of received CanTSyn messages is ignored.
     */
    CRC_IGNORED,

    /*
     * The CRC of received CanTSyn messages is not validated.
     */
    CRC_NOT_VALIDATED,

    /*
     * The CRC of received CanTSyn messages is validated.
     */
    CRC_VALIDATED
}
