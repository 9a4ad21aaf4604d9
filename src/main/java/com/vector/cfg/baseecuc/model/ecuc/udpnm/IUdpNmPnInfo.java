/*
 * PN info settings: a length and an offset as BigInteger, plus filter mask byte children that are
 * created, listed, or looked up by short name.
 */
package com.vector.cfg.baseecuc.model.ecuc.udpnm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.Collection;

public interface IUdpNmPnInfo extends IContainer {

	void setUdpNmPnInfoLength(BigInteger value);

	BigInteger getUdpNmPnInfoLength();

	void setUdpNmPnInfoOffset(BigInteger value);

	BigInteger getUdpNmPnInfoOffset();

	IUdpNmPnFilterMaskByte createUdpNmPnFilterMaskByte(String shortName);

	Collection<IUdpNmPnFilterMaskByte> getUdpNmPnFilterMaskByte();

	IUdpNmPnFilterMaskByte getUdpNmPnFilterMaskByte(String shortName);
}
