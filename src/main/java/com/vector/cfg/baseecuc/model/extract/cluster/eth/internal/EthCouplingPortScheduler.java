/*
 * Extends the shared structural element with a scheduling algorithm value and an ordered list of
 * predecessor elements that feed this scheduler.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.EEthernetCouplingPortSchedulerEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortScheduler;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortStructuralElement;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.util.Collections;
import java.util.List;

public class EthCouplingPortScheduler extends EthCouplingPortStructuralElement
        implements IEthCouplingPortScheduler {

    /**
     * Predecessors may be any structural element kind and keep the order they were added in; no
     * duplicate or cycle check is made, and nothing checks that they belong to the same details.
     */
    private final List<IEthCouplingPortStructuralElement> predecessors = ModelStructures.newFlexibleSizedList();
    /**
     * Null until setPortScheduler is called.
     */
    private EEthernetCouplingPortSchedulerEnum portScheduler;

    public EthCouplingPortScheduler(final EthCouplingPortDetails parent, final String name, final String id) {
        super(parent, name, id);
    }

    @Override
    public void setPortScheduler(EEthernetCouplingPortSchedulerEnum portScheduler) {
        this.portScheduler = portScheduler;
    }

    @Override
    public EEthernetCouplingPortSchedulerEnum getPortScheduler() {
        return portScheduler;
    }

    @Override
    public void addPredecessor(final IEthCouplingPortStructuralElement structuralElement) {
        this.predecessors.add(structuralElement);
    }

    @Override
    public List<IEthCouplingPortStructuralElement> getPredecessor() {
        // Returned as a read-only List, so callers keep index order but cannot add; additions go
        // through addPredecessor.
        return Collections.unmodifiableList(predecessors);
    }
}
