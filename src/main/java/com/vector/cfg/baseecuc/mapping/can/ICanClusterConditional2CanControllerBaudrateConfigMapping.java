/*
 * Contract for writing a CAN cluster's baud rates into a controller baud-rate configuration; the
 * implementation in this package divides each rate by 1000.
 */
package com.vector.cfg.baseecuc.mapping.can;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanControllerBaudrateConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IAbstractCanClusterContent;

public interface ICanClusterConditional2CanControllerBaudrateConfigMapping extends IMapping {

	void  execute(IAbstractCanClusterContent abstractCanClusterContent, ICanControllerBaudrateConfig baudrateConfig);

}
