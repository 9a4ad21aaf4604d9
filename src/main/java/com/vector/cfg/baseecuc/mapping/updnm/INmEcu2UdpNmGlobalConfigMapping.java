/*
 * Declares a mapping contract, extending IMapping, that pairs an NmEcu from the extract with a
 * UdpNm global configuration from the ecuc model.
 */
package com.vector.cfg.baseecuc.mapping.updnm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmGlobalConfig;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;

/**
 * The one operation also receives the system manager, so implementations can look beyond the
 * NmEcu.
 */
public interface INmEcu2UdpNmGlobalConfigMapping extends IMapping {

    /**
     * nmPassiveModeEnabled is a boxed Boolean and may therefore be null.
     */
    void execute(ISystemManager manager, IUdpNmGlobalConfig globalConfig, INmEcu nmEcu, Boolean nmPassiveModeEnabled);
}
