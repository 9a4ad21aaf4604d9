/*
 * Single general container of EthSwt with no settings of its own here, named by the fixed string
 * it passes to Container.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethswt.internal;

import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtGeneral;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class EthSwtGeneral extends Container implements IEthSwtGeneral
{
	/**
	 * Constructor of element EthSwtGeneral.
	 */
	public EthSwtGeneral(EthSwt ethSwt)
	{
		super(ethSwt, ethSwt, "EthSwtGeneral");
	}

}
