package com.vector.cfg.baseecuc.model.ecuc.frif;

/**
 * This interface is a marker interface for the two types FrIfTxPdu and FrIfRxPdu, which can
 * be either attached to a FrIfPdu (because they are the same from a FrIfPdu's perspective) or
 * attach to another FrIfxPdu (because they have common parameters).
 */
public interface IFrIfxPdu {
    // marker interface
}
