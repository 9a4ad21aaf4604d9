/*
 * IPv6 settings of a controller's IP-version container: a default hop limit and one MTU config
 * child made on demand.
 */
package com.vector.cfg.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpIpV6Ctrl;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpIpV6MtuConfig;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

public class TcpIpIpV6Ctrl extends Container implements ITcpIpIpV6Ctrl {
	private ITcpIpIpV6MtuConfig tcpIpIpV6MtuConfig;
	/**
	 * A BigInteger, so no hop-limit range is enforced in this class.
	 */
	private BigInteger tcpIpIpV6DefaultHopLimit;
	
	public TcpIpIpV6Ctrl(TcpIpIpVXCtrl tcpIpIpVXCtrl) {
        // Module configuration and parent come from the owning IP-version container, under a fixed
        // name.
        super(tcpIpIpVXCtrl.getModuleConfiguration(), tcpIpIpVXCtrl, "TcpIpIpV6Ctrl");

	}
	
	@Override
	public ITcpIpIpV6MtuConfig createTcpIpIpV6MtuConfig() {
		// With an MTU config present, a true result from Debug.handle returns null and keeps the
		// existing one. A false result builds a new one that replaces it.
		if (Debug.handle(this.tcpIpIpV6MtuConfig != null)) {
			return null;
		}
		
		this.tcpIpIpV6MtuConfig = new TcpIpIpV6MtuConfig(this);
		return this.tcpIpIpV6MtuConfig;
	}


	@Override
	public ITcpIpIpV6MtuConfig getTcpIpIpV6MtuConfig() {
		return this.tcpIpIpV6MtuConfig;
	}

	@Override
	public void setTcpIpIpV6DefaultHopLimit(BigInteger tcpIpIpV6DefaultHopLimit) {
		this.tcpIpIpV6DefaultHopLimit = tcpIpIpV6DefaultHopLimit;
	}

	@Override
	public BigInteger getTcpIpIpV6DefaultHopLimit() {
		return this.tcpIpIpV6DefaultHopLimit;
	}

}
