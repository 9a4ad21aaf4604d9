package com.vector.cfg.baseecuc.model.extract.pdu;

/**
 * Element of the system extract model, as its implementation {@code UserDefinedPdu} offers it.
 */
public interface IUserDefinedPdu extends IPdu {

}
