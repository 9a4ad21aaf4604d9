/*
 * Describes one DHCP server: a name-keyed set of address ranges plus a default router, netmask and
 * EthIf switch reference. createTcpIpDhcpAddressAssignment builds each range with this server as
 * parent and registers it under its short name. Lookups go by that name, and the no-argument
 * getter gives a read-only view of all ranges.
 */
package com.vector.cfg.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfSwitch;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpDhcpAddressAssignment;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpDhcpServerConfig;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class TcpIpDhcpServerConfig extends Container implements ITcpIpDhcpServerConfig {
	/**
	 * Maps short name to range. Storing under an existing key would replace that range, so the
	 * create method checks the key first.
	 */
	private final Map<String, ITcpIpDhcpAddressAssignment> tcpIpDhcpAddressAssignments = ModelStructures.newKeyOrderedMap();
	private String tcpIpDhcpDefaultRouter;
	/**
	 * The netmask is a BigInteger and the default router a String; neither is parsed or
	 * range-checked in this class.
	 */
	private BigInteger tcpIpDhcpNetmask;
	private IEthIfSwitch tcpIpDhcpEthIfSwitchRef;
	
	public TcpIpDhcpServerConfig(TcpIpConfig tcpIpConfig, String name) {
		// The module configuration comes from the owning TcpIpConfig, which is also the parent.
		super(tcpIpConfig.getModuleConfiguration(), tcpIpConfig, name);
	}
	
	@Override
	public ITcpIpDhcpAddressAssignment createTcpIpDhcpAddressAssignment(String tcpIpDhcpAddressAssignmentShortName) {
		// On a duplicate short name, a true result from Debug.handle returns null and keeps the
		// existing range. A false result lets the new range replace it in the map.
		if (Debug.handle(this.tcpIpDhcpAddressAssignments.containsKey(tcpIpDhcpAddressAssignmentShortName))) {
			return null;
		}
		
		TcpIpDhcpAddressAssignment tcpIpDhcpAddressAssignment = new TcpIpDhcpAddressAssignment(this, tcpIpDhcpAddressAssignmentShortName);
		this.tcpIpDhcpAddressAssignments.put(tcpIpDhcpAddressAssignmentShortName, tcpIpDhcpAddressAssignment);
		
		return tcpIpDhcpAddressAssignment;
	}

	@Override
	public ITcpIpDhcpAddressAssignment getTcpIpDhcpAddressAssignment(String tcpIpDhcpAddressAssignmentShortName) {
		// Returns null for an unknown short name.
		return this.tcpIpDhcpAddressAssignments.get(tcpIpDhcpAddressAssignmentShortName);
	}
	
	@Override
	public Collection<ITcpIpDhcpAddressAssignment> getTcpIpDhcpAddressAssignment() {
		// Live read-only view: ranges added later appear in it, but it cannot be changed through.
		return Collections.unmodifiableCollection(this.tcpIpDhcpAddressAssignments.values());
	}

	@Override
	public void setTcpIpDhcpDefaultRouter(String tcpIpDhcpDefaultRouter) {
		this.tcpIpDhcpDefaultRouter = tcpIpDhcpDefaultRouter;
	}

	@Override
	public String getTcpIpDhcpDefaultRouter() {
		return this.tcpIpDhcpDefaultRouter;
	}

	@Override
	public void setTcpIpDhcpNetmask(BigInteger tcpIpDhcpNetmask) {
		this.tcpIpDhcpNetmask = tcpIpDhcpNetmask;
	}

	@Override
	public BigInteger getTcpIpDhcpNetmask() {
		return this.tcpIpDhcpNetmask;
	}

	@Override
	public void setTcpIpDhcpEthIfSwitchRef(IEthIfSwitch tcpIpDhcpEthIfSwitchRef) {
		this.tcpIpDhcpEthIfSwitchRef = tcpIpDhcpEthIfSwitchRef;
	}

	@Override
	public IEthIfSwitch getTcpIpDhcpEthIfSwitchRef() {
		return this.tcpIpDhcpEthIfSwitchRef;
	}


}
