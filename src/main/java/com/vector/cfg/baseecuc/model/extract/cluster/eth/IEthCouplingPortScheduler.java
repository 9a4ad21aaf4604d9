/*
 * A scheduler stage in a coupling port's queuing structure: an enum scheduling mode plus an
 * ordered list of predecessor elements that feed it.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import java.util.List;

public interface IEthCouplingPortScheduler extends IEthCouplingPortStructuralElement {

    void setPortScheduler(EEthernetCouplingPortSchedulerEnum portScheduler);
    EEthernetCouplingPortSchedulerEnum getPortScheduler();

    void addPredecessor(IEthCouplingPortStructuralElement portStructuralElement);
    List<IEthCouplingPortStructuralElement> getPredecessor();

}
