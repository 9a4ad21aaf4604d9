/*
 * Holds the egress structure of one coupling port: named FIFOs, schedulers and shapers, named
 * priority regenerations, named traffic class assignments, and a reference to the last egress
 * scheduler. Each create method checks the name against its map, builds the element with these
 * details as parent and stores it, so the element can be looked up by name right after creation.
 * The collection getters return read-only views over the map values.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortDetails;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortFifo;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortScheduler;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortShaper;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortStructuralElement;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortTrafficClassAssignment;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthernetPriorityRegeneration;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class EthCouplingPortDetails extends ArObject<IIdentifiable<?>>
        implements IEthCouplingPortDetails {

    /**
     * FIFOs, schedulers and shapers share this one map, so a name used by one kind blocks the
     * other kinds; for example, after a FIFO "Q0" exists, createEthCouplingPortScheduler("Q0", id)
     * hits the guard.
     */
    private final Map<String, IEthCouplingPortStructuralElement> structuralElements = ModelStructures.newKeyOrderedMap();
    /**
     * The maps are separate, so a priority regeneration and a traffic class assignment may use the
     * same name.
     */
    private final Map<String, IEthernetPriorityRegeneration> priorityRegenerations = ModelStructures.newKeyOrderedMap();
    private final Map<String, IEthCouplingPortTrafficClassAssignment> trafficClassAssignments = ModelStructures.newKeyOrderedMap();

    /**
     * Set independently of the map; nothing checks that the scheduler was created in these
     * details.
     */
    private IEthCouplingPortScheduler lastEgressScheduler;

    /**
     * Typed to EthCouplingPort because structural elements and traffic class assignments take
     * their path from the parent returned by getParent().
     */
    public EthCouplingPortDetails(final EthCouplingPort parent) {
        super(parent);
    }

    @Override
    public IEthCouplingPortFifo createEthCouplingPortFifo(final String name, final String id) {
        // A duplicate name goes through Debug.handle; when that reports true, null is returned and
        // the stored element is kept.
        if (Debug.handle(structuralElements.containsKey(name))) return null;
        IEthCouplingPortFifo element = new EthCouplingPortFifo(this, name, id);
        // Stored only after construction, so if the constructor throws, the map is left unchanged.
        structuralElements.put(name, element);
        return element;
    }

    @Override
    public IEthCouplingPortScheduler createEthCouplingPortScheduler(final String name, final String id) {
        if (Debug.handle(structuralElements.containsKey(name))) return null;
        IEthCouplingPortScheduler element = new EthCouplingPortScheduler(this, name, id);
        structuralElements.put(name, element);
        return element;
    }

    @Override
    public IEthCouplingPortShaper createEthCouplingPortShaper(final String name, final String id) {
        if (Debug.handle(structuralElements.containsKey(name))) return null;
        IEthCouplingPortShaper element = new EthCouplingPortShaper(this, name, id);
        structuralElements.put(name, element);
        return element;
    }

    @Override
    public IEthCouplingPortStructuralElement getEthCouplingPortStructuralElement(final String name) {
        // Returns null for an unknown name, and the result must be cast to reach members specific
        // to one kind.
        return structuralElements.get(name);
    }

    @Override
    public Collection<IEthCouplingPortStructuralElement> getEthCouplingPortStructuralElement() {
        return Collections.unmodifiableCollection(structuralElements.values());
    }

    @Override
    public void setLastEgressScheduler(final IEthCouplingPortScheduler scheduler) {
        this.lastEgressScheduler = scheduler;
    }

    @Override
    public IEthCouplingPortScheduler getLastEgressScheduler() {
        return this.lastEgressScheduler;
    }

    @Override
    public IEthernetPriorityRegeneration createEthernetPriorityRegeneration(final String name) {
        // Uses the same duplicate-name guard as the structural elements, but checks regenerations
        // only.
        if (Debug.handle(priorityRegenerations.containsKey(name))) return null;
        IEthernetPriorityRegeneration element = new EthernetPriorityRegeneration(this, name);
        priorityRegenerations.put(name, element);
        return element;
    }

    @Override
    public IEthernetPriorityRegeneration getEthernetPriorityRegeneration(final String name) {
        return priorityRegenerations.get(name);
    }

    @Override
    public Collection<IEthernetPriorityRegeneration> getEthernetPriorityRegeneration() {
        return Collections.unmodifiableCollection(priorityRegenerations.values());
    }

    @Override
    public IEthCouplingPortTrafficClassAssignment createEthernetTrafficClassAssignment(final String name) {
        // Uses the same guard, checking traffic class assignments only.
        if (Debug.handle(trafficClassAssignments.containsKey(name))) return null;
        IEthCouplingPortTrafficClassAssignment element = new EthCouplingPortTrafficClassAssignment(this, name);
        trafficClassAssignments.put(name, element);
        return element;
    }

    @Override
    public IEthCouplingPortTrafficClassAssignment getEthernetTrafficClassAssignment(final String name) {
        return trafficClassAssignments.get(name);
    }

    @Override
    public Collection<IEthCouplingPortTrafficClassAssignment> getEthernetTrafficClassAssignment() {
        return Collections.unmodifiableCollection(trafficClassAssignments.values());
    }

}
