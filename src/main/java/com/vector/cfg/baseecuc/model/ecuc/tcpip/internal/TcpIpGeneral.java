/*
 * Global switches of the TcpIp module: TCP, UDP and DHCP server enable flags, plus one IPv4 and
 * one IPv6 general child made on demand. The flags are Boolean objects, so each has three states:
 * true, false, and null before any setter runs.
 */
package com.vector.cfg.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpGeneral;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpIpV4General;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpIpV6General;
import com.vector.cfg.workflow.common.util.Debug;

public class TcpIpGeneral extends Container implements ITcpIpGeneral {
	/**
	 * Boolean, so null (never set) stays distinct from false.
	 */
	private Boolean tcpIpTcpEnabled;
	private Boolean tcpIpUdpEnabled;
	private Boolean tcpIpDhcpServerEnabled;
	private ITcpIpIpV4General tcpIpIpV4General;
	private ITcpIpIpV6General tcpIpIpV6General;
	
	public TcpIpGeneral(TcpIp tcpIp) {
		// Like TcpIpConfig, takes the TcpIp as both module configuration and parent under a fixed
		// name.
		super(tcpIp, tcpIp, "TcpIpGeneral");
	}
	
	@Override
	public void setTcpIpTcpEnabled(Boolean tcpIpTcpEnabled) {
		this.tcpIpTcpEnabled = tcpIpTcpEnabled;
	}

	@Override
	public Boolean getTcpIpTcpEnabled() {
		return this.tcpIpTcpEnabled;
	}
	
	@Override
	public void setTcpIpDhcpServerEnabled(Boolean tcpIpDhcpServerEnabled) {
		this.tcpIpDhcpServerEnabled = tcpIpDhcpServerEnabled;
	}

	@Override
	public Boolean getTcpIpDhcpServerEnabled() {
		return this.tcpIpDhcpServerEnabled;
	}
	
	@Override
	public void setTcpIpUdpEnabled(Boolean tcpIpUdpEnabled) {
		this.tcpIpUdpEnabled = tcpIpUdpEnabled;
	}

	@Override
	public Boolean getTcpIpUdpEnabled() {
		return this.tcpIpUdpEnabled;
	}

	@Override
	public ITcpIpIpV4General createTcpIpIpV4General() {
		// If the IPv4 child exists and Debug.handle returns true, null is returned. Otherwise a
		// new child replaces it, and flag values on the old one are no longer reachable from here.
		if (Debug.handle(this.tcpIpIpV4General != null)) {
			return null;
		}
		
		this.tcpIpIpV4General = new TcpIpIpV4General(this);
		return this.tcpIpIpV4General;
	}

	@Override
	public ITcpIpIpV4General getTcpIpIpV4General() {
		return this.tcpIpIpV4General;
	}

	@Override
	public ITcpIpIpV6General createTcpIpIpV6General() {
		// Same single-child rule for the IPv6 child.
		if (Debug.handle(this.tcpIpIpV6General != null)) {
			return null;
		}
		
		this.tcpIpIpV6General = new TcpIpIpV6General(this);
		return this.tcpIpIpV6General;
	}

	@Override
	public ITcpIpIpV6General getTcpIpIpV6General() {
		return this.tcpIpIpV6General;
	}

}
