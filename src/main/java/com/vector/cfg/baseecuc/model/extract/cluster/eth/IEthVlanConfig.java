/*
 * Holds a VLAN's numeric identifier as a BigInteger, with an Ethernet physical channel as parent.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;

public interface IEthVlanConfig extends IIdentifiable<IEthPhysicalChannel> {
    BigInteger getVlanIdentifier();
    void setVlanIdentifier(BigInteger identifier);
}
