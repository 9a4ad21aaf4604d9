/*
 * One address range of a DHCP server config: a lower and upper bound and a switch port reference.
 * Each is set and read back unchanged, and reads null until set.
 */
package com.vector.cfg.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPort;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpDhcpAddressAssignment;

public class TcpIpDhcpAddressAssignment extends Container implements ITcpIpDhcpAddressAssignment {
	/**
	 * The bounds are free text; this class neither parses them nor compares lower against upper.
	 */
	private String tcpIpDhcpAddressLowerBound;
	private String tcpIpDhcpAddressUpperBound;
	private IEthSwtPort tcpIpDhcpSwitchPortRef;
	
	public TcpIpDhcpAddressAssignment(TcpIpDhcpServerConfig tcpIpDhcpServerConfigRef, String name) {
		// The module configuration comes from the owning server config, which is also the parent.
		super(tcpIpDhcpServerConfigRef.getModuleConfiguration(), tcpIpDhcpServerConfigRef, name);
	}
	
	@Override
	public void setTcpIpDhcpAddressLowerBound(String tcpIpDhcpAddressLowerBound) {
		this.tcpIpDhcpAddressLowerBound = tcpIpDhcpAddressLowerBound;
	}

	@Override
	public String getTcpIpDhcpAddressLowerBound() {
		return this.tcpIpDhcpAddressLowerBound;
	}

	@Override
	public void setTcpIpDhcpAddressUpperBound(String tcpIpDhcpAddressUpperBound) {
		this.tcpIpDhcpAddressUpperBound = tcpIpDhcpAddressUpperBound;
	}

	@Override
	public String getTcpIpDhcpAddressUpperBound() {
		return this.tcpIpDhcpAddressUpperBound;
	}
	
	@Override
	public void setTcpIpDhcpSwitchPortRef(IEthSwtPort tcpIpDhcpSwitchPortRef) {
		// Stores the port reference as given; null clears it.
		this.tcpIpDhcpSwitchPortRef = tcpIpDhcpSwitchPortRef;
	}

	@Override
	public IEthSwtPort getTcpIpDhcpSwitchPortRef() {
		return this.tcpIpDhcpSwitchPortRef;
	}

}
