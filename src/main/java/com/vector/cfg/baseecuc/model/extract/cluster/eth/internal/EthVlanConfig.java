/*
 * Holds the VLAN identifier of one Ethernet physical channel, as an identifiable child of that
 * channel.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthVlanConfig;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;

import java.math.BigInteger;

public class EthVlanConfig extends Identifiable<IEthPhysicalChannel>
        implements IEthVlanConfig {

    /**
     * A BigInteger with no range check, stored as given; null until set.
     */
    private BigInteger vlanIdentifier;

    public EthVlanConfig(final IEthPhysicalChannel parent, final String path, final String name,
                         final String category, final String id) {
        // The category is forwarded as given, and EthPhysicalChannel.createVlanConfig passes null.
        super(parent, path, name, category, id);
    }

    @Override
    public BigInteger getVlanIdentifier() {
        return vlanIdentifier;
    }

    @Override
    public void setVlanIdentifier(final BigInteger vlanIdentifier) {
        this.vlanIdentifier = vlanIdentifier;
    }
}
