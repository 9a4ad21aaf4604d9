/*
 * Declares a mapping contract, extending IMapping, that relates a UdpNm cluster and an NmEcu to
 * the UdpNm global configuration.
 */
package com.vector.cfg.baseecuc.mapping.updnm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmGlobalConfig;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.baseecuc.model.extract.nm.IUdpNmCluster;

public interface IUdpNmClusterCoupling2UdpNmGlobalConfigMapping extends IMapping {

    /**
     * lastChannel is a boxed Boolean, so callers may pass null.
     */
    void execute(IUdpNmGlobalConfig globalConfig, IUdpNmCluster udpNmCluster, INmEcu nmEcu, Boolean lastChannel);
}
