/*
 * Module configuration that creates and exposes the UdpNm global config container.
 */
package com.vector.cfg.baseecuc.model.ecuc.udpnm;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

public interface IUdpNm extends IModuleConfiguration {
	IUdpNmGlobalConfig createUdpNmGlobalConfig();

	IUdpNmGlobalConfig getUdpNmGlobalConfig();
}
