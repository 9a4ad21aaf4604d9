package com.vector.cfg.baseecuc.model.extract.pdu;

/**
 * Element of the system extract model, as its implementation {@code UserDefinedIPdu} offers it.
 */
public interface IUserDefinedIPdu extends IIPdu {

}
