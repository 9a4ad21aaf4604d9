/*
 * Contract for mapping a system extract, read through its system manager, into an ECU
 * configuration.
 */
package com.vector.cfg.baseecuc.mapping;

import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;

public interface IExtract2EcuConfigurationMapping extends IMapping {

	void execute(ISystemManager extract, IEcucManager ecuConfiguration);

}
