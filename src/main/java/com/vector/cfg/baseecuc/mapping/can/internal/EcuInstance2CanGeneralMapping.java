/*
 * Sets the CAN general container's index to 0; the ECU instance argument is not read.
 */
package com.vector.cfg.baseecuc.mapping.can.internal;

import com.vector.cfg.baseecuc.mapping.can.IEcuInstance2CanGeneralMapping;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanGeneral;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class EcuInstance2CanGeneralMapping implements IEcuInstance2CanGeneralMapping{

	private static final ILogger logger = Logger.INSTANCE.createLogger(EcuInstance2CanGeneralMapping.class);
	
	public EcuInstance2CanGeneralMapping() {
	}

	@Override
	public void execute(IEcuInstance ecuInstance, ICanGeneral canGeneral) {
		// canGeneral must be non-null; Extract2CanMapping calls this only after createCanGeneral
		// has succeeded.
		canGeneral.setCanIndex(0L);
	}


}
