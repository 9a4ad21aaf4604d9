package com.vector.cfg.baseecuc.model.extract.pdu;

/**
 * Element of the system extract model, as its implementation {@code XcpPdu} offers it.
 */
public interface IXcpPdu extends IIPdu {

}
