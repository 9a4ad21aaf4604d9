/*
 * Extends the shared structural element with a list of traffic class numbers assigned to this
 * FIFO.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortFifo;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;

public class EthCouplingPortFifo extends EthCouplingPortStructuralElement
        implements IEthCouplingPortFifo {

    /**
     * Kept in insertion order with no duplicate check here, so adding 3 twice lists 3 twice.
     */
    private final Collection<BigInteger> assignedTrafficClasses = ModelStructures.newFlexibleSizedList();

    public EthCouplingPortFifo(final EthCouplingPortDetails parent, final String name, final String id) {
        super(parent, name, id);
    }

    @Override
    public void addAssignedTrafficClass(final BigInteger assignedTrafficClass) {
        this.assignedTrafficClasses.add(assignedTrafficClass);
    }

    @Override
    public Collection<BigInteger> getAssignedTrafficClass() {
        // A read-only view that reflects later calls to addAssignedTrafficClass.
        return Collections.unmodifiableCollection(assignedTrafficClasses);
    }
}
