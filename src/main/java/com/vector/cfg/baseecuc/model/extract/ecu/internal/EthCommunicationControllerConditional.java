/*
 * Holds the variant-dependent Ethernet settings of one communication controller. The MAC unicast
 * address, buffer lengths and transmission unit are plain settable values that stay null until
 * set. Coupling ports are kept in a name-keyed map. Ports are only made through
 * createCouplingPort, which builds each EthCouplingPort from the owning controller and its path
 * and stores it under its name. getCouplingPort and getCouplingPorts read that same map back.
 */
package com.vector.cfg.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.internal.EthCouplingPort;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationControllerConditional;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class EthCommunicationControllerConditional implements IEthCommunicationControllerConditional {

    private String macUnicastAddress;
    /**
     * Owner handed to every port this object creates; its getPath() supplies each new port's path.
     */
    private final IEthCommunicationController controller;
    private BigInteger maxReceiveBufferLength;
    private BigInteger maxTransmissionUnit;
    private BigInteger maxTransmitBufferLength;
    /**
     * Keyed by the name argument of createCouplingPort, not by shortName, so two ports with equal
     * short names but different names are both stored.
     */
    private final Map<String, IEthCouplingPort> couplingPorts = ModelStructures.newKeyOrderedMap();
    

	public EthCommunicationControllerConditional(IEthCommunicationController controller) {
		this.controller = controller;
		
	}
	
	@Override
    public String getMacUnicastAddress() {
        return this.macUnicastAddress;
    }
	
	@Override
    public void setMacUnicastAddress(String macUnicastAddress) {
        this.macUnicastAddress = macUnicastAddress;
    }

	@Override
    public BigInteger getMaxReceiveBufferLength() {
        return this.maxReceiveBufferLength;
    }
	
	@Override
    public void setMaxReceiveBufferLength(BigInteger maxReceiveBufferLength) {
        this.maxReceiveBufferLength = maxReceiveBufferLength;
    }

	@Override
    public BigInteger getMaxTransmissionUnit() {
        return this.maxTransmissionUnit;
    }
	
	@Override
    public void setMaxTransmissionUnit(BigInteger maxTransmissionUnit) {
        this.maxTransmissionUnit = maxTransmissionUnit;
    }

	@Override
    public BigInteger getMaxTransmitBufferLength() {
        return this.maxTransmitBufferLength;
    }
	
	@Override
    public void setMaxTransmitBufferLength(BigInteger maxTransmitBufferLength) {
        this.maxTransmitBufferLength = maxTransmitBufferLength;
    }

	@Override
    public IEthCouplingPort createCouplingPort(String name, String shortName) {
		
		// An existing name is never replaced: the containment check goes through Debug.handle, and
		// when that yields true null is returned and the earlier port stays in the map.
		if(Debug.handle(couplingPorts.containsKey(name))) {
            // Duplicate so skip this one.
            return null;
        }
		
		IEthCouplingPort ethCouplingPort =  new EthCouplingPort(controller, controller.getPath(), name, shortName);
		couplingPorts.put(name, ethCouplingPort);
		
		return ethCouplingPort;
	}
	
	@Override
    public IEthCouplingPort getCouplingPort(String couplingPortName) {
        return couplingPorts.get(couplingPortName);
    }

	@Override
	public Collection<IEthCouplingPort> getCouplingPorts() {
		// Read-only view over the map's values, so callers see ports added later but cannot add or
		// remove any through it.
		return Collections.unmodifiableCollection(couplingPorts.values());
	}

}
