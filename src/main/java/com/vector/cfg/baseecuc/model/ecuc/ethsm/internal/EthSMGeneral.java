/*
 * The module's general container, with no parameters; its short name is always "EthSMGeneral" and
 * the owning EthSM is passed as both constructor arguments.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethsm.internal;

import com.vector.cfg.baseecuc.model.ecuc.ethsm.IEthSMGeneral;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

/**
 * The implementation class for a IEthSMGeneral.
 */
public class EthSMGeneral extends Container implements IEthSMGeneral {
	
	/** Constructor */
	public EthSMGeneral(EthSM moduleConfig) {
		super(moduleConfig, moduleConfig, "EthSMGeneral");
	}
		
}
