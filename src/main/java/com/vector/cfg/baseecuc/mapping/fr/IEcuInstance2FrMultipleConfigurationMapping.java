/*
 * Declares the mapping step that fills one FlexRay multiple-configuration container with Fr
 * controllers, derived from an ECU instance and one FlexRay cluster.
 */
package com.vector.cfg.baseecuc.mapping.fr;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.fr.IFrMultipleConfiguration;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;

public interface IEcuInstance2FrMultipleConfigurationMapping extends IMapping {

    void execute(IEcuInstance ecuInstance, IFrMultipleConfiguration frMultipleConfiguration, IFlexRayCluster flexRayCluster);
}
