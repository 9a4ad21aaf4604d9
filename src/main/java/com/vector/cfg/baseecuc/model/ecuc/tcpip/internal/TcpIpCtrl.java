/*
 * One controller entry under the TcpIp config. It holds a default frame priority, a single
 * IP-version controller child made on demand, and references to an EthIf controller and a DHCP
 * server config that are set from outside.
 */
package com.vector.cfg.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfController;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpCtrl;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpDhcpServerConfig;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpIpVXCtrl;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

public class TcpIpCtrl extends Container implements ITcpIpCtrl {
	private BigInteger tcpIpIpFramePrioDefault;
	private ITcpIpIpVXCtrl tcpIpIpVXCtrl;
	private IEthIfController tcpIpEthIfCtrlRef;
	private ITcpIpDhcpServerConfig tcpIpDhcpServerConfigRef;
	
	public TcpIpCtrl(TcpIpConfig tcpIpConfig, String name) {
		// The module configuration is taken from the parent config, which is also passed as the
		// owning container.
		super(tcpIpConfig.getModuleConfiguration(), tcpIpConfig, name);
	}
	
	@Override
	public void setTcpIpIpFramePrioDefault(BigInteger tcpIpIpFramePrioDefault) {
		this.tcpIpIpFramePrioDefault = tcpIpIpFramePrioDefault;
	}

	@Override
	public BigInteger getTcpIpIpFramePrioDefault() {
		return this.tcpIpIpFramePrioDefault;
	}

	@Override
	public ITcpIpIpVXCtrl createTcpIpIpVXCtrl() {
		// If an IP-version controller already exists and Debug.handle returns true, null is
		// returned and the existing one stays. Otherwise a fresh one replaces it, and settings on
		// the old one are no longer reachable from here.
		if (Debug.handle(this.tcpIpIpVXCtrl != null)) {
			return null;
		}
		
		this.tcpIpIpVXCtrl = new TcpIpIpVXCtrl(this);
		return this.tcpIpIpVXCtrl;
	}

	@Override
	public ITcpIpIpVXCtrl getTcpIpIpVXCtrl() {
		return this.tcpIpIpVXCtrl;
	}

	@Override
	public void setTcpIpEthIfCtrlRef(IEthIfController tcpIpEthIfCtrlRef) {
		this.tcpIpEthIfCtrlRef = tcpIpEthIfCtrlRef;
	}

	@Override
	public IEthIfController getTcpIpEthIfCtrlRef() {
		return this.tcpIpEthIfCtrlRef;
	}

	@Override
	public void setTcpIpDhcpServerConfigRef(ITcpIpDhcpServerConfig tcpIpDhcpServerConfigRef) {
		this.tcpIpDhcpServerConfigRef = tcpIpDhcpServerConfigRef;
	}

	@Override
	public ITcpIpDhcpServerConfig getTcpIpDhcpServerConfigRef() {
		return this.tcpIpDhcpServerConfigRef;
	}

}
