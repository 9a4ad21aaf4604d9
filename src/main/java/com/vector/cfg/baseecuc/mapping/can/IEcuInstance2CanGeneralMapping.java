/*
 * Fills a CAN general container from an ECU instance; Extract2CanMapping calls it with the single
 * ECU instance.
 */
package com.vector.cfg.baseecuc.mapping.can;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanGeneral;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;

public interface IEcuInstance2CanGeneralMapping  extends IMapping {

	void execute(IEcuInstance ecuInstance, ICanGeneral can);

}
