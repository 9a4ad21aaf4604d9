/*
 * Base for LIN controllers that adds a fixed protocol version to CommunicationController;
 * LinMaster and LinSlave extend it, and both pass null as the physical channel.
 */
package com.vector.cfg.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationController;

public class LinCommunicationController extends CommunicationController implements ILinCommunicationController {

	private final String protocolVersion;

	public LinCommunicationController(IEcuInstance ecuInstance, String path, String physicalChannel, String protocolVersion, String clusterPath) {
		super(ecuInstance, path, physicalChannel, clusterPath);
		this.protocolVersion = protocolVersion;
	}

	@Override
	public String getProtocolVersion() {
		return this.protocolVersion;
	}
}
