package com.vector.cfg.baseecuc.model.ecuc.cantsyn;

/**
 * ECUC CanTSynGlobalTimeTxCrcSecured
 */
public enum CanTSynGlobalTimeTxCrcSecured
{
    /*
     * CRC support for transmitted CanTSyn messages is disabled.
     */
    CRC_NOT_SUPPORTED,

    /*
     * CRC support for transmitted CanTSyn messages is enabled.
     */
    CRC_SUPPORTED
}
