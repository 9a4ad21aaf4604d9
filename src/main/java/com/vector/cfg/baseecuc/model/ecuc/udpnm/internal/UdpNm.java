/*
 * Root of the UdpNm module configuration, registered under the name "UdpNm" through its base
 * class. It keeps one global config field, filled on demand by createUdpNmGlobalConfig with this
 * module passed to the new config.
 */
package com.vector.cfg.baseecuc.model.ecuc.udpnm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNm;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmGlobalConfig;
import com.vector.cfg.workflow.common.util.Debug;

public class UdpNm extends ModuleConfiguration implements IUdpNm {

	private IUdpNmGlobalConfig udpNmGlobalConfig;

	public UdpNm() {
		super("UdpNm");
	}

	@Override
	public IUdpNmGlobalConfig createUdpNmGlobalConfig() {
		// If a config already exists, Debug.handle gets the check; when it returns true the call
		// yields null and the existing config stays.
		if (Debug.handle(udpNmGlobalConfig != null))
			return null;

		udpNmGlobalConfig = new UdpNmGlobalConfig(this);
		return udpNmGlobalConfig;
	}

	@Override
	public IUdpNmGlobalConfig getUdpNmGlobalConfig() {
		// Null until createUdpNmGlobalConfig has run.
		return udpNmGlobalConfig;
	}

}
