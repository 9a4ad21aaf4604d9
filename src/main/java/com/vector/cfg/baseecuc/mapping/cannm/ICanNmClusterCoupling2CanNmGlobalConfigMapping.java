/*
 * Contract for a mapping step that copies settings from a CAN NM cluster coupling, together with a
 * CAN NM cluster, into the CanNm global configuration.
 */
package com.vector.cfg.baseecuc.mapping.cannm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmGlobalConfig;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmClusterCoupling;

public interface ICanNmClusterCoupling2CanNmGlobalConfigMapping extends IMapping {
    void execute(ICanNmClusterCoupling clusterCoupling, ICanNmGlobalConfig globalConfig, ICanNmCluster cluster);
}
