/*
 * Decides whether a connection in a socket connection bundle is UDP or TCP. Both checks require
 * SocketUtil's transport protocol validation to pass first, then test the TP configuration of the
 * application endpoint found for the bundle's server port.
 */
package com.vector.cfg.baseecuc.mapping.doip.internal;

import com.vector.cfg.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;

final class Util {

	private Util(){
		
		//not used
	}
	
	/**
	 * Returns false when validation fails or no endpoint is found for the server port. The
	 * connection itself is only validated; the protocol is read from the server port's endpoint.
	 */
	static boolean isUdpConnection(ISocketConnectionBundle socketConnectionBundle, ISocketConnection socketConnection) {
		
		if (!SocketUtil.validateSocketConnectionTransportProtocol(socketConnectionBundle, socketConnection)) {
			return false;
		}
		
		IApplicationEndpoint applicationEndpoint = SocketUtil.getApplicationEndpoint(socketConnectionBundle.getServerPort());
		if (applicationEndpoint != null && SocketUtil.isUdpTransportProtocol(applicationEndpoint.getTpConfiguration())) {
			return true;
		}
		
		return false;
	}


	/**
	 * Mirrors isUdpConnection but tests for TCP. A connection can match at most one of the two,
	 * depending on the endpoint's TP configuration.
	 */
	static boolean isTcpConnection(ISocketConnectionBundle socketConnectionBundle, ISocketConnection socketConnection) {
		
		if (!SocketUtil.validateSocketConnectionTransportProtocol(socketConnectionBundle, socketConnection)) {
			return false;
		}
		
		IApplicationEndpoint applicationEndpoint = SocketUtil.getApplicationEndpoint(socketConnectionBundle.getServerPort());
		if (applicationEndpoint != null && SocketUtil.isTcpTransportProtocol(applicationEndpoint.getTpConfiguration())) {
			return true;
		}
		
		return false;
	}
}
