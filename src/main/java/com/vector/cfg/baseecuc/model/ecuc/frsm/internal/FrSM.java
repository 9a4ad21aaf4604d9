/*
 * Module configuration named FrSM that creates its FrSMConfig at most once; a repeat create call
 * invokes Debug.handle and, if that returns, gives null.
 */
package com.vector.cfg.baseecuc.model.ecuc.frsm.internal;

import com.vector.cfg.baseecuc.model.ecuc.frsm.IFrSM;
import com.vector.cfg.baseecuc.model.ecuc.frsm.IFrSMConfig;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.common.util.Debug;

public class FrSM extends ModuleConfiguration implements IFrSM
{
	/**
	 * Null until createFrSMConfig runs, so getFrSMConfig returns null before then.
	 */
	private IFrSMConfig frSMConfig = null;

	public FrSM()
	{
		super("FrSM");
	}

	@Override
	public IFrSMConfig createFrSMConfig()
	{
		if (frSMConfig != null)
		{
			Debug.handle();
			return null;
		}


		frSMConfig = new FrSMConfig(this);

		return frSMConfig;
	}

	@Override
	public IFrSMConfig getFrSMConfig()
	{
		return frSMConfig;
	}


}
