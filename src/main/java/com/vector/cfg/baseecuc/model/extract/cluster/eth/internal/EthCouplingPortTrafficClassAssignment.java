/*
 * Maps a collection of priority values to one traffic class within coupling port details, as a
 * referrable named by its creator.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortDetails;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortTrafficClassAssignment;
import com.vector.cfg.baseecuc.model.extract.internal.Referrable;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class EthCouplingPortTrafficClassAssignment extends Referrable<IEthCouplingPortDetails>
        implements IEthCouplingPortTrafficClassAssignment {

    /**
     * Priorities keep insertion order with no duplicate or range check; for example, adding 0, 1
     * and 1 leaves three entries.
     */
    private final List<BigInteger> priorities = ModelStructures.newFlexibleSizedList();

    /**
     * A single value: setting it again replaces it, and it is null until set.
     */
    private BigInteger trafficClass;

    public EthCouplingPortTrafficClassAssignment(final EthCouplingPortDetails parent, final String name) {
        // The path is taken from the details' parent, as for the structural elements, so
        // assignments and elements of one port share that path.
        super(parent, parent.getParent().getPath(), name);
    }

    @Override
    public void addPriority(final BigInteger priority) {
        this.priorities.add(priority);
    }

    @Override
    public Collection<BigInteger> getPriority() {
        return Collections.unmodifiableCollection(priorities);
    }

    @Override
    public void setTrafficClass(BigInteger trafficClass) {
        this.trafficClass = trafficClass;
    }

    @Override
    public BigInteger getTrafficClass() {
        return trafficClass;
    }
}
