/*
 * A coupling element of an Ethernet network that owns coupling ports by short name and keeps a
 * fixed coupling type together with mutable links to an ECU instance and an Ethernet cluster.
 * Ports are created here with this element as parent and receive its path, while the ECU instance
 * and cluster are only referenced and stay null until set. The element is built without a parent
 * and can be registered with a cluster content through EthClusterContent.addEthCouplingElement.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EEthCouplingType;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class EthCouplingElement extends Identifiable<IArObject<?>>  implements IEthCouplingElement {
    
    /*
     *  Associations
     */
    
    private final Map<String, IEthCouplingPort> couplingPorts = ModelStructures.newKeyOrderedMap();

    /*
     * Attributes
     */
    
    private final EEthCouplingType couplingType;
 
    private IEcuInstance ecuInstance;
    
    private IEthCluster ethCluster;
    
    /**
     * Constructs a new {@link EthCouplingElement}.
     *
     * @param  shortName
     *            Short name of this coupling element.
     * @param couplingType
     *            type of this coupling element.
     * @param identifier
     *            identifier of this coupling element.
     */
    public EthCouplingElement(String shortName, String longName, EEthCouplingType couplingType, String identifier) {
        // Null is passed as the parent, so constructing the element attaches it to no container.
        super(null, shortName, longName, null, identifier);
        // The coupling type is final: fixed at construction, with no setter.
        this.couplingType = couplingType;
    }
    
    @Override
    public IEcuInstance getEcuInstance() {
        return ecuInstance;
    }

    @Override
    public void setEcuInstance(IEcuInstance ecuInstance) {
        this.ecuInstance = ecuInstance;
    }

    @Override
    public IEthCouplingPort createCouplingPort(String shortName, String longName) {
        // Port short names must be unique within this element; a repeat returns null when
        // Debug.handle returns true.
        if(Debug.handle(couplingPorts.containsKey(shortName))){
            return null;
        }
        // Each new port receives this element's own path from getPath.
        IEthCouplingPort couplingPort = new EthCouplingPort(this, getPath(), shortName, longName);
        couplingPorts.put(shortName, couplingPort);
        return couplingPort;
    }

    @Override
    public IEthCouplingPort getCouplingPort(String shortName) {
        return couplingPorts.get(shortName);
    }

    @Override
    public Collection<IEthCouplingPort> getCouplingPorts() {
        return Collections.unmodifiableCollection(couplingPorts.values());
    }

    @Override
    public EEthCouplingType getCouplingType() {
        return couplingType;
    }
    
    @Override
    public IEthCluster getEthCluster() {
        // Null until setEthCluster is called.
        return ethCluster;
    }
    
    @Override
    public void setEthCluster(IEthCluster ethCluster) {
        this.ethCluster = ethCluster;
    }
}
