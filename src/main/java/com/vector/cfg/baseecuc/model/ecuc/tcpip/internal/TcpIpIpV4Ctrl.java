/*
 * IPv4 settings of a controller's IP-version container, holding only a default TTL that is stored
 * and returned unchanged; it reads null until set.
 */
package com.vector.cfg.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpIpV4Ctrl;

import java.math.BigInteger;

public class TcpIpIpV4Ctrl extends Container implements ITcpIpIpV4Ctrl {
	private BigInteger tcpIpIpDefaultTtl;

	public TcpIpIpV4Ctrl(TcpIpIpVXCtrl tcpIpIpVXCtrl) {
        // The module configuration comes from the owning IP-version container, which is also the
        // parent.
        super(tcpIpIpVXCtrl.getModuleConfiguration(), tcpIpIpVXCtrl, "TcpIpIpV4Ctrl");
	}

    
	@Override
	public void setTcpIpIpDefaultTtl(BigInteger tcpIpIpDefaultTtl) {
		this.tcpIpIpDefaultTtl = tcpIpIpDefaultTtl;
	}

	@Override
	public BigInteger getTcpIpIpDefaultTtl() {
		return this.tcpIpIpDefaultTtl;
	}

}
