/*
 * Contract for copying bit-timing values from an extract controller configuration into a baud-rate
 * configuration; PhysicalChannel2CanConfigSetMapping calls it after creating that configuration.
 */
package com.vector.cfg.baseecuc.mapping.can;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanControllerBaudrateConfig;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanControllerConfiguration;

public interface ICanControllerConfiguration2CanControllerMapping extends IMapping {

	void execute(ICanControllerConfiguration canControllerConfiguration, ICanControllerBaudrateConfig canControllerBaudrateConfig);

}
