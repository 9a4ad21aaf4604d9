/*
 * Gathers a coupling port's queuing structure and priority handling under an identifiable parent.
 * FIFOs, schedulers and shapers are each created from a name and a short name, and all are read
 * back through a single structural element lookup. Priority regeneration and traffic class
 * assignment entries are created and fetched by their label.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.util.Collection;

public interface IEthCouplingPortDetails extends IArObject<IIdentifiable<?>> {

    IEthCouplingPortFifo createEthCouplingPortFifo(String name, String shortname);

    IEthCouplingPortScheduler createEthCouplingPortScheduler(String name, String shortname);

    IEthCouplingPortShaper createEthCouplingPortShaper(String name, String shortname);

    /**
     * Name lookup reaches every element kind created above, since FIFO, scheduler and shaper all
     * extend the structural element type.
     */
    IEthCouplingPortStructuralElement getEthCouplingPortStructuralElement(String name);
    Collection<IEthCouplingPortStructuralElement> getEthCouplingPortStructuralElement();

    /**
     * One scheduler reference kept apart from the named element collection and read and written
     * only through this pair.
     */
    IEthCouplingPortScheduler getLastEgressScheduler();
    void setLastEgressScheduler(IEthCouplingPortScheduler lastEgressScheduler);

    IEthernetPriorityRegeneration createEthernetPriorityRegeneration(String regenerationLabel);
    IEthernetPriorityRegeneration getEthernetPriorityRegeneration(String regenerationLabel);
    Collection<IEthernetPriorityRegeneration> getEthernetPriorityRegeneration();

    IEthCouplingPortTrafficClassAssignment createEthernetTrafficClassAssignment(String trafficClassAssignmentLabel);
    IEthCouplingPortTrafficClassAssignment getEthernetTrafficClassAssignment(String trafficClassAssignmentLabel);
    Collection<IEthCouplingPortTrafficClassAssignment> getEthernetTrafficClassAssignment();

}
