/*
 * Declares a mapping contract, extending IMapping, with one void operation over an ISystem from
 * the extract and a UdpNm global configuration.
 */
package com.vector.cfg.baseecuc.mapping.updnm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmGlobalConfig;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;

public interface ISystem2UdpNmPnInfoMapping extends IMapping {

    void execute(ISystemManager manager, IUdpNmGlobalConfig globalConfig, ISystem platform);
}
