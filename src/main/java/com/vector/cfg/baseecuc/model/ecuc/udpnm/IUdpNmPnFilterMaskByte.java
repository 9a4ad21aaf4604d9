/*
 * One filter mask byte of the PN info: an index and a value, both held as BigInteger.
 */
package com.vector.cfg.baseecuc.model.ecuc.udpnm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IUdpNmPnFilterMaskByte extends IContainer {

	void setUdpNmPnFilterMaskByteIndex(BigInteger value);

	BigInteger getUdpNmPnFilterMaskByteIndex();

	void setUdpNmPnFilterMaskByteValue(BigInteger value);

	BigInteger getUdpNmPnFilterMaskByteValue();
}
